/*
 * Groups five kinds of helpers that share no state: methods that build a checked exception from
 * decoded text and rethrow it wrapped in a RuntimeException, methods that read the wall clock and
 * print one of three decoded messages based on later readings, static printers of one decoded
 * line, methods returning a new Date, and methods running a ten-step empty loop. Every printed or
 * thrown message comes from StringDecoder.decodeString called with two byte arrays. No method
 * reads a field or needs another to run first.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class Demo {

    /**
     * Wrapping lets the method throw without a throws clause; RuntimeException(Throwable) sets its
     * own message to the cause's toString(), which starts with java.lang.Exception, and getCause()
     * returns the original Exception holding the decoded text.
     */
    public void throwWrappedError() {
        try {
            // Any unchecked exception thrown by decodeString is also an Exception, so the catch
            // below wraps it the same way instead of letting it pass through unwrapped.
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first
    public void printClockCheck() {
        // Only this first reading is kept; each test below calls currentTimeMillis again, so the
        // two comparisons use two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, such as after a system
        // time change, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading was not earlier and a third reading equals the
            // first.
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third reading differs from the first: readings 1000, 1000, 1001 land
            // here even though the second reading matched, because the equality test used the
            // third.
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock test as printClockCheck, with the same two extra clock reads after the
     * first.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the caller always receives a RuntimeException,
     * never the checked Exception.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never leaves this method; only its RuntimeException wrapper does.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings need the clock to stay within the same millisecond across three calls;
     * otherwise the last branch prints.
     */
    public void compareClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Identical branch order to the other clock checks: backwards, then equal, then later.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Callers can recover the decoded text through getCause().getMessage().
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, so any code placed after a call to it in the same block never runs.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drift seen here is only between readings a few instructions apart, not against any
     * stored time.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints exactly one line per call whichever branch is taken.
     */
    public void showClockResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Catching Exception rather than a narrower type means whatever the try block throws is
     * wrapped.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern once more: checked exception created, caught at once, rethrown as unchecked.
     */
    public void throwCheckedAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it runs without a Demo instance; it writes one decoded line followed by the line
     * separator.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decodeString(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no field.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date on each call, holding the time at allocation in milliseconds; because Date is
     * mutable, one caller changing its copy leaves other callers' objects untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls in a row can give equal or later times, depending on the millisecond boundary.
     */
    public Date getNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same ten-step loop as idleLoop; its counter is local and gone when it returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new object, like the other Date methods here.
     */
    public Date now() {
        return new Date();
    }
}
