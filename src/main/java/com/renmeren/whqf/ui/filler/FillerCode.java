/*
 * Groups independent public methods with no fields and no shared state, so they may be called in
 * any order. Some take a millisecond reading and print one of three decoded messages by comparing
 * later readings with it. Others build a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static printers ignore their argument array and print one decoded message,
 * several loops run ten empty passes, and the rest return a new Date. Every message text comes
 * from StringDecoder.decode applied to two byte arrays.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class FillerCode {
    // Prints one of three messages depending on how the clock compares with an earlier reading.
    public void printClockCheck() {
        // Each comparison below makes its own call to currentTimeMillis, so up to three readings
        // are taken. The first branch needs the wall clock to step backwards between reads, for
        // example after a system time change. The second needs the third reading to match start.
        // Trace: start is 1000, the second read of 1000 is not less, and the third read of 1001 is
        // not equal, so the else message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            // The Exception thrown here is caught by the catch below in the same method, so it
            // never escapes as a checked exception and the method needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers reach its message through
            // getCause. Because the catch takes Exception, an unchecked exception thrown by decode
            // would be wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // Works like printClockCheck: which message prints depends only on the timing of the clock
        // reads, not on any input or state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            // This method and the other wrapping methods always end by throwing, so no call to
            // them returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                          new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any other array gives the same output. Being
     * static, the method needs no instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                                      new byte[]{}));
    }

    public void countToTen() {
        // The body is empty, so i runs from 0 through 9 for ten passes and the call has no effect
        // beyond that time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        // new Date() holds the current time in milliseconds since the epoch. Each call returns a
        // distinct object, so results from two calls may be equal but are never the same
        // reference.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyLoop() {
        // This is the same ten-pass empty loop as countToTen, so changing the bound changes only
        // the pass count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
