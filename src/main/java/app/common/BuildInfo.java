/*
 * Build constants for a release build with debugging off, giving the application identifier,
 * version name and version code.
 */
package app.common;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.baidu.android.common";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME_SUFFIX = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
