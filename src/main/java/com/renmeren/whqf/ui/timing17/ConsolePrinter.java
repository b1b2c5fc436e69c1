/*
 * Groups console helpers that do not depend on one another. Some print one line from
 * StringDecoder.decode applied to two byte arrays, and some choose among three such lines by
 * reading System.currentTimeMillis repeatedly. Others throw a decoded message wrapped in an
 * unchecked exception, return the current time as a Date, or run a fixed ten-step loop. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no instance method reads instance state, so
 * every instance behaves the same.
 */
public class ConsolePrinter {
    public void printClockCheckA() {
        // Picks the message by comparing a second clock reading with the first one.
        long wth = System.currentTimeMillis();
        // wth holds the first reading, but this test and the one below each take a fresh reading,
        // so they compare different moments. For example, suppose the first read is 1000 and this
        // read is 1000, so "<" fails. The next read is 1001, so "==" fails and the else branch
        // prints. This branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else if (System.currentTimeMillis() == wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else {
            // Runs when neither test matched. That covers a third reading later than wth, and also
            // an earlier one if the clock moved back after the second read.
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. They can
     * reach the decoded text through getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } catch (Exception stupid) {
            // The cause constructor keeps the original stack trace and sets this exception's
            // message to the cause's toString(). That string holds the class name and the decoded
            // message.
            throw new RuntimeException(stupid);
        }
    }
    /**
     * Works like throwWrappedA, differing only in the bytes passed to decode.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } catch (Exception stupid) {
            throw new RuntimeException(stupid);
        }
    }
    public void printClockCheckB() {
        // Picks the message by comparing a second clock reading with the first one.
        long wth = System.currentTimeMillis();
        // Uses the same three-reading comparison as printClockCheckA, so the same example holds.
        if (System.currentTimeMillis() < wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else if (System.currentTimeMillis() == wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }
    public void printClockCheckC() {
        // Picks the message by comparing a second clock reading with the first one.
        long wth = System.currentTimeMillis();
        if (System.currentTimeMillis() < wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else if (System.currentTimeMillis() == wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }
    public void printClockCheckD() {
        // Picks the message by comparing a second clock reading with the first one.
        long wth = System.currentTimeMillis();
        if (System.currentTimeMillis() < wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else if (System.currentTimeMillis() == wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } catch (Exception stupid) {
            throw new RuntimeException(stupid);
        }
    }
    /**
     * Uses the same wrap-and-rethrow path as the other throwWrapped methods.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } catch (Exception stupid) {
            throw new RuntimeException(stupid);
        }
    }
    public void printClockCheckE() {
        // Picks the message by comparing a second clock reading with the first one.
        long wth = System.currentTimeMillis();
        if (System.currentTimeMillis() < wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else if (System.currentTimeMillis() == wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }
    public void printClockCheckF() {
        // Picks the message by comparing a second clock reading with the first one.
        long wth = System.currentTimeMillis();
        if (System.currentTimeMillis() < wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else if (System.currentTimeMillis() == wth) {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        } else {
            System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
        }
    }
    /**
     * Static, so it can be called without an instance. The printed line comes only from the decode
     * call, whatever array is passed.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decode( new byte[] {  }, new byte[] {  } ));
    }
    /**
     * Returns a new mutable Date on each call, holding the time at construction to the
     * millisecond. Changing the returned object does not affect later calls.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no field and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentDateA; two calls return distinct objects even within one millisecond.
     */
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * Runs the same ten-step counter as spinA with no effect on any state.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds its own Date, so callers never share one instance.
     */
    public Date currentDateE() {
        return new Date();
    }
}
