/*
 * Holds independent console and clock helpers with no shared fields, so no method depends on
 * another or on call order. Each reportClockState method takes a millisecond reading of the wall
 * clock, reads the clock again and prints one of three decoded messages chosen by how the later
 * readings compare with the first. Each throwWrappedError method builds a checked Exception from a
 * decoded message and rethrows it as an unchecked RuntimeException. The remaining methods print
 * one decoded message, return a fresh Date, or run a fixed ten-step loop.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    public void reportClockStateA() {
        // First reading, in milliseconds since the epoch; every later comparison in this method is
        // made against it.
        long anchorTick = System.currentTimeMillis();
        // Each condition calls the clock anew, so up to three readings are taken. This branch is
        // chosen only when the second reading is earlier than the first, as when the system clock
        // is set back between the calls.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            // Reached when the third reading, not the second, equals the anchor. For example, with
            // an anchor of 1000, a second reading of 1000 fails the less-than test, and a third
            // reading of 1000 lands here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken whenever the third reading differs from the anchor in either direction. For
            // example, with an anchor of 1000, a second reading of 1000 and a third of 1001, the
            // check on the equality line fails and this line prints.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStateB() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError1() {
        try {
            // The checked exception is thrown only to be caught just below, so it never leaves the
            // method in this form.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain. Callers then receive an unchecked exception and need no throws clause.
            throw new RuntimeException(problem);
        }
    }

    public void reportClockStateC() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStateD() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStateE() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError2() {
        try {
            // Same throw-and-wrap sequence as throwWrappedError1, so every call ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedError3() {
        try {
            // Same throw-and-wrap sequence as throwWrappedError1.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedError4() {
        try {
            // Same throw-and-wrap sequence as throwWrappedError1.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportClockStateF() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStateG() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockStateH() {
        long anchorTick = System.currentTimeMillis();
        // Same three-reading choice as reportClockStateA.
        if (System.currentTimeMillis() < anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchorTick) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printMessageA(String[] args) {
        // The args array is never read, so a null or empty array changes nothing. The output
        // depends only on what the decoder returns.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageD(String[] args) {
        // Like printMessageA, prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageG(String[] args) {
        // Like printMessageA, prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageJ(String[] args) {
        // Like printMessageA, prints one decoded line and ignores args.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDateA() {
        // A new Date holds the time of its own construction. Each call returns a separate object,
        // so one caller changing its Date does not affect another's.
        return new Date();
    }

    public void spinLoopA() {
        // Runs ten times, idx 0 through 9. It changes no field and produces no output.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public Date currentDateB() {
        // Same as currentDateA, a fresh Date for the moment of the call.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinLoopD() {
        // Same ten empty iterations as spinLoopA.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void spinLoopG() {
        // Same ten empty iterations as spinLoopA.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        // Same as currentDateA, a fresh Date for the moment of the call.
        return new Date();
    }
}
