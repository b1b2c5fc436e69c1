/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helper methods that share no state and need no call order. Each clock method takes a baseline
 * from System.currentTimeMillis and prints one of three StringDecoder.decode results, chosen by
 * how later readings compare with it. Each rethrow method always throws a RuntimeException that
 * wraps a checked Exception. The remaining methods print one decoded line, return a fresh Date or
 * count through ten empty loop steps.
 */
package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_pgnqpu20_activity_bdxosb1);
    }
    public void printClockOrder1(){
        // The baseline reading; each currentTimeMillis call in the conditions below is a separate,
        // later reading.
        long start =System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set backwards.
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            // The else-if takes a third reading, so the equal case compares that reading with
            // start: with start 1000, a second reading of 1000 fails the first test, and a third
            // reading of 1001 then skips this branch and falls to the last one.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            // Reached whenever neither test holds, including the case traced above.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void printClockOrder2(){
        // Same three-way clock comparison as printClockOrder1, with the same third reading in the
        // else-if.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void printClockOrder3(){
        // Same clock comparison as printClockOrder1.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void printClockOrder4(){
        // Same clock comparison as printClockOrder1.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void printClockOrder5(){
        // Same clock comparison as printClockOrder1.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void printClockOrder6(){
        // Same clock comparison as printClockOrder1.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void printClockOrder7(){
        // Same clock comparison as printClockOrder1.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));;
        }

    }

    public void rethrowAsRuntime1() {
        try {
            // The catch below handles this Exception at once, so the method never returns
            // normally; callers get a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }



    public void rethrowAsRuntime2() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime8() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime9() {
        try {
            // Same throw-and-wrap as rethrowAsRuntime1.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printDecoded1(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one decoded line like printDecoded1; args is not read.
     */
    public static void printDecoded2(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDecoded3(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded4(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecoded5(String[] args){

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Each call builds a new Date set to the current time, so no two calls share an instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect beyond the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time, like currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date holding the current time, like currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }
}
