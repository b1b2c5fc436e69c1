/*
 * Prints messages produced by StringDecoder.decode, builds exceptions around such messages, and
 * returns new Date objects. The class declares no fields, so instances share no state and the
 * methods can be called in any order; the static print methods need no instance at all. The clock
 * methods choose one of three messages by comparing successive readings of
 * System.currentTimeMillis, and every throw method ends by raising an unchecked exception.
 */
package com.renmeren.whqf.ui.timing14;

import codec.StringDecoder;

import java.util.Date;

public class DebugHelper {

    /**
     * There are no fields to set up; an instance is needed only to reach the non-static methods.
     */
    public DebugHelper() {
    }

    /**
     * The argv parameter is never read, so any array, including null, gives the same output: one
     * line holding whatever decode returns for the two byte arrays.
     */
    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same body as printLine, and argv is ignored here too.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same body as printLine, and argv is ignored here too.
     */
    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs an empty loop ten times; it reads no state, returns nothing and prints nothing, and the
     * other nine busyWait methods have this same body.
     */
    public void busyWaitOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so calling setTime on a returned
     * object does not change what getNowDate or getSystemDate return; all three methods share this
     * body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWaitEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyWaitNine() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwDecodedAlert() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            // The checked Exception carries the decoded text as its message and is caught at once,
            // so the method never returns normally and needs no throws clause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The Exception becomes the cause, and the RuntimeException's own message is the
            // cause's toString, which is "java.lang.Exception: " followed by the decoded text, so
            // a handler that wants the bare text must call getCause().getMessage(); the nine throw
            // methods all behave this way.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        // 解釋: 這部分用來產生錯誤訊息
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        // This test is true only if the second reading is earlier than t1, which can happen after
        // the system clock is set back, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading is after t1 or, after a backward clock step between
            // the readings, before it.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockDrift() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        // This repeats the logic of printClockSkew, and the same holds for the seven methods after
        // it: a reading later than t1 and a reading equal to t1 are not taken from the same call.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockAudit() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockCheck() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTick() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockSync() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockStatus() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockState() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockReport() {
        // 解釋: 比較兩次讀取的系統時間並輸出對應訊息
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Exactly one of the three messages is printed per call, and which one depends on
            // timing, so two calls in a row can print different lines.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
