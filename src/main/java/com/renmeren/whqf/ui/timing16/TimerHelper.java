/*
 * A plain class with no fields and no constructor logic, so every instance behaves the same and
 * its methods can be called in any order. Its stamp methods return the current time as a new Date,
 * and its spin methods run a ten-step empty loop. The raise methods throw an unchecked exception
 * carrying a StringDecoder.decode result. The reportClock methods compare repeated clock readings
 * and print one of three decoded texts, and the static print methods write a decoded text to
 * standard output.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class TimerHelper {
    /**
     * Returns a new Date for the current wall-clock time. With stampEnd, elapsed time is
     * end.getTime() - start.getTime(), e.g. 1500 - 1200 = 300 ms, which can come out negative if
     * the system clock is set back in between.
     */
    public Date stampStart() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect on any state.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOmega() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and wrapped, so this always ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the original exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date stampEnd() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampNow() {
        return new Date();
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockA() {
        // t0 is taken once, and both conditions re-read the clock, so the branch depends on two
        // later readings.
        long t0 = System.currentTimeMillis();
        // The first text prints only when the clock went backwards. Example: t0 = 500 and the
        // re-reads give 500 then 500, so the equal branch runs; re-reads of 500 then 501 reach the
        // final else.
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public Date stampLast() {
        return new Date();
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as reportClockA; reportClockC repeats it too.
     */
    public void reportClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFirst() {
        return new Date();
    }

    public void reportClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        else { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampNext() {
        return new Date();
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like raiseOne, never returns normally.
     */
    public void raiseFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampPrev() {
        return new Date();
    }

    public void raiseFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is ignored, so passing null or an empty array
     * has the same effect.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date stampMid() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date stampSpare() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other static print methods, args is ignored and one decoded text is written per
     * call.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
