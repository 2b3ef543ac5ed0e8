/*
 * Checked exception declared by MessageFactory's createNetworkMessage, keeping message and cause.
 */
package Exceptions;

public class NonExistentFieldException extends Exception {

    public NonExistentFieldException(String stuff, Exception ex)
    {
        super(stuff,ex);
    }
}
