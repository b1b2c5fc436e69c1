/*
 * Holds small independent routines that share no state and need no call order: some return a fresh
 * Date, some run an empty loop, some print the result of StringDecoder.decode, and some throw. The
 * clock-based printers pick which decoded text to print by comparing later
 * System.currentTimeMillis readings with an earlier one. The throwing routines turn a checked
 * Exception into an unchecked RuntimeException. Static printers ignore their argument array.
 */
package com.renmeren.whqf.ui.filler;

import codec.StringDecoder;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and any instance method can be called on any instance
 * in any order.
 */
public class FillerRoutines {
    /**
     * Each call builds a new Date holding the moment of construction, so two calls give separate
     * mutable objects and changing one leaves the other as it was.
     */
    public Date newDate6(){ return new Date();
    }

    /**
     * The loop body is empty and i is local, so the ten iterations change nothing outside the
     * method and return nothing.
     */
    public void spinLoop3(){for(int i = 0; i < 10; i++){ }
    }

    /**
     * Returns a new Date for the current time on every call; nothing is cached between calls.
     */
    public Date newDate3(){ return new Date();
    }

    // The branch taken depends on a second clock reading compared with the first
    public void printClockBranch3(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Same as the other Date builders: a fresh object per call, set to the time of the call.
     */
    public Date newDate5(){ return new Date();
    }

    /**
     * The Exception thrown inside try is caught at once and rethrown wrapped as its cause, so
     * callers see a RuntimeException and need no throws clause.
     */
    public void throwWrapped5(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock moves
     * backwards between readings; the equality test takes a third reading, so first 100, second
     * 100 and third 101 falls through to else.
     */
    public void printClockBranch7(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Each test reads the clock again, so the first reading is compared with two different later
     * readings, not with one shared value.
     */
    public void printClockBranch12(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Returns a new Date built at call time, owned fully by the caller.
     */
    public Date newDate1(){ return new Date();
    }

    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so its message is still
     * reachable through getCause.
     */
    public void throwWrapped1(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and ignores args; its signature matches main but its name differs, so the JVM will
     * not start a program here.
     */
    public static void printMessage3(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations from 0 to 9 with no side effect.
     */
    public void spinLoop2(){for(int i = 0; i < 10; i++){ }
    }

    /**
     * Ends by throwing: the try block throws and the catch rethrows wrapped.
     */
    public void throwWrapped7(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Equal readings mean both calls fell in the same millisecond, which is the usual case on a
     * fast run.
     */
    public void printClockBranch11(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * The checked Exception never leaves the method unwrapped.
     */
    public void throwWrapped3(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate4(){ return new Date();
    }

    /**
     * Prints one decoded line to standard output; args is never read, so null is accepted.
     */
    public static void printMessage6(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every branch prints one decoded line, so exactly one line is printed whichever branch wins.
     */
    public void printClockBranch8(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void printClockBranch9(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Loop counter stays within 0 to 9, so no overflow is possible.
     */
    public void spinLoop1(){for(int i = 0; i < 10; i++){ }
    }

    public void printClockBranch4(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void printClockBranch5(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    /**
     * Callers catching RuntimeException will also catch this wrapped Exception.
     */
    public void throwWrapped4(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBranch2(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void throwWrapped6(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branch choice depends on timing, so tests cannot rely on which line is printed.
     */
    public void printClockBranch1(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void throwWrapped2(){try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBranch6(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public void printClockBranch10(){long timeVar = System.currentTimeMillis();if (System.currentTimeMillis() < timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if (System.currentTimeMillis() == timeVar){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    }

    public static void printMessage1(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an instance; args plays no part in the output.
     */
    public static void printMessage5(String[] args){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date, so each call gives a new independent object.
     */
    public Date newDate2(){ return new Date();
    }
}
