/*
 * Groups sample diagnostic routines that share no state, so they can be called in any order. Clock
 * methods take a first System.currentTimeMillis() reading, compare later readings against it and
 * print one of three decoded messages. Failure methods build a checked Exception from a decoded
 * message and rethrow it inside a RuntimeException. Static print methods write one decoded message
 * to standard output. The rest either run a short empty loop or return a new Date.
 */
package com.renmeren.whqf.ui.diagnostics8;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and the instance methods need no setup before
 * use.
 */
public class PrintSamples {
    /**
     * Each branch test takes a fresh clock reading rather than reusing one second value, so up to
     * three readings are taken. The first branch runs only if the second reading is earlier than
     * the first, meaning the wall clock stepped back. Otherwise a third reading is compared for
     * equality. For example, with readings 1000, 1000 and 1001, the second is not less than the
     * first and the third differs, so the last branch prints even though the second reading
     * matched.
     */
    public void compareClockTick(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * The catch always runs because the try block always throws. Callers therefore get an
     * unchecked RuntimeException whose getCause() is the Exception holding the decoded message,
     * and the method never returns normally.
     */
    public void wrapAndThrow(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseWrappedError(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void escalateFailure(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedFailure(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Uses the same three-way comparison of readings as compareClockTick, including the fresh
     * reading taken by each branch test.
     */
    public void checkClockDrift(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void verifyClockOrder(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void reportClockSkew(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    /**
     * Like wrapAndThrow, it always throws a RuntimeException that wraps an Exception carrying the
     * decoded message.
     */
    public void raiseNestedFailure(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void monitorClockJitter(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void probeClockSkew(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void traceClockDelta(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void watchClockStep(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void escalateWrappedError(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void failWithWrapped(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void inspectClockGap(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void rethrowAsRuntime(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    public void testClockOrder(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==currentTimeMillis){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}
    public void throwNestedError(){try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void printBanner(String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printHeader(String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printFooter(String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printNotice(String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printStatus(String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printMessage(String[]args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and ends. Its running time
     * depends on the machine and is not a fixed delay.
     */
    public void busyWait(){for(int i=0;i<10;i++){}}
    /**
     * Builds a new Date on each call from the current time, so two calls return separate objects
     * whose times may differ.
     */
    public Date getCurrentDate(){return new Date();}
    public void idleLoop(){for(int i=0;i<10;i++){}}
    public Date getTimestamp(){return new Date();}
    public void spinDelay(){for(int i=0;i<10;i++){}}
    public void pauseBriefly(){for(int i=0;i<10;i++){}}
    public Date getCreatedDate(){return new Date();}
    public Date getLoadDate(){return new Date();}
    public Date getStartDate(){return new Date();}

}
