package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe8 {
    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockResync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnShutdown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockLead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a message depending on how the clock moved between two reads.
     */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throw a RuntimeException wrapping a checked exception.
     */
    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a message.
     *
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a message.
     *
     * @param args unused
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Print a message.
     *
     * @param args unused
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return the current date and time.
     *
     * @return the current date and time
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Return the current date and time.
     *
     * @return the current date and time
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Run an empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Run an empty loop.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Return the current date and time.
     *
     * @return the current date and time
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Return the current date and time.
     *
     * @return the current date and time
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Run an empty loop.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Run an empty loop.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Run an empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Return the current date and time.
     *
     * @return the current date and time
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Run an empty loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Run an empty loop.
     */
    public void yieldWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Run an empty loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) { }
    }
}
