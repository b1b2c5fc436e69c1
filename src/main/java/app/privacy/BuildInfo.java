/*
 * Release build constants: application identifier, build type, and debugging turned off.
 */
package app.privacy;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.example.privacy";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;
}
