/*
 * Action whose goal carries status and return value strings, whose result is one string, and whose
 * feedback is empty.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SupervisionServerQuery extends Message {
  public static final java.lang.String _TYPE = "lannerix/SupervisionServerQuery";
  public static final java.lang.String _DEFINITION = "#goal\nstring status\nstring return_value\n---\n#result\nstring result\n---\n#feedback\n";

}
