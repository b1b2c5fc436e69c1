/*
 * Prints decoded messages to standard output, hands out Date objects stamped with the current
 * time, and raises unchecked exceptions that carry decoded messages. Every printed or thrown text
 * comes from StringDecoder.decode applied to a pair of byte arrays. The class has no fields, so
 * its instance methods share no state and can be called in any order. The print methods are static
 * and need no instance. Each clock-report method reads System.currentTimeMillis several times and
 * prints one of three messages depending on how the later readings compare with the first.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class DebugProbe {

    /**
     * Because this method is static, it can run without constructing a DebugProbe. It writes
     * exactly one decoded line to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the wall-clock time at the moment of the call. Two calls
     * therefore return distinct objects whose times may differ by the time elapsed between them. A
     * caller can also change a returned Date without affecting what later calls return.
     */
    public Date startedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline, then compares fresh readings against it to choose exactly
     * one of three messages. Nothing is returned, and the readings are not kept after the method
     * ends.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        // This test can only be true if the system clock is set backward between the two reads,
        // since currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The else-if condition makes a third clock read rather than reusing the second. For
            // example, with a baseline of 1000, a second read of 1000 and a third read of 1000,
            // this message prints. If the third read were 1001, control would fall to the else
            // branch even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the clock has moved forward by the time of the third read.
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDelta. Which message prints depends on how
     * the clock ticks between reads, so repeated calls may print different branches.
     */
    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Same baseline-and-compare structure as the other clock reports. A millisecond boundary
     * crossed between reads decides between the equal branch and the later branch.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Because the baseline is a local variable, overlapping calls from several threads each
     * compare against their own start time.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same structure as the other clock reports: one baseline read, then up to two
     * more reads, then exactly one printed line.
     */
    public void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Callers receive a RuntimeException whose getCause() is the Exception holding the
     * decoded text. The wrapper's own message is the cause's toString().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally. Code placed after a
     * call to it is reached only if a caller catches that exception.
     */
    public void throwEncodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern. Callers can unwrap the decoded text through
     * getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping keeps the inner Exception and its stack trace, so a printed trace shows both
     * the RuntimeException and a "Caused by" section.
     */
    public void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the throw methods, and identical in effect to the others: a RuntimeException
     * wrapping a checked Exception that carries a decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
