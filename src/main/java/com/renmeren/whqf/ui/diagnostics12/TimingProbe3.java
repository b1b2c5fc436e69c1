package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe3 {

    /**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printTimeComparison() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}

public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
/**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printClockSkew() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == earlier) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
/**
 * Always throws: the inner exception is wrapped in a RuntimeException.
 */
public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
/**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printClockTrend() {
    long left = System.currentTimeMillis();
    if (System.currentTimeMillis() < left) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == left) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printTickOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
}
/**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printTimeDrift() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == firstSample) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
}
/**
 * Always throws: the inner exception is wrapped in a RuntimeException.
 */
public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printElapsedCheck() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == prev) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}

/**
 * Takes a timestamp, then reads the clock again for each comparison and
 * prints a message for a clock that went back, stayed the same or advanced.
 */
public void printTimeStatus() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
}

public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }
public Date provideStartDate() {
        return new Date();
    }
public Date provideEndDate() {
        return new Date();
    }
public Date provideCreatedDate() {
        return new Date();
    }
public void idleLoop() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }
public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
public void waitBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
public void busyWait() {
        int ticker = 0;
        while (ticker < 10) {
            ticker++;
        }
    }
public Date provideUpdatedDate() {
        return new Date();
    }
public Date provideExpiryDate() {
        return new Date();
    }
public Date provideDeadlineDate() {
        return new Date();
    }
public Date provideReleaseDate() {
        return new Date();
    }
public void spinWait() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }
public void yieldCycles() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
public Date provideIssueDate() {
        return new Date();
    }
}
