/*
 * An Android Activity that shows one fixed layout when it is created, and also carries helpers
 * that stand apart from it: static printers that write the result of StringDecoder.decode to
 * standard output, methods that return a new Date for the current moment, methods that read the
 * system clock several times and print one of three decoded results depending on how the readings
 * compare, methods that always throw a RuntimeException wrapping a checked Exception, and ten-step
 * empty loops. The class declares no fields, so its methods share no state and need no call order.
 * Besides onCreate, no method here is called from inside the class.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Extends the plain Activity base class rather than a compat variant, so the lifecycle hooks used
 * are the framework ones.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during onCreate, and it comes first so the
        // window is ready before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; renaming or deleting that layout
        // breaks the generated R reference at compile time.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ypebfeb30_activity_bptysb1);
    }

    /**
     * The args parameter is never read, so any array or null may be passed; the only effect is one
     * println of whatever decode returns for the two arrays.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same shape as printWelcome; each static printer builds its own arrays per call, so output
     * does not depend on earlier calls.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date currentDate() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds, so two calls
        // can return different values and callers may modify the result freely.
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date readNowDate() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * 捕获当前系统时间并返回一个 Date 对象
     */
    public Date createDate() {
        // Identical to the other Date helpers; none caches, so each returns a new object.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void reportClockDrift() {
        // The first clock reading; the later comparisons each take a fresh reading against it.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for example after a manual or
        // network time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the third reading is later than t0, or when it is earlier although the
            // second reading was not.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 捕获异常并重新包装为 RuntimeException 后抛出
     */
    public void throwWrappedError() {
        // The Exception is thrown and caught within the same method, so no checked exception
        // escapes and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so e.getCause() on the caught
            // RuntimeException returns it and its message; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 捕获异常并重新包装为 RuntimeException 后抛出
     */
    public void raiseFailure() {
        // Behaves exactly like throwWrappedError: an unconditional throw of a RuntimeException
        // whose cause is a fresh Exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并重新包装为 RuntimeException 后抛出
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void printMonotonic() {
        // Uses the same three-read comparison as reportClockDrift, so which message prints depends
        // on clock timing rather than on any input.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 捕获异常并重新包装为 RuntimeException 后抛出
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void traceTimestamp() {
        // Each clock method is independent; calling several in a row gives no combined result,
        // since no reading is kept after return.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 捕获异常并重新包装为 RuntimeException 后抛出
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void reportTimeOrder() {
        // Wall-clock time from currentTimeMillis can jump either way, which is why the first test
        // can ever be true.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 捕获异常并重新包装为 RuntimeException 后抛出
     */
    public void throwDelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间, 并打印对应的消息
     */
    public void logTimeOrder() {
        // Last of the clock-comparison methods; its logic is the same three-branch check as the
        // others.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 空循环占位
     */
    public void pauseBriefly() {
        // Runs exactly ten iterations with an empty body, touches no state and returns nothing, so
        // it does not pause for any guaranteed length of time.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环占位
     */
    public void idleLoop() {
        // Same ten-step empty loop; the counter is local, so calls are independent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环占位
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环占位
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环占位
     */
    public void burnCycles() {
        // Like the other empty loops, it has no observable effect for a caller.
        for (int i = 0; i < 10; i++) {}
    }

}
