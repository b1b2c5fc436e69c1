/*
 * Collects independent helpers that print text from a static decode call, compare wall-clock
 * readings, create Date objects, run empty counting loops, or raise a checked exception rewrapped
 * as unchecked. The class declares no fields, so its instance methods share no object state and
 * can be called in any order and any number of times. No method here calls another. Each one
 * builds fresh byte arrays where it calls ByteTextCodec.decode or StringDecoder.decode, and every
 * printing path goes through System.out.println. The raising methods never return normally.
 */
package com.renmeren.whqf.ui.misc;

import codec.ByteTextCodec;
import codec.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no explicit constructor, so the default no-argument constructor creates
 * it and every instance behaves the same.
 */
public class MiscRoutines {
    /**
     * Takes one clock reading as the baseline, then picks one of three messages by comparing later
     * readings against it. System.currentTimeMillis follows the wall clock rather than a monotonic
     * source, so a later reading can be smaller if the system time is stepped back.
     */
    public void printFirstClockState(){
        long start = System.currentTimeMillis();
        // The branches are tested in order, and each condition makes its own clock call. Example:
        // start is 1000 and the first re-read returns 1000, so the less-than test fails. The
        // equality test then re-reads and gets 1001, so the else branch prints even though one
        // reading matched the baseline.
        if(System.currentTimeMillis() < start){
            // Printed only when the wall clock moved backward between the baseline and this
            // comparison's own reading.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            // Printed when the second comparison's reading lands in the same millisecond as the
            // baseline.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            // Reached when the equality test's reading is later than the baseline by at least one
            // millisecond.
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Builds a checked Exception and catches it in the same method, then throws a RuntimeException
     * carrying it as the cause. Callers therefore get an unchecked exception and need no throws
     * clause.
     */
    public void raiseFirstWrappedError(){
        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is
            // caught by the same handler and wrapped just like the constructed one.
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(). By the Throwable(Throwable) constructor, the wrapper's own message
            // becomes e.toString().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as printFirstClockState with its own baseline, so each call
     * decides independently of earlier calls.
     */
    public void printSecondClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printThirdClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Another independent clock comparison. The result depends only on the three readings taken
     * during this call.
     */
    public void printFourthClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Same wrap pattern as raiseFirstWrappedError. The checked Exception never leaves the method
     * unwrapped, so only a RuntimeException, or an Error from decode, reaches the caller.
     */
    public void raiseSecondWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFourthWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFifthWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison. A backward clock step between the readings is the only way to
     * reach the first branch.
     */
    public void printFifthClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseSixthWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSixthClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printSeventhClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * The args parameter is never read, so null or an empty array gives the same output, and being
     * static it needs no instance. It has the String[] shape of a main method but a different
     * name, so the Java launcher will not use it as an entry point.
     */
    public static void printFirstMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printSecondMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printThirdMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printFourthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printFifthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printSixthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printSeventhMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printEighthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    /**
     * new Date() records the current wall-clock time in milliseconds at construction. Each call
     * returns a distinct mutable object, so changing one returned Date does not affect another.
     */
    public Date firstCurrentDate(){
        return new Date();
    }
    /**
     * Counts z from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * and z is local, so repeated calls do not interact.
     */
    public void firstIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public Date secondCurrentDate(){
        return new Date();
    }
    public void secondIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public void thirdIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public Date thirdCurrentDate(){
        return new Date();
    }
    public Date fourthCurrentDate(){
        return new Date();
    }
    public Date fifthCurrentDate(){
        return new Date();
    }
    public Date sixthCurrentDate(){
        return new Date();
    }
    public Date seventhCurrentDate(){
        return new Date();
    }
    public void fourthIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public Date eighthCurrentDate(){
        return new Date();
    }
    public Date ninthCurrentDate(){
        return new Date();
    }

    /**
     * Same shape as the earlier print helpers: it ignores args and writes one line built from the
     * decode result. The byte arrays are split across two source lines only for layout.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Ten empty iterations with no state read or written, like the idle loops above.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses before as the baseline. With three clock calls in play, the chosen branch reflects
     * whichever reading decided it, not one measured interval.
     */
    public void printTimeSkew() {
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wraps the constructed Exception like the raise methods above. The thrown RuntimeException
     * returns that Exception from getCause().
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-re-read comparison. Example: before is 2000, the first re-read gives 2001
     * and the second gives 2001, so the else branch prints.
     */
    public void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again three separate clock calls. The equality branch needs the second re-read, not the
     * first, to match the baseline.
     */
    public void logClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromCheckedException() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * What escapes is the unchecked RuntimeException. The checked Exception is reachable only as
     * its cause, which is why the signature declares no throws.
     */
    public void throwAsChecked() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap pattern, but the message comes from StringDecoder.decode instead of
     * ByteTextCodec.decode. Any Exception that this decode throws inside the try is wrapped too.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local named currentTimeMillis holds the baseline. It does not clash with the call
     * because System.currentTimeMillis() is qualified by its class.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test re-reads the clock. Example: baseline 5000, first re-read 5000, second
        // re-read 5000 prints the middle message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClockSkew, with messages from StringDecoder.decode.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer using StringDecoder. Because args is ignored, a call such as
     * printMessage(null) works.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes one line to System.out with no other effect. It differs from the neighbouring
     * printers only in its name.
     */
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations: i starts at 0 and the loop exits when i reaches 10.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call, not a stored value. Two calls in a row may give equal or
     * later times, or an earlier one if the wall clock is stepped back between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, built the same way as the other date getters
     * in this class.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a fixed count of ten with no waiting between iterations, so the number of passes does
     * not grow across calls.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Last of the empty loops. It takes no parameters and returns no result, so a caller observes
     * only the time the loop takes.
     */
    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
