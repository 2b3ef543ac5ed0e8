/*
 * Turns network messages into one text line each and back again. The class entry becomes <Name>
 * and every other entry becomes &key=value, with all parts URL-encoded so the markers and newline
 * cannot occur inside them.
 */
package ZalraLix;

import Messages.NetworkMessage;

import java.net.*;
import java.util.ArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public class TextCodec implements Codec {

	public String getDelimiter()
	{
		return "\n";
	}

	public String getHeader()
	{
		return "<";
	}

	public String getFooter()
	{
		return ">";
	}

	public String getObjectIdentifier()
	{
		return "class";
	}

	public String encode(NetworkMessage data)
	{
		String text = "";
		for (KeyValue kv : data.contents)
			text += kv.key.equals(getObjectIdentifier()) ? getHeader() + encode(kv.value) + getFooter() : "&" + encode(kv.key) + "=" + encode(kv.value);
		return text + getDelimiter();
	}

	public String encode(String data)
	{
		return URLEncoder.encode(data, UTF_8);
	}

	public String decode(String data)
	{
		return URLDecoder.decode(data, UTF_8);
	}

	public NetworkMessage[] parse(String data)
	{
		ArrayList<NetworkMessage> messages = new ArrayList<>();
		for (String piece : data.split(getDelimiter())) {
			int end = piece.indexOf(getFooter());
			if (!piece.startsWith(getHeader()) || end < 0)
				continue;
			NetworkMessage nm = new NetworkMessage();
			nm.contents.add(new KeyValue(getObjectIdentifier(), decode(piece.substring(getHeader().length(), end))));
			// Splitting after the footer gives an empty first piece before the leading "&", and it
			// is dropped along with any piece lacking "=".
			for (String pair : piece.substring(end + getFooter().length()).split("&")) {
				String[] kv = pair.split("=", 2);
				if (kv.length == 2)
					nm.contents.add(new KeyValue(decode(kv[0]), decode(kv[1])));
			}
			messages.add(nm);
		}
		return messages.toArray(new NetworkMessage[0]);
	}
}
