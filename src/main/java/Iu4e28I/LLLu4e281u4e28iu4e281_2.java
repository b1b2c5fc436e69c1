/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package Iu4e28I;

public final class LLLu4e281u4e28iu4e281_2 {
    /**
     * The private constructor keeps the class static-only.
     */
    private LLLu4e281u4e28iu4e281_2() {
    }

    public static String LLL丨1丨i丨1(byte[] data, byte[] key) {
        // Neither array is read, so null or unequal arrays never throw.
        return "";
    }
}
