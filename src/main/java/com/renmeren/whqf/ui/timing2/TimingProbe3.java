/*
 * Groups methods that print a string from StringDecoder.decode to standard output, throw such a
 * string inside a wrapped exception, compare wall-clock readings, return a new java.util.Date, or
 * run an empty ten-step loop. The class declares no fields, so the methods share no state and can
 * be called in any order. Each clock-reporting method prints one of three decoded strings, chosen
 * by how later System.currentTimeMillis readings compare with a first reading.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

public class TimingProbe3 {
    /**
     * Always ends by throwing. The checked Exception built on the next line is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause and can reach the inner message through getCause.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Follows the same throw-and-wrap path as throwWrapped, so every call ends in a
     * RuntimeException wrapping a checked Exception.
     */
    public void failWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void reportClockOrder() {
        // t1 is the reference reading in milliseconds since the epoch. Each branch test below
        // takes a new reading instead of reusing one, so the two tests may see different values.
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a reading of 1000 fails this less-than test, and a second reading of
        // 1001 then fails the equality test, so control lands in the else branch. This first
        // branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs the same three-way comparison as reportClockOrder, with the same extra clock read in
     * the equality test.
     */
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying a decoded
     * message.
     */
    public void escalateFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints one of three decoded strings, selected by the same reread-the-clock comparison used
     * in reportClockOrder.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same catch-and-rethrow pattern as throwWrapped, so no checked exception escapes.
     */
    public void panicWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Runs the same clock comparison as the other report methods, so the else branch is the usual
     * result once a millisecond boundary passes.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Unconditionally throws a RuntimeException that wraps the locally thrown Exception.
     */
    public void abortWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void crashWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void signalFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Picks one of three messages by comparing fresh clock readings with t1, as reportClockOrder
     * does.
     */
    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws the wrapped exception on every call, as throwWrapped does.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The method is static and never reads args. It prints one decoded string and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	/**
	 * Each call allocates a new Date that holds the current time to the millisecond, so two calls
	 * return distinct objects that may still compare equal.
	 */
	public java.util.Date createDate() {
		return new java.util.Date();
	}
	/**
	 * Runs ten iterations with an empty body and then returns. It prints nothing, reads no clock
	 * and changes no state.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
	
		}
	}
	/**
	 * Returns a newly allocated Date for the current instant, just as createDate does.
	 */
	public java.util.Date makeTimestamp() {
		return new java.util.Date();
	}
	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}
	/**
	 * Runs the same empty ten-iteration loop as busyWait.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
	
		}
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
	
		}
	}
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
	
		}
	}
	public java.util.Date nowDate() {
		return new java.util.Date();
	}
	/**
	 * Runs an empty loop of ten iterations, with no observable effect.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++) {
	
		}
	}
	/**
	 * Builds a new Date from the current wall-clock time on every call.
	 */
	public java.util.Date freshDate() {
		return new java.util.Date();
	}

}
