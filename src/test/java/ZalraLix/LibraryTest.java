/*
 * Checks a round trip through factory and codec, including a key and value made only of the
 * codec's marker characters, and checks that unknown classes and unconvertible field text are
 * refused.
 */
package ZalraLix;

import Exceptions.*;
import Messages.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class LibraryTest {
	@Test
	public void messagesTravelOrAreRefused() throws Exception
	{
		var factory = new DefaultMessageFactory();
		var codec = new TextCodec();
		var odd = codec.parse("<TimeoutMessage>")[0];
		odd.contents.add(new KeyValue("<&=\n>", "<&=\n>"));
		var text = codec.encode(factory.createNetworkMessage(new TimeoutMessage(42L))) + codec.encode(odd);
		var got = codec.parse(text);
		// Re-encoding the parsed messages must reproduce the exact text.
		assertEquals(text, codec.encode(got[0]) + codec.encode(got[1]));
		assertEquals((Long) 42L, ((TimeoutMessage) factory.createMessage(got[0])).getTime());
		assertThrows(MissingClassReferenceException.class, () -> factory.createMessage(codec.parse("<Nothing>")[0]));
		assertThrows(MessageException.class, () -> factory.createMessage(codec.parse("<TimeoutMessage>&time=soon")[0]));
	}
}
