/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package codec;

/**
 * All eight methods ignore both arrays and return "", whatever their names suggest.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * The result is "" for any data and key.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeBase64(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeText(byte[] data, byte[] key) {
        return "";
    }

    public static String exec(byte[] data, byte[] key) {
        return "";
    }

    public static String getDecodedContent(byte[] data, byte[] key) {
        return "";
    }

    public static String 字符串堆(byte[] data, byte[] key) {
        return "";
    }

    public static String 解密(byte[] data, byte[] key) {
        return "";
    }
}
