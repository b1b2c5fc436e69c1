/*
 * Groups small methods that share no fields and need no call order. Some throw a RuntimeException
 * wrapping a checked Exception whose message comes from StringDecoder.decode. Others print decoded
 * text to standard output, either every time or by choosing among three texts after comparing a
 * kept clock reading with fresh ones. The rest either return a new Date for the moment of the call
 * or run a ten-pass loop with an empty body.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so an instance holds no state and each method's outcome depends only on the
 * clock and on StringDecoder.
 */
public class SampleTasks {

    public void throwAccessError() {

        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped just
            // like the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause; the caller can reach the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {

        try {
            // Same wrap-and-rethrow shape, so this method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotFoundError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRangeError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockGap() {

        // The kept reading is the reference; each test below reads the clock again rather than
        // reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();

        // True only when the system clock was moved back between the two readings, since
        // System.currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third reading equals the kept one, for example both at 1000 ms,
            // meaning no millisecond passed; this reading is separate from the one tested above.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Taken otherwise, typically when the clock moved on, as from 1000 to 1001 ms, or when
            // it was set back between the second and third readings.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockLag() {

        long currentTimeMillis = System.currentTimeMillis();

        // The branch chosen can differ between calls even with no clock change, depending on
        // whether a millisecond boundary falls between the readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockJump() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFormatError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaError() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockShift() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwBadInputError() {

        try {
            // The thrown Exception and its wrapper are new on every call, so their stack traces
            // point at this method.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, which may be null or empty; each call prints one decoded line to
     * System.out.
     */
    public static void printCaution(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printAlert(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHint(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTip(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTag(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getPeekDate() {

        // Each call builds a new Date set to the moment of the call, so callers get separate
        // mutable objects and changing one affects no other.
        return new Date();
    }

    public Date getLatestDate() {

        return new Date();
    }

    public void spinLoop() {

        // Runs exactly ten passes, i from 0 to 9, with an empty body; it returns nothing and
        // changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pollLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdBriefly() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void holdLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getProbeDate() {

        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public Date getSampleDate() {

        return new Date();
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }
}
