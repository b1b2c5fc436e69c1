/*
 * Provides instance and static methods that each print one line of decoded text to standard
 * output, throw a wrapped exception, spin an empty loop or return the current time. The
 * reportTimeSkew methods read the system clock more than once and choose one of three messages by
 * comparing the readings. The class declares no fields, so its methods share no state and can be
 * called in any order.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe9 {
    /**
     * Takes one clock reading and then compares it with fresh readings. The first branch runs only
     * if the clock stepped backward between calls, because a clock that moves forward never reads
     * lower.
     */
    public void reportTimeSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            // Reached when the latest reading is ahead of now, meaning at least one millisecond
            // tick has passed since now was taken.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception, so
     * callers need not declare or catch a checked type.
     */
    public void failWithWrappedError1() {
        try {
            // The message is built inside the try, so any Exception thrown by StringDecoder.decode
            // is also caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock comparison as reportTimeSkew1, with each branch printing its
     * own decoded text.
     */
    public void reportTimeSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Behaves like failWithWrappedError1 and never returns normally.
     */
    public void failWithWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void failWithWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void failWithWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void reportTimeSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * As with the other reportTimeSkew methods, the branch taken depends on timing, so repeated
     * calls can print different lines.
     */
    public void reportTimeSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public void reportTimeSkew8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    /**
     * Static, so it prints without needing an instance; println adds a line separator after the
     * decoded text.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, touches no fields and returns nothing, so it leaves
     * no observable effect.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object, so changing one result does not alter the result of another call.
     */
    public Date getTimestamp1() {
        return new Date();
    }
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTimestamp2() {
        return new Date();
    }
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait9() {
        // Runs ten iterations like busyWait1; the bound is fixed, so no input can change the
        // count.
        for (int i = 0; i < 10; i++) {}
    }
}
