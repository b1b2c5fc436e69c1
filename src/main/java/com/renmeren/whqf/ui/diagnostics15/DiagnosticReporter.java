/*
 * Offers the same kinds of diagnostic actions with no fields and no calls between methods. Failure
 * methods throw a checked Exception carrying a message from StringDecoder.decode, catch it at once
 * and rethrow it wrapped in a RuntimeException. Clock methods take a baseline reading and then
 * compare two further readings with it to pick one of three decoded lines to print. Static show
 * methods print a single decoded line, and the remaining methods either run a fixed ten-step loop
 * or return a new Date.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so calls are independent and can be made on any instance in any order.
 */
public class DiagnosticReporter {

    public void failOnStart() {
        // The throw is caught just below, so only an unchecked RuntimeException leaves this method
        // and callers need no throws clause.
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            // Keeps the thrown Exception as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines, chosen from two fresh clock readings.
     */
    public void verifyClock() {
        // The baseline is read once; each condition below reads the clock again, so the
        // comparisons do not share a reading.
        long when = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, for example after the system time was
        // changed.
        if (System.currentTimeMillis() < when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == when) {
            // Taken when the third reading equals when: with when = 500, readings of 500 and then
            // 500 reach this line.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            // Taken for when = 500 with readings of 500 and then 501, because the first is not
            // less and the second is not equal.
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Uses the same branching as verifyClock, with its own baseline; exactly one line is printed.
     */
    public void compareClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Uses the same three-way clock comparison; the outcome depends on timing, so repeated calls
     * can print different lines.
     */
    public void observeClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Throws and wraps the same way as failOnStart; the method never returns normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check against a single baseline reading.
     */
    public void scanClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Uses the same throw-and-wrap pattern; if decode itself throws an Exception, that is wrapped
     * instead.
     */
    public void throwAlarm() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the same way, with the decoded message on the cause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the same way; callers catch RuntimeException to handle it.
     */
    public void raiseException() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock check again; each call reads the clock three times.
     */
    public void recheckClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == when) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Static, so it can be called without an instance; prints one decoded line followed by the
     * line separator.
     */
    public static void showHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line, as showHeader does.
     */
    public static void showFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void showDetail(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void showHint(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void showLegend(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void showBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void showNote(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void showTip(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value is kept or returned.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so changing it does not affect what
     * other callers receive.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes ten empty iterations, then returns.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Makes ten empty iterations, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current time, including the time of day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Makes ten empty iterations, then returns.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date recordTime() {
        return new Date();
    }

    /**
     * Makes ten empty iterations, then returns.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date readStamp() {
        return new Date();
    }

    /**
     * Makes ten empty iterations, then returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten empty iterations, then returns.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
