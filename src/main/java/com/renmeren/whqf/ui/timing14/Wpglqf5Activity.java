package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate is its only lifecycle callback, and the remaining methods are
 * independent helpers that share no state.
 */
public class Wpglqf5Activity extends Activity {
    
    /**
     * The branches have no braces, so the unindented last println is the else body. A second
     * statement added under any branch would fall outside that branch.
     */
    public void logClockOrderA() {
        // Each condition reads the clock again. Example: with now at 3000, the first test reads
        // 3000 and the equality test reads 3001. Both fail, so the else line prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. Only that makes
        // this first branch run.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void logClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Always throws. The RuntimeException wraps the checked Exception as its cause, so the decoded
     * message is reached through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch covers unchecked exceptions from decode as well, and those are wrapped in
            // the same way.
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void logClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void logClockOrderE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void logClockOrderF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void logClockOrderG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void logClockOrderH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws for the missing
        // super call. savedInstanceState is null on a first launch and is unused.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_wpglqf5);
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored, so passing null, an empty array or any other value prints the same single
     * line.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ten iterations over an empty body leave no state and return nothing.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A new Date is created per call, so results reflect the moment of each call. Mutating one
     * returned Date does not change another.
     */
    public Date getCurrentDateA() {
        return new Date();
    }
    public Date getCurrentDateB() {
        return new Date();
    }
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateC() {
        return new Date();
    }
    public Date getCurrentDateD() {
        return new Date();
    }
}
