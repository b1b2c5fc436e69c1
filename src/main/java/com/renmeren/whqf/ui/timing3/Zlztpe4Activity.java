package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Apart from onCreate, every method stands alone and touches no fields. Declaration order,
 * including onCreate sitting mid-class, has no effect.
 */
public class Zlztpe4Activity extends Activity {

    /**
     * The second read is compared with the first, and the equality test makes a third read. Reads
     * of 200, 200 and then 201 ms skip both tests and print the last message.
     */
    public void reportClockEpsilon() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch can be reached
        // when the clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * This method never returns normally. The checked Exception is wrapped so the method needs no
     * throws clause; callers catch RuntimeException and find the decoded message on getCause().
     */
    public void throwInitError() {
        try {
            // If decode itself throws an Exception, the catch below wraps it too, so a caller sees
            // the same outer type either way.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * The name suggests a parse failure, but the thrown type matches every other throw method
     * here. Callers can tell these methods apart only by the message in the cause.
     */
    public void throwParseError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    public void reportClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required by the platform; without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_gjbhox23_activity_zlztpe4);
    }

    public void reportClockZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method shares no state with printFooter, printTitle and the others, so calling them in
     * a different order changes only the order of lines in the log.
     */
    public static void printHeader(String[] args) {
        // System.out on Android goes to the log, so nothing printed here appears on screen.
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printDivider(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printHint(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    /**
     * Despite the names, spinWaitLong, spinWaitShort, spinWaitMedium and spinWaitBrief all run the
     * same ten empty iterations. None waits longer than another, and the runtime may drop the
     * loop.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Date getter here returns the current time at the call, not a stored value.
     * getStartDate and getExpiryDate called together return nearly equal instants, with no fixed
     * span between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
