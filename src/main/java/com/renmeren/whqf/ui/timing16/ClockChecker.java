/*
 * Prints decoded messages to standard output, picking one of three by comparing a stored
 * System.currentTimeMillis reading with later readings, and raises RuntimeExceptions that wrap a
 * checked Exception carrying a decoded message. The clock methods share no state: each takes its
 * own reading and reads the clock again for each test. The six static print methods ignore their
 * args parameter and print one decoded line each. The Date getters return a new Date for the
 * current moment, and the loop methods only count ten iterations.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class ClockChecker
{

    /**
     * Each test reads the clock afresh, so the two tests can see different times: with snapshot
     * 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
     * the equality test, so the else branch prints even though the clock had not yet moved at the
     * first test. The first branch runs only if system time is set back between reads, since
     * currentTimeMillis follows the adjustable wall clock.
     */
    public void reportClockSkew()
    {
        // Read once; every later comparison in this method is against this value, not against each
        // other.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        else if (System.currentTimeMillis() == snapshot)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
    }

    /**
     * Same three-way choice as reportClockSkew, with its own reading, so the two calls can print
     * different branches.
     */
    public void reportClockStatus()
    {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        else if (System.currentTimeMillis() == ref)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause and find the decoded message through getCause().getMessage().
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its message and stack trace on the unchecked exception.
            throw new RuntimeException(e);
        }
    }



    /**
     * Same pattern; the branch depends on whether the millisecond tick changes between the reads.
     */
    public void printClockStatus()
    {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
    }

    /**
     * Same three-way clock comparison, reading the clock again in each test.
     */
    public void printClockStamp()
    {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        else if (System.currentTimeMillis() == base)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
    }

    /**
     * Same pattern; no value is kept between calls, so each call starts from a new reading.
     */
    public void traceClockDelta()
    {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        else if (System.currentTimeMillis() == ref)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
    }

    /**
     * Same wrapping as throwWrappedError; the method never returns normally.
     */
    public void raiseWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; a later reading lower than prev happens only if system time is moved back.
     */
    public void printClockOrder()
    {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        else if (System.currentTimeMillis() == prev)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseClockError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; catch RuntimeException and inspect getCause to reach the original.
     */
    public void escalateError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so any code after a call to it does not run.
     */
    public void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test against val, with a fresh clock read per condition.
     */
    public void printClockReading()
    {
        long val = System.currentTimeMillis();

        if (System.currentTimeMillis() < val)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else if (System.currentTimeMillis() == val)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }

    /**
     * Same pattern; the else branch covers the case where the millisecond changes between the
     * reads.
     */
    public void printClockValue()
    {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] { }));
        }
        else if (System.currentTimeMillis() == m)
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        }
    }

    /**
     * args is not read; the string is decoded again on each call and printed on its own line.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] { }));
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] {  }));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] { }));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] { }));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[] {  },
                new byte[] { }));
    }

    /**
     * Each call builds a new Date for the current millisecond; Date is mutable, so the caller owns
     * the instance.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and does not sleep.
     */
    public void busyWaitA()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date for the time of this call.
     */
    public Date getCreationTime()
    {
        return new Date();
    }

    public Date getNow()
    {
        return new Date();
    }

    public void busyWaitB()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of this call, not a stored start time.
     */
    public Date getStartTime()
    {
        return new Date();
    }

    public void busyWaitC()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitD()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time each call; no value is kept.
     */
    public Date getBuildDate()
    {
        return new Date();
    }

    public void idleTicks()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Each call yields a separate Date, so two calls may differ by the time between them.
     */
    public Date getSnapshotTime()
    {
        return new Date();
    }

    public Date getRefreshTime()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output is touched.
     */
    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
