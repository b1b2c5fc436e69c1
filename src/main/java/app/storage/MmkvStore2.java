/*
 * Wraps MMKV reads and writes and opens the store by ID in multi-process mode on every call. The
 * typed id-based methods use the id both as the store name and as the key, so each such store
 * holds one value. The default helpers use decoded store names and keys instead. getAllKeys lists
 * the keys of the DEFAULT_ID store.
 */
package app.storage;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

/**
 * 基于 MMKV 的轻量持久化封装。
 *
 * <p>约定：
 * <ul>
 *     <li>使用 {@link MMKV#MULTI_PROCESS_MODE} 允许多进程访问；</li>
 *     <li>通过 {@code mmkvWithID(id, mode)} 支持赋予不同逻辑域。</li>
 * </ul>
 */
public class MmkvStore2 {
    public static final String DEFAULT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The argument is stored as the value under a decoded key in a decoded store; it is not used
     * as a key.
     */
    public static void putDefault(String key) {
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE)
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
    }

    public static void putInt(String id, int value) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).encode(id, value);
    }

    public static int getInt(String id, int defValue) {
        MMKV mmkv = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
        // The containsKey check means an absent key returns defValue rather than whatever
        // decodeInt yields for a missing key.
        return mmkv.containsKey(id) ? mmkv.decodeInt(id) : defValue;
    }

    public static long getLong(String id, long defValue) {
        MMKV mmkv = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
        // Unlike the other getters, this one passes the fallback to decodeLong itself instead of
        // checking containsKey first.
        return mmkv.decodeLong(id, defValue);
    }

    public static String[] getAllKeys() {
        MMKV mmkv = MMKV.mmkvWithID(DEFAULT_ID, MMKV.MULTI_PROCESS_MODE);
        return mmkv.allKeys();
    }

    public static void putDefaultAlt(String value) {
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE)
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public static void putDefaultExtra(String value) {
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE)
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    // string with custom id
    public static String getString(String id, String defValue) {
        MMKV mmkv = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
        // This reads from the store named id, which matches putString, since putString writes with
        // the same id as both store name and key.
        return mmkv.containsKey(id) ? mmkv.decodeString(id) : defValue;
    }

    public static String getDefaultString() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE)
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putLong(String id, long value) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).encode(id, value);
    }

    public static String getDefaultAltString() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE)
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putString(String id, String value) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).encode(id, value);
    }

    public static boolean getBoolean(String id, boolean defValue) {
        MMKV mmkv = MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE);
        return mmkv.containsKey(id) ? mmkv.decodeBool(id) : defValue;
    }

    public static void putBoolean(String id, boolean value) {
        MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE).encode(id, value);
    }
}
