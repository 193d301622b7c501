/*
 * Calls VelraRo.main with standard output redirected into a buffer and checks the trimmed result
 * against one fixed summary line for pass 30201.
 */
package velraro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VelraRoTest {

    @Test
    public void summiertLiftlaengeFuerPass30201() {
        PrintStream original = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe));
        try {
            VelraRo.main(new String[0]);
        } finally {
            // Restoring System.out inside finally keeps it intact even when main throws.
            System.setOut(original);
        }
        assertEquals("Summierte Liftlaenge fuer Pass 30201: 4350", ausgabe.toString().trim());
    }
}
