/*
 * Groups stateless timing and console helpers with no fields, so instances share nothing and the
 * methods can be called in any order. The date getters return the current wall-clock time, the
 * spin methods run short bounded loops, the clock reports compare successive
 * System.currentTimeMillis readings to choose one of three printed lines, and the raise methods
 * always end in an unchecked exception. The static note printers each write a single line to
 * standard output. All printed text and exception messages come from StringDecoder.decode.
 */
package com.renmeren.whqf.ui.diagnostics10;

import decoder.StringDecoder;

import java.util.Date;

public class TimingProbe {

    /**
     * Builds a fresh Date from the clock at the moment of the call, so two calls a few
     * milliseconds apart give different values. A caller that mutates the returned Date alters no
     * other getter's result. The six getters below follow the same pattern.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Counts from 0 up to 10, exiting after ten empty passes with no result and no side effects.
     * The ten spin methods that follow share this loop, so none of them waits for a set time.
     */
    public void spinWait() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinHold() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinBurn() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinNap() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinLoop() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinTick() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinYield() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinRest() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinDelay() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinPause() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void spinStall() {
        for (int _probePhase = 0; _probePhase < 10; _probePhase++) { }
    }

    public void reportClockSkew()
    {
        // Takes a baseline reading. Each test below calls the clock again rather than reusing one
        // second reading.
        long _probeEdge = System.currentTimeMillis();
        // Taken only if the clock has stepped backwards between the first two reads, for example a
        // baseline of 1000 followed by a read of 999. If this test fails, the else-if makes a
        // third read. With a baseline of 1000, a second read of 1000 fails this test, and a third
        // read of 1001 then fails the equality test too, landing in the final else.
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            // Reached when the third read still matches the baseline, meaning all three reads fell
            // in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Reached when the clock has moved forward by the time of the third read, which
            // happens whenever a millisecond boundary passes between reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSync()
    {
        // Repeats the three-read comparison from reportClockSkew, as do the five report methods
        // after this one. Any change to the branch logic has to be made in each of them.
        long _probeEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift()
    {
        long _probeEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockOffset()
    {
        long _probeEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockLag()
    {
        long _probeEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter()
    {
        long _probeEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStall()
    {
        long _probeEdge = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == _probeEdge) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure()
    {
        // Throws a checked Exception and catches it at once, then wraps it as the cause of a
        // RuntimeException. The method therefore never returns normally yet needs no throws
        // clause. Callers reach the inner message through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception _item) {
            throw new RuntimeException(_item);
        }
    }

    public void raiseWrappedCrash()
    {
        // Uses the same throw-and-wrap sequence as raiseWrappedFailure, as does raiseWrappedError
        // below.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception _item) {
            throw new RuntimeException(_item);
        }
    }

    public void raiseWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception _item) {
            throw new RuntimeException(_item);
        }
    }

    /**
     * Static method that never reads its argument array, so a null or empty array makes no
     * difference. It writes one line built by StringDecoder.decode to standard output.
     */
    public static void printStartupNote(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The remaining printers, down to printShutdownNote, repeat this body exactly and differ only
     * in name.
     */
    public static void printVersionNote(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderNote(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusNote(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownNote(String[] _args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
