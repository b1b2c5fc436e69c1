/*
 * Exposes a fixed version string through a constant and a static getter.
 */
package app.common;

/**
 * 版本号实体类
 */
public class VersionInfo {

    public static final String VERSION = "2.7.1";

    public static String getVersion() {
        return VERSION;
    }

}
