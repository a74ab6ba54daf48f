/*
 * Request half of the inform service: a message with status and return value strings.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SuperInformRequest extends Message {
  public static final java.lang.String _TYPE = "lannerix/SuperInformRequest";
  public static final java.lang.String _DEFINITION = "string status\nstring return_value\n";

  /**
   * Each getter and setter pair maps to one string field of the definition.
   */
  java.lang.String getStatus();
  void setStatus(java.lang.String value);
  java.lang.String getReturnValue();
  void setReturnValue(java.lang.String value);
}
