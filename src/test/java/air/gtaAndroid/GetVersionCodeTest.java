/*
 * Captures what GetVersionCode's main prints, with System.out pointed at an in-memory buffer, and
 * checks it is exactly 1.0.0 plus the platform line separator.
 */
package air.gtaAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Starts GetVersionCode as a user does and reads what it prints. */
public class GetVersionCodeTest
{
    @Test
    public void printsVersionName()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            GetVersionCode.main(new String[] { "ignored" });
        }
        finally
        {
            // Restored in finally so that later tests still print to the real console even if main
            // throws.
            System.setOut(old);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
