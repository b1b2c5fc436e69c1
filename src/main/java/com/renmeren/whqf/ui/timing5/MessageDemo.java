/*
 * Prints text decoded at run time by StringDecoder, chooses which text by comparing successive
 * clock readings, and turns a checked exception into an unchecked one; small helpers run a short
 * loop or return the current time. The class has no fields, so its methods share no state and can
 * be called in any order. Every printed or thrown text comes from a StringDecoder.decode call on
 * inline byte arrays, and all output goes to standard out.
 */
package com.renmeren.whqf.ui.timing5;

import codec.StringDecoder;

import java.util.Date;

public class MessageDemo {
    /**
     * Reads the clock once into __t, then checks fresh readings against it, so the branch taken
     * shows whether time went back, stayed in the same millisecond, or moved on between the reads.
     */
    public void printTimeCheck1() {
        long __t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    /**
     * Repeats the three-way clock check of printTimeCheck1; a change to that branch logic has to
     * be made in each copy separately.
     */
    public void printTimeCheck2() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } 
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrapped1()  {try { 
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    }}
    public void printTimeCheck3() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    public void printTimeCheck4() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching RuntimeException finds the
     * original Exception as its cause.
     */
    public void throwWrapped2() {try { 
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    }}
    public void throwWrapped3() {try { 
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    }}
    public void throwWrapped4() {try { 
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    }}
    public void throwWrapped5() {try { 
        throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); 
    } catch (Exception e) { 
        throw new RuntimeException(e); 
    }}
    /**
     * Same clock comparison again; since each test reads the clock anew, which branch runs can
     * differ from one call to the next.
     */
    public void printTimeCheck5() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    public void printTimeCheck6() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    public void printTimeCheck7() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } 
    }
    public void printTimeCheck8() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    public void printTimeCheck9() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); 
        } 
    }
    public void printTimeCheck10() { 
        long __t = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == __t) { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } 
    }

    /**
     * Static, so it prints without an instance; each call writes one line built by a fresh decode
     * call.
     */
    public static void printMessage1(String[] messages) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printMessage2(String[] messages) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printMessage3(String[] messages) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printMessage4(String[] messages) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printMessage5(String[] messages) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Runs exactly ten empty iterations, _i going from 0 to 9, and returns nothing; the counter is
     * local, so calls share no state.
     */
    public void spinWait1() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change its copy
     * without affecting others.
     */
    public Date getCurrentDate1() { return new Date(); }
    public void spinWait2() { for (int _i = 0; _i < 10; _i++) {} }
    public void spinWait3() { for (int _i = 0; _i < 10; _i++) {} }
    public Date getCurrentDate2() { return new Date(); }
    public void spinWait4() { for (int _i = 0; _i < 10; _i++) {} }
    public Date getCurrentDate3() { return new Date(); }
    public void spinWait5() { for (int _i = 0; _i < 10; _i++) {} }
    public void spinWait6() { for (int _i = 0; _i < 10; _i++) {} }
    public Date getCurrentDate4() { return new Date(); }
    public Date getCurrentDate5() { return new Date(); }
    public void spinWait7() { for (int _i = 0; _i < 10; _i++) {} }
    public Date getCurrentDate6() { return new Date(); }
    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate7() { return new Date(); }
}
