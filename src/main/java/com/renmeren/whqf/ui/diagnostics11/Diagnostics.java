/*
 * Holds small stateless helpers of five kinds: raise an unchecked exception that wraps a checked
 * one, print one of three messages chosen by comparing successive clock readings, print a single
 * message, run an empty counted loop, or return a fresh timestamp. The class has no fields, so the
 * methods share no state and need no call order, and any instance behaves like any other. Each
 * printed or thrown text comes from a StringDecoder.decode call given two byte arrays. Each call
 * decodes again, because no result is stored.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one applies. No method reads
 * instance state, so callers holding different instances see identical behaviour.
 */
public class Diagnostics {
    /**
     * Never returns normally. The try body can only leave by throwing, and the catch turns any
     * Exception into a RuntimeException. Callers need no throws clause, but must expect an
     * unchecked failure on every call.
     */
    public void throwFirst() {
        try {
            // The message is decoded before the Exception is built. If decode itself throws a
            // RuntimeException, the catch below wraps that instead, so the cause a caller sees is
            // either this Exception or the decoder's failure.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause(). An Error thrown by decode is not an Exception, so it escapes unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown wrapper points into this method, so callers can tell this
     * failure site from the other throwing methods by trace alone, not by message.
     */
    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates two new exception objects, the inner Exception and its wrapper, and both
     * capture a stack trace. The cost is paid on every call.
     */
    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly one of three println calls by reading the clock up to three times. The first
     * reading is the baseline, and each later reading is compared against it.
     */
    public void compareTimes1() {
        final long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // is therefore reachable only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever the third reading differs from the baseline. That covers a later
            // time, and also a clock that moved backwards only after the second read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The branch taken depends on timing and can differ between two back-to-back calls. A test
     * cannot rely on which message appears.
     */
    public void compareTimes2() {
        // The baseline lives only for this call. Nothing is kept between invocations, so each call
        // starts its comparison afresh.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareTimes3() {
        final long time1 = System.currentTimeMillis();
        // The less-than test runs before the equality test. A backwards jump is therefore reported
        // here even if a later reading would match the baseline again.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The try's only statement throws, and the catch also throws, so the try statement cannot
     * complete normally. Any statement added after it would be rejected as unreachable.
     */
    public void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's message is built from the cause's toString by the RuntimeException(Throwable)
     * constructor. It therefore starts with the inner exception's class name, followed by the
     * decoded text.
     */
    public void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No decoding happens before the comparisons, so the clock reads sit close together. When the
     * gap is shorter than the clock's resolution, the equality branch is taken.
     */
    public void compareTimes4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Its only effect is one line written to standard output. It returns nothing and throws
     * nothing of its own.
     */
    public void compareTimes5() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Catching Exception rather than a narrower type is what lets a checked Exception leave a
     * method that declares no throws clause.
     */
    public void throwSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so an empty array, a null or any other array gives the
     * same output. Being static, it needs no instance.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Can be called as Diagnostics.printMessage2(null), because neither the argument nor any
     * instance is used.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Writes through System.out, so output goes to whatever stream System.setOut last installed.
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * println appends the platform line separator after the decoded text, so each call produces a
     * separate line.
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decoding runs on every call, because the result is not stored anywhere for reuse.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations with an empty body. The counter is local, so the loop changes no state
     * and has no observable effect beyond the time it takes.
     */
    public void idle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the millisecond time of the call. Each call allocates a separate
     * object, so a caller that changes it with setTime cannot affect values returned to others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The bounds are fixed at 0 inclusive and 10 exclusive, so the body would run for i from 0 to
     * 9. Nothing reads the count afterwards.
     */
    public void idle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals, because Date compares the stored milliseconds.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void idle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value comes from the same wall clock the comparison methods read, so a later call can
     * return an earlier time if the system clock is set back.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Date.toString renders the value in the JVM default time zone. The stored value itself is
     * zone-independent milliseconds since the epoch.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void idle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Order two results with before, after or getTime rather than by string form, since the
     * string's format depends on locale and zone.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Splitting the decode call across lines changes nothing. Every call still ends with an
     * unchecked wrapper around a checked Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no difference between readings. It only classifies the second and third readings
     * relative to __start_ts and prints one matching message.
     */
    public void printClockDelta() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * The else-if test takes its own reading, so the three outcomes do not partition a single
     * reading. With a baseline of 500, a second read of 500 and a third read of 499, control lands
     * in the else branch.
     */
    public void printClockOrder() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            // Chosen only when the third reading equals __start_ts to the millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * The clock is read up to three times per call, and decoding happens only inside the chosen
     * branch. The cost of printing never affects which branch is picked.
     */
    public void printClockTick() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * Identical control flow to printClockTick. Whichever message prints reflects clock behaviour
     * at the moment of the call, not any stored offset.
     */
    public void printClockOffset() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * The cause chain is one level deep: getCause() returns the inner Exception, whose own cause
     * is null unless decode failed.
     */
    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a monotonic, unadjusted clock, only the equal or later branch can run. The first branch
     * needs the wall clock to step back.
     */
    public void printClockReading() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * Callers catching RuntimeException will receive this failure. Callers catching only the
     * checked Exception type will not, because the wrapper is what escapes.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here throws an Error subclass. Only a RuntimeException leaves the
     * method, unless decode raises an Error.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch below is written on one line, but it behaves the same as the multi-line
     * branches in the sibling methods.
     */
    public void printClockSample() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            // Runs when the third reading is not equal to __start_ts, whether earlier or later.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        }
    }

    /**
     * Since the method never completes normally, any code a caller places after this call in the
     * same block runs only if the exception is caught outside it.
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares no data with the other clock methods. Each call takes its own baseline, so concurrent
     * calls cannot disturb one another's comparisons.
     */
    public void printClockStatus() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * Exactly one println executes per call, because the if, else-if and else branches are
     * mutually exclusive.
     */
    public void printClockState() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * Every branch prints through the same System.out stream. Output from concurrent calls
     * interleaves by whole println calls, since PrintStream synchronizes each one.
     */
    public void printClockProbe() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * Same three-way test. Here the equal branch is laid out across several lines like the other
     * two.
     */
    public void printClockReport() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    /**
     * Static and argument-free in effect: args is ignored, so passing the array from a main method
     * changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {  }));
    }

    /**
     * Performs one decode and one println per call, with no return value and no stored state.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {  }));
    }

    /**
     * Output placement depends only on call order relative to other writes to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {  }));
    }

    /**
     * The loop bound is a constant, so the number of iterations never varies with input or state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a stored start time. Successive calls return later or
     * equal values unless the wall clock is adjusted.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Computed at call time like the other Date methods, so comparing it with getStartTime
     * measures only the gap between the two calls.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Returns the current moment, so any check of the form date.before(now) taken right after the
     * call sees it as not yet passed, or equal at most.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new object on each call, which lets callers keep and change it without copying first.
     */
    public Date getTimeMark() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }
    /**
     * The catch is on one line, but it still wraps every Exception from the try in a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses t0 as the baseline. Like the other clock methods, it reads the clock again separately
     * for the less-than and equality tests.
     */
    public void reportClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call builds new exception objects, so two calls never share a thrown instance, and
     * identity checks between them always fail.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Because both tests read the clock independently, a clock tick between them can skip the
     * equal branch even though the second reading matched t0.
     */
    public void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line and returns. No return value reports which branch was taken, so callers can
     * learn the outcome only from the output.
     */
    public void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The branch choice is the method's only decision, and it rests entirely on
     * System.currentTimeMillis.
     */
    public void reportClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws on every invocation, so it is unsuitable for any path that must continue after the
     * call without an enclosing catch.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Equivalent to reportClockOrderA, with its own t0 captured on entry.
     */
    public void reportClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores args, and being static it can be called before any Diagnostics object exists.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The counter variable's name differs between the spin methods, but each loop runs ten empty
     * iterations and leaves nothing behind.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleB() {
        // Uses j as its counter, which is scoped to the loop and invisible afterwards.
        for (int j = 0; j < 10; j++) { }
    }

    public void spinIdleC() {
        for (int k = 0; k < 10; k++) { }
    }

    public void spinIdleD() {
        for (int l = 0; l < 10; l++) { }
    }

    /**
     * A new Date for each caller, taken from the wall clock at the moment of the call.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Repeated calls may return equal values when made within the same millisecond.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Same result as the other date getters: the time of the call, in a newly allocated object.
     */
    public Date getCurrentDateG() {
        return new Date();
    }
}
