/*
 * A plain class with no fields, so its methods share no state and need no call order. Each
 * throwWrapped method builds an exception from a decoded string and rethrows it inside a
 * RuntimeException. Each clock method saves one reading of the wall clock and prints one of three
 * decoded messages, chosen by how later readings compare with it. The static print methods send a
 * decoded string to standard output, the loop methods count ten empty passes, and the Date getters
 * return the time of the call.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class LogHelper {

    /**
     * No normal return: any Exception thrown in the try, the one built here included, is caught
     * and passed on as the cause of a new RuntimeException, which is unchecked, so no throws
     * clause is needed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves start, then reads the clock again in each condition: a reading below start selects the
     * first message, a later reading equal to start the second, and otherwise the third. With
     * start 5000, a second read of 5000 and a third of 5000, the middle branch prints.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // The wall clock may be set back between readings, so a later value below start can
        // happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedCause; callers see a RuntimeException and the decoded
     * message through getCause().
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockTick; since each test reads the clock afresh, the equality test
     * does not reuse the value that failed the first test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the readings differ, most often because at least one millisecond passed
            // between them.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more three-way clock comparison, each outcome printing its own decoded text.
     */
    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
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
     * Like every throwWrapped method here, it raises a fresh exception on each call, so a caller
     * that wants to go on must catch RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three outcomes of clock readings as logClockTick, printing one line per call.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the method decodes a string, keeps it in a local and prints it
     * with a line separator, as each static print method below does.
     */
    public static void printNotice(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printCaution(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printNote(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printAlert(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printError(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printInfo(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printMessage(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    public static void printTrace(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    /**
     * Same two steps as printNotice; being static, it needs no LogHelper instance.
     */
    public static void printVerbose(String[] args) {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(a);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and does not block for a fixed
     * time.
     */
    public void pauseShort() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    public void idleTick() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    public void spinCycle() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i += 1) {
        }
    }

    /**
     * Each call builds a new Date for the current moment; the class keeps no stored start time, so
     * successive calls can differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the time of this call, not when the helper was made; no creation time is saved.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other getters, it returns a new Date each call, so changing one result does not
     * affect the next.
     */
    public Date getDueDate() {
        return new Date();
    }
}
