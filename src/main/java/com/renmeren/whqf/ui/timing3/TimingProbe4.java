/*
 * Reads the wall clock and prints one of three decoded messages depending on how later readings
 * compare with the first. It also throws wrapped exceptions, prints fixed decoded lines, returns
 * new Date objects holding the current time, and runs empty ten-step loops. The class holds no
 * fields, so no method depends on another or on call order, and each call reads the clock or
 * builds its values anew. The seven clock-report methods share one body, the five failure methods
 * share another, and the four static print methods ignore their argument.
 */
package com.renmeren.whqf.ui.timing3;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again, so the branch can
        // come from two different readings. With start at 1000, a first recheck of 1000 fails the
        // less-than test and a second recheck of 1001 fails equality, which lands in the last
        // branch.
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the wall clock steps backwards between reads, as a system
            // time adjustment can make it do.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as the drift report, with its own decode call on each
     * branch.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void reportClockSkew() {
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
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * decoded message through getCause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOrder() {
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
     * Like the other failure methods, this never returns normally.
     */
    public void failWithReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call builds a new Date at the current instant, so two calls can differ by the time
     * between them. A caller may change the returned object without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts u from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinOnce() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }


    public void spinBriefly() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    /**
     * Gives no fixed span against the start date: both read the clock when called, so the end date
     * can equal or precede a start date fetched later.
     */
    public Date getEndDate() {
        return new Date();
    }


    public void idleWait() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }


    public void delayBriefly() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    public void pauseBriefly() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public void waitTick() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }

    public void spinTicks() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }


    public Date getReleaseDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }


    public void idleTicks() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }


    /**
     * Runs the same empty ten-step loop as the other tick and wait methods.
     */
    public void stallTicks() {
        for (int u = 0; u < 10; u++) {
            // no-op
        }
    }
}
