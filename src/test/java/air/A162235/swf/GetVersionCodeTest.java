/*
 * Checks that GetVersionCode prints the same version line with or without arguments, by capturing
 * standard output.
 */
package air.A162235.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	private static String run(String... args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Auto-flush pushes each printed line into the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(args);
		}
		finally
		{
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsVersionWithOrWithoutArguments()
	{
		String line = "4.0.4" + System.lineSeparator();
		assertEquals(line, run());
		assertEquals(line, run("--version", "x"));
	}
}
