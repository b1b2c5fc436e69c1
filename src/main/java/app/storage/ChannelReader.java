/*
 * Resolves the app's distribution channel. It returns a cached value if there is one; otherwise it
 * scans the installed APK's zip entries, parses a channel from an entry name and caches the
 * result. The type checks all go through getChannel.
 */
package app.storage;

import codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 渠道信息读取与缓存。
 *
 * <p>优先读取缓存，否则从 APK 内条目名中解析渠道并写入缓存。
 */
public class ChannelReader {
    public static final String ENTRY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 读取并缓存渠道名。
     * <ul>
     * <li>优先读缓存；</li>
     * <li>缓存未命中时扫描 APK 内以指定前缀开头的首个条目；</li>
     * <li>取首个分隔符之后的内容作为渠道值；</li>
     * <li>将解析值写入缓存；</li>
     * <li>解析结果为空时返回默认值。</li>
     * </ul>
     *
     * @param context 上下文
     * @return 渠道标识
     */
    public static String readChannel(Context context) {
        String channel = "";
        // Only a non-empty cached value ends the call early. A null or empty value falls through
        // to the APK scan.
        String cached = MmkvStore.loadChannel(context);
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // sourceDir is the path of the installed base APK, which is opened below as a zip archive.
        String apkPath = context.getApplicationInfo().sourceDir;
        String entryPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        ZipFile file = null;
        try {
            file = new ZipFile(apkPath);
            Enumeration<? extends ZipEntry> entries = file.entries();
            String matchEntry = "";
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                // The loop stops at the first matching entry; if none matches, matchEntry stays
                // empty.
                if (name.startsWith(entryPrefix)) {
                    matchEntry = name;
                    break;
                }
            }
            // 取第一个分隔符之后的内容作为渠道值。
            String[] split = matchEntry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // String.split takes a regex. An empty name gives one part, so the channel is empty.
            // Otherwise the cut starts one character past the first part: for parts A, B, C the
            // result is B, separator, C.
            channel = split.length >= 2 ? matchEntry.substring(split[0].length() + 1) : "";
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs after the finally block closes the zip. An empty channel, from an exception or
        // from no match, is saved as well, while the caller gets the decoded fallback instead.
        MmkvStore.saveChannel(context, channel);
        return TextUtils.isEmpty(channel) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : channel;
    }

    public static boolean isChannelTypeA() {
        // Each type check calls getChannel, and so readChannel, and then tests for a decoded
        // marker substring.
        return getChannel().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isChannelTypeB() {
        return getChannel().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前持久化的渠道（不存在则解析并写入）。
     *
     * @return 渠道标识
     */
    public static String getChannel() {
        return readChannel(ApplicationProvider.INSTANCE.getApplication());
    }

    public static boolean isChannelTypeC() {
        return getChannel().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
