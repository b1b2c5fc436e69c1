/*
 * Offers small helpers that report the wall clock, spin briefly, compare successive clock reads,
 * raise wrapped exceptions and print messages to standard output. No fields are declared, so
 * instances hold no state and the methods can be called in any order. Every message printed or
 * carried by an exception comes from StringDecoder.decode applied to a pair of byte arrays. Timing
 * results depend on System.currentTimeMillis and new Date, which both read the system wall clock,
 * so outcomes vary between runs.
 */
package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Each getter builds a fresh Date at the moment of the call, so every call returns a distinct
     * object. Two calls made back to back, such as getStartDate then getEndDate, may carry the
     * same millisecond, or a later one for the second.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }

    /**
     * Each pause method runs ten iterations with an empty body and then returns. Nothing sleeps or
     * yields the thread, so the time spent is not a fixed duration.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
    public void idleTick() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    // 每次比较都重新读取时钟
    public void checkClockDrift() {
        // The system can set the wall clock backwards, so a later read is not guaranteed to be at
        // least before; the first branch covers that case.
        long before = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing this value. In a trace with before
        // at 1000, this read at 1000 and the next read at 1001, both the first and second branches
        // are skipped and the third message is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with the same extra clock read in the
     * else-if. The branch taken depends only on clock timing, not on any input or field.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * The checked Exception is caught by its own try block and rethrown as a RuntimeException with
     * it as cause, so callers need no throws clause. The decoded text is reached through
     * getCause().getMessage().
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), which
            // begins with the cause's class name.
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * raiseTimeoutError and raiseWrappedError follow the same pattern. Every raise method ends by
     * throwing, so none returns normally.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each print method ignores its args array and, being static, needs no instance. It prints one
     * decoded line through System.out.println.
     */
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })); }
}
