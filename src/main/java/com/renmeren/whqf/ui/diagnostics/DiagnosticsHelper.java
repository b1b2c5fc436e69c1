/*
 * Groups diagnostic helpers of three kinds. Some methods always end by throwing an unchecked
 * RuntimeException, some print one decoded message to standard output, and the rest return the
 * current time as a Date or run an empty ten-step loop. The class has no fields, so instances hold
 * no state, no method depends on another, and calls may come in any order.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and rethrows it wrapped in a RuntimeException. Callers therefore need no throws clause and
     * find the first exception as getCause(). If decode itself throws an unchecked exception
     * inside the try, the same catch wraps that one instead.
     */
    public void raiseDataError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder()
    {
        // Takes one reading of the wall clock. Each branch condition below takes a fresh reading,
        // so the less-than test and the equality test compare against different later readings.
        long currentTimeMillis=System.currentTimeMillis();
        // Less-than can hold only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseDataError, so it never returns normally.
     */
    public void raiseStateError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws the same way as raiseDataError; only the decoded message passed to decode may differ.
     */
    public void raiseInputError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseSetupError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void raiseLookupError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like the other raise methods, with a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseLimitError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores its array argument. It prints whatever decode returns for its two
     * arguments; printAlert2 through printAlert13 have the same form.
     */
    public static void printAlert1(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert2(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert3(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert4(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert5(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert6(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert7(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert8(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert9(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert10(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert11(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert12(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert13(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date set to the moment of the call. The other Date methods below do
     * the same, so their names imply no ordering between results.
     */
    public Date currentDate(){
        return new Date();
    }

    public void spinShort(){
        // The body is empty and the counter is local, so the call changes no state and returns
        // nothing.
        for(int i=0;i<10;i++){}
    }

    public Date lateDate(){
        return new Date();
    }

    public Date startDate(){
        return new Date();
    }

    public void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date endDate(){
        return new Date();
    }

    public Date checkDate(){
        return new Date();
    }

    public Date probeDate(){
        return new Date();
    }

    public void idleLoop()
    {
        for(int i=0; i<10; i++){}
    }

    public Date snapshotDate(){
        return new Date();
    }

    public Date stampDate(){
        return new Date();
    }

    public Date now(){
        return new Date();
    }

    /**
     * Like spinShort, spinLoop and idleLoop, it counts from 0 to 9 with no effect.
     */
    public void countLoop()
    {
        for(int i=0; i<10; i++){}
    }

}
