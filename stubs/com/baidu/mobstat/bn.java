/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: byte encoding: optional gzip, optional XOR with a key, then Base64. */
package com.baidu.mobstat;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public class bn {
    public static String a(byte[] source, boolean noCompressor) {
        byte[] data = source;
        if (!noCompressor) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                    gz.write(source);
                }
                data = out.toByteArray();
            } catch (Exception e) {
                data = source;
            }
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String a(byte[] source, String key, boolean noCompressor) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] mixed = source.clone();
        for (int i = 0; k.length > 0 && i < mixed.length; i++) {
            mixed[i] ^= k[i % k.length];
        }
        return a(mixed, noCompressor);
    }
}
