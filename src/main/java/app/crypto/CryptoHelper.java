/*
 * Contract for checking whether a resource string is valid, and for turning a string into bytes
 * with a key and back again.
 */
package app.crypto;

public interface CryptoHelper {

    boolean isValid(String resource);

    byte[] encrypt(String input, byte[] key);

    String decrypt(byte[] data, byte[] key);

}
