/*
 * Checks that running GetVersionCode's main prints exactly the expected version, by briefly
 * redirecting standard output into an in-memory buffer.
 */
package air.de.grabendoerfer.MainMeer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionFromResources()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("1.0.2", out.toString().trim());
	}
}
