/*
 * Groups stateless helpers of four kinds: methods that raise a checked exception and rethrow it
 * wrapped as unchecked, methods that read the system clock several times and print one of three
 * lines depending on how the reads compare, static printers that each write one decoded line to
 * standard output, and getters that return a fresh Date for the moment of the call. The class has
 * no fields, so instances share nothing and the methods may be called in any order. The remaining
 * methods run a ten-step counting loop and return nothing.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe5 {

    /**
     * The checked Exception is caught by the method's own handler and wrapped, so callers see an
     * unchecked RuntimeException and need no throws clause; every throwFault method repeats this
     * pattern.
     */
    public void throwFaultA() {
        try {
            // Because the decode call sits inside the try, a RuntimeException thrown by the
            // decoder itself is also caught and wrapped, so the cause of the thrown
            // RuntimeException is either the new Exception or the decoder's own failure.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                // Passing the caught exception as the cause keeps its message and stack trace
                // reachable through getCause.
                throw new RuntimeException(exp);
            }
        }
    }

    public void throwFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    public void throwFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    public void throwFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    public void throwFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    public void throwFaultF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    /**
     * currentTimeMillis reports wall-clock time, so a later read can be smaller when the system
     * clock is set back; that is the case the first branch reports.
     */
    public void reportClockDriftA() {
        long startMillis = System.currentTimeMillis();
        // Each condition makes its own clock read, so the branches test different instants: with a
        // start of 1000, the first test may read 1000 (not less) and the second 1001, sending
        // control to the last branch even though the first later read matched the start.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwFaultG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    public void throwFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    public void reportClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwFaultI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exp) {
            {
                throw new RuntimeException(exp);
            }
        }
    }

    /**
     * Prints one line to System.out holding the decoder's result; the static print methods below
     * follow the same shape and need no instance to call.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the current time on each call, so two calls can differ, and a
     * caller that changes the returned Date does not affect later calls.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The loop body is empty and no value escapes, so the method only counts i from 0 to 9 and
     * returns; spinOnceB through spinOnceF are identical.
     */
    public void spinOnceA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getCreatedAt, this reads the clock when called rather than returning a stored start, so
     * an end time fetched before a start time can be the earlier of the two.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void spinOnceD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No end moment is recorded anywhere; the value is simply the clock at the time of this call,
     * as with getTimestamp below.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinOnceE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnceF() {
        for (int i = 0; i < 10; i++) {}
    }
}
