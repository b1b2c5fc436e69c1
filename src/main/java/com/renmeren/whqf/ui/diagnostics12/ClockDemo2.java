/*
 * Collects small helpers that share no state, so any method can be called in any order on any
 * instance. The raiseWrappedError methods never return normally: each builds a checked Exception
 * from a StringDecoder.decode message and rethrows it wrapped in a RuntimeException. The
 * compareClockAndPrint methods read System.currentTimeMillis several times and print one decoded
 * line, chosen by how the later readings compare with the first. The getCurrentDate methods return
 * a fresh Date, and the static printNotice methods print a single decoded line.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state and need no setup before any method is called.
 */
public class ClockDemo2 {

    /**
     * Catching the Exception straight away lets callers see only an unchecked RuntimeException,
     * whose getCause() is the original Exception, so no throws clause is needed.
     */
    public void raiseWrappedError1() {
        
		try {
			// If decode itself throws a RuntimeException, the catch below still catches it, and
			// the caller gets a RuntimeException with that error as cause.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, which is printed under a "Caused by"
			// section.
			throw new RuntimeException(e);
		}
    }

    /**
     * Uses the same decode arguments and wrapping as raiseWrappedError1.
     */
    public void raiseWrappedError2() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseWrappedError3() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseWrappedError4() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /** 连续两次读取系统时间，并按先后关系打印一条信息。 */
    public void compareClockAndPrint1() {
        // beginTime is the first reading, and each test below takes a new reading instead of
        // reusing one second sample.
        long beginTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // A third reading is taken here. With beginTime 1000 and a second read of 1000, the
            // first test fails; a third read of 1001 then sends control to the last branch.
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                // Runs whenever the third reading differs from beginTime, including a backwards
                // step after the second read, not only forward progress.
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void raiseWrappedError5() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseWrappedError6() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseWrappedError7() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same three-reading comparison as compareClockAndPrint1, so the chosen branch can differ
     * between runs.
     */
    public void compareClockAndPrint2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same logic as compareClockAndPrint1; the outcome depends only on clock timing, not on any
     * state.
     */
    public void compareClockAndPrint3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void compareClockAndPrint4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void raiseWrappedError8() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void raiseWrappedError9() {
        
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same logic as compareClockAndPrint1.
     */
    public void compareClockAndPrint5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void compareClockAndPrint6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void compareClockAndPrint7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same logic as compareClockAndPrint1; which of the three lines prints cannot be predicted
     * from the inputs.
     */
    public void compareClockAndPrint8() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line and returns without reading
     * args.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Behaves like printNotice1.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current millisecond time, so a caller can change the
     * returned mutable object without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like getCurrentDate1. Two calls a few milliseconds apart return unequal Dates.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate1; back-to-back calls may return equal Dates when they fall in
     * the same millisecond.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
