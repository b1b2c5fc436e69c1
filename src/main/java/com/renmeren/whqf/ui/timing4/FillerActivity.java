/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other method
 * stands alone and touches no shared state: some print a string from StringDecoder.decode, some
 * wrap a thrown Exception in a RuntimeException, some return a new Date for the current instant,
 * and some run empty counting loops. No method calls another, so callers need no particular order.
 */
package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Declares no fields, so nothing one method does is visible to another; only onCreate depends on
 * the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally. The try/catch turns the checked Exception, whose message comes from
     * the decoder, into an unchecked RuntimeException, so no throws clause is needed; the message
     * stays reachable through getCause().getMessage().
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Reads the clock up to three times and prints one of three decoder outputs. The second and
     * third reads are separate calls, so with timestamp 1000, a read of 1000 at the first check
     * and 1001 at the second falls through to the last branch. The first branch is taken only if
     * the wall clock moves backwards between reads.
     */
    public void printTimeComparisonOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Behaves like throwDecodedErrorOne: the caller always receives a RuntimeException with the
     * checked Exception as its cause.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats the three-way clock comparison of printTimeComparisonOne, with the same dependence
     * on the exact millisecond each read returns.
     */
    public void printTimeComparisonTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this Activity's view hierarchy, replacing any
        // earlier content.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ihbcqhb33_activity_efvtzb1);
    }

    public void printTimeComparisonThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTimeComparisonFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like the other throwDecodedError methods, this always exits by throwing, so code after a
     * call to it is never reached.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one line per call; which line depends only on clock reads, so repeated calls
     * can print different lines.
     */
    public void printTimeComparisonFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printTimeComparisonSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Static and ignores its argument, so it works without an instance and with any array, null
     * included.
     */
    public static void printMessageOne(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFive(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSeven(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageEight(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageNine(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single print as the other printMessage methods; the argument is never read.
     */
    public static void printMessageTen(String[] arguments) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations, 0 through 9, with an empty body and no side effect; the counter is not
     * visible after the loop.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls usually differ by a few
     * milliseconds and never share an object.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }

    /**
     * Returns the current instant, the same as every other Date getter here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int number = 0; number < 10; number += 1) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; count += 1) {
        }
    }

    /**
     * Gives the moment of the call itself, not any stored access time, since the class keeps no
     * state.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int item = 0; item < 10; item += 1) {
        }
    }

    public void spinLoopSix() {
        for (int point = 0; point < 10; point += 1) {
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Like spinLoopOne, it counts from 0 to 9 and does nothing else.
     */
    public void spinLoopEight() {
        for (int counter = 0; counter < 10; counter += 1) {
        }
    }
}
