/*
 * Activity that shows a single layout and offers standalone helpers: counting loops, methods that
 * return the current time as a Date, clock-reading checks that print one of three decoded
 * messages, static printers and methods that throw wrapped exceptions. No fields are declared, so
 * nothing is shared between methods. None of the helpers calls another or depends on call order.
 * Only onCreate is run by the framework; the rest run only when some caller invokes them.
 */
package com.renmeren.whqf.ui.timing4;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content, so views in it exist only after
        // this line.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ihbcqhb33_activity_dmyrlc2);
    }

    /**
     * The loop body is empty, so the call runs ten iterations and returns with no visible effect;
     * waitMedium, waitLong, waitBrief and waitPause have the same body.
     */
    public void waitShort(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitMedium(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitLong(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitBrief(){
        for(int i=0;i<10;i++){
        }
    }

    public void waitPause(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give different
     * objects and changing one leaves the other unchanged. The eight getters that follow have the
     * same body whatever their names.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    public Date getPresentDate(){
        return new Date();
    }

    public Date getDueDate(){
        return new Date();
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void checkClockTick(){
        // The first reading of the wall clock in milliseconds; every comparison below takes a
        // fresh reading rather than a stored second value.
        long t1 = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < t1) {
            // Each of the three branches decodes the same pair of arrays, so the output does not
            // reveal which branch ran. The six checks that follow repeat this body.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // This compares a third reading, not the one tested above. For example, with t1 =
            // 1000, a second reading of 1000 fails the first test, and a third reading of 1001
            // then sends control to the else branch.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockForward(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStable(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The args array is never read, so any value including null is accepted; the six printers
     * below share this form.
     */
    public static void printIntro(String args[]){
        // Decodes the two arrays through ByteTextCodec and writes the result to standard output.
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String args[]){
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String args[]){
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String args[]){
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String args[]){
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String args[]){
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String args[]){
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFault(){
        try{
            // Raised inside the try only so the catch below can wrap it.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            // Wrapping in RuntimeException keeps the original as the cause and lets the method
            // need no throws clause. Every call therefore ends in an unchecked exception, and
            // callers must catch RuntimeException. The five methods after this one behave the same
            // way.
            throw new RuntimeException(e);}
    }

    public void throwWrappedFailure(){
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);}
    }

    public void throwWrappedError(){
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);}
    }

    public void throwWrappedProblem(){
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);}
    }

    public void throwWrappedIssue(){
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);}
    }

    public void throwWrappedNotice(){
        try{
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);}
    }
}
