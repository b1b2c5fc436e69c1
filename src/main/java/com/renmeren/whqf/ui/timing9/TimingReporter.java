/*
 * Prints messages from StringDecoder.decode to standard output, picking one of three per call by
 * comparing later wall-clock readings with a first one. Its other methods turn a checked exception
 * into an unchecked one, hand out Date objects set to the current time, or run a ten-step empty
 * loop. The class has no fields, so its methods share no state and may be called in any order.
 * Every message and exception text comes from a decode call on two empty byte arrays.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingReporter {

    public void reportClockOrder() {
        // d holds the first reading, and each test below calls the clock again, so the two tests
        // compare d with two separate readings. With d at 1000, a first re-read of 1000 fails the
        // less-than test; a second re-read of 1001 then fails equality and the else branch prints.
        // Because currentTimeMillis follows the system clock, the first branch runs only if that
        // clock is set back between reads.
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught at once so that callers receive only a
        // RuntimeException carrying it as cause; the method therefore always ends by throwing and
        // needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        // Same three-way test as reportClockOrder: the branch taken depends on whether the clock
        // moves between the readings, not on any input.
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedFault() {
        // Like throwWrappedError, this always throws, and the inner Exception stays reachable
        // through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockEqual() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockLag() {
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockDelta() {
        // Exactly one of the three lines prints per call; no difference between the readings is
        // computed or returned.
        final long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printNotice(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public Date createStamp() {
        // A fresh mutable Date per call, so a caller may change it without affecting what other
        // callers receive.
        return new Date();
    }
    
    public void spinWait() {
        // The loop changes no field and returns nothing; its only effect is the ten iterations of
        // i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
        
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    /**
     * 创建时间戳。
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    public Date createMoment() {
        return new Date();
    }
    
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }    
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }    
    }
    
    public Date createInstant() {
        return new Date();
    }
    
    public Date createEpoch() {
        return new Date();
    }
    
    public Date createSnapshot() {
        return new Date();
    }
    
    public Date createReading() {
        return new Date();
    }
    
    public Date createMarker() {
        return new Date();
    }
    
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }    
    }
    
    public Date createTick() {
        // The value is the time of this call, so two calls within the same millisecond return
        // equal times.
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }    
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }    
    }
    
    public Date createPulse() {
        // A new Date is built on each call; none is cached or shared.
        return new Date();
    }
    
}
