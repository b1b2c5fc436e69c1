/*
 * Prints status lines to standard output, throws wrapped exceptions, takes fresh Date values and
 * runs empty counting loops, all as independent methods with no fields and no shared state, so
 * they can be called in any order. Each clock method reads the system wall clock more than once
 * and picks one of three printed messages from how the later reads compare with the first. Each
 * message comes from StringDecoder.decode at the moment it is printed or thrown. The throw methods
 * always end by throwing an unchecked exception.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics {
    public void printClockStatus() {
        // The first read is the baseline; each branch test below calls currentTimeMillis again
        // rather than reusing one later value, so the three cases come from two separate later
        // reads.
        long last = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between reads, which can
        // happen when system time is adjusted. Otherwise the next test takes a third read: with
        // last at 1000, a second read of 1000 fails this test, and a third read of 1001 then goes
        // to the final branch.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third read is later than the first, meaning at least one
            // millisecond passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        // Same three-way choice as printClockStatus, with its own reads and messages.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        // Each call takes a new baseline, so no result carries over between calls or between the
        // clock methods.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        // Builds a checked Exception and catches it at once; wrapping it in RuntimeException lets
        // the method throw without declaring it. Callers get the decoded message through
        // getCause().getMessage(), since the outer exception's message is the cause's toString.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimeout() {
        // Always throws, so no code after a call to this method runs unless the caller catches
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void printBannerHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWaitShort() {
        // The loop body is empty and touches no state, and nothing here sleeps, so it waits no
        // fixed length of time.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateSnapshot() {
        // Each call builds a new Date holding the current time, so callers can change their copy
        // without affecting values returned by other calls.
        return new Date();
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateCapture() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateReading() {
        return new Date();
    }

    public void pauseAwhile() {
        // Counts from 0 to 9 like the other pause and spin methods, with no effect visible outside
        // the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateMarker() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateProbe() {
        return new Date();
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateToken() {
        // Returns the current time; two calls within the same millisecond give equal but separate
        // Date objects.
        return new Date();
    }
}
