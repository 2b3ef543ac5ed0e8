/*
 * Checked exception declared by both MessageFactory conversion methods, keeping message and cause.
 */
package Exceptions;

public class MessageException extends Exception {

    public MessageException(String stuff, Exception ex)
    {
        super(stuff,ex);
    }
}
