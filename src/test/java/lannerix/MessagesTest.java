/*
 * Builds the StringArray message and the SuperInform and SuperQuery request and response messages
 * through MessageFactory, checks their defaults and set values, and checks each service definition
 * against its two halves.
 */
package lannerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.ros.message.MessageFactory;

/**
 * The StringArray topic message and the SuperInform and SuperQuery services, made as a node would.
 */
public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void stringArrayStartsEmptyAndKeepsOrder() {
    StringArray array = factory.newFromType(StringArray._TYPE);
    // The list field starts as a fresh empty list, and getStringArray returns that stored list, so
    // the adds below change the message itself.
    assertTrue(array.getStringArray().isEmpty());
    array.getStringArray().add("b");
    array.getStringArray().add("a");
    assertEquals(Arrays.asList("b", "a"), array.getStringArray());
    array.setStringArray(Arrays.asList("x", "y", "z"));
    assertEquals(Arrays.asList("x", "y", "z"), array.getStringArray());
  }

  @Test
  public void superInformRequestAndEmptyResponse() {
    SuperInformRequest request = factory.newFromType(SuperInformRequest._TYPE);
    request.setStatus("done");
    request.setReturnValue("7");
    assertEquals("done", request.getStatus());
    assertEquals("7", request.getReturnValue());
    SuperInformResponse response = factory.newFromType(SuperInformResponse._TYPE);
    // An empty response prints as its type plus "{}", its field map being empty.
    assertEquals(SuperInformResponse._TYPE + "{}", response.toString());
    assertHalves(SuperInform._DEFINITION, SuperInformRequest._DEFINITION, SuperInformResponse._DEFINITION);
  }

  @Test
  public void superQueryRequestAndResponse() {
    SuperQueryRequest request = factory.newFromType(SuperQueryRequest._TYPE);
    request.setStatus("busy");
    request.setReturnValue("none");
    assertEquals("busy", request.getStatus());
    assertEquals("none", request.getReturnValue());
    SuperQueryResponse response = factory.newFromType(SuperQueryResponse._TYPE);
    // String fields start as the empty string, not null.
    assertEquals("", response.getResult());
    response.setResult("answer");
    assertEquals("answer", response.getResult());
    assertHalves(SuperQuery._DEFINITION, SuperQueryRequest._DEFINITION, SuperQueryResponse._DEFINITION);
  }

  private static void assertHalves(String service, String request, String response) {
    // A service definition is the request definition, a line of three dashes, then the response
    // definition; trimming each half drops the newlines around that separator.
    String[] halves = service.split("---");
    assertEquals(request.trim(), halves[0].trim());
    assertEquals(response.trim(), halves[1].trim());
  }
}
