// Stand-in for rosjava's actionlib_msgs/GoalID message, which no registry here serves.
package actionlib_msgs;

import org.ros.internal.message.Message;

/**
 * Identifies an action goal; only id has accessors here.
 */
public interface GoalID extends Message {
  public static final java.lang.String _TYPE = "actionlib_msgs/GoalID";
  public static final java.lang.String _DEFINITION = "time stamp\nstring id\n";

  /**
   * Lacks rosjava's stamp accessors.
   */
  java.lang.String getId();
  void setId(java.lang.String value);
}
