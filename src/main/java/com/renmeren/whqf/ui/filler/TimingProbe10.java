/*
 * Groups helpers that read the system clock, print decoded strings to standard output, throw
 * wrapped exceptions, run empty loops or return new Date objects. The report methods take one
 * timestamp, read the clock again and print one of three decoded messages depending on whether the
 * later reading is earlier, equal or greater. The throw methods build a checked Exception with a
 * decoded message and rethrow it inside a RuntimeException, so callers need no throws clause. No
 * fields are declared, so no state is shared and the methods can be called in any order.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe10{public void reportClockDrift(){long start=System.currentTimeMillis();
        // Each condition reads the clock anew, so the two tests compare different readings. A
        // reading below start happens only if the wall clock is set back in between. Equality
        // means both reads fell in the same millisecond; otherwise the else branch runs.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void throwWrappedError(){try{
        // The checked Exception is caught at once, so this method always ends by throwing a
        // RuntimeException whose getCause() is that Exception.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void reportClockSkew(){long start=System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift, with a fresh clock read in each test.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void throwWrappedFailure(){try{
        // Same wrap-and-rethrow as throwWrappedError; a caller sees only the unchecked
        // RuntimeException.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void throwWrappedException(){try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void throwWrappedIssue(){try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void throwWrappedProblem(){try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void reportClockJitter(){long start=System.currentTimeMillis();
        // Same three-way clock comparison; which message prints depends on timing and clock
        // adjustments, not on any input.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void throwWrappedFault(){try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void throwWrappedCause(){try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);}
    }public void reportClockTick(){long start=System.currentTimeMillis();
        // Same three-way clock comparison as the other report methods.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public void throwWrappedCrash(){try{
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so any array, including null, prints
     * the same single decoded line.
     */
    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two quick calls can return equal but distinct objects.
     */
    public Date createDate(){
        return new Date();
    }

    public void idleLoopOne(){
        // Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns nothing.
        for(int i=0;i<10;i++){

        }

    }

    public void idleLoopTwo(){
        for(int i=0;i<10;i++){

        }

    }
    public Date createStamp(){
        return new Date();
    }
    public Date createMoment(){
        return new Date();
    }
    public Date createInstant(){
        return new Date();
    }
    public Date createClockDate(){
        return new Date();
    }

    public void idleLoopThree(){
        for(int i=0;i<10;i++){

        }

    }

    public void idleLoopFour(){
        for(int i=0;i<10;i++){

        }

    }
    public Date createWhenDate(){
        // Like createDate, returns a fresh Date for the moment of the call.
        return new Date();
    }
    public Date createDateValue(){
        return new Date();
    }

    public void idleLoopFive(){
        for(int i=0;i<10;i++){

        }

    }
    public Date createNowDate(){
        return new Date();
    }

    public void idleLoopSix(){
        for(int i=0;i<10;i++){

        }

    }

    public void idleLoopSeven(){
        for(int i=0;i<10;i++){

        }

    }
    /**
     * Like the other create methods, a new Date per call; callers may modify it without affecting
     * other results.
     */
    public Date createCurrentDate(){
        return new Date();
    }

    public void idleLoopEight(){
        // Ten empty iterations, the same as the other idle loops.
        for(int i=0;i<10;i++){

        }

    }
}
