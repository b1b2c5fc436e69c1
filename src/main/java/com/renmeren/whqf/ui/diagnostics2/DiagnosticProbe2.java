/*
 * Holds five static console printers, six instance methods that throw, six clock-comparison
 * loggers, nine counting loops and eight Date factories; there are no fields, so none share state
 * or need a call order. The printers and clock loggers write lines built by ByteTextCodec.decode
 * from two byte arrays. The throwing methods build their message the same way, then wrap a checked
 * Exception in a RuntimeException, so every call ends by throwing. The Date methods each return a
 * new Date for the moment of the call.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.ByteTextCodec;

import java.util.Date;

public class DiagnosticProbe2 {

    /**
     * Prints exactly one line, the text ByteTextCodec.decode returns for its two byte arrays; the
     * argument array plays no part in the output, and the four printers below follow the same
     * pattern.
     */
    public static void printBanner(String[] 维) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] 维) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] 维) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] 维) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] 维) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Never returns normally: a caller sees a RuntimeException whose getCause() is the Exception
     * carrying the decoded message, and the five methods below behave the same way.
     */
    public void throwNestedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause
            // while keeping the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing the first clock reading t0
     * with later readings; the five methods below repeat the same logic.
     */
    public void logClockDelta() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock moved backwards between the two reads, which
            // System.currentTimeMillis allows when the system time is adjusted.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // The second read here is a third clock sample, so if t0 is 1000, the next read
            // returns 1000 and this read returns 1001, neither test holds and the else branch
            // runs.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            // Covers a third reading later than t0, plus a third reading that jumped back before
            // t0 after an earlier read of at least t0.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockReading() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockSnapshot() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing;
     * the eight methods below are identical.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a separate, mutable Date holding the current time in milliseconds, so
     * changing one returned value does not affect others; the seven methods below work the same
     * way.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }
}
