/*
 * Prints messages to standard output, picking one of three by comparing readings of the system
 * clock, throws messages wrapped in unchecked exceptions, and returns fresh Date objects. The
 * class has no fields, so no method reads or writes shared state, and the methods can be called in
 * any order. Every message text comes from StringDecoder.decode given two byte arrays. The
 * instance methods print or throw that text, while the static methods print it once and ignore
 * their argument.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class MessageDemo {

    /**
     * Reads the clock into targetTime, then reads it again for each test, so which print runs
     * depends on how many milliseconds pass between readings. Example: with targetTime 5000, a
     * second read of 5000 fails the less-than test; a third read of 5000 then takes the equal
     * branch, while 5001 falls to the last branch.
     */
    public void printTimedMessageA () {
        long targetTime = System.currentTimeMillis();
        // Holds only when the wall clock reports an earlier time than the first read, as after a
        // system clock adjustment, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            // This test makes a third clock reading, not the second, so a tick between the two
            // tests skips this branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once at least one millisecond boundary has passed since targetTime was
            // taken, which is likelier on a slow or busy thread.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same three-way clock comparison as printTimedMessageA, printing exactly one line per call.
     */
    public void printTimedMessageB () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Never returns normally: it builds a checked Exception carrying the decoded text and rethrows
     * it wrapped, so callers need no throws clause and reach the text through getCause().
     */
    public void throwWrappedErrorA () {
        try {
            // Because decode runs inside the try, any Exception it throws is also caught below and
            // becomes the cause in place of the built one.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            // Wrapping keeps the checked Exception and its stack trace as the cause of the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison as the other printTimedMessage methods; only one branch prints per
     * call.
     */
    public void printTimedMessageC () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA, always ending in a RuntimeException.
     */
    public void throwWrappedErrorB () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedErrorC () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedErrorD () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison; the outcome can differ from call to call even with no other code
     * running.
     */
    public void printTimedMessageD () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Always throws; code after a call to it in the same block runs only if the caller catches
     * RuntimeException.
     */
    public void throwWrappedErrorE () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedErrorF () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison; each branch makes its own decode call before printing.
     */
    public void printTimedMessageE () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    public void printTimedMessageF () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    public void printTimedMessageG () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * Same throw-and-wrap pattern; the thrown RuntimeException's cause is a plain Exception.
     */
    public void throwWrappedErrorG () {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same clock comparison as printTimedMessageA, printing one line.
     */
    public void printTimedMessageH () {
        long targetTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }



    /**
     * Has the parameter shape of main but a different name, so the JVM does not start here; args
     * is never read, so null or empty arrays have no effect.
     */
    public static void printStartupMessageA (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageB (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageC (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageD (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageE (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageF (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * Static, so it prints its single line without needing an instance.
     */
    public static void printStartupMessageG (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageH (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageI (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageJ (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageK (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageL (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    public static void printStartupMessageM (String [] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }



    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
     */
    public void busyWaitA () {
        for(int i=0;i<10;i++) {
        }
    }



    /**
     * Builds a new Date set to the current time in milliseconds on each call, so a caller changing
     * it with setTime does not affect other callers.
     */
    public Date getCurrentDateA () {
        return new Date();
    }



    public Date getCurrentDateB () {
        return new Date();
    }



    /**
     * Two calls in a row may return equal times if they fall within the same millisecond.
     */
    public Date getCurrentDateC () {
        return new Date();
    }



    public Date getCurrentDateD () {
        return new Date();
    }



    /**
     * Same ten empty iterations as busyWaitA, with no result and no side effect.
     */
    public void busyWaitB () {
        for(int i=0;i<10;i++) {
        }
    }



}
