/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package codec;

/**
 * Every input gives the same empty result.
 */
public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    /**
     * Neither array is read, so the result is "" for any data and key.
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
