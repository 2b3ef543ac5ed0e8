/*
 * Converts between Message objects and their key-value NetworkMessage form in both directions, and
 * looks up which Message class a NetworkMessage stands for.
 */
package Messages;

import Exceptions.MessageException;
import Exceptions.MissingClassReferenceException;
import Exceptions.NonExistentFieldException;

public interface MessageFactory {
    public Message createMessage(NetworkMessage nm) throws MessageException, MissingClassReferenceException;
    public NetworkMessage createNetworkMessage(Message m) throws MessageException, NonExistentFieldException;
    public Class getClassByMessage(NetworkMessage nm) throws MissingClassReferenceException;

}
