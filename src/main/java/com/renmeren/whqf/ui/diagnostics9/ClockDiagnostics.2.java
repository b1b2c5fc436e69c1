package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class ClockDiagnostics {

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorA() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorB() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorC() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorH() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorE() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对比两次时间戳并打印结果
    public void logClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 对比两次时间戳并打印结果
    public void logClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorI() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 对比两次时间戳并打印结果
    public void logClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 连续两次获取时钟，检测是否发生时间回跳
    public void logClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorD() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorG() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorF() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrappedErrorJ() {
        try {
            throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一条解码后的消息
    public static void printNoticeA(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeB(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
   public static void printNoticeC(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeD(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeE(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeF(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeG(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 打印一条解码后的消息
    public static void printNoticeH(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 返回当前时间
    public Date newTimestampA() {
        return new Date();
    }

    // 返回当前时间
    public Date newTimestampB() {
        return new Date();
    }

    // 返回当前时间
    public Date newTimestampC() {
        return new Date();
    }

    // 返回当前时间
    public Date newTimestampD() {
        return new Date();
    }

    // 空循环十次
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环十次
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
