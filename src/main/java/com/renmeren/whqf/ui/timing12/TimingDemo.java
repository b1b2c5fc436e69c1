/*
 * Holds stateless helpers that raise an unchecked exception, print one line chosen by comparing
 * clock readings, print a single line from a static method, run a short empty loop, or return a
 * fresh Date. Every message passes through StringDecoder.decode with two byte-array arguments, and
 * the result goes straight into an exception or to System.out. The class declares no fields, so no
 * method reads anything another method wrote, and the methods may be called in any order.
 */
package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo {
    /**
     * The Exception built in the try is caught at once by the matching catch and rethrown as the
     * cause of a RuntimeException. That way the method needs no throws clause, and callers see an
     * unchecked exception whose getCause() carries the decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            // Wrapping e keeps its stack trace reachable through the cause. An Exception thrown by
            // decode itself is wrapped here the same way, while an Error from decode passes
            // through unchanged.
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // referenceTime is one wall-clock reading in milliseconds. Each condition below takes a
        // fresh reading, so the second comparison uses a later sample than the first.
        long referenceTime = System.currentTimeMillis();
        // Taken only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the third reading is in the same millisecond as referenceTime. For
            // example, reference 1000, second read 1000 (not less), third read 1000.
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            // Reached when the clock has moved forward. For example, reference 1000, second read
            // 1000, third read 1001. Exactly one of the three lines prints per call.
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    /**
     * Same wrap as throwConfigError, so callers cannot tell these methods apart by exception type,
     * only by the cause's message.
     */
    public void throwDataError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Same three-way test as logClockSkew. Because the two later reads are separate calls, a
        // tick between them sends control to the final branch even though the first check saw no
        // backward step.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    public void logClockTick() {
        // Identical comparison sequence. The branch depends only on timing between the reads, not
        // on any stored state.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    public void logClockCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    /**
     * Repeats the wrap-and-rethrow pattern, so callers can catch RuntimeException without handling
     * a checked type.
     */
    public void throwLoadError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // One branch prints per call, selected by the same fresh-read comparisons described for
        // logClockSkew.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    public void logClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern, and an IOException is neither thrown nor declared here; the cause is a plain
     * Exception.
     */
    public void throwIoError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSample() {
        // Same clock comparison, with no sample stored between calls.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    public void logClockDelta() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } else {
            System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        }
    }

    /**
     * Same wrap pattern as the other throw methods.
     */
    public void throwRetryError() {
        try {
            throw new Exception(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array changes nothing. The method prints the decoded
     * text followed by the line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    public static void printHelp(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    public static void printVersion(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    public static void printUsage(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    /**
     * Like the other static print methods, it needs no instance and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    public static void printFooter(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    public static void printAbout(String[] args) {
        System.out.println(
    StringDecoder.decode(new byte[] {}, new byte[] {})
);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. There is no sleep or wait call, so no
     * pause length is guaranteed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call constructs a new Date at the current wall-clock time, so two calls return
        // distinct objects that callers may mutate independently.
        return new Date();
    }

    public Date getStartDate() {
        // No start time is recorded anywhere. This returns the time of the call, not the time of
        // object creation or program start.
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        // Also returns the moment of the call, so subtracting getStartDate from getEndDate
        // measures only the gap between those two calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBeat() {
        // Same ten empty iterations as pauseShort.
        for (int i = 0; i < 10; i++) {
        }
    }
}
