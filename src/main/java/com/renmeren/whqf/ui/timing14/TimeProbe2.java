/*
 * Holds small, independent time probes. Several methods take a wall-clock reading, compare it with
 * later readings and print one of three decoded messages. Others throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Three static methods print one decoded line, and the
 * rest run an empty ten-step loop or return a fresh Date. No fields exist, so calls need no order
 * and share no state.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe2 {

    public void throwWrapped() {
        try {
            // The Exception is thrown inside the same try, so the catch always runs and callers
            // only see a RuntimeException whose cause is this Exception carrying whatever
            // StringDecoder.decode returns.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Each condition below calls currentTimeMillis again, so the equality test compares a
        // third reading, not the second; for example start 1000, a reading of 1000 fails the
        // less-than test, then 1001 fails equality and the else branch prints.
        long startWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallTime) {
            // Reached only when the wall clock moved backwards between reads, as after a system
            // clock adjustment.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startWallTime) {
            // Chosen only when the third reading still equals the start, meaning no millisecond
            // tick was seen.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockSkew() {
        // Same three-way comparison as reportClockDrift, with a fresh clock reading per test.
        long startWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startWallTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves exactly like throwWrapped: the checked Exception never leaves unwrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // Same three-way comparison, so the branch taken depends on clock resolution and timing.
        long startWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startWallTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printClockStatus() {
        // Same three-way comparison as reportTimeOrder.
        long startWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startWallTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance; each call prints exactly one line.
     */
    public static void printInfo(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinWait1() {

        // Runs ten empty iterations and returns with nothing changed.
        for (int i = 0; i < 10; i++) {}


    }

    public void spinWait2() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate1() {

        // Each call builds a new Date set to the current time in milliseconds, so two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();

    }

    public void spinWait3() {

        for (int i = 0; i < 10; i++) {}


    }

    public void spinWait4() {

        for (int i = 0; i < 10; i++) {}


    }

    public void spinWait5() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate2() {

        return new Date();

    }

    public void spinWait6() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate3() {

        return new Date();

    }

    public void spinWait7() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate4() {

        return new Date();

    }

    public void spinWait8() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate5() {

        return new Date();

    }

    public void spinWait9() {

        // Same empty ten-step loop as spinWait1.
        for (int i = 0; i < 10; i++) {}


    }

    public void spinWait10() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate6() {

        return new Date();

    }

    public Date createDate7() {

        return new Date();

    }

    public void spinWait11() {

        for (int i = 0; i < 10; i++) {}


    }

    public void spinWait12() {

        for (int i = 0; i < 10; i++) {}


    }

    public void spinWait13() {

        for (int i = 0; i < 10; i++) {}


    }

    public Date createDate8() {

        return new Date();

    }

    public Date createDate9() {

        return new Date();

    }

    public Date createDate10() {

        // Same as createDate1: a new instance holding the time of this call.
        return new Date();

    }

}
