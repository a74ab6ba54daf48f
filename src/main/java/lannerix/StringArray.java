/*
 * Declares a ROS message type carrying one list of strings, read and replaced through the accessor
 * pair.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface StringArray extends Message {
  public static final java.lang.String _TYPE = "lannerix/StringArray";
  public static final java.lang.String _DEFINITION = "string[] string_array\n";

  java.util.List<java.lang.String> getStringArray();
  void setStringArray(java.util.List<java.lang.String> value);
}
