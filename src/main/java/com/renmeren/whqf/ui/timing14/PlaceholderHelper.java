/*
 * Holds stateless public methods with no fields, so an instance carries no data and the methods
 * can be called in any order. Some always throw a RuntimeException wrapping a checked Exception.
 * Others compare currentTimeMillis readings and print one decoded line. Static printers ignore
 * their argument array, while the rest either loop ten times with an empty body or return a new
 * Date.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class PlaceholderHelper {
    // 垃圾代码1
    public void throwRuntimeFailure() {
        // Any Exception from this block, including one raised by decode, is rethrown wrapped in a
        // RuntimeException, so the method always exits by throwing and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码2
    public void printClockOrder() {
        // t1 is captured first, and each condition then reads the clock again, so exactly one of
        // the three printlns runs. Trace: with t1 = 500, reads of 500 and 500 take the equal
        // branch, while reads of 500 and 501 fall to else.
        long t1 = System.currentTimeMillis();
        // True only when the system clock moves backwards between reads, since currentTimeMillis
        // is wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码3
    public void throwLoadFailure() {
        try {
            // The same wrap-and-rethrow pattern, so callers see only an unchecked exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码4
    public void logClockDelta() {
        // The same three-way check with its own local t2. No state survives between calls.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码5
    public void throwInitError() {
        try {
            // Always throws. getCause() on the result gives the inner Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码6
    public void throwStateError() {
        try {
            // The same pattern again: a checked Exception is turned into an unchecked one.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码7
    public void printClockJitter() {
        // The same clock comparison keyed on t3. The branch taken depends only on timing.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码8
    public static void printLine(String[] args) {
        // args is never read, so null or an empty array behave the same. One line is printed per
        // call.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码9
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码10
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码11
    public static void printReport(String[] args) {
        // Static and argument-independent, printing a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码12
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码13
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码14
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码15
    public static void printDiagnostic(String[] args) {
        // Prints one line whatever args holds.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码16
    public Date snapshotDate() {
        // Returns a new Date for the current millisecond. Each call yields its own object.
        return new Date();
    }

    // 垃圾代码17
    public Date readDate() {
        return new Date();
    }

    // 垃圾代码18
    public void spinCounter() {
        // i runs 0 through 9 with an empty body. The method has no result and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码19
    public Date currentMoment() {
        return new Date();
    }

    // 垃圾代码20
    public void holdLoop() {
        // Ten empty iterations with a fixed bound, independent of any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码21
    public Date recordedDate() {
        // A fresh Date per call, so a caller changing it affects no other caller.
        return new Date();
    }

    // 垃圾代码22
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码23
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码24
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码25
    public void churnLoop() {
        // Ten empty passes that touch nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码26
    public Date stampDate() {
        return new Date();
    }

    // 垃圾代码27
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码28
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码29
    public void delayCycle() {
        // The same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码30
    public void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码31
    public Date issueDate() {
        // Returns the current time as a new Date. Calls within the same millisecond compare equal.
        return new Date();
    }

    // 垃圾代码32
    public void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码33
    public void stepLoop() {
        // Ten empty iterations, leaving no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码34
    public Date mintDate() {
        // Each call builds and returns a new Date of the moment it runs.
        return new Date();
    }

}
