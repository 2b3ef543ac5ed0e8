/*
 * Package-private abstract visitor whose subclasses define how a Message is handled.
 */
package Messages;

abstract class Visitor {
    public abstract void visit( Message m);
}
