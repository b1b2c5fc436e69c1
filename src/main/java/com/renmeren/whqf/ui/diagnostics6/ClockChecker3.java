package com.renmeren.whqf.ui.diagnostics6;

/**
 * Every method here stands alone: none reads or writes a field, so calls may come in any order and
 * from any thread without coordination.
 */
public class ClockChecker3 {

    /**
     * Builds a new Date from the current wall-clock time on each call, so callers never share one
     * mutable instance.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }

        public void reportClockShift() {
            // Only this first reading is kept. Each branch test below calls currentTimeMillis
            // again, so the three tests compare t1 against separate, later readings. For example,
            // with t1 = 1000, the first re-read may return 1000 (not less) and the second 1001, so
            // the else branch runs even though the first re-read matched t1.
            final long t1 = System.currentTimeMillis();
            // This can hold only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{
                                }));
            } else if (System.currentTimeMillis() == t1) {
                // Taken when the second re-read still falls in the same millisecond as t1, which
                // is the usual case on a fast machine.
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            } else {
                // Reached when the second re-read is later than t1, or when the clock went back
                // and then forward again between the two re-reads.
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
        }
        
        public void spinBriefly() {
            // The loop body is empty, so the ten iterations have no effect the program can
            // observe, and the JIT may remove them. This gives no dependable pause.
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Like systemDate, this returns a fresh Date for the current instant.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

public void reportClockJitter() {
            // The same three-way test as reportClockShift, with its own fresh re-read on each
            // comparison.
            final long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{
                                }));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            } else {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
        }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

        public void reportClockDrift() {
            // The same branch order and repeated clock reads as reportClockShift, so the same
            // timing caveat applies.
            final long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{
                                }));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            } else {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
        }
        
        public void pauseBriefly() {
            // Ten empty iterations with no measurable or guaranteed delay.
            for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

        public void reportClockSkew() {
            // The same pattern again: one stored reading and a new clock read per comparison.
            final long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{
                                }));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            } else {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
        }
        
        public void restBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void reportClockLag() {
            // The same three-branch check, and it also prints exactly one line per call.
            final long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{
                                }));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            } else {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
        }
        
        public void idleBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public java.util.Date unifiedTimestamp() {
        return new java.util.Date();
    }

        public void reportClockOffset() {
            // The same stored reading, followed by independent re-reads for the less-than and
            // equal tests.
            final long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{
                                }));
            } else if (System.currentTimeMillis() == t1) {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            } else {
                System.out.println(codec.StringDecoder.decode(new byte[]{
                }, new byte[]{}));
            }
        }
        
        public void waitBriefly() {
            // An empty counted loop, so nothing depends on how long it takes.
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Decodes its two byte arrays on every call and prints the result as one line on standard
     * output, with no caching between calls.
     */
    public static void printNotice(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    /**
     * Decodes and prints a single line each time it is called, independent of the other print
     * methods.
     */
    public static void printBanner(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printHeader(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printFooter(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printStatus(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printHint(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printVersion(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printUsage(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    /**
     * Follows the same decode-then-println pattern as printNotice.
     */
    public static void printWarning(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    public static void printInfo(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    /**
     * Decodes and prints one line per call, like the other static print methods.
     */
    public static void printDetails(final String[] args) {

        System.out.println(codec.StringDecoder.decode(new byte[]{},
new byte[]{

}));

    }

    /**
     * This is an instance method, unlike the static printers, but it likewise just runs ten empty
     * iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * This method never returns normally. The Exception is thrown and caught at once, then
         * wrapped in a RuntimeException, so callers get an unchecked exception with the decoded
         * message on its cause. Any Exception raised inside the decode call is caught and wrapped
         * the same way.
         */
        public void throwDecodedIssue() {
            try {
                throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same throw-catch-wrap sequence, so callers need no throws clause and must read getCause
         * for the message.
         */
        public void throwDecodedError() {
            try {
                throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Always ends by throwing a RuntimeException that wraps whatever Exception was raised in
         * the try block.
         */
        public void throwDecodedFailure() {
            try {
                throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Same wrapping behaviour. The outer exception's own message comes from the cause's
         * toString, not from the decoded text alone.
         */
        public void throwDecodedException() {
            try {
                throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        /**
         * Same pattern as throwDecodedIssue.
         */
        public void throwDecodedFault() {
            try {
                throw new Exception(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call allocates a new Date for the present instant.
         */
        public java.util.Date currentDate() {
            return new java.util.Date();
        }
}
