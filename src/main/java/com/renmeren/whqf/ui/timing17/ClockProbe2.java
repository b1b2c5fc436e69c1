/*
 * Holds stateless helpers that share no fields, so callers may use them in any order. Six clock
 * methods take one System.currentTimeMillis reading, compare it with later readings and print one
 * of three StringDecoder.decode messages. Six throw methods raise a checked Exception and rethrow
 * it wrapped in a RuntimeException. Seven static methods each print one decoded line, five methods
 * return a new Date and ten methods run an empty ten-step loop.
 */
package com.renmeren.whqf.ui.timing17;

import codec.StringDecoder;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Picks a branch by how the wall clock moved since the first reading. The next lines pick one
     * of three messages.
     */
    public void compareClockFirst() {
        long now = System.currentTimeMillis();
        // Every test calls currentTimeMillis again, so the == test uses a newer reading than the <
        // test. With now=1000, a first re-read of 1000 fails <, and a second re-read of 1001 then
        // fails ==, so the else branch prints. This branch needs the clock to step backwards,
        // which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        }
    }
    /**
     * Always ends by throwing an unchecked exception, so callers need no throws clause. getCause
     * on the result returns the inner Exception, which holds the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message and stack trace
            // stay reachable through the unchecked throw.
            throw new RuntimeException(e);
        }
    }
    /**
     * Matches throwWrappedFirst: always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way test as compareClockFirst, with t2 as the base reading. The == branch still
     * depends on a reading taken after the < test.
     */
    public void compareClockSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, based on t3; a backwards clock step is the only way into the first
     * branch.
     */
    public void compareClockThird() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison, based on t4.
     */
    public void compareClockFourth() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        }
    }

    /**
     * Same clock comparison, based on t5.
     */
    public void compareClockFifth() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        }
    }

    /**
     * Same clock comparison, based on t6.
     */
    public void compareClockSixth() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                    {}));
        }
    }
    /**
     * Like the other throw methods, it never returns normally.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output and returns nothing.
     */
    public static void printMessageFirst(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }
    public static void printMessageSecond(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }

    public static void printMessageThird(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }
    public static void printMessageFourth(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }

    public static void printMessageFifth(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }

    public static void printMessageSixth(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }

    public static void printMessageSeventh(String[] strs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]
                {}));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Callers get separate
     * mutable objects, so changing one leaves later results untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWaitTenth() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Works like currentDateFirst: returns a new Date for the moment of the call.
     */
    public Date currentDateFifth() {
        return new Date();
    }
    
}
