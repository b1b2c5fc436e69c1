/*
 * Holds three kinds of independent helpers with no shared state: methods that raise a decoded
 * message as an unchecked exception, methods that print one of three decoded messages depending on
 * how the system clock moved between successive reads, and static methods that each print one
 * decoded line. The rest are empty ten-step loops and methods that return a new Date for the
 * current instant. No method needs another to run first, and each message is produced by
 * StringDecoder.decode at the moment it is used.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class ClockReporter {
    /**
     * The decode call sits inside the try, so an exception thrown by decode itself is wrapped the
     * same way. The caught Exception becomes the cause of the RuntimeException, so this method
     * never returns normally and callers need no throws clause.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times: once into t1, once for the first test and once for the
     * second, so the two tests never compare the same reading. The first branch runs only if the
     * wall clock moved backwards after t1, which currentTimeMillis allows when system time is
     * adjusted. For example, with t1 = 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the equality test, so the last message prints.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-read comparison as reportClockJitter, so the branch taken depends on clock
     * readings taken at different moments.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedRecord; the original Exception is reachable
     * through getCause().
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison; nothing is returned, so the only visible effect is
     * the printed line.
     */
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third reading to still match t1, which fails once a
     * millisecond boundary passes.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void writeDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void showDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void showDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * The loop body is empty and has no side effects, so it gives no measurable or guaranteed
     * delay.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one result does not affect another.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * A Date stores an instant with no time zone, so this value is no different from the other
     * Date methods here; a zone matters only when formatting.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void settleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date lagDate() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return equal but distinct Date objects.
     */
    public Date gapDate() {
        return new Date();
    }
}
