/*
 * Takes wall-clock readings and reports them on standard output, builds exceptions from decoded
 * text, prints fixed decoded lines, and hands out fresh Date objects. Every message comes from
 * StringDecoder.decode applied to a pair of byte arrays, so the printed or thrown text depends
 * only on that decoder. The class has no fields, so instances share no state and the methods can
 * be called in any order. Each throw method always ends by throwing, while each spin-wait method
 * returns after ten empty iterations.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe9 {

    /**
     * Reads the clock once, then prints one of three decoded lines depending on how later reads
     * compare with that first value; logClockSkewOnResume, logClockSkewOnSync and
     * logClockSkewOnTick repeat this logic exactly.
     */
    public void logClockSkewOnStart() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the two tests use different reads:
        // with a first read of 1000, a second read of 1000 fails this test, and a third read of
        // 1001 in the else-if then sends control to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the clock moved backward between reads, for example when the
            // system time is adjusted and a first read of 1000 is followed by 999.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the later read falls in the same millisecond as the first, which is
            // common because the reads are back to back.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            // Printed when the clock has advanced past the first read, for example 1000 followed
            // by 1001.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * reach the message through getCause; every other throw method uses the same pattern.
     */
    public void throwCachedProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chained trace.
            throw new RuntimeException(cause);
        }
    }

    public void throwPrefetchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewOnResume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwHandshakeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChecksumError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewOnSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockSkewOnTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * The args parameter is never read; this and each other static print method write a single
     * decoded line to standard output.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printLicenseNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printDebugTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Counts through ten empty iterations and returns; it neither sleeps nor yields the thread,
     * and the other spin-wait methods have the same body.
     */
    public void spinWaitInitial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share an instance and can change their copy without affecting others; currentDateValue,
     * readSystemDate, newTimestampSnapshot and sampleWallClock behave the same way.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readSystemDate() {
        return new java.util.Date();
    }

    public Date newTimestampSnapshot() {
        return new java.util.Date();
    }

    /**
     * Two calls in quick succession can return equal times, because each Date only resolves to the
     * millisecond.
     */
    public Date sampleWallClock() {
        return new java.util.Date();
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
