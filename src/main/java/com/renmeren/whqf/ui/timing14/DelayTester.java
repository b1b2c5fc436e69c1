/*
 * Runs the same kinds of stateless helpers over the system clock: several methods compare a
 * reference reading with fresh readings and print one of three messages from StringDecoder, others
 * raise a checked exception and throw it again wrapped as a RuntimeException, and static printers
 * write one decoded line each. The remaining methods run ten-iteration empty loops or return a
 * newly allocated Date for the current instant. There are no fields, so calls share no state and
 * can be made in any order. An error method never returns normally, so a caller that wants to go
 * on must catch RuntimeException.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class DelayTester {

    public void verifyClockDrift() {
        {
            // This reading is the reference; each test below calls currentTimeMillis again. With
            // now=500, re-reads of 500 and then 501 fail both tests, so the third message prints
            // even though the clock stood still at the first test.
            long now = System.currentTimeMillis();
            // True only if the clock has stepped back since the reference reading.
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                // Printed when the second fresh reading matches the reference millisecond.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Printed when neither test holds, so exactly one line prints for each call.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockDrift() {
        {
            long now = System.currentTimeMillis();
            // The same three-way comparison as verifyClockDrift, with independent re-reads.
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void logClockSkew() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwClockStepError() {
        {
            // Because decode is called inside the try, an Exception raised while building the
            // message is caught and wrapped as well; an Error escapes unwrapped.
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // The caller sees a RuntimeException whose getCause() is the exception thrown just
                // above, and the method never completes normally.
                throw new RuntimeException(e);
            }
        }
    }

    public void verifyClockStep() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void compareClockTicks() {
        {
            long now = System.currentTimeMillis();
            // Both comparisons read the clock anew rather than reusing one second reading.
            if (System.currentTimeMillis() < now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwClockRefError() {
        {
            try {
                // Ends like the other throw methods: always with a wrapped RuntimeException.
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwTimeGainError() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwTimeBaseError() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwDelayWindowError() {
        {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void printBanner(String[] args) {
        {
            // Writes a single decoded line to standard output; static, so no DelayTester instance
            // is needed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printWarning(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHeader(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSummary(String[] args) {
        {
            // Prints one decoded line, as the other static printers do.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestamp() {
        {
            // Each call returns a separate Date set to the current millisecond, so mutating one
            // result does not change others.
            return new Date();
        }
    }

    public void sleepOne() {
        {
            // Counts i from 0 to 9 with an empty body, changes no state and returns nothing.
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public void sleepTwo() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public void sleepThree() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public void sleepFour() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public void sleepFive() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public Date makeTimestamp() {
        {
            // Like createTimestamp, it allocates a new Date on every call.
            return new Date();
        }
    }

    public Date currentTimestamp() {
        {
            return new Date();
        }
    }

    public Date snapshotTime() {
        {
            return new Date();
        }
    }

    public void sleepSix() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public void sleepSeven() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public Date captureDate() {
        {
            return new Date();
        }
    }

    public Date obtainDate() {
        {
            return new Date();
        }
    }

    public Date nowDate() {
        {
            return new Date();
        }
    }

    public void sleepEight() {
        {
            // Always exactly ten iterations, the same count as the other sleep methods.
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public Date freshDate() {
        {
            // A fresh Date object each call, so results are never shared between callers.
            return new Date();
        }
    }

    public void sleepNine() {
        {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }

    public void sleepTen() {
        {
            // The last of the empty loops, with the same fixed count of ten and no side effects.
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
        }
    }
}
