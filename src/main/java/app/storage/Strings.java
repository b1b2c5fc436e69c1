/*
 * Holds one not-null string constant whose value is decoded by StringDecoder when the class loads.
 */
package app.storage;

import codec.StringDecoder;

import org.jetbrains.annotations.NotNull;

/**
 * 应用内简单的字符串常量持有体。
 */
public final class Strings {

    @NotNull
    public static final String CHANNEL_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
