/*
 * Reports conditions using text from StringDecoder.decode. The alert methods always end by
 * throwing an unchecked exception, the clock methods print one of three messages chosen from
 * successive System.currentTimeMillis readings, and the static print methods write one line to
 * standard output. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import java.util.Date;

public class IntegrityChecks {

    /**
     * The checked Exception is thrown and caught at once so that it can be rethrown inside a
     * RuntimeException. The caller sees an unchecked exception whose cause holds the decoded
     * message, and the method never returns normally. Every throw...Alert method follows this
     * pattern.
     */
    public void throwTamperAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRootAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch condition takes a new clock reading, so the two tests compare different readings
     * with startTime. A reading below startTime happens only if the system clock is set back.
     * Equality holds when the reading falls in the same millisecond as startTime, and otherwise
     * the last message prints. Every report method repeats this logic.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void reportClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void throwSignatureAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void throwHookAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void throwDebugAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTamper() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    public void throwEmulatorAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockAnomaly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    }

    /**
     * The args array is never read, so the printed line depends only on the decoded text; the same
     * holds for each static print method.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time on every call, so two calls can give different
     * values and nothing is kept between them; every get...Date method behaves the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The loop has an empty body and counts to ten without sleeping, so it gives no measurable or
     * guaranteed pause; the other delay and loop methods are identical.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartedDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Nothing here calls Thread.yield; it runs the same empty ten-step count as the methods above.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }

}
