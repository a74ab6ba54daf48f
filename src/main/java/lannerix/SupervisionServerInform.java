/*
 * Action definition whose goal carries status and return value strings; result and feedback
 * sections are empty.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SupervisionServerInform extends Message {
  public static final java.lang.String _TYPE = "lannerix/SupervisionServerInform";
  public static final java.lang.String _DEFINITION = "#goal\nstring status\nstring return_value\n---\n#result\n---\n#feedback\n";

}
