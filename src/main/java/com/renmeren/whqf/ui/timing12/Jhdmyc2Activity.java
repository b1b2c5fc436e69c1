package com.renmeren.whqf.ui.timing12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity with no fields. Only onCreate is a framework callback, and the other methods share no
 * state. The throwWrappedError methods always throw and never return normally.
 */
public class Jhdmyc2Activity extends Activity { public  void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    /**
     * The RuntimeException carries the checked Exception as its cause, so code that catches it
     * must call getCause() to reach the decoded message.
     */
    public  void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            // Catching Exception also catches anything unchecked that decode throws, and that is
            // wrapped too. Errors escape unwrapped.
            throw new RuntimeException(e);
        }
     }

    public  void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    /**
     * This takes three clock reads, not two, because the else-if samples the clock again. Example:
     * with a start of 500, the less-than test reads 500 and the equality test reads 501. Neither
     * test holds, so the final line prints even though the clock had not moved at the first
     * comparison.
     */
    public  void printClockComparison1() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  // Only a backwards wall-clock change, such as a manual or network time adjustment, can make a
  // later read smaller than the start.
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    /**
     * Same sequence as printClockComparison1. Each call prints exactly one of its three lines.
     */
    public  void printClockComparison2() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison3() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    public  void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    public  void printClockComparison4() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison5() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }

    public  void printClockComparison6() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison7() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, or the framework throws for the
        // missing super call. savedInstanceState is null on a fresh start and is not used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_jhdmyc2);
    }
          public  void printClockComparison8() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison9() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison10() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison11() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
 }
    public  void printClockComparison12() {
  // 比较两次读取的系统时钟
  long firstStart = System.currentTimeMillis();
  if (System.currentTimeMillis() < firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else if (System.currentTimeMillis() == firstStart) {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  } else {
   System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
    }

    /**
     * 打印一条解码后的消息
     */
    public static void printBanner1(String args[]) {
        // args is never read. Each call writes exactly one line to standard output whatever is
        // passed, null included.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
            /**
     * 打印一条解码后的消息
     */
    public static void printBanner2(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
            /**
     * 打印一条解码后的消息
     */
    public static void printBanner3(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
            /**
     * 打印一条解码后的消息
     */
    public static void printBanner4(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }
            /**
     * 打印一条解码后的消息
     */
    public static void printBanner5(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * 返回当前日期
     */
    public Date currentDate1() {
        // A new Date is built per call, so results differ by the time between calls. Changing one
        // returned instance does not affect another.
        return new Date();
    }

 /**
     * 返回当前日期
     */
    public Date currentDate2() {
        return new Date();
    }

 /**
     * 返回当前日期
     */
    public Date currentDate3() {
        return new Date();
    }

             /**
     * 空循环十次
     */
    public void spinWait1() {
        // The trailing semicolon is the whole loop body, so the ten iterations only advance i. A
        // statement added on the next line would run once, outside the loop.
        for (int i = 0; i < 10; i ++);
    }
                 /**
     * 返回当前日期
     */
    public Date currentDate4() {
        return new Date();
    }
         /**
     * 空循环十次
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i ++);
    }
                 /**
     * 返回当前日期
     */
    public Date currentDate5() {
        return new Date();
    }
                 /**
     * 空循环十次
     */
    public void spinWait3() {
        for (int i = 0; i < 10; i ++);
    }
                     /**
     * 空循环十次
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i ++);
    }
                     /**
     * 空循环十次
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i ++);
    }
                     /**
     * 返回当前日期
     */
    public Date currentDate6() {
        return new Date();
    }
}
