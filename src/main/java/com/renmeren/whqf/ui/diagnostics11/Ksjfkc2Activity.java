package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. Its other methods are independent of each other
 * and of any state. The framework needs the implicit public no-argument constructor to create it.
 */
public class Ksjfkc2Activity extends Activity {
    public void throwWrappedError() {
        try {
            // The throw is caught at once by the matching catch, so the method always ends in a
            // RuntimeException whose cause is this Exception. An Exception thrown by decode itself
            // is caught the same way and becomes the cause instead. An Error passes through
            // unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long timestamp1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than reusing one sample. With
        // timestamp1 = 500, two more reads of 500 print the middle message, while a tick to 501
        // before the equality test sends the call to the last one. The first branch needs the wall
        // clock to go backward.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDrift() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void pauseTicks() {
        // Ten empty iterations. Pre- or post-increment makes no difference here, and the loop
        // provides no reliable pause.
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void waitTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void idleTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void spinTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void delayTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void holdTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void restTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public void sleepTicks() {
        for (int tick = 0; tick < 10; ++tick) {
        }
    }

    public Date getStartDate() {
        // Every call returns a new Date for the moment of the call. Callers may mutate it without
        // affecting later calls. Dates from successive getters are only ordered if the clock does
        // not step back.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // args is never read. Each call prints exactly one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_ksjfkc2);
    }
}
