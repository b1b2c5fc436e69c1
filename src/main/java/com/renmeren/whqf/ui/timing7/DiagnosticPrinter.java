/*
 * Holds independent public methods of four kinds that share no fields and need no call order:
 * clock checks that print one of three decoded messages, methods that always throw an unchecked
 * exception, static printers, and fixed-length empty loops. Every message goes through
 * ByteTextCodec.decode with two byte arrays written inline at each call. The clock methods each
 * take one timestamp and compare it against later reads of System.currentTimeMillis(). The Date
 * getters each build a new java.util.Date at the moment of the call.
 */
package com.renmeren.whqf.ui.timing7;

import codec.ByteTextCodec;

public class DiagnosticPrinter {
    public void printClockStatusA() {
        long timeMillisA = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different times; the
        // first branch runs only if the clock steps backwards between reads, such as after a
        // system time change.
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            // Reached when a later read lands in the same millisecond as timeMillisA, which is
            // common because the reads are close together; otherwise the else branch prints.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause;
        // the method never returns normally and always ends with a RuntimeException whose
        // getCause() is the decoded-message Exception.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusB() {
        long timeMillisA = System.currentTimeMillis();
        // Same three-way clock check as printClockStatusA, with its own inline byte arrays for
        // each branch.
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedErrorA; catch the RuntimeException and read getCause() to
     * reach the original message.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusC() {
        long timeMillisA = System.currentTimeMillis();
        // Three-way clock check as in printClockStatusA, with a timestamp taken fresh on each
        // call.
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, built the same way as in
     * throwWrappedErrorA.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusD() {
        long timeMillisA = System.currentTimeMillis();
        // Same three-way clock check as in printClockStatusA.
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatusE() {
        long timeMillisA = System.currentTimeMillis();
        // Same three-way clock check as in printClockStatusA.
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusF() {
        long timeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusG() {
        long timeMillisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeMillisA) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printMessageA(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(java.lang.String[] args) {
        // Same as printMessageA: ignores args and prints one decoded message.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(java.lang.String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by a few
     * milliseconds and changes to one result do not affect another.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        int idx = 0;
        // Post-increment compares the old value: idx 0 through 9 pass, giving ten empty
        // iterations, and the check with 10 fails, leaving idx at 11; nothing else is done and the
        // method returns.
        while (idx++ < 10) {
            ;
        }
    }

    public void pauseShortly() {
        int idx = 0;
        // Same ten-iteration empty loop as waitBriefly.
        while (idx++ < 10) {
            ;
        }
    }

    public void spinBriefly() {
        int idx = 0;
        while (idx++ < 10) {
            ;
        }
    }

    public void delayBriefly() {
        int idx = 0;
        // Ten empty iterations, as in waitBriefly; the time it takes is not fixed.
        while (idx++ < 10) {
            ;
        }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx++ < 10) {
            ;
        }
    }

    /**
     * A new Date built at call time, like getCurrentDate.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void stallBriefly() {
        int idx = 0;
        // Ten empty iterations with no other effect.
        while (idx++ < 10) {
            ;
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public void yieldBriefly() {
        int idx = 0;
        // Ten empty iterations, as in waitBriefly; despite the name, no Thread.yield call is made.
        while (idx++ < 10) {
            ;
        }
    }

}
