/*
 * Holds instance and static helpers that print decoded text, throw wrapped exceptions, hand back
 * fresh Date objects, or count through short loops. Every printed or thrown message comes from a
 * decode call given two byte arrays built at the call site. Methods before printClockSkew use
 * StringDecoder.decode, and those from printClockSkew onward use ByteTextCodec.decode. The clock
 * methods take one wall-clock reading and then compare fresh readings against it to pick one of
 * three prints. The class declares no fields, so no method depends on another having run first,
 * and calls may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;
import codec.ByteTextCodec;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance and many new ones behave alike, and the static
 * print methods need no instance at all.
 */
public class Diagnostics {
    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally, so callers
     * need no throws clause; the checked Exception built inside becomes its cause and is reachable
     * through getCause().
     */
    public void throwWrappedFirst() {
        try {
            // The decode call runs inside the try, so if it throws an Exception of its own, that
            // exception is caught and wrapped in place of the one carrying the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, which is printed under a Caused
            // by section when the outer exception's trace is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three prints by comparing later clock reads with a baseline; each condition
     * calls currentTimeMillis again, so the two tests see two different readings.
     */
    public void printTimeComparisonFirst() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the baseline read and this read.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            // Needs the third read to equal the baseline; for example, baseline 1000, second read
            // 1000 and third read 1001 fail both tests and fall to the last branch, although the
            // first test saw no change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third read differs from the baseline, which includes a backward
            // clock step that happens after the second read passed the first test.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same effect as throwWrappedFirst; each call builds a new pair of exceptions, so the
     * stack trace names this method as the origin.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a local and is dropped on return, so repeated calls never compare against
     * each other's readings.
     */
    public void printTimeComparisonSecond() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            // As in the other clock methods, only a backward wall-clock adjustment between the
            // first two reads leads here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A caller that catches RuntimeException and inspects getCause() finds a plain
     * java.lang.Exception there, not a more specific subclass.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three clock calls per run, and the second and third are independent, so the chosen
     * branch reflects the clock at two separate moments.
     */
    public void printTimeComparisonThird() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == third) {
            // Printing here depends on the third read landing in the baseline's millisecond;
            // currentTimeMillis granularity depends on the operating system, so how often this
            // branch runs varies by host.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is unchecked, so a surrounding try block is optional; without one the
     * RuntimeException propagates up the caller's stack.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, any code placed after the try statement would be
     * unreachable, because both the try body and the catch block end in a throw.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock three times and prints exactly one line, since the three branches
     * are mutually exclusive.
     */
    public void printTimeComparisonFourth() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two calls made back to back may print different branches, because each compares its own
     * fresh readings.
     */
    public void printTimeComparisonFifth() {
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The comparison is in whole milliseconds, so changes smaller than one millisecond cannot
     * separate the equal branch from the later one.
     */
    public void printTimeComparisonSixth() {
        long sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sixth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The wrapped Exception is created and thrown in the same statement, so its stack trace starts
     * at this method.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reading the clock is a static call, so this method touches no instance data even though it
     * is not static.
     */
    public void printTimeComparisonSeventh() {
        long seventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventh) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seventh) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the thread is paused between reads, the gap only makes the third read more likely to
     * differ from the baseline and reach the last branch.
     */
    public void printTimeComparisonEighth() {
        long eighth = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eighth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The printed text does not include any of the readings; only which branch ran reflects the
     * clock.
     */
    public void printTimeComparisonNinth() {
        long ninth = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ninth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; messages is never read, so null or an array
     * of any length gives the same output.
     */
    public static void printMessageFirst(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Output goes to System.out, so redirecting standard output with System.setOut also redirects
     * this line.
     */
    public static void printMessageSecond(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded text is computed anew on every call; no result is kept between calls.
     */
    public static void printMessageThird(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as the other static printers; the parameter type matches a main method signature,
     * but nothing here reads it.
     */
    public static void printMessageFourth(String[] messages) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * new Date() stores the current time as milliseconds since the epoch; each call returns a
     * separate mutable object, so setTime on one result leaves earlier results unchanged.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Two results from quick successive calls can hold equal times, so equals may report them
     * equal even though they are distinct objects.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * The counter i exists only inside the loop and the body is empty, so the ten iterations leave
     * nothing behind that callers can observe.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 to 9; the loop writes no field, so concurrent calls cannot interfere with each
     * other.
     */
    public void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is not stored anywhere in this class, so the caller owns it outright.
     */
    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Ends after ten iterations regardless of input, since the method takes no arguments.
     */
    public void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date's toString renders the stored moment in the JVM's default time zone, while the stored
     * value itself is zone-independent.
     */
    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * No timing is implied; ten empty iterations take an amount of time that depends on the JIT
     * and hardware.
     */
    public void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The precision is one millisecond, matching System.currentTimeMillis, which Date's
     * no-argument constructor uses.
     */
    public Date createDateNinth() {
        return new Date();
    }

    /**
     * Like the other for loops here, it takes no arguments and returns nothing.
     */
    public void loopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call allocates a new object, so results are never shared between callers.
     */
    public Date createDateTenth() {
        return new Date();
    }
    /**
     * The clock-reading pattern again, with t0 as the baseline that both later reads are compared
     * against.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Because the try body always throws, the catch block always runs, and the method always
     * completes by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so handlers can unwrap it to reach the
     * decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, no difference between readings is computed; only the order of the three
     * reads picks the output.
     */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An Error raised inside the try is not an Exception, so it would pass through this catch
     * unwrapped.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation builds new exception objects; none are cached or reused.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException has no message of its own; its message is derived from the cause's
     * toString().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the other throwWrapped methods; callers may treat them interchangeably.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test passes only if the clock goes backwards, and the second only if it stands
     * still through the third read.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock that advances between the baseline and the second read, then jumps back to the
     * baseline by the third read, would still take the equal branch.
     */
    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing here synchronises with any external time source; it reads the local system clock
     * only.
     */
    public void logClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Output varies from run to run with scheduling and clock granularity, not with any argument.
     */
    public void logClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The baseline t0 is never printed or returned.
     */
    public void logClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exactly three currentTimeMillis calls happen when the first test fails, and two when it
     * succeeds.
     */
    public void logClockRead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like every clock method here, it returns void, so the chosen branch is visible only on
     * standard output.
     */
    public void logClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A backward NTP or manual adjustment between reads is the only way to reach the first print.
     */
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception never leaves this method unwrapped.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, whichever branch is chosen.
     */
    public void logClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers that do not catch RuntimeException will see the current thread's stack unwound past
     * them.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No cleanup is needed before throwing, since the method acquires no resources.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so passing null does not raise a NullPointerException here.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The header text is decoded on each call rather than held in a constant.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static and stateless, so call order relative to printHeader does not matter to the code.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes a fixed ten iterations with an empty body and no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleeping or yielding occurs; the thread stays runnable throughout.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, distinct from any earlier result.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and cannot be changed by callers.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call captures the time at that call, so stored results do not update later.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Finishes immediately in practice, since the loop does no work.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * From here on the texts come from ByteTextCodec.decode instead of StringDecoder.decode, while
     * the three-way branching on clock reads stays the same.
     */
    public void printClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try body always throws, so the catch block always runs and rethrows the exception
     * wrapped.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one level of wrapping is applied, so getCause() returns the Exception built here.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time2 is read once and compared with two later, independent readings.
     */
    public void printClockDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The chain has exactly two links: the outer RuntimeException and the inner Exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward-moving clock leads to the equal or the last branch, depending on whether the third
     * read has advanced.
     */
    public void printClockOrdering() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is logged before the rethrow; the caller is responsible for reporting the exception.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An exception thrown inside decode itself is also caught here and wrapped.
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; the outcome shows only in which line is printed.
     */
    public void printClockCheck() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two back-to-back calls may choose different branches, since each takes its own readings.
     */
    public void printClockTrend() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time5) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the system clock, so its result follows any change made to the system time.
     */
    public void printClockState() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * time7 is local, so concurrent calls do not share baselines.
     */
    public void printClockReading() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ignoredArgs is never touched, so any array or null works.
     */
    public static void printBanner(String[] ignoredArgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] ignoredArgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] ignoredArgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] ignoredArgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] ignoredArgs) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * counter1 goes from 0 to 10 in exactly ten increments and is discarded on return.
     */
    public void spinTenTimes() {
        int counter1 = 0;
        while (counter1 < 10) {
            counter1++;
        }
    }
    /**
     * Same counting as spinTenTimes; no state outlives the call.
     */
    public void busyWaitTenTimes() {
        int counter2 = 0;
        while (counter2 < 10) {
            counter2++;
        }
    }

    /**
     * Each result is a new mutable Date, so callers may modify it freely without affecting others.
     */
    public Date createDate() {
        return new Date(); // 返回系统当前时间
    }
    public Date sysDate() {
        return new Date(); // 返回系统当前时间
    }

    public Date newDate() {
        return new Date(); // 返回系统当前时间
    }

    public Date freshDate() {
        return new Date(); // 返回系统当前时间
    }

    /**
     * counter3 is local, so repeated or concurrent calls never see each other's counts.
     */
    public void idleTenTimes() {
        int counter3 = 0;
        while (counter3 < 10) {
            counter3++;
        }
    }
    public void pauseTenTimes() {
        int counter4 = 0;
        while (counter4 < 10) {
            counter4++;
        }
    }

    /**
     * Ends when counter5 reaches 10; the loop cannot run forever, because the counter starts at 0
     * and only grows.
     */
    public void waitTenTimes() {
        int counter5 = 0;
        while (counter5 < 10) {
            counter5++;
        }
    }

    public Date nowDate() {
        return new Date(); // 返回系统当前时间
    }

    public Date currentDate() {
        return new Date(); // 返回系统当前时间
    }

    /**
     * Returns the moment of the call, not a stored or fixed date.
     */
    public Date issueDate() {
        return new Date(); // 返回系统当前时间
    }
}
