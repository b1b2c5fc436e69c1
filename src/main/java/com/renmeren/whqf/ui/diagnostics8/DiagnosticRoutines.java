/*
 * Groups independent instance and static routines that print strings obtained from
 * StringDecoder.decode, throw unchecked exceptions, return the current time as a Date, or run
 * empty loops. The class has no fields, so no state is shared and the methods may be called in any
 * order. The clock checks sample System.currentTimeMillis and print one of three decoded strings.
 * The raise methods always end by throwing RuntimeException, and the print methods ignore their
 * argument array. Methods sharing a prefix and differing only by letter suffix have identical
 * bodies.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticRoutines {


    /**
     * 校验系统时钟是否发生回拨或漂移。
     * 提供基本的系统时钟稳定性检查。
     *
     */
    public void checkClockDriftA() {
        // The baseline is read once, and each of the two comparisons below takes its own fresh
        // reading, so the chosen branch depends on up to three samples of the clock.
        long now = System.currentTimeMillis();

        // Taken only if the second reading is lower than the baseline, meaning the wall clock
        // stepped backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals the baseline. For example, with now = 1000, a
            // second reading of 1000 skips the first branch, and a third reading of 1000 lands
            // here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading differs from the baseline. With now = 1000 and a
            // third reading of 1001, the method ends up here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 校验系统时钟是否发生回拨或漂移。
     * 提供基本的系统时钟稳定性检查。
     *
     */
    public void checkClockDriftB() {
        // Same three-sample logic as checkClockDriftA: one baseline, then a fresh reading for each
        // comparison.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorA() {
        try {
            // The checked Exception carries the decoded string as its message and exists only to
            // be caught immediately below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception above, and whose own message is
            // that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorB() {
        try {
            // Same wrap-and-rethrow as raiseWrappedErrorA, and no path through it returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验系统时钟是否发生回拨或漂移。
     * 提供基本的系统时钟稳定性检查。
     *
     */
    public void checkClockDriftC() {
        // Identical sampling to checkClockDriftA, so the else branch is the usual outcome once the
        // clock has advanced.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 校验系统时钟是否发生回拨或漂移。
     * 提供基本的系统时钟稳定性检查。
     *
     */
    public void checkClockDriftD() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验系统时钟是否发生回拨或漂移。
     * 提供基本的系统时钟稳定性检查。
     *
     */
    public void checkClockDriftE() {
        // Same three-reading comparison as checkClockDriftA.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 校验系统时钟是否发生回拨或漂移。
     * 提供基本的系统时钟稳定性检查。
     *
     */
    public void checkClockDriftF() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the decoded message wrapped in a RuntimeException.
     */
    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output. The args array is never read, so null and an
     * empty array behave alike.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printBanner, and it likewise ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the time at construction, so two results are distinct
     * objects even when their millisecond values match.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) with no side effect and returns nothing.
     */
    public void spinCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getCurrentDateA: a fresh Date for every call.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Ten empty iterations, identical to spinCyclesA.
     */
    public void spinCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations. The loop counter never leaves the method.
     */
    public void spinCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }
}
