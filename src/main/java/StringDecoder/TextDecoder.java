/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package StringDecoder;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
