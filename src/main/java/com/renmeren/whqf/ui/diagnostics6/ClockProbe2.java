/*
 * Reads the system wall clock and prints one of three decoded messages depending on how later
 * readings compare with the first one, builds decoded exception messages that are rethrown
 * unchecked, returns fresh Date objects for the current instant, and runs short empty counting
 * loops. The methods share no fields, so they can be called in any order and from any thread
 * without coordination. Every message comes from StringDecoder.decode applied to two byte arrays,
 * and it is decoded again on each call rather than stored.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {
    public void reportClockDrift() {
        // t1 is the baseline, and each branch condition below calls currentTimeMillis again. The
        // first test and the else-if test therefore compare t1 against two separate readings.
        // Readings are milliseconds since the epoch and can move backwards if the wall clock is
        // adjusted, which is the only way the first branch is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Taken when at least one millisecond has passed before the third reading, for example
            // t1 = 1000 and a third reading of 1001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void logClockStatus() {
        // Same three-way comparison as reportClockDrift, with each condition taking its own clock
        // reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught in the same method, so it leaves wrapped
            // in a RuntimeException and the method needs no throws clause. Callers reach the
            // decoded text through getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // This throw runs on every call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }


    public void printClockOrder() {
        // Same pattern again: one baseline reading and up to two more readings taken inside the
        // conditions.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void raiseDecodedFault() {
        try {
            // Identical to throwDecodedError; the outer RuntimeException message is the wrapped
            // exception's toString, not the bare decoded text.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSequence() {
        // A branch is picked by timing alone, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void showClockCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void abortWithDecodedText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emitClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void outputClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayClockState() {
        // Within one millisecond tick, the middle branch is the usual outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public static void main(String[] s) {
        // Ignores its arguments, prints one decoded line and does not create a ClockProbe2
        // instance.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public Date getNowDate() {
        // Each call allocates a new mutable Date holding the instant of the call, so the caller
        // owns it. Later calls give equal or later instants unless the clock is set back.
        return new Date();
    }




    public void spinWait() {
        // i runs from 0 to 9 with an empty body, so no field or return value is affected.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getStartDate() {
        // The start, end and other Date getters all return the current instant. getEndDate called
        // after getStartDate therefore gives an equal or slightly later Date, never a configured
        // span.
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        // Returns the present instant, not a previously recorded one.
        return new Date();
    }

    public Date getNextDate() {
        // Returns the present instant, not a future one.
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void burnCycles() {
        // Same ten empty iterations as spinWait, with no measurable delay guaranteed.
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getMarkerDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }


    public Date getCheckDate() {
        // Like every Date getter here, it keeps no reference to the returned object.
        return new Date();
    }


}
