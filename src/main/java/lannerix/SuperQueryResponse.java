/*
 * Response half of the query service, carrying one result string through its getter and setter.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SuperQueryResponse extends Message {
  public static final java.lang.String _TYPE = "lannerix/SuperQueryResponse";
  public static final java.lang.String _DEFINITION = "string result";

  java.lang.String getResult();
  void setResult(java.lang.String value);
}
