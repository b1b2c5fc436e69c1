/*
 * Compares the wall clock with itself and prints one of three decoded messages, depending on
 * whether a later reading of System.currentTimeMillis is earlier than, equal to, or later than a
 * first reading. The class has no fields, so its methods share no state and may be called in any
 * order. Other methods throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * print one fixed line, return a fresh Date, or spin through a ten-step empty loop.
 */
package com.renmeren.whqf.ui.timing15;

import codec.StringDecoder;

public class TimingDemo2 {
    public void printClockStatus() {
         // The first reading is fixed here, but each condition below calls currentTimeMillis
         // again, so the two tests compare this value against two separate later readings.
         final long firstStart =
            System.currentTimeMillis();
         // A reading smaller than firstStart is possible only if the system wall clock is set back
         // between calls, since currentTimeMillis follows the adjustable system time.
         if (System.currentTimeMillis() < firstStart) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else if (System.currentTimeMillis() == firstStart) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same three-way pattern as printClockStatus, with its own fresh first reading.
     */
    public void printClockOrder() {
         final long currentTimeMillis = 
            System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
     * block, so callers need no throws clause and the method never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                // Wrapping keeps the original Exception as the cause, so its message and stack
                // trace stay reachable through getCause.
                throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way reading comparison, so its output depends only on clock movement
     * during the call.
     */
    public void printClockNote() {
         final long currentTimeMillis = 
            System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Catches the exception it has just thrown and rethrows it wrapped, just as throwWrappedErrorA
     * does.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way reading comparison. Results can differ between calls because each call
     * takes new readings.
     */
    public void printClockTrend() {
         final long currentTimeMillis = 
            System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
    
    public void printClockSummary() {
         final long currentTimeMillis =
            System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }     
    
    /**
     * Each throwWrappedError method builds a new Exception on every call, so no exception object
     * is shared between calls.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    public void printClockChange() {
         final long currentTimeMillis = 
            System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }

    /**
     * The decoded text is chosen only by the order of the readings. No reading is stored or
     * returned.
     */
    public void printClockDrift() {
         final long currentTimeMillis = 
            System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
    
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }    

    /**
     * Uses the same three-reading comparison, and its message comes from StringDecoder.decode.
     */
    public void printClockReport() {
         final long currentTimeMillis = 
            System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockCheck() {
        final long currentTimeMillis = 
            System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }    
    
    /**
     * Each call takes three clock readings, so the equal branch needs the clock to hold still
     * across all three of them.
     */
    public void printClockSkew() {
        final long currentTimeMillis = 
            System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }  
    
    /**
     * Prints one decoded line to standard output, whatever args holds.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Static like the other printBanner methods, so it can be called without an instance of
     * TimingDemo2.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns a new Date on every call, holding the time at which it was built, so callers get
     * distinct objects and changing one does not affect another.
     */
    public java.util.Date getCurrentDateA() {
          return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method.
     */
    public void pauseA() {
        for (int i=0; i < 10; i++)  ;
    }
    
    
    public void pauseB() {
        for (int i=0; i < 10; i++)  ;
    }

    public void pauseC() {
        for (int i=0; i < 10; i++)  ;
    }
    public java.util.Date getCurrentDateB() {
          return new java.util.Date();
    }

    public java.util.Date getCurrentDateC() {
          return new java.util.Date();
    }
    
    
    /**
     * Has the same ten-iteration empty loop as pauseA, with no result and no side effect.
     */
    public void pauseD() {
        for (int i=0; i < 10; i++)  ;
    }
    
    public void pauseE() {
        for (int i=0; i < 10; i++)  ;
    }

    public java.util.Date getCurrentDateD() {
          return new java.util.Date();
    }
    
    public java.util.Date getCurrentDateE() {
          return new java.util.Date();
    }
        
    /**
     * Like the other getCurrentDate methods, it builds its Date when called, so two calls in the
     * same millisecond give equal but separate objects.
     */
    public java.util.Date getCurrentDateF() {
          return new java.util.Date();
    }
   
             
}
