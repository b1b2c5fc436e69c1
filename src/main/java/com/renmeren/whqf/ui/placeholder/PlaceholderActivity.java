/*
 * Shows one layout when the activity is created and otherwise offers standalone helpers that share
 * no state: static printers writing a decoded message to standard output, short counting loops,
 * clock-comparison loggers, methods that always throw, and getters returning the current time.
 * None of these helpers is called from onCreate or from each other, so each can be changed or
 * called in any order on its own. Every message comes from StringDecoder.decode with two byte
 * arrays passed inline.
 */
package com.renmeren.whqf.ui.placeholder;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback not overridden here falls
 * back to the platform base class.
 */
public class PlaceholderActivity extends Activity
{
    public static void printVersion(String[] args)
    {
        // The args parameter is ignored, and since the method is not named main it is not a launch
        // entry point; it only prints whatever decode returns.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this super call before returning, and it must precede
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the layout
        // resource breaks the build here.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_utarsw22_activity_enjlzb1);
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinWait()
    {
        // Counts from 0 up to 10 with no side effect and returns after ten increments; the value
        // of i is discarded.
        int i = 0;
        while (i < 10)
            i++;
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinIdle()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinRest()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void logClockSkew()
    {
        long origin;
        // The clock is read once here and again in each condition below, so every branch compares
        // origin against a fresh reading.
        origin = System.currentTimeMillis();
        // Less-than is reached only if the wall clock moved backwards between reads, for example
        // after a manual time change.
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinStall()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void spinPause()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void raiseFault()
    {
        // Example for the clock checks: origin 1000, first re-read 1000 (not less), second re-read
        // 1001 (not equal), so the final else prints.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e)
        {
            // Wrapping the checked Exception lets the method omit a throws clause; callers get a
            // RuntimeException whose cause is the original Exception, so every call of this method
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift()
    {
        long origin;
        origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args)
    {
        // Same pattern as the other static printers: decodes two inline arrays and prints the
        // result to standard out, not to the Android log.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinDelay()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void logClockStall()
    {
        long origin;
        origin = System.currentTimeMillis();
        // Both conditions call currentTimeMillis again, so equality with origin depends on the
        // reads falling in the same millisecond.
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinHold()
    {
        int i = 0;
        while (i < 10)
            i++;
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void logClockJump()
    {
        long origin;
        origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSyncDate()
    {
        // Allocates a new Date on each call, holding the time of the call to the millisecond, so
        // callers can modify the returned object without affecting later calls.
        return new Date();
    }

    public void logClockTick()
    {
        long origin;
        origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockSync()
    {
        long origin;
        origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void logClockLag()
    {
        long origin;
        origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == origin)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getExpireDate()
    {
        // Despite the name, this returns the present moment like every other Date getter here, not
        // a stored or computed expiry.
        return new Date();
    }

    public Date getOpenDate()
    {
        return new Date();
    }

    public Date getCloseDate()
    {
        return new Date();
    }

    public Date getCreateDate()
    {
        return new Date();
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public static void printDetails(String[] args)
    {
        // The args parameter is never read, so passing null or an empty array behaves the same.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        // Two calls in quick succession can return equal or increasing times, or a smaller one if
        // the system clock is set back.
        return new Date();
    }

    public void raiseCrash()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseError()
    {
        try
        {
            // The Exception is built and thrown inside the try only to be caught immediately
            // below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e)
        {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the original message.
            throw new RuntimeException(e);
        }
    }
}
