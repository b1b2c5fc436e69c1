/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: file reading. */
package com.baidu.mobstat;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class bu {
    public static String a(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
