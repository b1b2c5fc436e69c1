package com.renmeren.whqf.ui.timing4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle hook is onCreate. No method here is called from inside the
 * class, so each one runs only when outside code invokes it. Decoding goes through
 * codec.StringDecoder.
 */
public class Tvuwcf5Activity extends Activity {

    /**
     * The msg argument is never read, so any array, including null or an empty one, gives the same
     * line on standard out.
     */
    public static void printDecodedMessage(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   //说话
    public static void printDecodedMessageB(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   //说话
    public static void printDecodedMessageC(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   //说话
    public static void printDecodedMessageD(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   //说话
    public static void printDecodedMessageE(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }   //说话

    /**
     * This method always ends by throwing. The decode call sits inside the try, so an exception
     * raised while building the message is caught and wrapped just like the deliberate one. Only
     * an Error escapes unwrapped.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        // Wrapping in RuntimeException lets the method omit a throws clause. The checked Exception
        // stays reachable through getCause().
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常
    public void throwDecodedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }   //抛出包装后的运行时异常

    /**
     * The clock is read up to three times: each comparison takes a fresh reading. With timePoint1
     * = 1000, a second read of 1000 and a third read of 1001, the equality branch is skipped and
     * the last message prints.
     */
    public void printTimeOrder() {
        long timePoint1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }   //打印时间顺序
    public void printTimeOrderB() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }   //打印时间顺序
    public void printTimeOrderC() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }   //打印时间顺序
    public void printTimeOrderD() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }   //打印时间顺序
    public void printTimeOrderE() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }   //打印时间顺序
    public void printTimeOrderF() {
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }   //打印时间顺序

    /**
     * Each call builds a new Date for the current millisecond, so callers can mutate their result
     * without affecting anyone else's.
     */
    public Date getCurrentDate() {
        return new Date();
    }   //获取当前日期
    public Date getCurrentDateB() {
        return new Date();
    }   //获取当前日期
    public Date getCurrentDateC() {
        return new Date();
    }   //获取当前日期
    public Date getCurrentDateD() {
        return new Date();
    }   //获取当前日期
    public Date getCurrentDateE() {
        return new Date();
    }   //获取当前日期
    public Date getCurrentDateF() {
        return new Date();
    }   //获取当前日期

    /**
     * The body is empty and i is scoped to the loop, so the ten passes change no state and give no
     * dependable delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }   //循环空转


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity is used. setContentView then inflates the
        // layout that belongs to this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ihbcqhb33_activity_tvuwcf5);
    }
}
