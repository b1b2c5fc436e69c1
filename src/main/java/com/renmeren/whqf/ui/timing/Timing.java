/*
 * Reports on the system wall clock and produces dates, exceptions and console lines, each through
 * a separate public method that reads no input. The clock methods take one millisecond reading,
 * compare it with later readings and print one of three lines, each produced by a decode call on
 * two byte arrays. The throwing methods build a checked Exception around such a decoded message
 * and rethrow it wrapped in a RuntimeException. The class declares no fields, so no call leaves
 * state behind and the methods can run in any order. Methods up to busyWaitF decode through
 * ByteTextCodec, and the rest decode through StringDecoder.
 */
package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;
import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves alike and
 * the static printers need no instance at all.
 */
public class Timing {

    /**
     * Sorts the clock movement seen during this call into one of three cases: it went backwards,
     * it stayed the same, or it moved forwards. It then prints the line decoded for that case and
     * returns nothing.
     */
    public void checkClockAdvance() {
        // The baseline is read once, and each comparison below takes its own fresh reading instead
        // of reusing one, so the two tests can see different clock values.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a later
        // reading smaller than start is possible and lands in this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // This reading is taken after the one tested above. Example: start is 1000 and the
            // first recheck sees 1000, so the less-than test fails; this recheck sees 1001, so the
            // equality test fails too and the else branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                // Reached when the clock has passed start by the time of the equality read. With
                // millisecond granularity two quick reads can return the same value, so the middle
                // branch can also be taken.
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same three-way comparison as checkClockAdvance and reads the clock two or three
     * times; the branch depends only on those readings and never on object state.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same classification. The less-than test comes first, and equality is tested only
     * when the clock did not go back, so reordering the tests changes which readings each branch
     * compares.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method leave out a throws clause.
     */
    public void throwWrappedError() {
        try {
            // The decode call runs before the Exception is constructed and sits inside the try, so
            // a RuntimeException thrown by decode itself is also caught below and wrapped.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            // The caught exception becomes the cause, so callers recover the decoded message
            // through getCause().getMessage(). The wrapper's own message is the cause's toString,
            // which starts with java.lang.Exception. An Error from decode is not an Exception and
            // escapes unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; the line it prints depends only on the readings
     * taken during this call.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same clock classification. Calling it twice can print different lines, because each
     * call takes a new baseline.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedError; the RuntimeException that
     * reaches the caller carries the decoded Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFault. A catch for Exception around this call receives the wrapper,
     * not the inner Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same flow as checkClockAdvance: two or three clock readings and exactly one println
     * on every path.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps and rethrows like the other throwers, so code after a call to it in the same block
     * runs only if the exception is caught.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison. The result is printed, not returned, so callers cannot branch on
     * which case occurred.
     */
    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same nested check. Only the first two readings decide whether the clock went back;
     * the third read matters only for telling equal from forwards.
     */
    public void checkClockPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same three-way check; it takes no arguments and touches nothing outside its own
     * local variable.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs the same clock classification again, with one println whichever branch is taken.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Wraps and rethrows once more; no path through the method finishes without throwing.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only way into the first branch is a wall clock set back between the baseline and the
     * first recheck.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Last of the nested-form checks; its flow matches checkClockAdvance step for step.
     */
    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so passing null or an empty
     * array makes no difference to the output.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date set to the current time on each call, so a caller may change the result
     * without touching any other caller's copy.
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the time the loop takes.
     */
    public void spinShort() {
        // The semicolon right after the header is the whole loop body, so a statement added on the
        // next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date for the moment of the call, not a time saved earlier, because the class
     * keeps no start time.
     */
    public Date readStartTime() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a new Date in the same way. Subtracting getTime() of readStartTime's result from
     * getTime() of this one gives the milliseconds between the two calls.
     */
    public Date readEndTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
	/**
	 * Uses an else-if chain where the earlier checks nest an if inside else. Both forms take the
	 * same readings in the same order and pick the same branch.
	 */
	public void checkClockSkewA(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorA(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorB(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorC(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs the same else-if clock check as checkClockSkewA, with the same three readings at most.
	 */
	public void checkClockSkewB(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewC(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewD(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewE(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorD(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewF(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void throwWrappedErrorE(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorF(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorG(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedErrorH(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs the same check again; only the order and number of clock reads decide the printed line.
	 */
	public void checkClockSkewG(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewH(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public void checkClockSkewI(){
		long startMillis=System.currentTimeMillis();
		if(System.currentTimeMillis()<startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==startMillis){
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}
	}
	
	/**
	 * Rethrows the wrapped Exception like the other lettered throwers; a caller that needs the
	 * decoded text must unwrap the cause.
	 */
	public void throwWrappedErrorI(){
		try{
			throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Another static printer: like printBanner, it ignores args and prints one line decoded
	 * through ByteTextCodec.
	 */
	public static void printMessage(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printLine(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printText(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printOutput(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	/**
	 * Static and independent of args; it prints exactly one line per call.
	 */
	public static void printDecoded(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	public static void printResult(String[] args){
		System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
	}
	
	/**
	 * Two quick calls can return Dates holding the same millisecond but are distinct objects, so
	 * compare them with equals or getTime, not with ==.
	 */
	public Date createTimestampA(){
		return new Date();
	}
	
	/**
	 * Counts ten times with an empty semicolon body like spinShort; it leaves no state and returns
	 * nothing.
	 */
	public void busyWaitA(){
		for(int i=0; i<10; i++);
	}
	
	public void busyWaitB(){
		for(int i=0; i<10; i++);
	}
	
	public void busyWaitC(){
		for(int i=0; i<10; i++);
	}
	
	public Date createTimestampB(){
		return new Date();
	}
	
	public Date createTimestampC(){
		return new Date();
	}
	
	public void busyWaitD(){
		for(int i=0; i<10; i++);
	}
	
	/**
	 * Makes a new Date at call time, so its value depends on when it is called, not on any earlier
	 * call.
	 */
	public Date createTimestampD(){
		return new Date();
	}
	
	public void busyWaitE(){
		for(int i=0; i<10; i++);
	}
	
	public void busyWaitF(){
		for(int i=0; i<10; i++);
	}
    /**
     * Runs the same three-way clock check as the earlier methods, but the printed line comes from
     * StringDecoder.decode instead of ByteTextCodec.decode.
     */
    public void reportClockSync() {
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
     * Returns a newly built Date for the current millisecond on every call.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * Runs the same StringDecoder clock comparison, taking a reading for the baseline plus one or
     * two more.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStall() {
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
     * Wraps the exception the same way, but the inner message comes from StringDecoder. A
     * RuntimeException thrown by that decode call is caught and wrapped as well.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockPhase() {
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
     * Uses an empty brace block as its body, so a statement placed inside the braces would run ten
     * times, unlike the semicolon form used earlier.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrder() {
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
     * Runs ten empty iterations and changes nothing observable.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRefDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    /**
     * Runs the same StringDecoder-based clock check; whichever branch runs, the method returns
     * after one println.
     */
    public void reportClockJitter() {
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
     * Never returns normally: the decoded Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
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
     * Runs the same three-way check; the baseline is local, so concurrent callers do not share
     * readings.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Static printer that ignores args and prints a single line decoded through StringDecoder.
     */
    public static void printStatusLine(String []args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String []args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNote(String []args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetail(String []args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printVersion(String []args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHint(String []args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each branch ends with its own return, so the method exits right after printing; it behaves
     * like printTimeOrderCheck, which simply falls off the end.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again and reports how it compares with the first reading
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));return;
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return;
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));return;
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and rethrows it wrapped, so call sites
     * need no catch or throws clause.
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
     * Runs the same comparison as printTimeOrder without the explicit returns; the parentheses
     * around the equality test do not change its meaning.
     */
    public void printTimeOrderCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same three branches and readings as printTimeOrderCheck.
     */
    public void printTimeOrderAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs the same clock-order check; every branch passes two array literals to
     * StringDecoder.decode.
     */
    public void printTimeOrderVerify() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow flow; the inner Exception is always the cause of the
     * thrown RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock-order check once more, with a single println on each of the three paths.
     */
    public void printTimeOrderStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if((System.currentTimeMillis() == startTime)) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a plain checked Exception inside the try and hands the caller a RuntimeException that
     * wraps it, like the other throwers.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers never see a checked exception here, because the Exception is wrapped before it
     * leaves the method.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows identically; getCause() on the caught RuntimeException returns the
     * Exception built from the decoded message.
     */
    public void throwFailureReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; it prints one line decoded through StringDecoder.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date on each call, reflecting the time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a brace body; the loop variable is local and no state changes.
     */
    public void spinCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void idleTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void waitTenRounds() {
        for(int i=0;i<10;i++){
        }
    }

    public void delayCycles() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Creates its Date at call time, so two calls a moment apart can differ by some milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pollCycles() {
        for(int i=0;i<10;i++){
        }
    }

    public void stallBriefly() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseCycles() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a newly built Date rather than a copy of a stored one, since the class stores none.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Last of the counting loops: ten empty iterations that leave no state behind.
     */
    public void holdCycles() {
        for(int i=0;i<10;i++){
        }
    }

}
