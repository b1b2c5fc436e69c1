package com.renmeren.whqf.ui.timing7;

import codec.ByteTextCodec;

import java.util.Date;

public class MiscDemo {
    public void throwWrappedNotice() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // Note: captures current system time in milliseconds.
        long startLong = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < startLong) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == startLong) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTicks() {
        // Note: captures current system time in milliseconds.
        long currentMillis = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < currentMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == currentMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // Note: captures current system time in milliseconds.
        long nowMillis = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < nowMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == nowMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Note: captures current system time in milliseconds.
        long tickMillis = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < tickMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == tickMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        // Note: captures current system time in milliseconds.
        long initMillis = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < initMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == initMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDelta() {
        // Note: captures current system time in milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag() {
        // Note: captures current system time in milliseconds.
        long currentTimestamp = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < currentTimestamp) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        // Note: captures current system time in milliseconds.
        long currentAt = System.currentTimeMillis();
        // Note: captures current system time in milliseconds.
        if (System.currentTimeMillis() < currentAt) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Conditional check
        // Note: captures current system time in milliseconds.
        } else if (System.currentTimeMillis() == currentAt) {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Print output
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlarm() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            // Throw exception
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrap and rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        // Print output
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        // Print output
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        // Print output
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        // Print output
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        // Print output
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoop() {
        // Empty loop; runs ten iterations with no effect.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void pauseLoop() {
        // Empty loop; runs ten iterations with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public Date timestamp() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public Date nowDate() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public Date snapshotDate() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public Date sampleDate() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public Date readDate() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public Date fetchDate() {
        // Current timestamp captured via java.util.Date.
        return new Date();
    }

    public void countLoop() {
        // Empty loop; runs ten iterations with no effect.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void cycleLoop() {
        // Empty loop; runs ten iterations with no effect.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void tickLoop() {
        // Empty loop; runs ten iterations with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }
}
