package com.renmeren.whqf.ui.diagnostics4;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity with no fields. The methods share nothing, so each one behaves the same whatever order
 * they are called in.
 */
public class Tslywa0Activity extends Activity {

    public void logTimeOrder6() {
        // Every comparison below reads the clock afresh instead of reusing a second sample.
        long startTimestamp = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after startTimestamp was read.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        }
    }

    /**
     * args is never read. The method prints one decoded line and returns.
     */
    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public Date getDueDate() {
        // A new Date of the current moment on each call. It is not a stored due date.
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception. A failure inside
            // decode is wrapped the same way.
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    /**
     * Ten empty iterations. The method has no observable effect.
     */
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedError6() {
        // Same always-throwing wrapper as throwWrappedError3.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimeOrder2() {
        // Same three-way clock check as logTimeOrder6. Exactly one line is printed.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        }
    }

    public void logTimeOrder3() {
        // Same clock check as logTimeOrder6, with the third read deciding the equal case.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTimeOrder5() {
        // Same clock check as logTimeOrder6.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        }
    }

    public void throwWrappedError1() {
        // Never returns normally. Callers must catch RuntimeException and inspect getCause.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logTimeOrder4() {
        // Same clock check as logTimeOrder6. The first branch needs the clock to be set back.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        }
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            // Same wrapping as throwWrappedError3.
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimeOrder1() {
        // Same clock check as logTimeOrder6.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }
            ));
        }
    }

    public Date getEndDate() {
        // Returns the current time, not a stored end date. The same holds for every Date getter
        // here.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public void throwWrappedError2() {
        // Always throws a RuntimeException with the decoded Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public void throwWrappedError4() {
        // Same wrapping as throwWrappedError3.
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {
                    },
                    new byte[] {
                    }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {
            },
            new byte[] {
            }
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout. Nothing else is set up, so the other methods touch no
        // views.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_iljztj9_activity_tslywa0);
    }
}
