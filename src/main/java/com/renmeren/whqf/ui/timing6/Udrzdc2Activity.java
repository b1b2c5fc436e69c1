package com.renmeren.whqf.ui.timing6;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * 仅显示固定布局的占位页面。
 */
public class Udrzdc2Activity extends Activity {

    /**
     * Nothing else in the class runs during creation; the other methods execute only when invoked
     * explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android fails the launch of an Activity that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_jhdqhn13_activity_udrzdc2);
    }

    /**
     * Prints exactly one line, picked by comparing the start reading with fresh clock reads made
     * inside each condition.
     */
    public void logClockTick() {
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back between reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the second comparison's own reading still equals start, usually because
            // both fall in the same millisecond.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also reached if the clock stepped back between the two comparisons, so this branch
            // does not prove time moved forward.
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock check as logClockTick, with the same branch rules.
     */
    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }

    }


    /**
     * Ten empty iterations with no side effect. The runtime may remove the loop, so it is no
     * dependable delay.
     */
    public void spinBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void idleTick() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Builds a new Date for the moment of the call. Nothing is cached, so repeated calls can
     * differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void stallCycles() {
        for(int i=0;i<10;i++){}
    }

    public void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    public void pauseShort() {
        for(int i=0;i<10;i++){}
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    public void logClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void logClockRetry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Independent of getEndDate. Each call returns its own fresh Date, so their order depends only
     * on call order.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * callers reach the decoded message through getCause().
     */
    public void throwStartFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwInitFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwSaveFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwReadFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwLoadFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwSyncFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwFetchFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwUpdateFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwCheckFailure() {
        try{throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public Date getParsedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
}
