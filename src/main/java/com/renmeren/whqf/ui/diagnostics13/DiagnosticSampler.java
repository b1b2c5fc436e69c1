/*
 * Offers stateless diagnostic helpers of four kinds, with nothing shared between instances or
 * calls. The throwing methods raise a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, so they never return normally. The clock methods take a baseline time and
 * compare it against fresh readings to pick one of three decoded messages to print. The static
 * printers ignore their arguments, the Date methods return new timestamps, and the spin methods
 * only run empty loops.
 */
package com.renmeren.whqf.ui.diagnostics13;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticSampler {
    /**
     * Never returns; the decoded message travels as the cause's message inside the
     * RuntimeException that escapes.
     */
    public void throwWrapped8() {
        try {
            // Throwing inside the try is what routes control into the catch; nothing else in the
            // try can fail first.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Rethrowing unchecked frees callers from declaring or catching Exception, while
            // getCause() still exposes the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped32() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline clock reading with later readings and prints a message for backward,
     * unchanged or forward movement.
     */
    public void printClockSkew12() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was adjusted backward after the baseline, e.g. 5000 then
        // 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This test takes its own third reading, so a clock that ticks between the two tests
            // skips this branch even if the second reading matched.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Covers any third reading not equal to the baseline, e.g. 5000, 5000, 5001; ordinary
            // forward time lands here whenever a millisecond boundary passes.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printClockSkew12; the branch taken depends on timing and may vary from
     * call to call.
     */
    public void printClockSkew2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading comparison; which message prints cannot be predicted in advance.
     */
    public void printClockSkew30() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same backward, equal, or otherwise classification of the system clock as printClockSkew12.
     */
    public void printClockSkew11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static and ignores args; the output depends only on StringDecoder.decode of the two byte
     * arrays.
     */
    public static void printMessage24(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has a main-like signature but is not named main, so it only runs when called directly.
     */
    public static void printMessage0(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage33(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage25(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Shares its name with a method in DiagnosticProbe, but the two are separate static methods
     * and calling one does not run the other.
     */
    public static void printMessage27(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so the result is never shared
     * with other callers.
     */
    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Loop variable i goes from 0 to 9 and is never used, so the method changes no state.
     */
    public void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    /**
     * Same empty loop as spin14; the name matches a method in DiagnosticProbe but they are
     * unrelated instance methods.
     */
    public void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment; mutating it with setTime affects only the
     * caller's copy.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects and no result.
     */
    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
