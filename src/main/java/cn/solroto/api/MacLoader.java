package cn.solroto.api;

import codec.StringDecoder;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class MacLoader {
    @NotNull
    public static final MacLoader INSTANCE;

    private MacLoader() {
    }

    static {
        INSTANCE = new MacLoader();
        // A missing native library is ignored here; getMac() will fail when called.
        try {
            System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
        }
    }

    @NotNull
    public final native String getMac();
}
