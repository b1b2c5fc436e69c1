/*
 * Contract that maps a resource string to the key bytes used for it.
 */
package app.crypto;

public interface KeyProvider {

    byte[] getKey(String resource);

}
