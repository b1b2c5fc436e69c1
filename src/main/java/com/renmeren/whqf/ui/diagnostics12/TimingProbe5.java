/*
 * Groups unrelated diagnostic helpers that share no state, so they can be called in any order.
 * Some read the system clock and print one of three messages depending on how a later reading
 * compares with the first. Others throw an unchecked exception wrapping a checked one, print a
 * single message, run a short empty loop, or return a new Date. Every message comes from a fresh
 * ByteTextCodec.decode call with two newly built byte arrays.
 */
package com.renmeren.whqf.ui.diagnostics12;

import codec.ByteTextCodec;

import java.util.Date;

/**
 * 包含计时输出、抛出异常、空循环和返回当前日期的方法的类。
 */
public class TimingProbe5 {

        /**
         * Throws a checked Exception and catches it at once, so it leaves wrapped in a
         * RuntimeException. Callers need no throws clause and find the original Exception as
         * getCause(). raiseFault, raiseError and raiseException work the same way.
         */
        public void raiseFailure() { try { throw new Exception(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } catch ( Exception e ) { throw new RuntimeException(e); } }
        /**
         * Saves t, then compares it with later clock readings. The first branch runs only if the
         * wall clock stepped backwards. The second runs when the reading falls in the same
         * millisecond, for example t = 1000 and a reread of 1000. Otherwise the else branch runs.
         * Each test rereads the clock, so a first reread of 1000 and a second of 1001 reaches the
         * else branch. The other logTime methods share this body.
         */
        public void logTimeShift() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void raiseFault() { /** 触发错误的方法。 */ try { throw new Exception(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } catch ( Exception e ) { throw new RuntimeException(e); } }
        /**
         * Same three-way clock comparison as logTimeShift, with a separate clock read for each
         * test.
         */
        public void logTimeJitter() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void logTimeSkew() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
    public void logTimeDelay() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void logTimeOffset() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void logTimeRewind() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void logTimeDrift() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void raiseError() { /** 生成错误信息的方法。 */ try { throw new Exception(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } catch ( Exception e ) { throw new RuntimeException(e); } }
        public void logTimeLag() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void logTimeGap() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void logTimeSpan() { long t = System.currentTimeMillis(); if ( System.currentTimeMillis() < t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else if ( System.currentTimeMillis() == t ) { System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } else System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); }
        public void raiseException() { /** 生成异常的方法。 */ try { throw new Exception(ByteTextCodec.decode( new byte[] {}, new byte[]{} )); } catch ( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Ignores args and prints one decoded message per call; printWarning, printHint and
     * printSummary differ only in name.
     */
    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} ));
    }

        public static void printWarning(String[] args) {
                System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} ));
        }


        public static void printHint(String[] args) {
                System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} ));
        }


        public static void printSummary(String[] args) {
                System.out.println(ByteTextCodec.decode( new byte[] {}, new byte[]{} ));
        }


        /**
         * Counts k from 0 to 9 with an empty body and returns without touching any field; the
         * other void loop methods below use the same bound of ten iterations.
         */
        public void idleSpin() { for (int k=0;k<10;k++) {} }


        public void pauseBriefly() { for (int k=0;k<10;k++) {} }


        public void waitTick() { for (int k=0;k<10;k++) {} }


        public void busyWait() { for (int k=0;k<10;k++) {} }


        public void stallLoop() { for (int k=0;k<10;k++) {} }


        public void spinOnce() { for (int k=0;k<10;k++) {} }


        public void yieldCycle() { for (int k=0;k<10;k++) {} }


        public void loopIdle() { for (int k=0;k<10;k++) {} }


        public void delayTick() { for (int k=0;k<10;k++) {} }


        /**
         * Each call builds a new Date holding the current time in milliseconds, so a caller can
         * change the result without affecting later calls.
         */
        public Date getCurrentTime() { /** 获取当前时间的方法。 */ return new Date(); }


        public void burnCycles() { for (int k=0;k<10;k++) {} }


        /**
         * Returns the same kind of fresh Date as getCurrentTime; two calls in the same millisecond
         * give equal but distinct objects.
         */
        public Date getTimestamp() { /** 获取时间戳的方法。 */ return new Date(); }


        public void skipCycles() { for (int k=0;k<10;k++) {} }


        public void padLoop() { for (int k=0;k<10;k++) {} }


        public Date getNowDate() { /** 获取当前日期信息的方法。 */ return new Date(); }


        /**
         * Like the other Date getters, this reads the clock when called rather than when the
         * object was built, since the class keeps no fields.
         */
        public Date getClockDate() { /** 获取当前时间的方法。 */ return new Date(); }

}
