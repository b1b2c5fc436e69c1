package com.renmeren.whqf.ui.timing;

import codec.ByteTextCodec;

import java.util.Date;

public class Timing {

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockPrecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(final String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readStartTime() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readEndTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
