/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method stands alone, reading no fields and calling none of the others. The clock-check methods
 * read System.currentTimeMillis two or three times and print one of three messages from
 * StringDecoder.decode, chosen by whether a later reading is behind, equal to, or ahead of the
 * first. The throw helpers wrap a checked Exception in a RuntimeException, the static printers
 * write one decoded line, the Date getters return the current time, and the loop methods count to
 * ten with empty bodies. No state is shared, so the methods can be called in any order.
 */
package com.renmeren.whqf.ui.timing7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

public class TimingActivity extends Activity {

    // 比较前后两次读取的System.currentTimeMillis
    public void printTimeSync() {
        // The first reading is the baseline; each branch test below takes its own fresh reading
        // rather than reusing one, so the two tests compare against different instants.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test uses a third reading: with a baseline of 1000, a second read of
            // 1000 and a third of 1001, neither test holds and the else branch prints.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 比较前后两次读取的System.currentTimeMillis
    public void printTimeRegression() {
        // The value comes from currentTimeMillis, the same millisecond source as printTimeSync, so
        // the three branches behave the same way.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    // 比较前后两次读取的System.currentTimeMillis
    public void printCurrentTimeStamp() {
        // The printed message depends only on how the clock moves between reads, not on any field
        // or argument.
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNanos) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //异常处理
    public void throwDecodedException(){
        try {
            // The checked Exception is thrown only to be caught right below, so it never leaves
            // the method in its own type.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original is kept as the cause, so a caller catching RuntimeException can reach
            // the decoded message through getCause, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwDecodedException and always ends by throwing a RuntimeException.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] msgs) {
        // The msgs array is never read, so any argument, including null or an empty array, gives
        // the same single line of output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] statusArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footerMsgs) {
        // As with printMessage, the output ignores footerMsgs entirely.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public java.util.Date getTimeNow() {
        // Each call builds a new Date from the current clock, so two calls return distinct objects
        // whose times may differ.
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        // A fresh Date on every call means a caller can modify the result without affecting later
        // calls.
        return new java.util.Date();
    }

    public void spinIdle() {
        // The body is empty and the counter is local, so the loop has no observable effect and
        // neither sleeps nor yields the thread.
        for (int spinIdle = 0; spinIdle < 10; spinIdle++) { }
    }

    public void delayLoop() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) { }
    }

    public void pauseBriefly() {
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) { }
    }

    public void idleLoop() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) { }
    }

    public void busyWait() {
        for (int busyWait = 0; busyWait < 10; busyWait++) { }
    }

    public void waitCycles() {
        // Runs ten empty iterations, for counter values 0 through 9, like the other loop helpers.
        for (int waitCycles = 0; waitCycles < 10; waitCycles++) { }
    }

    public void throwNestedError() {
        try {
            // Uses the same wrap-and-rethrow pattern as throwDecodedException, so the
            // RuntimeException carries the Exception as its cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the subclass sets up its
        // view.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the Activity's whole UI; this class looks up and binds no views
        // afterwards.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_jhwqndb29_activity_gzgkld3);
    }


    public void printTimeComparison() {
        // 比较前后两次读取的System.currentTimeMillis
        long nowLoopTime = System.currentTimeMillis();
        // This read and the one in the else-if test are separate, so a call makes three clock
        // reads whenever the first test fails.
        if (System.currentTimeMillis() < nowLoopTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == nowLoopTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    public void printClockState() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        // No pause occurs between this read and the next, so the readings can land in the same
        // millisecond and the equality branch then prints.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printTickStatus() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockSkew() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        // The branch choice depends on clock timing rather than on any input, so repeated calls
        // can print different messages.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public void printClockOrder() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTickCheck() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        // The earlier-than branch again requires a wall-clock adjustment between reads; the other
        // two split on whether a millisecond tick falls between calls.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockDrift() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printTimeStampStatus() {
        // 比较前后两次读取的System.currentTimeMillis
        long beforeSleep = System.currentTimeMillis();
        // Like the other clock checks, it returns nothing, and its only effect is one println to
        // standard output.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

}
