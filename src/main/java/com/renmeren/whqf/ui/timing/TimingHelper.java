/*
 * Holds the same kinds of standalone methods as TimingDemo, split between two decoders: the
 * earlier methods take their text from StringDecoder.decode and the later ones from
 * ByteTextCodec.decode. Exception methods wrap a locally thrown Exception in a RuntimeException.
 * Clock methods compare later System.currentTimeMillis reads against a saved one to pick one of
 * three printed texts. The rest print text, run an empty ten-step loop, or return a new Date.
 * There are no fields and no calls between methods, so call order does not matter.
 */
package com.renmeren.whqf.ui.timing;

import codec.StringDecoder;
import codec.ByteTextCodec;

import java.util.Date;

public class TimingHelper {
    /**
     * This shares its name with a method in TimingDemo, but each class has its own copy, so a
     * change here does not reach the other.
     */
    public void throwWrapped10() {
        try {
            // The Exception built from the decoded text is caught at once, so callers only see it
            // as the cause of the RuntimeException below.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Any Exception from the try block, including one that decode throws, leaves as an
            // unchecked RuntimeException; an Error from decode would pass through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one saved clock reading and compares up to two later readings against it, so one of
     * the three prints runs per call.
     */
    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        // A later reading is below the saved one only when system time is stepped back, for
        // example by a time adjustment, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // This branch is selected by its own clock read: with now 5000, a first re-read of
            // 5000 skips the test above, and this branch needs a second re-read that is still
            // 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the else-if read differs from now, such as re-reads of 5000 then 5001 with
            // now 5000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other printMessageN and printDecodedN methods, it never reads args; it prints one
     * line and returns.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no side effects; it does not wait for any span of time.
     */
    public void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the moment of the call; callers may change it without affecting
     * later results, since every call makes a new object.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spin15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void spin17() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spin18() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * The throwDecodedErrorN methods repeat the throwWrapped pattern but take the message from
     * ByteTextCodec.decode instead of StringDecoder.decode.
     */
    public void throwDecodedError1() {
        try {

            // If ByteTextCodec.decode throws an Exception, that one is caught and wrapped in place
            // of the one built here.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so its message
            // survives for whoever catches it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The printClockCheckN methods mirror reportClockDrift but print text from
     * ByteTextCodec.decode; only t1 is stored, and each test reads the clock anew.
     */
    public void printClockCheck1() {
        long t1 = System.currentTimeMillis();

        // The only way into this branch is a backward step of the system clock between saving t1
        // and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the read made by the else-if test equals t1 and the read before it was
            // not below t1.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the else-if read is past t1, or below t1 after a backward clock step that
            // happened after the first test.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, with args unused; it prints the ByteTextCodec.decode result once per call.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError2() {
        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same name and body as TimingDemo.currentDate1; the two are independent methods of different
     * classes.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void printClockCheck3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError3() {
        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The waitBrieflyN methods run an empty loop of ten steps and return without sleeping, so the
     * time they take is not fixed.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockCheck4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError5() {
        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedError7() {
        try {

            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the currentDate methods; like the rest, it reads the clock only when the Date is
     * built.
     */
    public Date currentDate6() {
        return new Date();
    }
}
