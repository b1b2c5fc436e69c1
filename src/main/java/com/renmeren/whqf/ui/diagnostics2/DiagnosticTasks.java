package com.renmeren.whqf.ui.diagnostics2;

import codec.StringDecoder;

import java.util.Date;

/**
 * DiagnosticTasks — a set of small helpers that print or throw decoded
 * messages, run empty loops or return the current date.
 */
public class DiagnosticTasks {

    /** Prints a decoded message chosen by comparing the current time with a moment ago. */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwLoginError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the current time with a moment ago. */
    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the current time with a moment ago. */
    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message chosen by comparing the current time with a moment ago. */
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printBanner(String[] banner) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printFooter(String[] footer) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printStatus(String[] status) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printUsage(String[] usage) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printHelp(String[] help) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printWarning(String[] warning) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printInfo(String[] info) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printDebug(String[] debug) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints a decoded message; the argument is unused. */
    public static void printSummary(String[] summary) {
    	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Empty loop 0~9. */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop 0~9. */
    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop 0~9. */
    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop 0~9. */
    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date.
     *
     * @return current Date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Empty loop 0~9. */
    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date.
     *
     * @return current Date
     */
	public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the current system date.
     *
     * @return current Date
     */
	public Date getServerDate() {
        return new Date();
    }

    /** Empty loop 0~9. */
    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Empty loop 0~9. */
    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
