/*
 * Holds standalone methods with no fields and no calls between them, so they can run in any order.
 * Several instance methods build an Exception from a StringDecoder.decode result on empty byte
 * arrays and rethrow it wrapped as a RuntimeException. Others print such a result from one of
 * three branches chosen by comparing clock readings. The static note methods print one decoded
 * line, the remaining void methods run an empty ten-step loop, and the getters return a new Date.
 */
package com.renmeren.whqf.ui.timing9;

import codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    /**
     * Never returns normally: the decoded text becomes an Exception that the catch immediately
     * wraps. Callers receive a RuntimeException whose cause is that Exception, or any Exception
     * thrown by decode within the try.
     */
    public void cellKey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cellPeerRel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cellScopes() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cellHandler() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cellRecord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as cellKey and produces no value.
     */
    public void resolveKey() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is the baseline, and the first test holds only if the clock moved back before the second
     * reading. The else-if takes a third reading, so with now at 5000, readings of 5000 and then
     * 5002 fall through to the else branch.
     */
    public void cellSheet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same branching as cellSheet: every branch issues the identical decode call, so only which
     * println runs depends on timing.
     */
    public void cellSize() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void cellIndexNum() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void cellItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another throw-and-wrap method: a caller catching RuntimeException must look at getCause()
     * for the decoded message.
     */
    public void handleToken() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the second reading not to be earlier than now and the third
     * reading to land in the same millisecond as now.
     */
    public void cellData() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * args is ignored, so any array, including null, works, and the call just prints one decoded
     * line.
     */
    public static void noteLayout(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noteRange(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noteScope(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noteFilter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noteLink(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noteNode(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void noteDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Behaves exactly like the other note methods, independent of its argument.
     */
    public static void noteFrame(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts k0 from 0 to 9 with an empty body, leaving no state changed.
     */
    public void renderRec() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public void handleFlag() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    /**
     * Returns a new Date taken at call time on each call. Nothing is cached, so separate calls
     * yield separate objects.
     */
    public Date getModuleDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void handleSwitch() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public void resolveRef() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void processPath() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public void processParam() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    public Date getDumpDate() {
        return new Date();
    }

    public void handleRegister() {
        for (int k0 = 0; k0 < 10; k0++) { }
    }

    /**
     * No sample is looked up: it returns the current time like the other getters.
     */
    public Date getLatestSampleDate() {
        return new Date();
    }

    public Date getLatestDumpDate() {
        return new Date();
    }

    /**
     * The returned Date belongs to the caller, since no reference to it is kept here.
     */
    public Date getEventDate() {
        return new Date();
    }
}
