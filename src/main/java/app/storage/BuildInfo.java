/*
 * Holds compile-time constants for the build mode, build type and a default channel string.
 */
package app.storage;

/**
 * 构建期注入的应用信息常量。
 */
public final class BuildInfo {

    /**
     * 是否为调试构建。
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型名称。
     */
    public static final String BUILD_TYPE = "release";

    public static final String DEFAULT_CHANNEL = "";
}
