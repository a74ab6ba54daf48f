// Stand-in for rosjava's actionlib_msgs/GoalStatus message, which no registry here serves.
package actionlib_msgs;

import org.ros.internal.message.Message;

/**
 * State of an action goal; only status and the SUCCEEDED constant are served here.
 */
public interface GoalStatus extends Message {
  public static final java.lang.String _TYPE = "actionlib_msgs/GoalStatus";
  public static final java.lang.String _DEFINITION = "GoalID goal_id\nuint8 status\nuint8 SUCCEEDED = 3\nstring text\n";
  /**
   * Rosjava also has the other states.
   */
  public static final byte SUCCEEDED = 3;

  byte getStatus();
  void setStatus(byte value);
}
