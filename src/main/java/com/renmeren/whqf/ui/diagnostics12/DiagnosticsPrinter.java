/*
 * Groups static printers, clock helpers and error helpers that hold no fields, so each method
 * works only from its arguments and locals and no call changes what a later call does. Every
 * printed or thrown text comes from StringDecoder.decode given two byte arrays, so that output
 * depends on the decoder alone. The Date helpers return a fresh Date on each call. The
 * clock-status methods compare successive System.currentTimeMillis readings to choose one of three
 * printed lines. No method needs another to be called first.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields, the instance methods act the same on any instance, and the static printers need
 * no instance at all.
 */
public class DiagnosticsPrinter {
    /**
     * Writes one line to standard output: the String that StringDecoder.decode builds from the two
     * byte arrays, ended by println's line separator.
     */
    public static void printMessageA(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageB(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageC(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageD(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageE(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageF(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageG(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageH(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageI(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    public static void printMessageJ(final String[] message) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }
    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls in a
     * row can differ; keep one returned value when a single instant is needed.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    /**
     * Counts index from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void pauseBrieflyA() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
    public void pauseBrieflyB() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
    public void pauseBrieflyC() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
    public void pauseBrieflyD() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
    public void pauseBrieflyF() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
    public void pauseBrieflyE() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
    /**
     * Always ends by throwing, because the Exception raised inside try is caught at once by the
     * matching catch, so the method never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception exceptionA) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the thrown error
            // yields it with its decoded message, and the method needs no throws clause.
            throw new RuntimeException(exceptionA);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception exceptionB) {
            throw new RuntimeException(exceptionB);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception exceptionC) {
            throw new RuntimeException(exceptionC);
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception exceptionD) {
            throw new RuntimeException(exceptionD);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception exceptionE) {
            throw new RuntimeException(exceptionE);
        }
    }
    /**
     * Records a starting time, then compares later clock readings against it to pick one of three
     * lines to print.
     */
    public void printClockStatusB() {
        long startedAt = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings. For
        // example, with startedAt at 1000, a first reading of 1000 fails this test; if the second
        // reading is then 1001, control reaches the else branch even though the first reading
        // matched.
        if (System.currentTimeMillis() < startedAt) {
            // Runs only when the clock reports a time earlier than startedAt, as when the system
            // time is set back between readings.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the second reading still falls in the same millisecond as startedAt.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the first reading was not earlier and the second reading differs from
            // startedAt, such as 1001 against 1000.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way comparison as printClockStatusB, with the same re-reading of the clock in
     * each test.
     */
    public void printClockStatusC() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockStatusE() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void printClockStatusG() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Returns a new Date per call rather than a shared one, so changing a returned Date does not
     * affect later results.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Takes startedAt once; each branch test then makes its own reading, so one call reads the
     * clock up to three times.
     */
    public void printClockStatusD() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same branch order: earlier, then same millisecond, then any other second
     * reading.
     */
    public void printClockStatusF() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * As in the other clock-status methods, the branch chosen depends on when each reading
     * happens, so repeated calls can print different lines.
     */
    public void printClockStatusA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
}
