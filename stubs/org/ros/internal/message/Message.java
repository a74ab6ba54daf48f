// Stand-in for rosjava's Message type, which no registry here serves.
package org.ros.internal.message;

/**
 * Base of every message interface; no member of it is called.
 */
public interface Message {
}
