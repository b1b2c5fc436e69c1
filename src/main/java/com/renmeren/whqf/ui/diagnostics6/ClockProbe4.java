/*
 * Reads the system wall clock once, then reads it again on each branch test, and prints one of
 * three decoded messages depending on whether the later reading is earlier than, equal to, or
 * later than the first. This pattern repeats across the many log methods. Other methods build a
 * checked Exception from a decoded message and rethrow it wrapped in a RuntimeException. The rest
 * print a decoded line, return a fresh Date, or run a short counting loop. No method reads or
 * writes any field, so the methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The first currentTimeMillis reading is the baseline. Each test below reads the clock again,
     * so the two comparisons use two separate later readings.
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();

        // This branch runs only when the wall clock has moved backwards since the baseline, for
        // example after the system time is set back. currentTimeMillis follows system time
        // adjustments rather than a steady counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t1) {
            // The equal branch needs the third reading, not the second, to match the baseline. If
            // the baseline is 1000 and the second reading is 1000, that reading is not less, so
            // the test moves on. If the third reading is 1001, it is not equal, and control falls
            // to the else branch.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            // Reached when the third reading is past the baseline, or before it if the clock
            // stepped back between the two tests.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same three-way clock comparison as logClockCheck. Only the decoded messages passed to
     * StringDecoder differ.
     */
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Baseline and branch tests work as in logClockCheck. Outcomes differ only in which decoded
     * message is printed.
     */
    public void logClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same pattern as logClockCheck. Which branch runs depends on millisecond timing, so repeated
     * calls can print different messages.
     */
    public void logClockSample() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * The local named jitter holds a raw clock reading, not a difference between readings. The
     * branches compare later readings against it.
     */
    public void logClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same baseline-then-reread comparison. Exactly one of the three println calls runs per
     * invocation.
     */
    public void logClockReading() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * The local named offset is an absolute epoch-millisecond reading, not an offset. The
     * comparisons treat it the same way as the baseline in logClockCheck.
     */
    public void logClockOffset() {
        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once, so the method needs no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the decoded
            // message. Its own message is derived from that cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockCheck, with windowStart as the baseline reading.
     */
    public void logClockWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Identical in structure to logClockTick. The baseline is taken first, then reread for each
     * test.
     */
    public void logClockPhase() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFailure. Handlers catching Exception or
     * RuntimeException receive the wrapper, not the original.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException. The try block has no path that completes normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline comparison pattern. A change to branch logic here would need repeating in
     * every sibling log method to keep them consistent.
     */
    public void logClockStamp() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with a decoded message. The original is kept
     * as the cause for stack traces.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw and wrap as the other throw methods.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with marker as the baseline.
     */
    public void logClockMarker() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same unconditional throw-and-wrap behaviour as throwDecodedError.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. It prints one decoded line to standard output.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Static print of a single decoded line, like printFirstLine.
     */
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }


    /**
     * Returns a new Date each call, holding the current time in milliseconds at construction. Two
     * calls give distinct objects.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns no value and leaves no state behind.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createCurrentDate: a fresh Date for the current instant on every call.
     */
    public Date createStampDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as busyWaitFirst.
     */
    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, so callers can change the returned object without affecting any other
     * result.
     */
    public Date createReferenceDate() {
        return new Date();
    }
}
