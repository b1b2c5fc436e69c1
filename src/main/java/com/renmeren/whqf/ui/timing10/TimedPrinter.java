/*
 * Groups console output and clock helpers that share no state. The class has no fields, so every
 * method works only from the system clock, StringDecoder and its own locals, and calls may come in
 * any order. Nine instance methods take a millisecond clock reading and print one of three decoded
 * lines, chosen by how later readings compare with it. Three raise methods always end in a
 * RuntimeException, nine static methods each print one decoded line, eight methods return a new
 * Date, and the spinWait methods only count a loop index.
 */
package com.renmeren.whqf.ui.timing10;

import codec.StringDecoder;

import java.util.Date;

public class TimedPrinter {

        /**
         * Always throws: the checked Exception built here is caught at once and rethrown wrapped,
         * so callers get a RuntimeException whose cause holds the decoded message, and the method
         * needs no throws clause.
         */
        public void raiseFailure() {
                try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } 
                catch(Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Reads the wall clock once, then picks one of three printed lines by comparing fresh
         * readings against that first value; it returns nothing and keeps nothing.
         */
        public void printClockDrift() {
                long oldtime = System.currentTimeMillis();
                // System.currentTimeMillis can move backwards when the system time is adjusted,
                // which is the only way this first branch is reached.
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        // This test takes a new clock reading instead of reusing the one above.
                        // For example, with oldtime 1000, a first re-read of 1000 fails the
                        // less-than test, and a second re-read of 1001 then fails this test, so
                        // the else branch prints even though the clock had not yet advanced at the
                        // first check.
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same three-way clock comparison as printClockDrift, with up to three clock reads per
         * call; only the decoded text differs.
         */
        public void printClockJitter() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same read-then-compare pattern: backwards, same millisecond, or later, with each
         * comparison sampling the clock again.
         */
        public void printClockOffset() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same read-then-compare pattern as the other clock printers; exactly one line is printed
         * per call.
         */
        public void printClockDelay() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same read-then-compare pattern; a call that spans a millisecond boundary usually reaches
         * the else branch.
         */
        public void printClockSync() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Behaves like raiseFailure: a checked Exception wrapped in a RuntimeException, thrown on
         * every call.
         */
        public void raiseFault() {
                try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } 
                catch(Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Same three-branch clock comparison as the methods above.
         */
        public void printClockTick() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same three-branch clock comparison; the branch chosen depends only on timing, not on any
         * input.
         */
        public void printClockCheck() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same three-branch clock comparison as printClockDrift.
         */
        public void printClockPhase() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Same three-branch clock comparison as printClockDrift.
         */
        public void printClockRate() {
                long oldtime = System.currentTimeMillis();
                if(System.currentTimeMillis() < oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else if(System.currentTimeMillis() == oldtime) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        }

        /**
         * Third wrapper of the same form: it always throws a RuntimeException caused by a checked
         * Exception.
         */
        public void raiseError() {
                try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } 
                catch(Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Static and stateless; the String array is never read, so any value, including null,
         * gives the same single printed line.
         */
        public static void printBanner(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Like printBanner, the argument is ignored and one decoded line is printed.
         */
        public static void printHeader(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printNotice(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printFooter(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printWarning(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Prints one decoded line and ignores its argument, like the other static printers.
         */
        public static void printSummary(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printDetails(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printPrompt(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Last of the static printers, with the same ignored parameter.
         */
        public static void printResult(String[] ignore) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Runs the index from 0 to 9 with an empty body; it reads and changes no state and returns
         * nothing.
         */
        public void spinWaitA() {
                for (int i = 0; i < 10; i++) {
                        
                }
        }

        public void spinWaitB() {
                for (int i = 0; i < 10; i++) {
                        
                }
        }

        /**
         * Each call creates a new Date set to the current time, so two calls give distinct objects
         * that may differ by a millisecond or more.
         */
        public Date currentDate() {
                return new Date();
        }

        public void spinWaitC() {
                for (int i = 0; i < 10; i++) {
                        
                }
        }

        public Date nowStamp() {
                return new Date();
        }

        /**
         * Same as currentDate: a new Date for the moment of the call, not a stored creation time.
         */
        public Date createdDate() {
                return new Date();
        }

        public Date snapshotDate() {
                return new Date();
        }

        public Date lastDate() {
                return new Date();
        }

        /**
         * Returns the current time as a new Date, with nothing remembered between calls.
         */
        public Date modifiedDate() {
                return new Date();
        }

        public Date endDate() {
                return new Date();
        }

        public void spinWaitD() {
                for (int i = 0; i < 10; i++) {
                        
                }
        }

        /**
         * Like the other Date getters, it reports the call time, not any recorded access.
         */
        public Date accessedDate() {
                return new Date();
        }

        /**
         * Ten empty iterations, the same as spinWaitA.
         */
        public void spinWaitE() {
                for (int i = 0; i < 10; i++) {
                        
                }
        }
}
