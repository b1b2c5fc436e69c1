package com.renmeren.whqf.ui.diagnostics3;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class Tylape4Activity extends Activity {

    /**
     * Always throws. The checked Exception holding the decoded text is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void raiseFirstError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{},
					new byte[]{}));
		} catch (final Exception e) {
			// The cause keeps the original Exception and its message. A runtime failure inside the
			// decode call is caught here and wrapped too.
			throw new RuntimeException(e);
		}
    }
    
    /**
     * Takes a start reading and then two separate later readings. The printed line depends on how
     * each later reading compares with the start.
     */
    public void printTimeOrderOne() {
    	final long start = System.currentTimeMillis();
		// True only if the wall clock was set back after start was read. The clock source can be
		// adjusted, so this branch is possible.
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == start) {
			// Compares a third, fresh reading with start. With readings 3000, 3000 and 3001,
			// neither this nor the first branch runs, and the else branch prints.
			System.out.println(ByteTextCodec.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			// Runs whenever the third reading is later than start.
			System.out.println(ByteTextCodec.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}
    
    public void raiseSecondError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void raiseThirdError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    public void printTimeOrderTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		}
	}

	public void printTimeOrderThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		}
	}

	public void printTimeOrderFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		}
	}

	public void printTimeOrderFive() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		}
	}

	public void raiseFourthError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFifthError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before setContentView. The framework fails the Activity if
        // the call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_tylape4);
    }

	public void printTimeOrderSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		}
	}

	public void raiseSixthError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrderSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} else {
			System.out.println(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		}
	}

	public void raiseSeventhError() {
		try {
			throw new Exception(ByteTextCodec.decode(new byte[]{
					
			}, new byte[]{
					
			}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    /**
     * args is not read. The same decoded line is printed on every call, even for null.
     */
    public static void printNoticeOne(final String[] args) {
	    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNoticeTwo(final String[] args) {
	    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNoticeThree(final String[] args) {
	    System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void printNoticeFour(final String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[]{

		}, new byte[]{

		}));
    }
    
    public static void printNoticeFive(final String[] args) {
		System.out.println(ByteTextCodec.decode(new byte[]{

		}, new byte[]{

		}));
    }
    
    /**
     * Counts i up to 10 and returns. The empty body leaves every field and argument unchanged.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
        
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    /**
     * Returns a new Date for the time of the call. Consecutive calls can differ, and no returned
     * object is reused.
     */
    public Date newDateOne() {
        return new Date();
    }
    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            }
    }
    
    public Date newDateTwo() {
        return new Date();
    }
    
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
            }
    }
    
    public Date newDateThree() {
        return new Date();
    }
    
    public Date newDateFour() {
        return new Date();
    }
    
    public void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date newDateFive() {
        return new Date();
    }
    
    public Date newDateSix() {
        return new Date();
    }
}
