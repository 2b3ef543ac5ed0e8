/*
 * Converts between typed messages and key/value network messages by reflection.
 * createNetworkMessage writes the class's simple name under "class" plus each non-null public
 * field as text. createMessage resolves that name inside the Messages package, builds the object
 * with its no-argument constructor, and then fills every other key into the public field of the
 * same name.
 */
package Messages;

import Exceptions.*;
import ZalraLix.KeyValue;

import java.lang.reflect.Field;

public class DefaultMessageFactory implements MessageFactory {

    public Message createMessage(NetworkMessage nm) throws MessageException, MissingClassReferenceException
    {
        // This call sits outside the try, so an unknown class name, or no "class" entry at all,
        // surfaces as MissingClassReferenceException rather than MessageException.
        Class<?> c = getClassByMessage(nm);
        try {
            Message m = (Message) c.getConstructor().newInstance();
            for (KeyValue kv : nm.contents)
                if (!kv.key.equals("class")) {
                    Field f = c.getField(kv.key);
                    // Each field type needs a public String constructor, so "42" can become a
                    // Long, and any failure here is wrapped below.
                    f.set(m, f.getType().getConstructor(String.class).newInstance(kv.value));
                }
            return m;
        } catch (Exception ex) {
            throw new MessageException(c.getName(), ex);
        }
    }

    public NetworkMessage createNetworkMessage(Message m) throws NonExistentFieldException
    {
        NetworkMessage nm = new NetworkMessage();
        nm.contents.add(new KeyValue("class", m.getClass().getSimpleName()));
        try {
            for (Field f : m.getClass().getFields())
                if (f.get(m) != null)
                    nm.contents.add(new KeyValue(f.getName(), f.get(m).toString()));
        } catch (IllegalAccessException ex) {
            throw new NonExistentFieldException(ex.getMessage(), ex);
        }
        return nm;
    }

    public Class getClassByMessage(NetworkMessage nm) throws MissingClassReferenceException
    {
        try {
            return Class.forName("Messages." + nm.contents.stream().filter(kv -> kv.key.equals("class")).findFirst().get().value);
        } catch (Exception ex) {
            throw new MissingClassReferenceException(ex.getMessage(), ex);
        }
    }
}
