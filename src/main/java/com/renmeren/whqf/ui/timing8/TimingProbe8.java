/*
 * Groups four kinds of stand-alone behaviour with no fields and no shared state, so the methods
 * can be called in any order and from any thread without affecting each other. Some run an empty
 * counted loop, some read the wall clock twice and print one of three decoded messages by how the
 * readings compare, some always throw an unchecked exception carrying a decoded message, and some
 * return a new Date for the current moment. The static print methods take a String array that is
 * never read.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Runs i from 0 through 9 with an empty body, so it performs ten iterations and produces no
     * result, output or state change; the other loop methods below behave the same way.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition calls System.currentTimeMillis() again, so the two comparisons may see
     * different readings. For example, with lastTime 1000, if the first check reads 1000 (not
     * less) and the second reads 1001 (not equal), the else branch runs. The first branch is
     * reached only if the wall clock moves backward between readings, such as after a system clock
     * adjustment.
     */
    public void reportClockGap() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of a RuntimeException so the method needs no throws clause. The
     * outer exception's message is the cause's toString(), and callers can reach the decoded text
     * through getCause().getMessage().
     */
    public void throwWrappedError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwDecodedError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void failWithRuntime() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Compares two clock readings and picks one of three branches, in the same way as
     * reportClockGap.
     */
    public void watchClockLag() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockFlow() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockEvent() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockVariation() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void watchClockSource() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockChange() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws, wrapping the decoded message in the same way as throwWrappedError.
     */
    public void raiseDecodedFailure() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Each call creates a new mutable Date with millisecond precision, so a caller can change the
     * returned object without affecting any other caller or any later call.
     */
    public Date currentTimestamp() {
        return new Date();  // 当前时间
    }

    public Date dateNow() {
        return new Date();  // 当前时间
    }

    public Date currentDate() {
        return new Date();  // 当前时间
    }

    public Date clockDate() {
        return new Date();  // 当前时间
    }

    public Date nowDate() {
        return new Date();  // 当前时间
    }

    public Date nowInstant() {
        return new Date();  // 当前时间
    }

    public Date stampDate() {
        return new Date();  // 当前时间
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        // The ten empty passes have no observable effect, so callers cannot use them to measure or
        // wait for time.
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void waitPasses() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void loopPasses() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    /**
     * The args parameter is never read, so any array or null can be passed. Only the decoded
     * message is printed, followed by a line separator.
     */
    public static void printDecoded(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    /**
     * Behaves like printDecoded: it ignores args and prints the decoded text on one line.
     */
    public static void printDecodedMessage(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }
}
