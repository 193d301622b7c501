/*
 * Reads a pipe-separated log file line by line, sums the sixth field of every line whose third
 * field is "30201", and prints the total.
 */
package velraro;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Scanner;

public class VelraRo {

    public static void main(String[] args) {
        try (Scanner datei = new Scanner(new FileReader("LogSkipass.txt"))) {
            //gesuchter Wert
            int liftlaengesumme = 0;
            while (datei.hasNextLine()) {
                String zeile = datei.nextLine();
                // The pipe is escaped because split takes a regex, and an unescaped pipe would
                // split between every character; a line with fewer than six fields throws an index
                // exception here.
                String[] zeileSplit = zeile.split("\\|");
                if (zeileSplit[2].equals("30201")) {
                    liftlaengesumme = liftlaengesumme + Integer.valueOf(zeileSplit[5]);
                }
            }
            System.out.println("Summierte Liftlaenge fuer Pass 30201: " + liftlaengesumme);

        } catch (FileNotFoundException e) {

        }

    }

}
