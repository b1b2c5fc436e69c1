package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that does no lifecycle work beyond setting its layout. Each other method stands alone
 * and keeps no state, so calls in any order give the same results.
 */
public class Utfyfa0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, which the framework requires to be called. The
        // layout resource has to exist in R or the class does not compile.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_utfyfa0);
    }

    public static void printBanner(String[] args){
        // args is never read. Each call writes one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printLegend(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void spinQuietly(){
        // Ten iterations with nothing in the body. It has no side effect, so it gives neither a
        // measurable nor a guaranteed delay, and it does not give up the thread.
        for(int i=0;i<10;i++){}
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public void burnCycles(){
        for(int i=0;i<10;i++){}
    }

    public void spinTen(){
        for(int i=0;i<10;i++){}
    }

    public void spinBriefly(){
        for(int i=0;i<10;i++){}
    }

    public Date freshDate(){
        // A new Date for the moment of the call. freshDate, todayDate and currentDate differ only
        // in when they are called, and each returns its own mutable object.
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void raiseBoundError(){
        try{
            // The catch right below always takes this throw, so the method ends in a
            // RuntimeException whose getCause() is this Exception. If decode throws an Exception,
            // that one becomes the cause. An Error is not caught and leaves unchanged.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseTaggedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseMarkedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseDelayedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseLabeledError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void showClockSync(){
        long now=System.currentTimeMillis();
        // now is sampled once, but both comparisons read the clock again. With now = 7000, reads
        // of 7000 and then 7001 match neither test and reach the last branch. So the middle
        // message needs two consecutive reads equal to now. The first branch runs only after a
        // backward step of the wall clock.
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void showClockTick(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void showClockDrift(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void showClockLag(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void showClockSkew(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void showClockJump(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public void showClockStep(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==now){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
