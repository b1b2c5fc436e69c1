/*
 * Groups methods that get text from StringDecoder.decode, called here with two empty byte arrays
 * each time, and then print that text or carry it as an exception message; the remaining methods
 * run a ten-pass empty loop or return a new Date. The class has no fields, so no method shares
 * state with another and they can be called in any order. The printDecoded methods are static, so
 * they need no instance.
 */
package com.renmeren.whqf.ui.adtlut19;

import codec.StringDecoder;

import java.util.Date;

// 解密示例代码
public class DecodeDemo {
    // 解密后打印
    public void printTimeCheck1() {
        // Taken once as the baseline; each later test reads the clock again, so the two
        // comparisons see two separate readings that can differ from each other.
        long startTime = System.currentTimeMillis();
        // True only if the clock reads earlier than the baseline, for example after the system
        // time is moved back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Usual path once at least one millisecond has passed; all three branches print the
            // result of the same decode call with the same arguments, so the output does not
            // depend on which branch runs.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 抛出包装后的异常
    public void throwWrapped1() {
        // The checked Exception is caught in the same method, so the signature needs no throws
        // clause; the method ends by throwing on every path.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // decoded message; if decode itself throws an Exception subclass, that exception is
            // wrapped here instead.
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 解密后打印
    public void printTimeCheck2() {
        // Same three-way clock test as printTimeCheck1, with the same decode arguments in each
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 解密后打印
    public void printTimeCheck3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 解密后打印
    public void printTimeCheck4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 解密后打印
    public void printTimeCheck5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 抛出包装后的异常
    public void throwWrapped3() {
        try {
            // The decoded text ends up as the message of the cause, not of the RuntimeException
            // that escapes.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 解密后打印
    public void printTimeCheck6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // 抛出包装后的异常
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的异常
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解密字符串
    public static void printDecoded1(String[] args) {
        // Static method: it can be called without a DecodeDemo instance and reads nothing from
        // args.
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded2(String[] args) {
        // The decoded text is kept in a local only to pass it to println; nothing is returned to
        // the caller.
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded3(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded4(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded5(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded6(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded7(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded8(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 打印解密字符串
    public static void printDecoded9(String[] args) {
        String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(decoded);
    }

    // 空循环
    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body, so it has no effect visible outside the method
        // and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    // 获取当前时间
    public Date currentDate1() {
        // Each call builds a new Date stamped with the current time, so changing one returned
        // value does not change values returned earlier or later.
        return new Date();
    }

    // 获取当前时间
    public Date currentDate2() {
        return new Date();
    }

    // 空循环
    public void spinLoop2() {
        // Ten passes, as in spinLoop1.
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    // 获取当前时间
    public Date currentDate3() {
        // Two calls in quick succession can give equal times, since Date resolves only to
        // milliseconds.
        return new Date();
    }

    // 空循环
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    // 获取当前时间
    public Date currentDate4() {
        return new Date();
    }

    // 获取当前时间
    public Date currentDate5() {
        return new Date();
    }

    // 获取当前时间
    public Date currentDate6() {
        return new Date();
    }

    // 获取当前时间
    public Date currentDate7() {
        // Returns a fresh Date just like currentDate1 through currentDate6.
        return new Date();
    }
}
