/*
 * Groups stateless helpers: clock-comparison printers, methods that always end in an unchecked
 * exception, static single-line printers, fixed-count empty loops and Date factories. Every
 * printed or thrown text comes from StringDecoder.decode called with two byte arrays. The clock
 * printers read System.currentTimeMillis more than once and pick one of three print branches from
 * how later readings compare with the first. With no fields, no method depends on another having
 * been called first.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe11
{
    // Prints one of three messages depending on how a second clock reading compares to the first
    public void printClockCheck()
    {
        // Each comparison below calls currentTimeMillis again, so the else-if tests a third
        // reading rather than the one checked on the next line.
        long start=System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if(System.currentTimeMillis()<start)
        {
            // The equal branch runs when both later reads fall in the same millisecond as start;
            // the final else runs once the clock has advanced.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start)
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way clock check as printClockCheck, with the same decoder arguments in each
     * branch.
     */
    public void printClockReport()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start)
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString() rather
            // than from the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as rethrowAsRuntime; it never returns normally.
     */
    public void failFast()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockCheck, re-reading the clock in each condition.
     */
    public void printClockStatus()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start)
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-branch clock check as printClockCheck.
     */
    public void printClockLine()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start)
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same behaviour as rethrowAsRuntime.
     */
    public void raiseWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as rethrowAsRuntime.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as rethrowAsRuntime.
     */
    public void propagateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check as printClockCheck.
     */
    public void printClockState()
    {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis()==start)
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                else
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same behaviour as rethrowAsRuntime.
     */
    public void forwardError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted; the method prints
     * exactly one decoded line.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Like the other static printers, ignores args and prints one line.
     */
    public static void printUsage(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten iterations (retry 0 through 9) with an empty body, so it neither sleeps nor checks
     * any condition and has no observable effect.
     */
    public void busyWait()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }

    /**
     * Same ten empty iterations as busyWait.
     */
    public void idleLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }

    public void countLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    public void pauseBrief()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    public void delayLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }

    public void holdLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    public void throttleLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, so a caller may change it
     * without affecting any other result.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public void burnCycles()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }

    public void waitTicks()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    public void yieldLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    public void spinDelay()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date timestamp()
    {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date nowTime()
    {
        return new Date();
    }
    /**
     * Same ten empty iterations as busyWait.
     */
    public void pollLoop()
    {
        for (int retry=0;retry<10;retry++)
        {

        }
    }
}
