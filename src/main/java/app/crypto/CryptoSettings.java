/*
 * Final class with no members, so it holds no settings or behaviour.
 */
package app.crypto;

public final class CryptoSettings {
}
