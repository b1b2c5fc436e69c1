/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order and on any instance. The clock methods take one millisecond reading and compare later
 * readings against it to choose which of three messages to print. The fault methods build a
 * checked Exception from a message produced by StringDecoder.decode and rethrow it wrapped in an
 * unchecked RuntimeException. The rest print one decoded line each, return a Date for the current
 * instant, or run a ten-step loop with an empty body.
 */
package com.renmeren.whqf.ui.timing2;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each test calls System.currentTimeMillis() again, so the less-than check and the equality
     * check use two separate later readings. For example, with before at 1000, if the first later
     * read gives 1000 and the second gives 1001, neither test holds and the else branch prints.
     * The first branch can only run if the wall clock is set backwards between readings.
     */
    public void reportClockOrderA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        }
    }

    public void throwWrappedFaultA() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so callers need no throws clause and see the original message and stack trace through
        // getCause(); the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedFaultA, always ending in a RuntimeException.
     */
    public void throwWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern; the checked exception never escapes unwrapped.
     */
    public void throwWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as reportClockOrderA, with each test taking a fresh reading.
     */
    public void reportClockOrderB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        }
    }
    /**
     * Same three-way clock comparison; exactly one of the three lines is printed per call.
     */
    public void reportClockOrderC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        }
    }
    /**
     * Same throw-and-wrap pattern; callers catching RuntimeException receive it.
     */
    public void throwWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap pattern as the other fault methods.
     */
    public void throwWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as the other reportClockOrder methods.
     */
    public void reportClockOrderD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
        }
    }

    /**
     * Static, so it needs no instance; prints a single line built by StringDecoder.decode from two
     * byte arrays.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }
    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }

    /**
     * Like the static print methods above, it writes one decoded line to standard output.
     */
    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {  },
						new byte[] {  }));
    }

    /**
     * Builds a new Date set to the moment of the call, so each call returns a separate object the
     * caller may change without affecting later results.
     */
    public Date createDateA() {
        return new Date();
    }
    /**
     * Counts index from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinTenTimesA() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date createDateB() {
        return new Date();
    }
    public void spinTenTimesB() {
        for (int index = 0; index < 10; index++) {}
    }
    public void spinTenTimesC() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date createDateC() {
        return new Date();
    }
    public void spinTenTimesD() {
        for (int index = 0; index < 10; index++) {}
    }
    public void spinTenTimesE() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date createDateD() {
        return new Date();
    }
    public void spinTenTimesF() {
        for (int index = 0; index < 10; index++) {}
    }
    public Date createDateE() {
        return new Date();
    }
    /**
     * Same as createDateA: a new Date holding the current time.
     */
    public Date createDateF() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop as spinTenTimesA.
     */
    public void spinTenTimesG() {
        for (int index = 0; index < 10; index++) {}
    }
}
