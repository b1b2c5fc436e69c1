/*
 * Prints text from StringDecoder.decode, or throws it as an exception, under a few repeated
 * patterns. The printClockCheckedMessage methods print one of three decoded strings, chosen by
 * comparing a saved System.currentTimeMillis() reading with new readings. The throwWrappedMessage
 * methods throw a decoded message inside a RuntimeException. The static printers print one line
 * each, the spin methods count a local variable, and the getCurrentDate methods return new Date
 * objects. No fields are declared, so calls can come in any order.
 */
package com.renmeren.whqf.ui.timing16;

import codec.StringDecoder;

import java.util.Date;

public class ClockPrinter {
    /**
     * Three branches, each printing a decoded string, and exactly one of them runs per call. The
     * choice depends on how the clock moves between readings.
     */
    public void printClockCheckedMessageA() {
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the two tests compare timestamp
        // with two different readings. For example, with timestamp 1000, a second reading of 1000
        // is not less, so the first branch is skipped. If a third reading is then 1001, it is not
        // equal either, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading differs from timestamp, either later or earlier.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Any Exception inside the try, whether from decode or from the explicit throw, is caught
     * below. Callers therefore only ever see a RuntimeException and need no throws clause.
     */
    public void throwWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps the decoded message and the original stack trace,
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheckedMessageB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printClockCheckedMessageA, with its own decoded strings.
     */
    public void printClockCheckedMessageC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheckedMessageD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckedMessageE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckedMessageF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same wrapping as throwWrappedMessageA. The decoded text becomes the message of the cause,
     * not of the RuntimeException itself.
     */
    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheckedMessageG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheckedMessageH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no ClockPrinter instance. It prints one decoded line and does not read
     * args.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    public static void printStaticMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));   }

    /**
     * Increments the local i from 0 until it reaches 10, so the body runs ten times. Nothing is
     * returned or stored, and the method has no outside effect.
     */
    public void spinTenTimesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls return
     * separate objects. These may differ in value.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Same ten-iteration count as spinTenTimesA, with i ending at 10.
     */
    public void spinTenTimesB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinTenTimesC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimesD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void spinTenTimesE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * A new Date is created on every call, so callers can modify the result without affecting
     * later calls.
     */
    public Date getCurrentDateG() {
        return new Date();
    }

}
