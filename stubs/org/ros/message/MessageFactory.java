// Stand-in for rosjava's message factory, which no registry here serves.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes messages from their interfaces' _DEFINITION text: each accessor pair serves a field that
 * the text declares.
 */
public class MessageFactory {
  /** Makes a message of the type named pkg/Name, its fields at ROS's defaults. */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    List<String> fields = new ArrayList<>();
    for (String line : definition.split("\n")) {
      String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
      if (words.length == 2 && !words[1].contains("=")) {
        fields.add(words[1]);
      }
    }
    Map<String, Object> values = new LinkedHashMap<>();
    Method[] methods = type.getMethods();
    for (String field : fields) {
      for (Method method : methods) {
        if (method.getName().startsWith("get") && field.equals(fieldOf(method))) {
          values.put(field, defaultOf(method.getReturnType()));
        }
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "equals":
              // Identity here; rosjava messages are equal when type and fields match.
              return proxy == args[0];
            case "hashCode":
              // Identity too, unlike rosjava's field-based hash.
              return System.identityHashCode(proxy);
            case "toString":
              return messageType + values;
            default:
              break;
          }
          String field = fieldOf(method);
          if (!fields.contains(field)) {
            throw new IllegalStateException(messageType + " has no field " + field);
          }
          if (method.getName().startsWith("set")) {
            values.put(field, args[0]);
            return null;
          }
          return values.get(field);
        });
  }

  /** Names the field an accessor serves: getFooBar and setFooBar serve foo_bar. */
  private static String fieldOf(Method accessor) {
    return accessor.getName().substring(3).replaceAll("(.)(\\p{Upper})", "$1_$2").toLowerCase();
  }

  /** ROS's default for a field read through an accessor returning the given type. */
  private Object defaultOf(Class<?> type) {
    if (type == String.class) {
      return "";
    } else if (type == List.class) {
      return new ArrayList<>();
    } else if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    try {
      return newFromType((String) type.getField("_TYPE").get(null));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message type: " + type.getName(), e);
    }
  }
}
