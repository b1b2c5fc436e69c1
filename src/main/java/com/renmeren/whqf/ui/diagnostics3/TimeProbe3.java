/*
 * Reads the wall clock and reports on it: getters return new Date objects, check methods compare
 * two successive System.currentTimeMillis readings and print one of three decoded messages, abort
 * methods always throw an unchecked exception, and static print methods write a decoded line to
 * standard output. There are no fields, so no state is shared and no call order is needed. Every
 * message text comes from StringDecoder.decode at the moment of the call.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Each call allocates a new Date set to the instant of that call, so two calls in a row may
     * differ by a millisecond or more; the other six getters here do the same whatever their names
     * say.
     */
    public Date currentDate() { return new Date(); } 
    public Date currentTime() { return new Date(); } 
    public Date startDate() { return new Date(); } 
    public Date endDate() { return new Date(); } 
    public Date createdDate() { return new Date(); } 
    public Date updatedDate() { return new Date(); } 
    public Date lastDate() { return new Date(); } 
    public void idleWait() { for (int i = 0; i < 10; i++) {} } 
    public void idleSpin() { for (int i = 0; i < 10; i++) {} } 
    public void checkClockStable() { 
// startMillis is read once, but the clock is read again inside each test, so the < and == tests
// see different readings. For example, start 1000, first re-read 1000 (not less), second re-read
// 1001 (not equal) falls to the else branch, though the two re-reads disagree. Exactly one println
// runs per call.
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } 
    public void checkClockDrift() { 
// Same body as checkClockStable, so the branch taken depends only on clock timing, not on which
// check method is called.
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } 
    public void checkClockMonotonic() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } 
    public void checkClockJitter() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } 
    public void checkClockSkew() { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } 
    public void checkClockBackward() { 
// As in the other checks, a clock set back between reads takes the first branch only if the first
// re-read is already lower than startMillis.
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
    } 
    
/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause. The decoded text is reachable through
 * getCause().getMessage().
 */
public void abortWithNotice() { 
try { 
// The method never returns normally; no code after this try block would run.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortWithAlert() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortWithWarning() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortWithError() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortWithFatal() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortWithPanic() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortWithFault() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Same pattern as abortWithNotice, with its own decode call for the message.
     */
    public void abortWithException() { 
try { 
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
} 
        catch (Exception e) { throw new RuntimeException(e); } 
    }



    /**
     * args is never read, so null or empty arrays are accepted; being static, this needs no
     * TimeProbe3 instance.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotes(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Like the other print methods, prints one decoded line and returns nothing.
     */
    public static void printLegal(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
