/*
 * Sets up an Android screen whose onCreate inflates a single layout; every other method stands
 * alone, touches no fields and calls none of its siblings. The other methods fall into five
 * groups, each repeating one body: some build an Exception from a decoded message and rethrow it
 * wrapped in a RuntimeException, some read the wall clock twice and print one of three decoded
 * messages, and static ones print a decoded message. Others run ten empty loop passes or return a
 * fresh Date. With no shared state, these methods can be called in any order.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Deesce4Activity extends Activity {
    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers get a
     * RuntimeException whose getCause() holds the decoded message, and the method needs no throws
     * clause.
     */
    public void throwWrappedError(){
        try{
            // The decode call sits inside the try, so any Exception it raises is also caught below
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in t1, and each condition reads the clock again, so the branches
     * compare t1 against up to two separate later readings.
     */
    public void printClockCheckA() {
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backward between readings, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError, so callers must expect an
     * unchecked RuntimeException on every call.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison of one saved reading against fresh readings as printClockCheckA.
     */
    public void printClockCheckB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; no views are looked up from it
        // afterward.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_pgnqpu20_activity_deesce4);
    }

    public void printClockCheckE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other throwWrapped methods, it has no path that returns normally.
     */
    public void throwWrappedCause(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is ignored; because the method is static, it runs without an Activity
     * instance and prints one decoded line to standard output per call.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts ix from 0 to 9 with an empty body, so it has no effect beyond ten iterations.
     */
    public void idleSpinA(){
        for (int ix = 0; ix < 10; ix++) {
            // busy loop
        }
    }

    public void idleSpinB(){
        for (int ix = 0; ix < 10; ix++) {
            // busy loop
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so a caller can change the
     * result without affecting other callers.
     */
    public Date currentDateA(){
        return new Date();
    }

    public Date currentDateB(){
        return new Date();
    }

    public Date currentDateC(){
        return new Date();
    }

    public void idleSpinC(){
        for (int ix = 0; ix < 10; ix++) {
            // busy loop
        }
    }

    public Date currentDateD(){
        return new Date();
    }

    public void idleSpinD(){
        for (int ix = 0; ix < 10; ix++) {
            // busy loop
        }
    }

    public Date currentDateE(){
        return new Date();
    }

    public Date currentDateF(){
        return new Date();
    }

    public Date currentDateG(){
        return new Date();
    }

    public void idleSpinE(){
        for (int ix = 0; ix < 10; ix++) {
            // busy loop
        }
    }

    /**
     * Works the same as currentDateA; two calls within the same millisecond return distinct
     * objects that compare equal.
     */
    public Date currentDateH() {
        return new Date();
    }
}
