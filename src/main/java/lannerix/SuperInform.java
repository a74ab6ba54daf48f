/*
 * Names a service whose request has two strings and whose response, after the separator, is empty.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SuperInform extends Message {
  public static final java.lang.String _TYPE = "lannerix/SuperInform";
  public static final java.lang.String _DEFINITION = "string status\nstring return_value\n---\n";

}
