/*
 * Service whose request sends two strings and whose response, after the separator, returns one
 * result string.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SuperQuery extends Message {
  public static final java.lang.String _TYPE = "lannerix/SuperQuery";
  public static final java.lang.String _DEFINITION = "string status\nstring return_value\n---\nstring result\n";

}
