/*
 * Collects independent methods that share no fields and never call each other, so any call order
 * works. The clock methods take a timestamp, compare fresh System.currentTimeMillis readings
 * against it, and print a StringDecoder.decode result for two new empty byte arrays from whichever
 * branch is chosen. Other methods turn a decoded message into a wrapped RuntimeException, print a
 * decoded line from static methods, run an empty loop, or return a new current-time Date.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class SchedulerProbe {
    /**
     * The first test holds only if the wall clock stepped back after now was read. The else-if
     * reads the clock a third time, so with now at 1000, readings of 1000 and then 1001 skip both
     * tests and reach the else branch. All three branches make the same decode call.
     */
    public void cellCodec() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows cellCodec exactly: the branch taken can differ from call to call, but the printed
     * call does not.
     */
    public void cellCodecAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void cellCode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The else branch runs whenever the second reading is not before now and the third differs
     * from it, which includes a third reading that moved backwards.
     */
    public void cellCodecCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the Exception built from the decoded text is caught at once and
     * rethrown wrapped. Callers get an unchecked RuntimeException whose cause is that Exception,
     * or any Exception that decode raised inside the try.
     */
    public void cellSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cellRefusal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tokenTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Takes the same throw-and-wrap path as cellSnag, with no state changed before the throw.
     */
    public void cellLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cellBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or any length is accepted, and being static it needs
     * no SchedulerProbe instance.
     */
    public static void infoHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infoLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infoFlag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infoTag(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void infoMark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * k0 runs from 0 to 9 over an empty body, so the call has no effect beyond the ten iterations.
     */
    public void stateBatch() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public void stateCycle() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    /**
     * Each call builds a new Date for the current moment, so successive calls return distinct
     * objects and mutating one leaves later results untouched.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void tokenPhase() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void tokenHold() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public void stateSync() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void stateDelay() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public void tokenYield() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public Date getStagedDate() {
        return new Date();
    }

    public void stateSwap() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    /**
     * No instant is remembered between calls, so the value reflects only when the getter ran.
     */
    public Date getRetiredDate() {
        return new Date();
    }

    public void stateAwait() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public Date getReleasedDate() {
        return new Date();
    }

    public Date getCommittedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getSealedDate() {
        return new Date();
    }

    public Date getAnchoredDate() {
        return new Date();
    }
}
