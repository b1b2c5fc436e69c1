package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import java.util.Date;

/**
 * Filler class with no business rules.
 */
public class DiagnosticProbe9 {

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing the clock with an earlier reading. */
    public void printClockStatusA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{} ));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{} ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing the clock with an earlier reading. */
    public void printClockStatusB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing the clock with an earlier reading. */
    public void printClockStatusC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{} ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a message chosen by comparing the clock with an earlier reading. */
    public void printClockStatusD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Prints a message chosen by comparing the clock with an earlier reading. */
    public void printClockStatusE() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Throws a decoded message wrapped in a RuntimeException. */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{},new byte[]{} ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printMessageA(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Prints a decoded message. */
    public static void printMessageB(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{} ));
    }

    /** Prints a decoded message. */
    public static void printMessageC(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /** Runs an empty loop. */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Returns the current date. */
    public Date getCurrentDateA() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop. */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop. */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop. */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Returns the current date. */
    public Date getCurrentDateB() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDateC() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop. */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop. */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Runs an empty loop. */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /** Returns the current date. */
    public Date getCurrentDateD() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDateE() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDateF() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDateG() {
        return new Date();
    }
}
