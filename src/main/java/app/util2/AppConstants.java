/*
 * Holds static string keys, two integer request codes and one mutable static boolean flag.
 */
package app.util2;

public class AppConstants {
    public static final String KEY_APP_LIST = "list_app";
    public static final String KEY_APP_DATA = "app_data";
    public static final String KEY_LANGUAGE = "language";

    public static final int REQUEST_CODE_CAPTURE = 235;

    public static final int REQUEST_CODE_PICK = 230;

    /**
     * Not final, so any code can set it; it starts false.
     */
    public static boolean enabled;
}
