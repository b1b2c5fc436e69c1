package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Only onCreate uses activity state. Every other method reads no fields.
 */
public class Jbjjdc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ubdlxo14_activity_jbjjdc2);
    }

    public static void printDecodedMessageF(String[] args) {
        // The args array is not read, so the printed text does not depend on it and null is
        // accepted.
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public void throwDecodedErrorE() {
        try {
            // The decode call is inside the try, so an exception it throws is wrapped like the
            // deliberate one.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of throws. The caller gets a
            // RuntimeException with the original Exception as cause, and never a normal return.
            // The other throw methods share this.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on how the clock compares to the start time.
    public void printClockOrderA() {
        // The if and else-if tests each take a fresh reading, so they do not compare against the
        // same instant. With startTime = 3000, a read of 3000 fails the first test, and a later
        // read of 3001 fails the second, so the last message prints.
        long startTime = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between readings, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public void printClockOrderE() {
        // Same fresh-reading behaviour as printClockOrderA. The same applies to every
        // printClockOrder method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public void idleLoopE() {
        // The empty loop does nothing observable and is no reliable delay.
        for(int i = 0; i<10;i++) {

        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The output is identical for any input.
     */
    public static void printDecodedMessageA(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageI(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public void printClockOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public void printClockOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public Date getCurrentDateD() {
        // Builds a new Date at each call, so the value reflects the call time. Callers may change
        // the result without touching other calls.
        return new Date();
    }

    public void printClockOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public void printClockOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void idleLoopC() {
        for(int i = 0; i<10;i++) {

        }
    }

    public void idleLoopD() {
        for(int i = 0; i<10;i++) {

        }
    }

    public static void printDecodedMessageB(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public static void printDecodedMessageG(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public void printClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String timeInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(timeInfo);
        } else if (System.currentTimeMillis() == startTime) {
            String equalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(equalInfo);

        } else {
            String normalInfo = StringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(normalInfo);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public static void printDecodedMessageE(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public static void printDecodedMessageD(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public static void printDecodedMessageH(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public void idleLoopB() {
        for(int i = 0; i<10;i++) {

        }
    }

    public static void printDecodedMessageC(String[] args) {
        String m =  StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(m);
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for(int i = 0; i<10;i++) {

        }
    }
}
