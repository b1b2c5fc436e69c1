/*
 * An Android Activity whose only lifecycle work is inflating a fixed layout when it is created;
 * the other public methods share no fields and need no call order. They fall into groups: methods
 * that read the wall clock more than once and print one of three decoded strings depending on how
 * the readings compare, methods that return a fresh Date, methods that always throw an unchecked
 * exception wrapping a checked one, static printers, and counting loops. No method calls another
 * method of the class, so each can be called on its own without setup.
 */
package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity {

    /**
     * The clock is read once into t and then read again inside each condition, so the two tests
     * compare t against two different later readings. For example, with t = 1000, a reading of
     * 1000 in the first test fails it, and a reading of 1001 in the second test fails that too, so
     * the else branch prints. currentTimeMillis follows the wall clock, which can be set back, so
     * the first branch can also be taken.
     */
    public void printTimeCheckA() {
        long t = System.currentTimeMillis();
        // Each branch decodes its message only when it is reached, so exactly one decode and one
        // println happen per call.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls return distinct
     * objects even when their millisecond values match.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printTimeCheckA, with the clock read again in each
     * condition.
     */
    public void printTimeCheckB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void printTimeCheckC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void printTimeCheckD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void printTimeCheckE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void printTimeCheckF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void printTimeCheckG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void printTimeCheckH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown wrapped, so
     * the method needs no throws clause yet never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original exception reachable through
            // getCause(), so callers can still see its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as throwWrappedFailure, and it also never
     * returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string followed by a line break. The args array is never read, so passing
     * null or an empty array makes no difference to the output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * This method also throws unconditionally, so any code placed after a call to it in the same
     * block is unreachable at run time.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, because Activity requires the base
        // lifecycle call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through its id in the generated R class, so renaming the layout
        // resource means changing this reference too.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_bnnxycb28_activity_yhrkif5);
    }
}
