/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package app.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Always returns the empty string, whatever data and key are.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
