/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the class
 * keeps no fields, and none of its other methods is called from inside the class. The public
 * helpers fall into five groups: methods that wrap a thrown checked Exception in a
 * RuntimeException, methods that compare repeated clock reads and print one decoded string, static
 * printers that ignore their argument, short counting loops, and Date getters. Each helper stands
 * alone, so they can be called in any order or not at all.
 */
package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ends by throwing a RuntimeException every time. The decode call sits inside the try, so any
     * Exception it raises is caught and wrapped in the same way. Wrapping avoids a throws clause,
     * so callers are not forced to catch it, but the failure still reaches them.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, and each branch condition reads the clock again, so the branch
     * depends on reads taken at different instants. Example: start is 1000, the first test reads
     * 1000 (not less), and the second test reads 1001 (not equal), so the else branch prints even
     * though the first test saw no time pass. The first branch runs only if the wall clock is set
     * backwards between reads.
     */
    public void logFirstClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw behaviour as raiseFirstError.
     */
    public void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as logFirstClockCheck.
     */
    public void logSecondClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logThirdClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logFourthClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The only method the framework calls itself, when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content. Nothing in the class looks up views from
        // it afterwards.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_jhdqhn13_activity_eeqgaa0);
    }

    /**
     * Same wrap-and-throw behaviour. Callers must catch RuntimeException if they want to continue.
     */
    public void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFifthClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw behaviour as the other raise methods.
     */
    public void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch selection as logFirstClockCheck. Exactly one of the three prints runs per call.
     */
    public void logSixthClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSeventhClockCheck() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array both work. The method prints one
     * decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printBanner, this prints a single decoded line and ignores its argument.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts from 0 to 10 with no side effect and returns nothing. The runtime may drop such a
     * loop, so it gives no dependable delay.
     */
    public void busyWaitFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Allocates a fresh Date holding the time of this call. Because each call returns a new
     * object, a caller that mutates it affects no one else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current time, not a stored start value, since the class holds no state. Two
     * calls can therefore differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns the moment of the call, so the result is never in
     * the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Gives the current time on each call, just like getCurrentDate.
     */
    public Date getLastUpdateDate() {
        return new Date();
    }

    public void busyWaitSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical ten-step loop with no observable effect.
     */
    public void busyWaitEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical ten-step loop. Calling it only costs the iterations.
     */
    public void busyWaitNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
