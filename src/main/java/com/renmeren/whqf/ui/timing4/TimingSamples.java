/*
 * Groups independent helpers that share no fields, so they can be called in any order without
 * affecting one another. The printTimeOrder methods read the system clock three times and print
 * one of three decoded messages, chosen by how the later reads compare with the first. The
 * throwWrapped methods build a checked exception from a decoded message and turn it into an
 * unchecked one. The rest print a decoded message, return a new Date or run an empty counting
 * loop.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same and the static members
 * need no instance at all.
 */
public class TimingSamples {

    public void printTimeOrderA() {
        // Each condition below takes its own fresh clock reading rather than reusing one, so the
        // two comparisons may see different values.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, so this branch can
        // be reached, though rarely. Example: start is 1000, this read gives 1000 and fails, the
        // next read gives 1001 and fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the second read differs from start, including a read that has
            // dropped below start after a clock change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeOrderA, with the same empty arguments
     * passed to decode in each branch.
     */
    public void printTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 造成异常自动装包
     */
    public void throwWrappedA() {
        // The decode call sits inside the try, so any exception it raises is wrapped as well, not
        // only the one thrown here.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception is kept as the cause, reachable through getCause(), and
            // callers need no throws clause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 造成异常自动装包
     */
    public void throwWrappedB() {
        // Follows the same wrap-and-rethrow pattern as throwWrappedA.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 造成异常自动装包
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printTimeOrderA: the result depends on two separate clock reads taken after start.
     */
    public void printTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void throwWrappedD() {
        // Follows throwWrappedA, so it always ends by throwing a RuntimeException or whatever
        // decode itself throws that is not an Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void throwWrappedE() {
        // Uses the same wrap pattern as throwWrappedA.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printTimeOrderA. Comparing millisecond readings means the middle branch depends on
     * timer resolution.
     */
    public void printTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows throwWrappedA, with the caught exception becoming the cause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printTimeOrderA, with the same three decode calls.
     */
    public void printTimeOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public static void printStaticA(String[] args) {
        // The args parameter is ignored, so the output depends only on the decode result.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public static void printStaticB(String[] args) {
        // Matches printStaticA: args is unused and one line is printed.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public static void printStaticC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public static void printStaticD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public static void printStaticE(String[] args) {
        // Matches printStaticA.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateA() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can mutate the returned object without affecting other callers.
        return new Date();
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinA() {
        // The loop body is empty, so the method only counts i from 0 to 9 and leaves no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public Date currentDateC() {
        // Returns a fresh Date on every call, as currentDateA does.
        return new Date();
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinB() {
        // Runs the same empty ten-step loop as spinA.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        // Returns a fresh Date on every call, as currentDateA does.
        return new Date();
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinD() {
        // Runs the same empty ten-step loop as spinA.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        // Runs ten empty iterations, as spinA does, with no return value and no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * <pre>
     * 无状态
     * </pre>
     */
    public void spinI() {
        // Runs the same empty ten-step loop as spinA.
        for (int i = 0; i < 10; i++) {
        }
    }
}
