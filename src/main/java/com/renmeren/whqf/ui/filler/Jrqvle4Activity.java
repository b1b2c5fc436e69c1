/*
 * Defines an Android activity whose only lifecycle work is showing one layout when it is created.
 * The remaining public methods share no state, call no other method of this class, and can be
 * invoked in any order. They repeat a few shapes: returning a fresh Date for the current time,
 * printing a decoded string to standard output, choosing among three decoded strings by comparing
 * clock readings, throwing a wrapped exception carrying a decoded message, and counting a local
 * variable up to ten.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Jrqvle4Activity extends Activity {
    
    /**
     * Calls the superclass first, as Android requires in onCreate, then inflates the layout
     * resource as the activity's view; the saved-state bundle is not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_jrqvle4);
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls return distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date makeTimestampOne() {
        return new Date();
    }

    public Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so the method needs no throws clause and
     * callers find the message through getCause().getMessage(). If decode itself throws a runtime
     * exception, the same catch wraps that one instead.
     */
    public void throwDecodedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedFailureOne, so it never returns normally.
     */
    public void throwDecodedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckOne() {
        {
            // ts is a single reading, but each test below takes a fresh reading, so which branch
            // runs depends on timing rather than on one fixed value.
            final long ts = System.currentTimeMillis();
            // True only if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwDecodedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckOne; each call prints exactly one line.
     */
    public void printClockCheckTwo() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCheckThree() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCheckFour() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCheckFive() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison again. The numbering of these methods does not follow their order in the
     * class.
     */
    public void printClockCheckEight() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCheckSix() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printClockCheckSeven() {
        {
            final long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if(System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static, so it needs no activity instance. args is accepted but never read, and the method
     * prints one decoded line.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local k from 0 while it is below 10, so the body runs ten times and k ends at 10.
     * Nothing outside the method is read or changed.
     */
    public void idleLoopOne() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Like makeTimestampOne, this returns a new Date stamped at the moment of the call.
     */
    public Date makeTimestampThree() {
        return new Date();
    }

    public void idleLoopFour() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date makeTimestampFour() {
        return new Date();
    }

    public void idleLoopFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date makeTimestampFive() {
        return new Date();
    }

    public void idleLoopSix() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopSeven() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopEight() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleLoopNine() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same fixed ten-step count as idleLoopOne, with no result or side effect.
     */
    public void idleLoopTen() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

}
