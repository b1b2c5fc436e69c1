/*
 * Groups independent helpers: methods that always throw a wrapped exception, methods that print a
 * message chosen by comparing clock readings, static methods that print one line, short empty
 * loops, and getters for the current time as a Date. The methods share no state and need no call
 * order. Every message comes from StringDecoder.decode applied to two byte arrays. Callers of any
 * raise method must catch the RuntimeException or let it propagate.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Always throws. The checked Exception made on the next line is caught at once and rethrown as
     * a RuntimeException, so no throws clause is needed. Callers can reach the original exception
     * and its decoded message through getCause(). Every raise method below repeats this pattern.
     */
    public void raiseError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a fresh System.currentTimeMillis() reading with
     * startTime. Each condition reads the clock again, so the else-if tests a later reading than
     * the if did. For example, with startTime 1000, the first read gives 1000 (not less) and the
     * second gives 1001, so the equality branch is skipped and the last message prints.
     */
    public void compareClock(){
        long startTime=System.currentTimeMillis();
        // A reading below startTime occurs only if the system clock is set back between the two
        // calls, since currentTimeMillis follows wall time, not a monotonic counter.
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void raiseFailure() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not stop the JVM. Like the other raise methods, it only throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void raiseExit(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and branch order as compareClock. Its only effect
     * is one printed line.
     */
    public void compareTimer() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void raiseFault() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void raiseIssue() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison logic as compareClock. It returns nothing, so the result shows only
     * on standard output.
     */
    public void compareTicks() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void logClockOrder() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void printClockOrder() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void showClockOrder() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void verifyClock() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        else System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public void raiseStop() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try{
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. Each static print method writes exactly one decoded line
     * and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Runs ten iterations with an empty body and reads no clock. The pause length is therefore
     * neither measured nor bounded; it depends on how the runtime executes the loop.
     */
    public void pauseShort() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseMedium() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseLong() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call creates a new Date holding the moment of the call to the millisecond. Two calls
     * can return equal or different values depending on timing. getNowDate and getTimestamp behave
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the same empty ten-iteration loop as pauseShort. spinWait, idleWait, delayLoop and
     * stallLoop have identical bodies.
     */
    public void spinWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void idleWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void delayLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stallLoop() {
        for(int i=0;i<10;i++){
        }

    }

}
