/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * public methods are standalone helpers with no fields, no shared state and no required call
 * order. They fall into four groups: loops that count to ten and return nothing, getters that
 * return a fresh Date, printers that send StringDecoder.decode output to standard output, and
 * methods that end by throwing a RuntimeException around a checked Exception. None of the helpers
 * is called from onCreate.
 */
package com.renmeren.whqf.ui.diagnostics15;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Ixsqsd3Activity extends Activity {

    /**
     * The counter goes from 0 to 10 in exactly ten iterations and is discarded, so callers see no
     * result or side effect.
     */
    public void pauseStep() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    /**
     * Static and ignores args; it prints whatever StringDecoder.decode returns for its two byte
     * arrays.
     */
    public static void printNoticeThree(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},
		new byte[]{}));
    }

    public void printClockOrder() {
	// Each condition below reads the clock again and compares that later reading to this one, so a
	// backward clock adjustment takes the first branch, a reading in the same millisecond the
	// second, and any later reading the third.
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * The checked Exception is caught by its own catch block and rethrown unchecked, so the method
     * needs no throws clause; any Exception raised inside the try, including one from decode,
     * leaves as a RuntimeException whose getCause() returns it.
     */
    public void throwWrappedFailure() {
	try {
	    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    throw ex;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void pauseGap() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public void printClockMark() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    public static void printNoticeTwo(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},
		new byte[]{}));
    }

    public void printClockGap() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls can differ by some
     * milliseconds; the other Date getters in this class have the same body.
     */
    public Date getBootDate() {
	return new Date();
    }

    public void throwWrappedIssue() {
	try {
	    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    throw ex;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void pauseMoment() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public void printClockState() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    public Date getNowDate() {
	return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The Activity superclass must run its own onCreate first, and the framework raises an
	// exception if an override skips this call.
	super.onCreate(savedInstanceState);
	// The id comes from the generated R class, so renaming the layout file under res requires
	// changing this reference.
	setContentView(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_ixsqsd3);
    }

    public void pauseInterval() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public void printClockSkew() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Same behaviour as the other static printers: args is unused and one decoded line goes to
     * standard output.
     */
    public static void printNoticeFive(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},
		new byte[]{}));
    }

    public Date getStampDate() {
	return new Date();
    }

    public void pauseSpan() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public void printClockDrift() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    public Date getTodayDate() {
	return new Date();
    }

    /**
     * Same three-way clock comparison as printClockOrder; the branch taken depends on timing and
     * may vary between runs.
     */
    public void printClockTick() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    public void throwWrappedError() {
	try {
	    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    throw ex;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public Date getCurrentDate() {
	return new Date();
    }

    public void printClockCheck() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    public void printClockPhase() {
	long prevtime = System.currentTimeMillis();
	if (System.currentTimeMillis() < prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else if (System.currentTimeMillis() == prevtime) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Like the other pause methods it runs ten increments of a local counter with no wait, so it
     * takes no measurable time.
     */
    public void pauseShort() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public void pauseTick() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public static void printNoticeFour(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},
		new byte[]{}));
    }

    public void pauseBrief() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    public Date getSystemDate() {
	return new Date();
    }

    public void pauseWindow() {
	int x = 0;
	while (x < 10) {
	    x++;
	}
    }

    /**
     * Every call ends in a throw, so callers must catch RuntimeException if they need to continue.
     */
    public void throwWrappedFault() {
	try {
	    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    throw ex;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    public void throwWrappedProblem() {
	try {
	    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    throw ex;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Static, so it can be called without an Activity instance; the array argument is never read.
     */
    public static void printNoticeOne(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},
		new byte[]{}));
    }

}
