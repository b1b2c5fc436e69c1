/*
 * An Android Activity that, when created, shows one layout and otherwise holds a set of
 * independent helper methods. The helpers come in five kinds: static methods that print a decoded
 * string, loops that count to ten and do nothing, methods that read the clock and print one of
 * three decoded strings, methods that end by throwing a wrapped exception, and methods that return
 * a new Date. None of the helpers calls another or uses instance fields, and the class declares no
 * fields, so the helpers share no state and need no call order.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and the inflated view becomes the
        // window's whole content.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_cuhgvs18_activity_yrvbee4);
    }

    /**
     * The args parameter is unused. The printed text is whatever StringDecoder.decode returns for
     * its two array arguments, followed by a line separator.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void idleLoopA() {
        // The loop body is empty, so it runs ten times (i from 0 to 9) with no effect and no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkewA() {
        // The clock is read once into start, and every comparison below makes a fresh read. For
        // example, with start at 1000, the first check might read 1000 (not less), and the else-if
        // might then read 1001, so control falls to the last branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time and can move backwards if the system time is
        // changed, which is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedErrorA() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that exception
            // instead.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the method needs no throws clause. Every
            // call ends in a RuntimeException, and its getCause() holds the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        // Each call builds a new Date stamped with the current time to the millisecond, so a
        // caller can change the returned object without affecting other callers.
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkewB() {
        // Same three-way clock comparison as printClockSkewA; only the decoded byte arrays passed
        // in each branch can differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedErrorB() {
        try {
            // Works like throwWrappedErrorA: the checked exception is wrapped in a
            // RuntimeException before it leaves.
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        // Two Dates from calls made within the same millisecond compare equal, but they are still
        // separate objects.
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void idleLoopE() {
        // Another ten-iteration empty loop; it can be removed without changing any observable
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } catch (Exception e) {
            // The wrapped exception keeps the decoded message on its cause, not on the
            // RuntimeException itself, so the message must be read through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] args) {
        // Static, so it can be called without an Activity instance; the args array is never read
        // and may be null.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void printClockSkewF() {
        long start = System.currentTimeMillis();
        // Same reasoning as the earlier clock checks: the middle branch compares a second fresh
        // reading, not the one used in this test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public static void printBannerG(String[] args) {
        // Same shape as printBannerA, and prints a single line.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void printClockSkewG() {
        long start = System.currentTimeMillis();
        // Each branch condition reads the clock again, so up to three readings follow the one
        // stored in start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockSkewH() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock has moved back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockSkewI() {
        long start = System.currentTimeMillis();
        // Identical logic to the other printClockSkew methods; each one keeps its own start value,
        // so calling several in a row does not couple their results.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    public void printClockSkewJ() {
        long start = System.currentTimeMillis();
        // The final else catches any reading later than start, which is the usual outcome once a
        // millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
}
