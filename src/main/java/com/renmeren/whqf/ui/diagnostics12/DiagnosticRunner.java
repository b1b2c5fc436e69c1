package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

/**
 * Prints decoded messages, compares the clock against a reference taken just before,
 * returns the current date and wraps checked exceptions into runtime ones.
 */
public class DiagnosticRunner {

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one message if the clock reads earlier than a reference taken just before,
     * another if it reads the same, and a third if it has moved on.
     */
    public void reportClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current date-time value for the caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleA() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns the current timestamp value for the caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleC() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }
    }

    /**
     * Returns the current date-time value for the caller.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns the current date-time value for the caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleJ() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount = tickCount + 1;
        }
    }

    /**
     * Returns the current date-time value for the caller.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Returns the current date-time value for the caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current timestamp value for the caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleE() {
        int loop = 0;
        while (loop < 10) {
            loop = loop + 1;
        }
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleF() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleG() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleH() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    /**
     * Runs a small, fixed loop that does nothing.
     */
    public void spinIdleI() {
        int pulse = 0;
        while (pulse < 10) {
            pulse = pulse + 1;
        }
    }
}
