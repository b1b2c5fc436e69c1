/*
 * Builds strings with StringDecoder.decode and either prints them to standard output or carries
 * them inside a thrown exception, with further helpers that return the current time as a Date and
 * that run short counting loops. The class declares no fields, so its methods share no state and
 * can be called in any order; each call stands alone. The throw helpers wrap a checked Exception
 * in a RuntimeException, the time-order helpers pick one of three messages by comparing clock
 * readings, and the date helpers hand back a new object on every call.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Decoding happens inside the try, so an Exception raised by StringDecoder.decode itself is
     * also caught and wrapped; an Error from decode is not caught and propagates unchanged.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how later clock readings compare with a
     * first reading.
     */
    public void printTimeOrder1() {
            // currentTimeMillis reports wall-clock time, which can move backwards when the system
            // clock is adjusted, so the first branch below is reachable.
            long t1 = System.currentTimeMillis();
            // Each condition reads the clock anew, so the equality test below uses a third reading
            // rather than the one compared here.
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else if (System.currentTimeMillis() == t1) {
                // Example: t1 = 1000, this test's reading is 1000 so it is not less, then the
                // equality reading is 1001 and the else branch prints; the printed branch can
                // therefore differ from a single snapshot comparison.
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else {
                // Reached when the clock has moved forward by the equality check, or when the
                // earlier tests' readings fell on different sides of t1.
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            }
    }

    /**
     * Same wrap-and-rethrow flow as throwDecodedError1; every call ends in an exception, so code
     * after a call to it does not run unless the exception is caught.
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder1, with its own decoded messages.
     */
    public void printTimeOrder2() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            }
    }

    public void printTimeOrder3() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            }
    }

    public void printTimeOrder4() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            }
    }

    public void printTimeOrder5() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            }
    }

    public void printTimeOrder6() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode
                        (new byte[]{},
                                new byte[]{}));
            }
    }

    /**
     * Follows the same pattern as the other throwDecodedError helpers; the thrown
     * RuntimeException's getCause() holds the decoded message.
     */
    public void throwDecodedError6() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError8() {
        try {
            throw new Exception(StringDecoder.decode
                    (new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line and returns.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{},
                        new byte[]{}));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{},
                        new byte[]{}));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode
                (new byte[]{},
                        new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond; Date is
     * mutable, so a caller changing the result does not affect values returned by other calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is the whole body, so the loop only counts a local from
     * 0 up to 10 and touches nothing outside the method.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate9() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other newDate helpers, two calls in the same millisecond return distinct objects
     * that are equal by equals().
     */
    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idleLoop1; it returns without reading or writing any state
     * outside the method.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }


}
