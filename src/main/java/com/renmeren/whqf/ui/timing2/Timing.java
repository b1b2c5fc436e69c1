/*
 * Stateless time helpers: getters that each return a fresh Date for the moment of the call, checks
 * that compare successive System.currentTimeMillis readings and print one of three decoded
 * messages, static printers that write a decoded message, methods that throw a checked Exception
 * wrapped in a RuntimeException, and short counting loops. The class has no fields, so instances
 * share nothing and methods may be called in any order.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class Timing {

    /**
     * 获取当前时间
     * 
     * @return 当前时间
     */
    public Date getNowDate() {
        // Each call builds a new Date, so a caller can mutate it without affecting any other
        // getter's result.
        return new Date();
    }

    public void logTimeStatus() {
        // Stores one wall-clock reading; each comparison below reads the clock again, so the
        // branch taken depends on how the clock moved between reads.
        long 预期时间 = System.currentTimeMillis();

        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time and is not monotonic; for example a saved 1000 followed by 999 takes
        // this branch.
        if (System.currentTimeMillis() < 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == 预期时间) {
            // Reached when both later reads equal the saved value, e.g. 1000, 1000, 1000; a tick
            // between the two comparisons (1000, 1000, 1001) falls through to the else branch
            // instead.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken once a later read passes the saved value, e.g. 1000 then 1001, which is the
            // usual outcome after a millisecond boundary.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers reach the inner exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        // The args array is never read, so null, empty or filled arrays all print the same output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockCheck() {
        // Same three-way check as logTimeStatus, with every comparison taking its own clock
        // reading.
        long 预期时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void pauseBriefly() {
        // Counts to ten with an empty body and no sleep or yield, so it changes no state and gives
        // no timed pause.
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public void logClockSkew() {
        // Same reading-and-compare sequence as the other log methods; only a backward clock step
        // reaches the first branch.
        long 预期时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public void logTimeOrder() {
        // The saved reading and each comparison use the same millisecond clock, so reads within
        // one millisecond compare equal.
        long 预期时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logElapsedCheck() {
        long 预期时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            // Like throwWrappedCause, this method can only end by throwing a RuntimeException; it
            // never returns normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public void logTimeComparison() {
        long 预期时间 = System.currentTimeMillis();

        if (System.currentTimeMillis() < 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == 预期时间) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getDeadlineDate() {
        // Returns the current moment rather than a computed future time, so it equals what the
        // other getters would give at that instant.
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 这里的空循环没有实际作用
        }
    }

    public static void printVersion(String[] args) {
        // Ignores its argument in the same way as printWarning and printHelp.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The caught exception is always the one created just above, so its message is the
            // only detail carried in the wrapper's cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

}
