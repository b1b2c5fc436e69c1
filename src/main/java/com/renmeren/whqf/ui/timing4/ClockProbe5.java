/*
 * Gathers standalone probes that sample the wall clock and print one of three decoded messages,
 * print single decoded lines from static methods, raise wrapped exceptions, run empty ten-step
 * loops and return fresh Date objects. No fields exist, so nothing is shared between calls and no
 * call order is required. Each message is produced by a separate StringDecoder.decode call on two
 * byte arrays.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe5 {

    // Reads the clock a second time and prints whether it went back, stood still or moved on.
    public void logClockPulse() {
        // Millisecond resolution means back-to-back reads often return the same value, which is
        // what the equality branch detects.
        long timestamp = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing one value, so the equality test
        // below uses a third reading: with timestamp 5000, reads of 5000 then 5002 skip both
        // earlier branches and print the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same logic as logClockPulse; exactly one println runs per call, chosen by the first true
     * condition.
     */
    public void logClockFrame() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same single printed line.
     */
    public static void printProbeHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Always fails: the checked exception is rethrown wrapped as unchecked.
    public void throwDecodedFault() {
        try {
            // Thrown from inside its own try, so control always goes straight to the catch; an
            // exception from decode itself would land there too.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The caller sees an unchecked RuntimeException; the decoded message is reached
            // through getCause().getMessage(), while getMessage() on the wrapper returns the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwDecodedFault, so each of these four methods fails on every call.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbeTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printProbeDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockMarker() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts index from 0 to 9 with nothing in the body, returning no value and leaving no state
     * behind.
     */
    public void spinPassA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a distinct Date per call set to the time of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date probeDateOne() {
        return new Date();
    }

    public void spinPassB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPassC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinPassD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date probeDateTwo() {
        return new Date();
    }

    public Date probeDateThree() {
        return new Date();
    }

    public void spinPassE() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date probeDateFour() {
        return new Date();
    }

    public void spinPassF() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date probeDateFive() {
        return new Date();
    }

    public void spinPassG() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date probeDateSix() {
        return new Date();
    }

    public void spinPassH() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date probeDateSeven() {
        return new Date();
    }

    public Date probeDateEight() {
        return new Date();
    }
}
