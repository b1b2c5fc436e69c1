package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * None of these methods reads or changes a field, so they can be called in any order and
 * repeatedly without affecting one another.
 */
public class Ziqtbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If onCreate skips it, the activity fails at launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. Views in this layout can be found only after this call.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_ziqtbb1);
        
    }

    // Reads the clock again for each comparison against the start time
    public void logClockTick() {
    	long startTime = System.currentTimeMillis();
    	
    	// System.currentTimeMillis follows the wall clock, which can be set backward. This branch
    	// runs only if such an adjustment happens between the two reads.
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == startTime) {
    		// The test above is a third clock read, so it can disagree with the read in the first
    		// test. Equality means both reads fell in the same millisecond.
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
    		// Reached when the clock moved forward, for example a start of 1000 and a later read
    		// of 1001.
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }

    public void busyWaitA() {
    	// The loop has no side effect and measures no time. The runtime may remove it, so it
    	// guarantees no delay.
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
    	
    }

    /**
     * Same three separate clock reads as logClockTick. Which line prints depends only on timing,
     * never on input.
     */
    public void logClockJitter() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }
    
    public void busyWaitB() {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
    	
    }
    
    public void throwStartupError() {
    	try {
    		// Always throws. The checked Exception is wrapped so the method needs no throws
    		// clause, and callers get a RuntimeException whose getCause() is the original.
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }

    public void busyWaitC() {
    	for (int i = 0; i < 10; i++) {
    		// do nothing
    	}
    	
    }
    /**
     * Always throws, wrapped the same way as throwStartupError.
     */
    public void throwRenderError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }
    
    public void throwStorageError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }
        
    public void logClockDrift() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }

    public void throwSyncError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }

    public void throwLoadError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }
    public void logClockSkew() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }
    
    public void throwParseError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }

    public void logClockOrder() {
    	long startTime = System.currentTimeMillis();
    	
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} else {
    		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }

    public void throwUnknownError() {
    	try {
    		throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}        
    }

    /**
     * args is never read. Each call prints exactly one line to standard output.
     */
    public static void printBanner(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printMessage(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printDetail(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printSummary(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNotice(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printTip(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHint(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printHeader(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each call returns a new mutable Date, so callers cannot change one another's value, and
     * successive calls may differ by some milliseconds. The value is an instant counted from the
     * epoch and becomes local time only when formatted with a time zone.
     */
    public Date getNowDate() {
        //获取本地时间
        return new Date();
    }
    
    public Date getModifiedDate() {
        //获取本地时间
        return new Date();
    }
    
    public Date getTimestamp() {
        //获取本地时间
        return new Date();
    }
    
    public Date getStartDate() {
        //获取本地时间
        return new Date();
    }

    public Date getEndDate() {
        //获取本地时间
        return new Date();
    }
    
    public Date getCreatedDate() {
        //获取本地时间
        return new Date();
    }
    
    public Date getUpdatedDate() {
        //获取本地时间
        return new Date();
    }
}
