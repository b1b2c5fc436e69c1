/*
 * Groups four kinds of stateless helpers. Some build a checked Exception from a
 * StringDecoder.decode result and rethrow it wrapped in a RuntimeException. Others read
 * System.currentTimeMillis more than once and print one of three decoded lines depending on how
 * the later readings compare with the first. Static printers emit a single decoded line, and the
 * remaining methods either return a new Date or run an empty ten-step loop. The class has no
 * fields, so calls share no state and may be made in any order.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimedTasks {



    /**
     * The checked Exception is caught right after it is thrown, so a caller only ever sees a
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a third
        // reading. For example, start is 1000, the second reading is 1000 (not less), and the
        // third reading is 1001 (not equal), so the else branch prints. The less-than branch can
        // only run if the system clock is set back between readings, because this call follows
        // wall-clock time.
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-reading comparison as printClockOrder, so the branch it prints depends
     * on timing within a single millisecond.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison again. Most calls finish within one millisecond and reach the
     * equality branch, but a tick between readings sends a call to the else branch.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the decoded message in the same way as throwDecodedError, so callers see only a
     * RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch (Exception e){
        throw new RuntimeException(e);
    }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken can differ from call to call, so output from repeated calls is not fixed.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReading() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Being static, this can be called without an instance. The array is never read, so any array,
     * including null, gives the same single printed line.
     */
    public static void printDecodedLine(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNotice(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedMessage(String[] array) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so this only counts i from 0 to 9 and returns. It gives no fixed
     * delay that callers could rely on.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinPause() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinHold() {
        for(int i =0;i<10;i++){

        }
    }

    /**
     * Returns a fresh Date just like getStartDate. Callers may modify the returned object without
     * affecting later calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinRest() {
        for(int i =0;i<10;i++){

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as spinDelay and has no effect visible to callers.
     */
    public void spinWait() {
        for(int i =0;i<10;i++){

        }
    }

    public void spinIdle() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinBurn() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinStall() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinCycle() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinDrift() {
        for(int i = 0; i<10; i++){

        }
    }

    /**
     * Returns a new current-time Date on every call, so the value is not stored or reused.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinTurn() {
        for(int i = 0; i<10; i++){

        }
    }

    public void spinSweep() {
        for(int i = 0; i<10; i++){

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Performs the same ten empty iterations as the other spin methods and leaves no state behind.
     */
    public void spinTick() {
        for(int i = 0; i<10; i++){

        }
    }


}
