/*
 * Groups three repeated shapes of behaviour around console output and wall-clock time. Methods
 * returning Date build a new Date holding the moment of the call, and the class keeps no fields,
 * so calls share no state and may come in any order. The clock-check methods store one
 * System.currentTimeMillis reading, compare it with later readings and print one of three messages
 * obtained from StringDecoder.decode. The throwing methods create a checked Exception and at once
 * rethrow it wrapped in a RuntimeException, so callers need no throws clause or catch.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TraceDemo {
    public void throwAndWrap() {
        try {
            // The checked Exception is thrown only to be caught on the next lines; its message
            // comes from StringDecoder.decode, evaluated before the throw.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause() on the unchecked exception the caller receives.
            throw new RuntimeException(ex);
        }
    }

    public Date issuedAt() {
        // A fresh Date is created per call, so a caller that mutates it through setTime does not
        // affect later results.
        return new Date();
    }

    public void checkClockDrift() {
        // Every condition below reads the clock again, so the less-than test and the equality test
        // use two different later readings.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the stored value, for
        // example after the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the latest reading is later than the stored one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as checkClockDrift, with t0 as the stored reading.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void emitClockCheck() {
        long t1 = System.currentTimeMillis();
        // Same comparison again, keyed on t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // Same comparison, keyed on before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Same throw-and-wrap pattern as throwAndWrap.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deadline() {
        return new Date();
    }

    public static void printBanner(String[] planName) {
        // Writes one line to standard output; println appends the platform line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        // Same three-way clock comparison, keyed on first.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNotice(String[] source) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] line) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseWrappedError() {
        try {
            // Same throw-and-wrap pattern; the caller sees a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date dueDate() {
        // Like the other Date methods, returns the moment of the call.
        return new Date();
    }

    public static void printFooter(String[] outro) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseRuntimeFailure() {
        try {
            // Same throw-and-wrap pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date endTime() {
        return new Date();
    }

    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        // Same three-way comparison, keyed on snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        long first = System.currentTimeMillis();
        // Same comparison, keyed on first.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date lastAccessTime() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public static void printDetails(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] title) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapAndThrow() {
        try {
            // Same throw-and-wrap pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            // Same throw-and-wrap pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedException() {
        try {
            // Same throw-and-wrap pattern.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long reading = System.currentTimeMillis();
        // Same three-way comparison, keyed on reading.
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessage(String[] args) {
        // Writes one decoded line to standard output, like the other static print methods.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        // Two calls made within the same millisecond return distinct Date objects that compare
        // equal.
        return new Date();
    }
}
