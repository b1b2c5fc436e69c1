/*
 * Holds many independent public methods in five repeated shapes, and the class has no fields, so
 * they can be called in any order and on any instance. Some build a checked Exception whose
 * message comes from StringDecoder.decode and rethrow it wrapped in a RuntimeException. Others
 * read System.currentTimeMillis and print one of three decoded messages, depending on how later
 * reads compare with the first. Static printers write one decoded string to standard output, Date
 * getters return a fresh Date for the moment of the call, and loop methods count to ten without
 * touching any state.
 */
package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, instances carry no state, so every
 * instance method behaves the same on any object and across threads.
 */
public class Diagnostics {
    /**
     * Never returns normally: each call throws a RuntimeException whose cause is the checked
     * Exception built inside, so callers need no throws clause and must use getCause() to reach
     * the decoded message.
     */
    public void throwFailure1() {
        try {
            // If decode itself throws an unchecked exception, the catch below catches it too,
            // because RuntimeException extends Exception, and wraps it the same way; an Error
            // thrown here is not caught.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the caught exception as cause, so
            // its message and stack trace appear in the chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow shape as throwFailure1; the wrapper's getMessage() returns
     * the cause's toString(), so the bare decoded text is only in getCause().getMessage().
     */
    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares fresh reads against that value; each branch prints
     * one decoded line to System.out and nothing is returned.
     */
    public void clockCheck1() {
        long current = System.currentTimeMillis();
        // Taken only when the system clock is set back between the two reads, since
        // currentTimeMillis follows adjustable wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third read is later than current, including when the second
            // read matched but the millisecond ticked over before the third.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same decision chain as clockCheck1, with three decode calls of its own for the
     * messages.
     */
    public void clockCheck2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void clockCheck3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also makes up to three clock reads per call, so the printed branch depends on timing, not on
     * any argument or field.
     */
    public void clockCheck4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void clockCheck5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a String[] like main, but args is never read; the java launcher starts only
     * a method named main, so this runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        // println appends the platform line separator after the decoded text, and decode runs
        // again on every call because nothing is cached.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds; since Date is mutable,
     * each call hands out a separate object, so one caller's setTime does not affect another's.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no fields and
     * produces no output.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Makes the same three-way clock comparison as clockCheck1 without braces; each else binds to
     * the nearest if, so the chain behaves as if braced whatever the indentation.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Matches checkClockA, with the first reading kept in t1 and the other two reads taken inside
     * the conditions.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Named differently from throwFailure1 but built the same way: the catch variable exception
     * becomes the cause of the RuntimeException thrown out.
     */
    public void throwWrappedErrorA() {
        try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorB() {
        try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; args may be null or empty, since it is never dereferenced.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the same ten-iteration empty loop as idleLoop1; i is local, so concurrent calls do not
     * interfere.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so two calls in a row can differ by the milliseconds that pass
     * between them; getTime() returns that epoch value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getAltDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getOtherDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Keeps the first read in start; the if and the else-if each take their own read, so one call
     * makes up to three clock reads.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; the wrapper's own message is the cause's toString(), which begins
     * with the class name java.lang.Exception, so callers wanting only the decoded text should
     * read it from the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as checkClockDrift; the equal branch prints only if both the first
     * and the second recheck land in the same millisecond as start.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }

    /**
     * Follows the throwDecodedError pattern; a caller catching RuntimeException can test
     * getCause() instanceof Exception to tell it apart from other unchecked failures.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }

    /**
     * Builds a fresh Exception on every call, so each stack trace records this method's frame.
     */
    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first recheck is already later than start, the else-if makes another read that cannot
     * equal start unless the clock was set back, so the else branch prints.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
        }
    }


    /**
     * A static printer like printMessage1, callable without an instance, for example
     * Diagnostics.printDecodedMessage(null), since args is unused.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}));
    }

    /**
     * The Date reflects the moment this method runs, not when the instance was created, because
     * nothing is stored.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Despite its name, returns after ten empty iterations without sleeping or checking the clock,
     * so it waits for no set duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored start time, since the class keeps no fields.
     */
    public Date getBootDate() {
        return new Date();
    }
}
