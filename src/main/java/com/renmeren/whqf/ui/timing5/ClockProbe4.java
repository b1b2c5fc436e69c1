/*
 * Groups independent instance and static methods that declare no fields, so they share no state
 * and may be called in any order. The clock methods read System.currentTimeMillis up to three
 * times and print one of three texts from StringDecoder.decode, chosen by how the later readings
 * compare with the first. The error methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The static printing methods each write one decoded line to standard output,
 * the loop methods return after ten empty iterations, and the date methods each return a newly
 * built Date.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe4 {

    /**
     * reportClockSkewA through reportClockSkewI have exactly the same body, so they behave the
     * same and a change to one leaves the others as they are.
     */
    public void reportClockSkewA() {
        long first = System.currentTimeMillis();
        // Takes a second reading, which can only be smaller than the first if the wall clock was
        // set back between the two calls; currentTimeMillis follows system time and does not
        // promise to only move forward.
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            // Takes a third reading rather than reusing the second, for example first = 1000 and
            // this call also returns 1000 because both fall in the same millisecond.
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            // Reached when the second reading was not earlier and the third differs from the
            // first, for example readings 1000, 1000, 1001 or 1000, 1001, 1001.
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    /**
     * throwWrappedErrorA through throwWrappedErrorD share this body; since the checked Exception
     * is thrown and caught in the same method, no throws clause is needed, and every call ends
     * abruptly.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch( Exception ex ) {
            // The caller receives a RuntimeException whose getCause() is the caught Exception and
            // whose message is that exception's toString(), so the decoded text and original stack
            // trace stay reachable.
            throw new RuntimeException( ex );
        }
    }

    public void reportClockSkewD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void reportClockSkewI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis()<first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else if (System.currentTimeMillis()==first) {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } else {
            System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception( StringDecoder.decode(new byte[] {}, new byte[] {}) );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * printBannerA through printBannerF never read args, so any array, including null, may be
     * passed; each prints exactly one line and returns.
     */
    public static void printBannerA(String[] args) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void printBannerB(String[] args) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void printBannerC(String[] args) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void printBannerD(String[] args) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void printBannerE(String[] args) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    public static void printBannerF(String[] args) {
        System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    /**
     * spinWaitA through spinWaitI run ten iterations with an empty body, change nothing outside
     * the loop counter and return nothing.
     */
    public void spinWaitA() {
        for (int i=0; i<10; i++) ;
    }

    public void spinWaitB() {
        for (int i=0; i<10; i++) ;
    }

    public void spinWaitC() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Like the other Date getters, builds a new Date from the current clock at the moment of the
     * call and stores nothing, so two calls give separate mutable objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Changing the returned Date does not affect later calls, since each call constructs its own
     * instance.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i=0; i<10; i++) ;
    }

    public void spinWaitF() {
        for (int i=0; i<10; i++) ;
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinWaitG() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Gives the time of this call, not of any stored request, because no value is kept between
     * calls.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i=0; i<10; i++) ;
    }

    /**
     * Returns the current time on every call, so the result changes from one call to the next.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Built the same way as getCreatedDate, so calling both gives two distinct objects a few
     * milliseconds apart at most.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as the other spinWait methods; it ends without side effects.
     */
    public void spinWaitI() {
        for (int i=0; i<10; i++) ;
    }
}
