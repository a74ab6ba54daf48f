/*
 * Request half of the query service, with the same status and return value strings as the inform
 * request.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SuperQueryRequest extends Message {
  public static final java.lang.String _TYPE = "lannerix/SuperQueryRequest";
  public static final java.lang.String _DEFINITION = "string status\nstring return_value\n";

  java.lang.String getStatus();
  void setStatus(java.lang.String value);
  java.lang.String getReturnValue();
  void setReturnValue(java.lang.String value);
}
