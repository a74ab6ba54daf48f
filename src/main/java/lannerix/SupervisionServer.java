/*
 * Definition with three sections: a goal of place and person frame names, then empty result and
 * feedback.
 */
package lannerix;

import org.ros.internal.message.Message;

public interface SupervisionServer extends Message {
  public static final java.lang.String _TYPE = "lannerix/SupervisionServer";
  public static final java.lang.String _DEFINITION = "string place_frame\nstring person_frame\n---\n---\n";

}
