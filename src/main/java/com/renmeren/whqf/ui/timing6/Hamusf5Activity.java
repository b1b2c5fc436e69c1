package com.renmeren.whqf.ui.timing6;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * An Activity using codec.StringDecoder whose helpers are not called from inside the class.
 * onCreate is placed mid-class, but the platform finds it by override, not by position.
 */
public class Hamusf5Activity extends Activity {
    /**
     * There is no normal return. The Exception built from the decoded text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheck()
    {
        // l is the only stored reading. Each of the two comparisons reads the clock again, so with
        // l = 700, reads of 700 then 701 skip the equality branch and reach the final else.
        long l = System.currentTimeMillis();
        // Without braces, each branch controls exactly one statement. Adding a second line under a
        // branch requires adding braces, or the new line runs unconditionally.
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void logClockState()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void reportTimeOrder()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void printTimeComparison()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void logTimeComparison()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called before setContentView, or the activity fails at creation.
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_jhdqhn13_activity_hamusf5);
    }
    public void reportClockDrift()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void printClockDrift()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void failWithMessage()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void compareClockReads()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    /**
     * args is unused, so null or an empty array prints the same decoded text to standard out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Each Date-returning method allocates a fresh Date for the moment of the call. Results never
     * share state, so mutating one leaves the others unchanged.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public Date now()
    {
        return new Date();
    }
    /**
     * i = i + 1 steps exactly like i++. With an empty statement as the body, the ten passes have
     * no effect outside the method. The same holds for every loop method below.
     */
    public void spin()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public void idle()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public Date today()
    {
        return new Date();
    }
    public void countToTen()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public Date createDate()
    {
        return new Date();
    }
    public void loopTenTimes()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public void busyLoop()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public Date newDate()
    {
        return new Date();
    }
    public void emptyLoop()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public Date getTimestamp()
    {
        return new Date();
    }
    public void iterateTen()
    {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
    public Date getCurrentDate()
    {
        return new Date();
    }
    public Date getNow()
    {
        return new Date();
    }
}
