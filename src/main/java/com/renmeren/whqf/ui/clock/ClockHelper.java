/*
 * Groups three kinds of standalone helpers that share no fields and never call one another: clock
 * checks, exception wrappers and fixed outputs. Each clock method stores one millisecond reading,
 * reads the clock again, and prints one of three texts from StringDecoder.decode depending on
 * whether the later reading is earlier than, equal to or after the stored one. The rethrow and
 * throw methods build a checked Exception with a decoded message and turn it into an unchecked
 * RuntimeException. The print methods write one decoded line to standard output, the date getters
 * return the current time as new Date objects, and the loop methods count to ten without doing
 * anything else.
 */
package com.renmeren.whqf.ui.clock;

import codec.StringDecoder;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and the methods can be called in any order.
 */
public class ClockHelper  {

    public void printClockDrift() {
		// Takes the first reading; the condition below takes a second one, so the check compares
		// two consecutive clock calls rather than any stored time.
		long i = System.currentTimeMillis();
		// True only if the clock moved backwards between the two reads, as after a system time
		// change; currentTimeMillis is wall-clock time and is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < i) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			// The else-if above made a third read, so this branch runs only when that third read
			// still equals i, meaning the readings fell in the same millisecond.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else {
			// Example: i = 1000, the second read is 1000 so the first test fails, the third read
			// is 1001 so equality fails, and control lands here even though the second read
			// matched.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Same three-way comparison as printClockDrift: a backwards step, the same millisecond, or a
     * forward step each select one printed line.
     */
    public void printClockSkew() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * No call returns normally; each one ends in a RuntimeException.
     */
    public void rethrowWrapped() {
		
		try {
		// The Exception is thrown inside the try only to be caught by the handler directly below,
		// so it never leaves this method unwrapped.
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			// Wrapping keeps the checked exception as the cause, so callers need no throws clause
			// and can still reach the decoded message through getCause().
			throw new RuntimeException(e);
		}
	}


    /**
     * Same clock check as printClockDrift, including the third read on the equality test.
     */
    public void printClockJitter() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Same wrap-and-throw pattern as rethrowWrapped: the caller always receives a RuntimeException
     * whose cause is the Exception built here.
     */
    public void rethrowAsRuntime() {
		
		try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Prints one of three lines according to the direction the clock moved between consecutive
     * reads.
     */
    public void printClockTick() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Identical control flow to the other printClock methods; the equality branch depends on a
     * separate third reading.
     */
    public void printClockStatus() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Throws and immediately wraps, so the only observable result is the RuntimeException.
     */
    public void rethrowWrappedError() {
		
		try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Behaves like rethrowWrapped.
     */
    public void throwAndWrap() {
		
		try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Same three-branch clock comparison as printClockDrift.
     */
    public void printClockOffset() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Like the other wrappers, the catch also receives any RuntimeException thrown by decode
     * itself, which then gets wrapped a second time.
     */
    public void wrapAndRethrow() {
		
		try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Compares a stored reading with two later ones, as printClockDrift does.
     */
    public void printClockDelta() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Same clock check; a fast machine usually takes the equality branch because consecutive calls
     * often fall in one millisecond.
     */
    public void printClockRatio() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println( StringDecoder.decode(new byte[] {}, new byte[] {}) );
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }else{
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) );
		}
	}


    /**
     * Another copy of the wrap-and-throw pattern; the cause chain is one level deep.
     */
    public void rethrowChained() {
		
		try {
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body never reads args, so a null or empty array is accepted equally.
	 */
	public static void printStartupNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Writes one decoded line followed by the platform line separator.
	 */
	public static void printShutdownNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Static, so it needs no ClockHelper instance.
	 */
	public static void printWarningNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same single-line print as printStartupNote.
	 */
	public static void printInfoNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Writes to standard output, not standard error.
	 */
	public static void printErrorNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same single-line print; args is ignored.
	 */
	public static void printDebugNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same single-line print as the other note methods.
	 */
	public static void printNoticeNote(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	// Method to return current date
	public Date getStartDate() {
		// Each call builds a new Date for the current instant, so callers may change the returned
		// object without affecting later results.
		return new Date();
	}

	// Method to return current date
	public Date getEndDate() {
		// Read separately from getStartDate, so the two values are only as ordered as the calls
		// and the system clock.
		return new Date();
	}

	public void spinLoop() {
		// Counts i from 0 to 9 with an empty body; no state is read or written and nothing is
		// returned.
		for (int i = 0; i < 10; i++) {
			// No actual work, just an empty loop
		}
	}

	/**
	 * Same ten-step empty loop as spinLoop.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// No actual work, just an empty loop
		}
	}

	/**
	 * Same ten-step empty loop; the counter is local, so nothing outlives the call.
	 */
	public void busyWaitShort() {
		for (int i = 0; i < 10; i++) {
			// No actual work, just an empty loop
		}
	}

	// Method to return current date
	public Date getCreatedDate() {
		// Returns a fresh Date set at call time, like getStartDate.
		return new Date();
	}

	// Method to return current date
	public Date getExpiryDate() {
		// The value is the current time, not a point later than it.
		return new Date();
	}

	/**
	 * Same empty loop as spinLoop.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// No actual work, just an empty loop
		}
	}

	// Method to return current date
	public Date getReleaseDate() {
		// New Date per call, independent of every other getter here.
		return new Date();
	}

	public void stallLoop() {
		// Ten empty iterations, as in spinLoop.
		for (int i = 0; i < 10; i++) {
			// No actual work, just an empty loop
		}
	}

	// Method to return current date
	public Date getUpdateDate() {
		// Current time as a fresh Date.
		return new Date();
	}

	// Method to return current date
	public Date getDeadlineDate() {
		// Same as getStartDate: a new Date for the moment of the call.
		return new Date();
	}

	// Method to return current date
	public Date getModifiedDate() {
		// Returns the current time; two calls can give equal values within one millisecond.
		return new Date();
	}

    /**
     * Repeats the printClockDrift logic with the stored reading named now: the second read tests
     * for a backwards step and a third read tests for equality.
     */
    public void logClockDrift() {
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
     * Same wrap-and-throw pattern as rethrowWrapped, with the caught exception named ex.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift.
     */
    public void logClockOffset() {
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
     * Ends in a RuntimeException wrapping the Exception built here.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapper pattern as throwStartupError.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods, callers must catch RuntimeException to continue.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logClockDrift.
     */
    public void logClockDelta() {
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
     * Same wrapper pattern as throwStartupError.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock check as logClockDrift.
     */
    public void logClockTick() {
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
     * Same three-branch clock check as logClockDrift.
     */
    public void logClockWander() {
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
     * Same wrapper pattern as throwStartupError.
     */
    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock check as logClockDrift.
     */
    public void logClockPhase() {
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
     * Same three-branch clock check as logClockDrift.
     */
    public void logClockRate() {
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
     * Same three-branch clock check as logClockDrift.
     */
    public void logClockSnapshot() {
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
     * Same three-branch clock check as logClockDrift.
     */
    public void logClockJitter() {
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
     * Same wrapper pattern as throwStartupError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapper pattern as throwStartupError.
     */
    public void throwVerifyError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printStartupNote, writes one decoded line; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static single-line print, callable without an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printBanner; nothing here reads a version from elsewhere.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations, as in spinLoop.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdatedDate() {
        // The fully qualified java.util.Date is the same type as the imported Date; a fresh
        // instance is returned on each call.
        return new java.util.Date();
    }

    public void busyWaitLong() {
        // Same bound of ten as the other loops, so its running time matches busyWaitBrief.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        // Ten empty iterations, as in spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getIssueDate() {
        // New Date for the current instant, like getUpdatedDate.
        return new java.util.Date();
    }

    public void busyWaitIdle() {
        // Last of the empty ten-step loops; like spinLoop it has no effect beyond its local
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
