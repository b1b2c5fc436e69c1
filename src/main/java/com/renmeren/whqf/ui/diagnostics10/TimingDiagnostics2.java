/*
 * Prints messages to standard output that depend on how successive readings of the system clock
 * compare, builds and rethrows wrapped exceptions, runs short empty loops, and returns the current
 * time as Date objects. The class has no fields, so its methods share no state and need no call
 * order. Every printed or thrown message comes from StringDecoder.decode, called again on each use
 * with two newly created byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics10;

import codec.StringDecoder;

import java.util.Date;

public class TimingDiagnostics2 {

    /**
     * The clock is read once into currentTimeMillis, then read again separately in each branch
     * test, so the two tests compare against different later readings. The first branch runs only
     * if the wall clock was set back between reads. The second runs when a reading falls in the
     * same millisecond. For example, with a captured 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the else branch
     * prints.
     */
    public void printTimeCheckFirst() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The branches work as in printTimeCheckFirst, and the result again depends on when the clock
     * ticks between the reads, so repeated calls can print different lines.
     */
    public void printTimeCheckSecond() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimeCheckThird() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimeCheckFourth() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimeCheckFifth() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers therefore need no throws clause, and they reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Because System.currentTimeMillis follows the wall clock rather than a monotonic timer, a
     * clock adjustment between reads is the only way to reach the first branch.
     */
    public void printTimeCheckSixth() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedMistake() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeCheckSeventh() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * The wrapping works as in throwWrappedError: the RuntimeException's cause is the Exception
     * that carries the decoded text.
     */
    public void throwWrappedException() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeCheckEighth() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimeCheckNinth() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * Static, so it can be called without an instance. Each call decodes and prints exactly one
     * line.
     */
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void printTimeCheckTenth() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Runs ten iterations with an empty body and returns. It has no side effects and yields no
     * value.
     */
    public void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Each call builds a new Date set to the current time. Date is mutable, so each caller gets
     * its own object, and changing it does not affect later results.
     */
    public Date currentDateOne() { return new Date(); }
    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    /**
     * Behaves like printMessageFive: it decodes and prints one line.
     */
    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date currentDateSix() { return new Date(); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Works like spinWaitOne: the loop counter stays local, so concurrent calls cannot interfere
     * with each other.
     */
    public void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date currentDateSeven() { return new Date(); }
    /**
     * The last of the static printers. Like the others, it calls StringDecoder.decode again on
     * each call rather than caching the text.
     */
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
