/*
 * Builds the action messages of SupervisionServer, SupervisionServerInform, SupervisionServerQuery
 * and SimpleTest through MessageFactory and checks that values set on the wrapped goal, result,
 * feedback, header and status read back unchanged. The factory fills each nested message field
 * with a fresh message when it builds the outer one, so tests set fields through getters such as
 * getHeader() without creating those messages first. A message with no fields is recognised by its
 * toString, which is the type name followed by an empty field map.
 */
package lannerix;

import static org.junit.Assert.assertEquals;

import actionlib_msgs.GoalStatus;
import org.junit.Test;
import org.ros.message.MessageFactory;

/**
 * The four actions: goals, results and feedback, and their Action* wrappers, made as a node would.
 */
public class ActionsTest {
  /**
   * JUnit gives each test its own instance, and the factory keeps no state between calls anyway.
   */
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void supervisionServer() {
    SupervisionServerActionGoal actionGoal = factory.newFromType(SupervisionServerActionGoal._TYPE);
    actionGoal.getHeader().setFrameId("map");
    actionGoal.getGoalId().setId("g1");
    SupervisionServerGoal goal = factory.newFromType(SupervisionServerGoal._TYPE);
    goal.setPersonFrame("person_1");
    // setGoal replaces the goal the factory created, so the person frame read below comes from
    // this goal object.
    actionGoal.setGoal(goal);
    assertEquals("map", actionGoal.getHeader().getFrameId());
    assertEquals("g1", actionGoal.getGoalId().getId());
    assertEquals("person_1", actionGoal.getGoal().getPersonFrame());

    SupervisionServerActionResult actionResult = factory.newFromType(SupervisionServerActionResult._TYPE);
    actionResult.getStatus().setStatus(GoalStatus.SUCCEEDED);
    assertEquals(GoalStatus.SUCCEEDED, actionResult.getStatus().getStatus());
    // A result with no fields prints as its type plus "{}", so this also checks that
    // SupervisionServerResult declares none.
    assertEquals(SupervisionServerResult._TYPE + "{}", actionResult.getResult().toString());
    SupervisionServerActionFeedback actionFeedback = factory.newFromType(SupervisionServerActionFeedback._TYPE);
    // The literal needs a byte cast because the status accessor takes a byte; the assertion
    // compares it widened against 1.
    actionFeedback.getStatus().setStatus((byte) 1);
    assertEquals(1, actionFeedback.getStatus().getStatus());
    assertEquals(SupervisionServerFeedback._TYPE + "{}", actionFeedback.getFeedback().toString());
  }

  @Test
  public void supervisionServerInform() {
    SupervisionServerInformActionGoal actionGoal = factory.newFromType(SupervisionServerInformActionGoal._TYPE);
    actionGoal.getGoal().setStatus("ready");
    actionGoal.getGoal().setReturnValue("ok");
    assertEquals("ready", actionGoal.getGoal().getStatus());
    assertEquals("ok", actionGoal.getGoal().getReturnValue());
    SupervisionServerInformActionResult actionResult =
        factory.newFromType(SupervisionServerInformActionResult._TYPE);
    // A fresh status field holds the primitive default, 0, until it is set.
    assertEquals(0, actionResult.getStatus().getStatus());
    actionResult.getStatus().setStatus(GoalStatus.SUCCEEDED);
    assertEquals(GoalStatus.SUCCEEDED, actionResult.getStatus().getStatus());
    assertEquals(SupervisionServerInformResult._TYPE + "{}", actionResult.getResult().toString());
  }

  @Test
  public void supervisionServerQuery() {
    SupervisionServerQueryGoal goal = factory.newFromType(SupervisionServerQueryGoal._TYPE);
    goal.setStatus("asking");
    goal.setReturnValue("x");
    SupervisionServerQueryActionGoal actionGoal = factory.newFromType(SupervisionServerQueryActionGoal._TYPE);
    actionGoal.setGoal(goal);
    assertEquals("asking", actionGoal.getGoal().getStatus());
    assertEquals("x", actionGoal.getGoal().getReturnValue());
    SupervisionServerQueryResult result = factory.newFromType(SupervisionServerQueryResult._TYPE);
    result.setResult("found");
    SupervisionServerQueryActionResult actionResult = factory.newFromType(SupervisionServerQueryActionResult._TYPE);
    // The result is stored as given, so the getter below returns this same object.
    actionResult.setResult(result);
    actionResult.getStatus().setStatus(GoalStatus.SUCCEEDED);
    assertEquals("found", actionResult.getResult().getResult());
    assertEquals(GoalStatus.SUCCEEDED, actionResult.getStatus().getStatus());
  }

  @Test
  public void simpleTest() {
    assertEquals(SimpleTestGoal._TYPE + "{}", factory.newFromType(SimpleTestGoal._TYPE).toString());
    assertEquals(SimpleTestFeedback._TYPE + "{}", factory.newFromType(SimpleTestFeedback._TYPE).toString());
    SimpleTestResult result = factory.newFromType(SimpleTestResult._TYPE);
    SimpleTestActionResult actionResult = factory.newFromType(SimpleTestActionResult._TYPE);
    actionResult.getHeader().setFrameId("base");
    actionResult.getStatus().setStatus(GoalStatus.SUCCEEDED);
    actionResult.setResult(result);
    assertEquals("base", actionResult.getHeader().getFrameId());
    assertEquals(GoalStatus.SUCCEEDED, actionResult.getStatus().getStatus());
    // Passes because setResult stores the given message and message equality is identity, so the
    // very same object comes back.
    assertEquals(result, actionResult.getResult());
  }
}
