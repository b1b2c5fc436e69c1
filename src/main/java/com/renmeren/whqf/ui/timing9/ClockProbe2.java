/*
 * Clock-reading helpers, exception raisers, date getters and empty counting loops, with no fields
 * and no shared state, so the methods can be called in any order and any number of times. Each
 * print method takes one clock reading and then compares fresh readings against it to choose one
 * of three messages. Each raise method builds a checked exception with a decoded message and
 * rethrows it as an unchecked one. Each date getter returns a new Date for the moment of the call.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

/**
 * Every member either prints, throws or returns a new object, and nothing is kept between calls.
 */
public class ClockProbe2{
    public void printClockState(){
        // Only this first reading is stored; each branch test below calls currentTimeMillis again,
        // so the two tests compare against two separate later readings.
        long startMillis=System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after the first reading, for
        // example after a system time change, since currentTimeMillis can go back.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            // This branch runs when the second fresh reading is still in the same millisecond as
            // the start. Example: start 1000, first test reads 1000 (not less), second test reads
            // 1000, so this message prints.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            // This branch runs when the equality test's reading is already past the start.
            // Example: start 1000, first test reads 1000, second test reads 1001, so this message
            // prints even though the first test saw no change.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockStatus(){
        // Same three-way comparison as printClockState, with the same fresh reading in each test.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockCheck(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseDecodedError(){
        // Throwing and catching here turns a checked Exception into an unchecked one, so the
        // method needs no throws clause.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            // The caught exception becomes the cause, so its decoded message stays reachable
            // through getCause(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError(){
        // Same throw-and-wrap pattern as raiseDecodedError.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printClockReading(){
        // Same clock comparison as printClockState.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseFormatError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printClockDelta(){
        // Same clock comparison as printClockState.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockAlert(){
        // Same clock comparison as printClockState.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseStoredError(){
        // Same throw-and-wrap pattern, so every call ends with a RuntimeException.
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printClockTrend(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockSample(){
        // Same clock comparison as printClockState.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printClockProbe(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The static printers ignore args and need no instance; each prints one decoded line.
     */
    public static void 启动(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void 初始化(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void 就绪(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void 结束(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void ข้อมูล(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void нет(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same single-line print as the other static printers.
     */
    public static void printDecodedMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printStaticMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public Date getStartDate(){
        // A new Date is built on each call, so each caller gets its own object set to the current
        // time, and changing it does not affect other callers.
        return new Date();
    }
    public Date getLoadDate(){
        return new Date();
    }
    public Date getBaseDate(){
        return new Date();
    }
    public void spinIdle(){
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, with no
        // state changed.
        for(int i=0;i<10;i++){

        }
    }
    public void busyWait(){
        for(int i=0;i<10;i++){

        }
    }
    public void pauseCycles(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Like the other date getters, this returns a new Date read from the clock at call time.
     */
    public Date getCheckDate(){
        return new Date();
    }
    public Date getSyncDate(){
        return new Date();
    }
    public Date getTickDate(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void stallLoop(){
        // Same empty ten-step loop as spinIdle, with no effect apart from the iterations.
        for(int i=0;i<10;i++){

        }
    }
    public void burnCycles(){
        // Same empty ten-step loop as spinIdle.
        for(int i=0;i<10;i++){

        }
    }
}
