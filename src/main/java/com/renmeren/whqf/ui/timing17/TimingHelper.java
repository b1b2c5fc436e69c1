/*
 * Groups small helpers around the system clock. The raise methods throw an unchecked exception
 * whose message comes from StringDecoder.decode. The log methods take repeated
 * System.currentTimeMillis readings and print one of three decoded messages depending on how those
 * readings compare. The print methods print one decoded message, the pause methods run a ten-step
 * loop with no body, and the date methods return a fresh java.util.Date. No method reads or writes
 * a field, so there is no shared state and the methods can be called in any order.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class TimingHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here, so
     * callers need no throws clause.
     */
    public void raiseConfigError() {
        try {
            // The decode call runs inside the try, so any Exception it throws, checked or
            // unchecked, is also caught below and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            // The inner Exception stays reachable through getCause, which keeps the decoded
            // message and the inner stack trace.
            throw new RuntimeException(e);
        }
                }

    /**
     * Compares the first clock reading with later ones to pick one of three messages, and each
     * call prints exactly one line.
     */
    public void logClockSkew() {
                long currentTimeMillis = System.currentTimeMillis();
        // A later wall-clock reading can be smaller when the system time is set back between the
        // two calls, which selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            // This reads the clock a third time instead of reusing the second reading. With
            // readings 1000, 1000 and 1001, the first test fails and this test also fails, so the
            // else branch prints even though the second reading matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                // Reached when the third reading is past the first, for example readings of 1000,
                // 1000 and then 1002.
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    /**
     * Has the same throw-and-wrap shape as raiseConfigError; only the bytes passed to the decoder
     * can differ.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    /**
     * Uses the same three-way clock comparison as logClockSkew, with its own decoded messages.
     */
    public void logTickState() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    /**
     * Throws a RuntimeException that wraps a checked Exception, as the other raise methods do.
     */
    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    /**
     * Never returns normally; every call ends in the wrapped exception.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    /**
     * Runs the same sequence as logClockSkew: a less-than test on the second reading, then an
     * equality test on a third reading, then the fallback.
     */
    public void logTimeDelta() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    public void logElapsed() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    public void logTimeCheck() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    /**
     * Unless the system time is set back between readings, the first branch is not taken, so
     * ordinarily the equal or later message prints.
     */
    public void logClockOrder() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    public void logClockDrift() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    /**
     * Like the other raise methods, this one always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void raiseStartError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                }

    public void logTickCompare() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    public void logClockSync() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    /**
     * Each log method here reads the clock at least twice and at most three times per call.
     */
    public void logTimeMark() {
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
            }
        }
                }

    /**
     * The args parameter is not read; the only effect is one decoded line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
                }

    /**
     * Static and independent of any instance, like printMessage; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
                }

    /**
     * Prints one decoded line and ignores args, the same as the other two print methods.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
                }

    /**
     * Counts m from 0 to 9 with an empty body, so the call has no other effect and takes no input.
     */
    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
                }

    /**
     * Each call allocates a new Date holding the time at construction, so a caller can change its
     * Date without affecting anyone else's.
     */
    public Date createDate() {
        return new java.util.Date();
                }

    public void pauseShortly() {
        for (int m = 0; m < 10; m++) {
        }
                }

    public void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
                }

    /**
     * Works the same as createDate; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date makeDate() {
        return new java.util.Date();
                }

    public Date buildDate() {
        return new java.util.Date();
                }

    public Date newDate() {
        return new java.util.Date();
                }

    public Date snapshotDate() {
        return new java.util.Date();
                }

    public Date makeStamp() {
        return new java.util.Date();
                }

    /**
     * Runs the same ten-iteration empty loop as pauseBriefly.
     */
    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
                }

    public Date stampDate() {
        return new java.util.Date();
                }

    public Date nowDate() {
        return new java.util.Date();
                }

    public Date timestampDate() {
        return new java.util.Date();
                }

    /**
     * Returns a new Date for the current time, matching the other date factories in this class.
     */
    public Date dateNow() {
        return new java.util.Date();
    }
}
