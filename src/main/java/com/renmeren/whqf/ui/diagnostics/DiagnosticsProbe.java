/*
 * Bundles diagnostic probes that print to standard output, throw wrapped exceptions or return the
 * current time. The clock methods compare a first System.currentTimeMillis reading with later
 * ones. Each then prints one of three decoded messages, depending on whether the clock went back,
 * stood still or moved on. The raise methods throw a checked Exception wrapped in a
 * RuntimeException, while main and the static print methods each print one decoded string and
 * ignore their argument. No fields are kept, so the methods share no state and can be called in
 * any order.
 */
package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Creates a checked Exception with a decoded message and immediately catches it, rethrowing it
     * inside a RuntimeException so the caller sees an unchecked exception with the original as its
     * cause. An unchecked exception thrown by decode within the try is wrapped the same way.
     */
    public void raiseError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder(){
        // The baseline reading. The conditions below each call currentTimeMillis again, so the
        // equality test uses a later reading than the less-than test.
        long currentTimeMillis=System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backwards between the two reads, for
        // example after a manual or network time adjustment.
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same logic as reportClockOrder. The equality branch runs when both reads fall in the same
     * millisecond, and the final branch runs when a millisecond boundary passes between them.
     */
    public void printClockComparison(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Never returns normally; it wraps its checked Exception exactly as raiseError does.
     */
    public void raiseWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison, so its output depends only on timing at the moment
     * of the call.
     */
    public void checkClockStep(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseCheckError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap shape, so any caller must expect a RuntimeException.
     */
    public void raiseProbeError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockState(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void compareClockReadings(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void printClockStep(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The last of the clock comparisons. It keeps no result, so repeated calls may print different
     * messages.
     */
    public void reportClockDrift(){
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Program entry point: prints one decoded string and ignores the command-line arguments in ss.
     */
    public static void main(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Static and stateless. It prints one decoded line and never reads ss, so passing null or an
     * empty array makes no difference; the print methods below do the same.
     */
    public static void printNotice(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBanner(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printInfo(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHint(String[] ss){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a fresh Date for the current instant. earlyDate, now, startDate and the other Date
     * methods here behave identically, so no result is guaranteed earlier or later than another
     * apart from call order.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date earlyDate(){
        return new Date();
    }

    /**
     * An empty loop over a local counter from 0 to 9, with no side effects and no result.
     */
    public void spinShort(){
        for(int i=0;i<10;i++){}
    }

    public Date now(){
        return new Date();
    }

    public Date startDate(){
        return new Date();
    }

    public Date endDate()
    {
        return new Date();
    }

    public Date checkDate(){
        return new Date();
    }

    public void spinLoop()
    {
        for(int i=0;i<10;i++){}
    }

    public Date probeDate(){
        return new Date();
    }

    public void idleLoop()
    {
        for(int i=0;i<10;i++){}
    }

    public void busyLoop()
    {
        for(int i=0;i<10;i++){}
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Ends the set of empty loops; like busyLoop, idleLoop and spinLoop, it performs ten empty
     * iterations.
     */
    public void countLoop(){
        for(int i=0;i<10;i++){}
    }

}
