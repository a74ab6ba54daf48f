/*
 * Response half of the inform service; its definition is empty, so it carries no fields.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SuperInformResponse extends Message {
  public static final java.lang.String _TYPE = "lannerix/SuperInformResponse";
  public static final java.lang.String _DEFINITION = "";

}
