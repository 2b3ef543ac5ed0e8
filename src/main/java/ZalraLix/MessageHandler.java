/*
 * Interface declaring no methods, so implementers need provide nothing.
 */
package ZalraLix;

public interface MessageHandler {
}
