/*
 * Holds build-time constants: the application id, the build type and a debug flag set to false.
 */
package app.report;

public final class ReportConfig {
  public static final String APPLICATION_ID = "com.obrato.statistics";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
