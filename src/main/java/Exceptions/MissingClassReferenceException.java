/*
 * Checked exception declared by MessageFactory's createMessage and getClassByMessage, keeping
 * message and cause.
 */
package Exceptions;

public class MissingClassReferenceException extends Exception {

    public MissingClassReferenceException(String stuff, Exception ex) {
        super(stuff, ex);
    }
}
