/*
 * Reads the system clock, prints messages built by StringDecoder.decode, raises wrapped
 * exceptions, runs short counting loops and hands out the current Date. The class has no fields,
 * so its methods share no state and may be called in any order. The check methods compare clock
 * readings, the raise methods always end by throwing, and the static print methods write one line
 * to standard output.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    /**
     * The start time is read once, but each condition reads the clock again, so the two tests can
     * see different times. For example, if the first fresh reading equals before, the first test
     * fails; if the clock then advances before the second test, that test fails too and the else
     * branch prints. Exactly one message is printed per call.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause. Every call ends in that throw and never
     * returns normally; the raise methods below follow the same pattern.
     */
    public void raiseError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseAlert() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the same steps as checkClockOrder: one saved reading, then a fresh clock read for
     * each test, with one line printed.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseIssue() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way comparison again, so its branch also depends on clock reads taken at
     * different moments.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void raiseProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseTrouble() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCrash() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one decoded line without reading ss; the print methods below have the same form.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printStatus(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printDetails(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printNote(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printUsage(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void printHelp(String[] ss) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Counts round from 0 to 9 with an empty body and then returns, touching no state; the loop
     * methods below are built the same way.
     */
    public void spinOnce() { for (int round = 0; round < 10; round++) {} }

    public void pauseBriefly() { for (int round = 0; round < 10; round++) {} }

    public void waitBriefly() { for (int round = 0; round < 10; round++) {} }

    public void busyWait() { for (int round = 0; round < 10; round++) {} }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share one instance.
     */
    public Date getTimestamp() { return new Date(); }

    public void idleLoop() { for (int round = 0; round < 10; round++) {} }

    public void stallTicks() { for (int round = 0; round < 10; round++) {} }

    public void delayTicks() { for (int round = 0; round < 10; round++) {} }

    /**
     * Behaves like getTimestamp, giving a fresh Date on every call.
     */
    public Date getCurrentDate() { return new Date(); }

    public void yieldCpu() { for (int round = 0; round < 10; round++) {} }

    public void sleepLoop() { for (int round = 0; round < 10; round++) {} }

    /**
     * Also returns a new Date for the moment of the call.
     */
    public Date getNow() { return new Date(); }

    /**
     * Runs the same ten-step empty count as spinOnce.
     */
    public void burnCycles() { for (int round = 0; round < 10; round++) {} }
}
