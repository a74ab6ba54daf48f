/*
 * Builds SuperQuery request and response messages and the matching SupervisionServerQuery action
 * goal and result from command-line arguments, then prints them. The first argument sets the
 * status. The second sets the return value, which is copied into the response, the goal and the
 * result. Any further arguments become the entries of a StringArray.
 */
import actionlib_msgs.GoalStatus;
import java.util.Arrays;
import lannerix.StringArray;
import lannerix.SuperQueryRequest;
import lannerix.SuperQueryResponse;
import lannerix.SupervisionServerQueryActionGoal;
import lannerix.SupervisionServerQueryActionResult;
import org.ros.message.MessageFactory;

/**
 * Makes lannerix messages through MessageFactory, as a rosjava node would, and prints them.
 */
public class Example {
  public static void main(String[] args) {
    // Status and return value are both required; the words after them may be absent.
    if (args.length < 2) {
      System.err.println("usage: java -cp target/classes example/Example.java STATUS RETURN_VALUE [WORD...]");
      System.exit(1);
    }
    MessageFactory factory = new MessageFactory();
    SuperQueryRequest request = factory.newFromType(SuperQueryRequest._TYPE);
    request.setStatus(args[0]);
    request.setReturnValue(args[1]);
    SuperQueryResponse response = factory.newFromType(SuperQueryResponse._TYPE);
    response.setResult(request.getReturnValue());
    SupervisionServerQueryActionGoal actionGoal = factory.newFromType(SupervisionServerQueryActionGoal._TYPE);
    actionGoal.getGoalId().setId("goal-1");
    actionGoal.getGoal().setStatus(request.getStatus());
    actionGoal.getGoal().setReturnValue(request.getReturnValue());
    SupervisionServerQueryActionResult actionResult = factory.newFromType(SupervisionServerQueryActionResult._TYPE);
    actionResult.getStatus().setStatus(GoalStatus.SUCCEEDED);
    actionResult.getResult().setResult(response.getResult());
    StringArray words = factory.newFromType(StringArray._TYPE);
    // With exactly two arguments subList(2, 2) is empty, so the array stays empty.
    words.getStringArray().addAll(Arrays.asList(args).subList(2, args.length));
    // Each message prints as its type followed by its field map.
    for (Object message : new Object[] {request, response, actionGoal, actionResult, words}) {
      System.out.println(message);
    }
  }
}
