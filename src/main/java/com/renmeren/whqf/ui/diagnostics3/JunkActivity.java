/*
 * An Android activity whose onCreate shows a single layout, plus many public methods that share no
 * fields and need no call order. Each method does one of four things: throws a wrapped exception,
 * prints a decoded string to standard output, returns the current time as a Date, or runs an empty
 * ten-step loop. Only onCreate is driven by the platform.
 */
package com.renmeren.whqf.ui.diagnostics3;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class JunkActivity extends Activity{
   /**
    * Builds an Exception whose message comes from StringDecoder.decode on two empty byte arrays,
    * then rethrows it at once. Callers therefore always receive an unchecked RuntimeException and
    * need no throws clause.
    */
   public void throwFirstError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         // The caught checked Exception is kept as the cause, so its message stays reachable
         // through getCause().
         throw new RuntimeException(e);
      }
   }

   public void throwSecondError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwThirdError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock once, then compares later readings against that start: earlier means the
    * clock stepped back, equal means the same millisecond, later means time advanced. The else-if
    * takes a fresh third reading. For example, with start 1000, a second read of 1000 fails the
    * first test, and a third read of 1001 fails the equality test, so the last branch prints.
    */
   public void reportClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      }
   }

   /**
    * Same three-way clock comparison as reportClockDrift, with its own decoded messages.
    */
   public void reportClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      }
   }

   /**
    * Same three-way clock comparison as reportClockDrift.
    */
   public void reportClockTick() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      }
   }

   public void throwFourthError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The Activity superclass must run its own onCreate before the layout is set; Android
      // rejects an activity whose onCreate skips this call.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it this activity's view hierarchy.
      setContentView(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_hpnlxd3);

   }

   /**
    * Same three-way clock comparison as reportClockDrift.
    */
   public void reportClockJitter() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      } else {
         System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
      }
   }

   /**
    * Like throwFirstError, always ends in a RuntimeException wrapping the original Exception.
    */
   public void throwFifthError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSixthError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwSeventhError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwEighthError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwNinthError() {
      try {
         throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   
/**
 * Static, so no activity instance is needed to call it. The text argument is never read; output is
 * always the decoded string.
 */
public static void printFirstMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSecondMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printThirdMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFourthMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printFifthMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSixthMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void printSeventhMessage (String[] text) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

   /**
    * Builds a new Date on every call, so two calls can differ by the milliseconds between them.
    * The other Date getters below behave the same way.
    */
   public Date getStartDate() {
      return new Date();
   }

   /**
    * Runs ten iterations with an empty body. It neither sleeps nor blocks the thread, so it gives
    * no reliable delay, and it changes no state.
    */
   public void waitBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getNowDate() {
      return new Date();
   }

   public void waitShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getSessionDate() {
      return new Date();
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public Date getLastDate() {
      return new Date();
   }

   public void spinDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same empty ten-step loop as waitBriefly; the other loop methods above match it.
    */
   public void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

}
