/*
 * Groups independent methods that share no fields, so they can be called in any order. The clock
 * methods take one millisecond reading, compare later readings against it and print a line chosen
 * by the result. The error methods throw a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException. The print methods write one line to standard output, and the date
 * methods return the current time. Every printed line and exception message comes from
 * StringDecoder.decode called with two empty byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class TimingDemo2 {
    /**
     * 比较两次读取的系统时间，并输出对应的结果。
     */
    public void checkClockAndPrint() {
        // This is the first reading. Each test below calls currentTimeMillis again, so the two
        // tests compare the start against two separate later readings rather than against one
        // shared value.
        long timeStart = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the reads, for example after
        // a system time adjustment. currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            // Reached when the third reading equals the start. For example, with start 1000,
            // second read 1000 (not less) and third read 1000, this branch runs. If the third read
            // were 1001, the else branch would run even though the second read matched.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            // Reached whenever the third reading is past the start. This includes a millisecond
            // tick between reads or a slow call.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError(){
        try {
            // The checked Exception is thrown inside the try, so the catch below receives it at
            // once and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause.
            // Because RuntimeException is unchecked, the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedError. The decoded text is the cause's
     * message, while the wrapper's own message is the cause's toString.
     */
    public void throwWrappedError9(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of checkClockAndPrint. Each call takes fresh readings, so repeated
     * calls can print different lines.
     */
    public void checkClockAndPrint2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError4(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrint3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockAndPrint4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockAndPrint5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like the other clock methods, this prints exactly one line per call, because the if, else-if
     * and else chain covers every outcome of the comparisons.
     */
    public void checkClockAndPrint10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedError6(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrint7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, this always ends in a RuntimeException. The catch only ever
     * sees the Exception thrown just above it.
     */
    public void throwWrappedError10(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndPrint8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockAndPrint9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis()==timeStart){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Static like printMessage, so it needs no instance. println adds the platform line separator
     * after the text.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * modifies the result does not affect other calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as getDate. Two calls within the same millisecond return Dates that compare
     * equal.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as getDate. The value follows the system clock, so a later call can return
     * an earlier time after a clock adjustment, just as the clock methods can observe.
     */
    public Date getDate6() {
        return new Date();
    }

}
