/*
 * Displays one layout through onCreate, the only lifecycle method it overrides, and also carries
 * standalone public methods that share no fields and never call one another. The methods come in
 * five shapes. Some always end by throwing an unchecked exception. Some compare clock readings and
 * print one decoded line. Static printers ignore their argument array. Others run a ten-step loop
 * with an empty body, and the rest return a fresh Date. No call order is required among them, and
 * none reads or changes the activity's own state.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    // 垃圾代码1
    public void throwWrappedException() {
        // Any Exception raised in this try block is caught at once and rethrown wrapped in a
        // RuntimeException, including one thrown by decode itself. The method therefore needs no
        // throws clause, and callers get an unchecked exception whose getCause() is the original.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码2
    public void printClockStatus() {
        // t1 is read once, but each condition below makes its own fresh call to currentTimeMillis,
        // so the two tests compare t1 against two different later readings and exactly one println
        // runs. Trace: with t1 = 1000, a first read of 1000 is not less, and a second read of 1000
        // takes the equal branch; had the second read returned 1001, the else branch would print.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码3
    public void throwParseError() {
        try {
            // The same wrap-and-rethrow pattern, so a call here can never return normally.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码4
    public void failWithRuntime() {
        try {
            // A checked Exception becomes an unchecked RuntimeException, so callers are not forced
            // to catch it.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码5
    public void logClockOrder() {
        // The same three-way check with its own local t2. A slow thread makes the else branch
        // likely, since any delay moves later reads past t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码6
    public void reportClockDrift() {
        // The same three-way comparison. Nothing is stored between calls, so each call decides its
        // branch afresh.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码7
    public void checkClockSkew() {
        // The same check again. Under a steady clock the first branch cannot occur.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity verifies that the superclass method ran
        // and throws if it did not. It also hands savedInstanceState to the framework's restore
        // logic.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. savedInstanceState is
        // used only by the super call above.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_bmagme4);
    }

    // 垃圾代码8
    public void printTimeCheck() {
        // The same three-way clock comparison, keyed on t5.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码9
    public void printClockCheck() {
        // The same comparison, keyed on t6. Its outcome depends only on timing, never on arguments
        // or state.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // 垃圾代码10
    public void throwOnFailure() {
        try {
            // Always ends by throwing. Wrapping keeps the signature free of checked exceptions.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码11
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码12
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码13
    public void signalFault() {
        try {
            // Control never returns normally from this method.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码14
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码15
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码16
    public static void printBanner(String[] args) {
        // args is never read, so null, an empty array or any contents print the same single line.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码17
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码18
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码19
    public static void printStatus(String[] args) {
        // Static, so it can be called without an activity instance. args is ignored here as well.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码20
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码21
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码22
    public static void printSummary(String[] args) {
        // One decoded line is printed per call, whatever args holds.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    // 垃圾代码23
    public void spinDelay() {
        // i runs from 0 to 9 with an empty body. No field changes and nothing is returned, so the
        // loop leaves no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码24
    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond. Two calls
        // return distinct objects that can still be equal if made within the same millisecond.
        return new Date();
    }

    // 垃圾代码25
    public Date createTimestamp() {
        return new Date();
    }

    // 垃圾代码26
    public void idleWait() {
        // Ten empty iterations, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码27
    public Date newTimestamp() {
        return new Date();
    }

    // 垃圾代码28
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码29
    public Date provideDate() {
        // A new Date per call, so callers may modify the result without affecting later calls.
        return new Date();
    }

    // 垃圾代码30
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码31
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码32
    public Date fetchDate() {
        return new Date();
    }

    // 垃圾代码33
    public void spinWait() {
        // Ten empty iterations. The upper bound is fixed, so running time does not depend on
        // input.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾代码34
    public Date obtainDate() {
        // Returns a fresh Date of the current moment on every call.
        return new Date();
    }

}
