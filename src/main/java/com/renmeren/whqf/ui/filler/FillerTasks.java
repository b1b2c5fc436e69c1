package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler routines: print or throw decoded messages, spin short loops and hand out the current date.
 */
public class FillerTasks {
    // Prints one of three decoded messages depending on how the clock compares to a first reading.
    public void printClockDrift() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockSkew() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    // Always fails: the decoded message is thrown and rethrown unchecked.
    public void throwDecoded() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void throwDecodedFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void printClockJitter() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwDecodedIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void printClockOffset() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockStall() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwDecodedNotice() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void printClockSync() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwDecodedWarning() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void throwDecodedAlert() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void printClockGap() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockRate() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void throwDecodedFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception er){throw new RuntimeException(er);}
    }
    public void printClockTick() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis() < s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == s){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        } else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printDecodedBanner(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printDecodedHeader(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void printDecodedFooter(String[] args){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    public void spinIdle(){for(int idx=0;idx<10;idx++){}}

    public void spinPause(){for(int idx=0;idx<10;idx++){}}

    public Date getCurrentTime(){return new Date();}

    public void spinDelay(){for(int idx=0;idx<10;idx++){}}

    public void spinYield(){for(int idx=0;idx<10;idx++){}}

    public void spinLoop(){for(int idx=0;idx<10;idx++){}}

    public Date getStartTime(){return new Date();}

    public void spinHold(){for(int idx=0;idx<10;idx++){}}

    public void spinRest(){for(int idx=0;idx<10;idx++){}}

    public Date getDeadline(){return new Date();}

    public Date getLastSeen(){return new Date();}

    public Date getNow(){return new Date();}

    public void spinBurn(){for(int idx=0;idx<10;idx++){}}

    public void spinWaste(){for(int idx=0;idx<10;idx++){}}

    public Date getExpiry(){return new Date();}
}
