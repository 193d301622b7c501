/*
 * Encrypts text by adding each character code to the key character at the same position, modulo
 * 256.
 */
package obterio;

public class ObteRio {

    public static void main(String[] args) {
        System.out.println(chiffriere("Ölkännchen","geheimcode"));
    }
    
    public static String chiffriere(String klartext, String schluesselwort){
        char[] ktchar = klartext.toCharArray();
        char[] swchar = schluesselwort.toCharArray();
        char[] result = new char[ktchar.length]; //der Ciphertext aber keine Bytes
        for (int i = 0; i < ktchar.length; i++) {
            // The key must be at least as long as the text, or swchar is indexed out of range;
            // e.g. Ö (214) + g (103) = 317, and 317 % 256 = 61, which is '='.
            result[i] = (char) ((ktchar[i] + swchar[i]) % 256);
        }
        return new String(result);
    }
}
