/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package codec;

/**
 * All five methods ignore both arrays and return "".
 */
public final class ByteTextCodec {
    private ByteTextCodec() {
    }

    /**
     * The result is "" whatever data and key are passed.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeText(byte[] data, byte[] key) {
        return "";
    }

    public static String fromHex(byte[] data, byte[] key) {
        return "";
    }
}
