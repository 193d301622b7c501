/*
 * Calls ObteRio.main with standard output redirected into an in-memory buffer, then checks that
 * the trimmed printed text equals one fixed string.
 */
package obterio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ObteRioTest {

    @Test
    public void mainDrucktChiffrat() {
        PrintStream original = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // UTF-8 is given both here and when decoding, so non-ASCII characters compare the same
        // whatever the platform default charset is.
        System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
        try {
            ObteRio.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("=ÑÓI×ÛÆ×ÉÓ", ausgabe.toString(StandardCharsets.UTF_8).trim());
    }
}
