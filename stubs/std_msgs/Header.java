// Stand-in for rosjava's std_msgs/Header message, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * Standard header of stamped messages; only frame_id has accessors here.
 */
public interface Header extends Message {
  public static final java.lang.String _TYPE = "std_msgs/Header";
  public static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";

  /**
   * Rosjava also has seq, stamp.
   */
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
