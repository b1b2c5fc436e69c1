/*
 * Provides the same kinds of independent members, with no fields and no state carried between
 * calls. Its static methods print a decoded line and ignore their argument, and its throwing
 * methods always end in a RuntimeException whose cause holds decoded text. Its clock methods
 * choose among three prints from successive time readings, its Date methods each return a fresh
 * timestamp, and its loop methods spin ten times with no effect.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbeAlt {

    /**
     * Never touches args, so passing null is harmless. The decoded text is printed once on
     * standard output.
     */
    public static void printDecoded(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    /**
     * Cannot complete normally: it builds a checked Exception from the decoded message and throws
     * it wrapped in an unchecked RuntimeException. The thrown exception's own message is the
     * cause's toString() rather than the bare decoded text.
     */
    public void escalateError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void failWithError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void haltRun() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void propagateError() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * lastTime is read once, but each comparison takes a fresh reading. A clock stepped backward
     * selects the first print, a reading within the same millisecond selects the second, and
     * anything later selects the third. Because the readings differ, a run where time advances
     * between the two checks also ends in the third branch.
     */
    public void reportClockRate() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void crashRun() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Uses the same three-way choice as reportClockRate, based on successive calls to
     * System.currentTimeMillis().
     */
    public void reportClockSpan() {
        long lastTime = System.currentTimeMillis();  // 记录上次时间
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failFast() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void raiseFailure() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void wrapFailure() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void raiseWrapped() {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Exception cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Returns a separate Date for every call, holding the time at which it was constructed, in
     * milliseconds.
     */
    public Date stampTime() {
        return new Date();  // 当前时间
    }

    public Date currentMoment() {
        return new Date();  // 当前时间
    }

    public Date markTime() {
        return new Date();  // 当前时间
    }

    public Date recordTime() {
        return new Date();  // 当前时间
    }

    public Date dateStamp() {
        return new Date();  // 当前时间
    }

    public Date issueTime() {
        return new Date();  // 当前时间
    }

    /**
     * Same name and behaviour as TimingProbe8.clockDate, but it is a separate instance method on
     * this class.
     */
    public Date clockDate() {
        return new Date();  // 当前时间
    }

    public Date dateAt() {
        return new Date();  // 当前时间
    }

    public Date captureTime() {
        return new Date();  // 当前时间
    }

    public Date sampleTime() {
        return new Date();  // 当前时间
    }

    public Date startTimestamp() {
        return new Date();  // 当前时间
    }

    /**
     * Counts i from 0 to 9 and does nothing in the body, so it leaves no state behind and returns
     * once the counter reaches 10.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {  // 循环10次
        }
    }

    public static void printDecodedLine(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    public static void printDecodedMessage(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    /**
     * Ignores args and prints the decoded message as one line.
     */
    public static void echoDecoded(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    public static void echoDecodedLine(String[] args) {
        String msg = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(msg);
    }

    public static void writeDecoded(String[] args) {
        String msg = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(msg);
    }

    public static void writeDecodedLine(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }

    /**
     * Prints the decoded text once, the same as the other static print methods; args is unused.
     */
    public static void emitDecoded(String[] args) {
        String message = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(message);
    }
}
