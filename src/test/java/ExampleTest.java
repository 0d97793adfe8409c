/*
 * Captures standard output while the example runs and checks every printed line: only the second
 * event saves the player, and five of the six diamonds are used.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void savesOnceForFiveDiamonds() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("registered cyvenor_totem\n"
			+ "saved false, health 2.0, diamonds 2+0+2, status 0\n"
			+ "saved true, health 20.0, diamonds 0+0+1, status 35\n"
			+ "saved false, health 20.0, diamonds 0+0+1, status 0\n", out.toString());
	}
}
