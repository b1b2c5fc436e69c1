/*
 * Holds independent methods with no fields and no shared state, so they can be called in any order
 * and any number of times. One group reads System.currentTimeMillis() several times and prints one
 * of three StringDecoder-decoded lines depending on how later readings compare with the first.
 * Another group builds a checked Exception from a decoded message and rethrows it wrapped in
 * RuntimeException. The static print methods each write one decoded line, the spin methods run a
 * fixed ten-pass empty loop, and the Date getters return a fresh Date for the moment of the call.
 */
package com.renmeren.whqf.ui.timing8;

import codec.StringDecoder;

import java.util.Date;

public class ClockDemo {
    /**
     * Throws and catches a checked Exception inside the method so it leaves as an unchecked
     * RuntimeException; callers need no throws clause and must use getCause() to reach the
     * Exception holding the decoded message.
     */
    public void throwWrappedFailure() {
        
		try{
            // The message is decoded before the Exception is built; since the catch takes any
            // Exception, a RuntimeException raised by decode here would also be caught and wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    /**
     * Compares later clock readings against a first one and prints exactly one of three decoded
     * lines per call.
     */
    public void reportClockSkewA() {
       
		long start = System.currentTimeMillis(); 
				// Each condition reads the clock again, so the two checks see different readings:
				// below start only if the wall clock stepped back, equal when the reading falls in
				// the same millisecond, e.g. start 1000 and a reading of 1000 picks the middle
				// line.
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					// Reached only when the first re-read was not below start and the second
					// re-read equals it.
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					// Any second re-read other than start lands here, e.g. start 1000 and reading
					// 1001, including a reading below start if the clock stepped back between the
					// two re-reads.
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    /**
     * Runs the same three-way comparison as reportClockSkewA with its own readings, so nothing
     * carries over between the two methods.
     */
    public void reportClockSkewB() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void reportClockSkewC() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure; each call produces a new
     * RuntimeException whose cause is a new Exception.
     */
    public void throwWrappedException() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    public void reportClockSkewD() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void reportClockSkewE() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void throwWrappedError() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    public void reportClockSkewF() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void throwSimpleException() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    public void throwChainedError() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    public void reportClockSkewG() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void throwRethrownError() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    public void reportClockSkewH() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void reportClockSkewI() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void throwSimpleError() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    public void reportClockSkewJ() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void reportClockSkewK() {
       
		long start = System.currentTimeMillis(); 
				if (System.currentTimeMillis() < start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else if (System.currentTimeMillis() == start) { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); 
				} else { 
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
    }
    
    
    public void throwFatalError() {
        
		try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
           }catch (Exception e) { throw new RuntimeException(e);}
	}
     
    
    /**
     * Static, so it needs no ClockDemo instance; println writes the decoded line followed by the
     * platform line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
     
    
    public static void printNotice(String[] args) {
        
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
     
    
    public static void printHeader(String[] args) {
        
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
     
    
    public static void printFooter(String[] args) {
        
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
     
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
     */
    public void spinWaitA() {
        
		for (int i = 0; i < 10; i++) {
				}
	}
     
    
    /**
     * Builds a new Date from the current time on every call, so two calls give distinct instances
     * that may differ by some milliseconds and changing one does not affect the other.
     */
    public Date getStartDate() {
        
		return new Date();
	}
     
    
    public void spinWaitB() {
        
		for (int i = 0; i < 10; i++) {
				}
	}
     
    
    public Date getCurrentDate() {
        
		return new Date();
	}
     
    
    public Date getCreatedDate() {
        
		return new Date();
	}
     
    
    public void spinWaitC() {
        
		for (int i = 0; i < 10; i++) {
				}
	}
     
    
    public Date getEndDate() {
        
		return new Date();
	}
     
    
    public Date getUpdatedDate() {
        
		return new Date();
	}
     
    
    public Date getExpiryDate() {
        
		return new Date();
	}
     
    
    public Date getDueDate() {
        
		return new Date();
	}
     
    
    public Date getReleaseDate() {
        
		// Like the other Date getters, the value reflects the time of the call; the class stores
		// no date to return.
		return new Date();
	}
     }
