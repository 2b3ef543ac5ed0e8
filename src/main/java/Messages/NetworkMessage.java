/*
 * Holds a message as an ordered list of KeyValue pairs.
 */
package Messages;

import ZalraLix.KeyValue;

import java.util.ArrayList;

public class NetworkMessage {
    public final ArrayList<KeyValue> contents;
    public NetworkMessage()
    {
        contents = new ArrayList<KeyValue>();
    }
    public NetworkMessage(ArrayList<KeyValue> c)
    {
        // Copies the list, so later adds or removes on the argument leave contents unchanged.
        contents = new ArrayList<KeyValue>(c);
    }




}
