/*
 * Empty base type that TimeoutMessage extends and MessageFactory converts.
 */
package Messages;

public class Message {
}
