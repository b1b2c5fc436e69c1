/*
 * Holds stateless, independent methods of four kinds. Some build a checked exception from a
 * decoded message and rethrow it wrapped in an unchecked one. Others compare later wall-clock
 * readings with an earlier one and print a decoded line for the outcome. The rest are short
 * counting loops and getters that return a new Date for the current moment. There are no fields,
 * so calls share nothing and need no particular order.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Only the default constructor exists, and there is no instance state, so each instance method
 * behaves the same on any instance.
 */
public class NoopTasks {

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as a RuntimeException with it as the cause. The method therefore needs no throws
     * clause, and callers find the decoded text through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            // Because the catch takes any Exception, an unchecked exception thrown by decode
            // itself is also caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwWrappedOne.
     */
    public void throwWrappedTwo() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once, and the clock is read again for each comparison. The first
     * branch runs only if the wall clock moved backwards between readings. The second branch runs
     * when the later reading lands in the same millisecond, which is common for back-to-back
     * calls.
     */
    public void printClockStatusA() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEight() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printClockStatusA, with its own start reading.
     */
    public void printClockStatusB() {
        long tickTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == tickTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusC() {
        long markTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < markTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == markTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusD() {
        long recordTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recordTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == recordTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNine() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern, with each test taking its own clock reading.
     */
    public void printClockStatusE() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockStatusF() {
        long evalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < evalTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEleven() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other printClockStatus methods.
     */
    public void printClockStatusG() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output. The args array is never dereferenced, so a null
     * argument is accepted.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line output as printMessageOne, with args likewise not read.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs exactly ten times as counter goes from 0 to 10. Since counter is local, the
     * method's only effect is the time it spends.
     */
    public void busyWaitOne() {
        int counter = 0;
        while(counter < 10){
            counter ++;
        }
    }

    public void busyWaitTwo() {
        int counter = 0;
        while(counter < 10){
            counter ++;
        }
    }

    public void busyWaitThree() {
        int counter = 0;
        while(counter < 10){
            counter ++;
        }
    }

    public void busyWaitFour() {
        int counter = 0;
        while(counter < 10){
            counter ++;
        }
    }

    public void busyWaitFive() {
        int counter = 0;
        while(counter < 10){
            counter ++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers may
     * therefore change the returned object without affecting values returned to others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate, so two calls can differ by however many milliseconds pass between
     * them.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same ten-iteration local loop as busyWaitOne, with no state kept after it returns.
     */
    public void busyWaitSix() {
        int counter = 0;
        while(counter < 10){
            counter ++;
        }
    }
}
