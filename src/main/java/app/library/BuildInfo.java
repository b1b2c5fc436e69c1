/*
 * Release build constants with debugging off, version name and code, and a deprecated package name
 * constant.
 */
package app.library;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.skyfishjy.library";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String VERSION_NAME_SUFFIX = "";

  public static final int VERSION_CODE = 2;

  public static final String VERSION_NAME = "1.0.1";

  /**
   * Holds the same string as APPLICATION_ID.
   */
  @Deprecated
  public static final String PACKAGE_NAME_OLD = "com.skyfishjy.library";
}
