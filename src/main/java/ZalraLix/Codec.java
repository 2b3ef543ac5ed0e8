package ZalraLix;

import Messages.NetworkMessage;

/**
 * The getters supply the framing strings; parse returns an array because one string may hold
 * several messages.
 */
public interface Codec {
	
	//Get delimiter between objects
	public String getDelimiter();
	
	//Get the code ahead of the class name
	public String getHeader();
	
	//Get the code after the class name
	public String getFooter();
	
	//Get an object identifier.
	public String getObjectIdentifier();

	//Encode Network Message as a string.
	public String encode(NetworkMessage data);

	//Encode a string
	public String encode(String data);
	
	//Decode a string
	public String decode(String data);

	//Parse a string into network messages
	public NetworkMessage[] parse(String data);

}
