package app.config2;

/**
 * 应用构建配置常量。
 *
 * <p>记录构建类型与应用 ID。
 */
public final class AppConfig2 {

    /**
     * 是否为调试构建。
     */
    public static final boolean DEBUG = false;
    /**
     * 构建类型名称。
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 应用包名 / 应用 ID。
     */
    public static final String APPLICATION_ID = "com.example.base";
}
