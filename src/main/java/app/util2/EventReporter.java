/*
 * Exposes one static report entry point taking an event name and a parameter string.
 */
package app.util2;

public class EventReporter {

    public static void report(String eventName, String params) {
    }
}
