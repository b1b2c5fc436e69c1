/*
 * Provides time getters that each build a fresh Date, report methods that read the wall clock
 * twice and print one of three decoded messages depending on how the later reading compares with
 * the first, static methods that each print one decoded message, short empty loops, and methods
 * that raise an unchecked exception wrapping a checked one. The class has no fields, so instances
 * hold no state and the methods can be called in any order. All output goes to standard output
 * through println. Every printed or thrown message text is the result of ByteStringDecoder.decode
 * applied to a pair of byte arrays.
 */
package com.renmeren.whqf.ui.timing3;

import codec.ByteStringDecoder;

import java.util.Date;

/**
 * 诊断报告器
 */
public class DiagnosticReporter2 {

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getCreatedAt() {
        // Builds a new Date from the clock at the moment of the call rather than returning a
        // stored value, so each call gives a distinct object and a caller may change it without
        // affecting later calls.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getRefreshTime() {
        // Like the creation getter, the result is the call instant, so a refresh time equals a
        // creation time only when both calls fall in the same millisecond.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getDeadline() {
        // The result is the call instant, so a Date taken a moment later compares as after() this
        // one.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getStartTime() {
        // Returns the call instant as a new Date.
        return new Date();
    }

    /**
     * 上报时钟刻度
     */
    public void reportClockTick() {
        // First wall-clock reading in milliseconds; each test below reads the clock again, so the
        // equality test uses a third reading, not the value from the first test.
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, e.g. start 1000, second read 1000,
            // third read 1000; this is common because all reads often land in the same
            // millisecond.
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            // Reached when the clock moved on by the equality check, e.g. start 1000, second read
            // 1000 (not less), third read 1001 (not equal).
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getSnapshotTime() {
        // Returns the call instant, not a time stored when a snapshot was taken.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getExpiryDate() {
        // Returns the call instant, so the result compares equal to the current time at the moment
        // of the call.
        return new Date();
    }

    /**
     * 返回当前时间
     *
     * @return 当前时间
     */
    public Date getCurrentTime() {
        // Returns a new Date for the call instant.
        return new Date();
    }

    /**
     * 抛包装异常
     */
    public void throwWrappedFault() {
        // The checked Exception is thrown and caught inside this method, so the method declares no
        // throws clause and callers see only the unchecked wrapper.
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped in the same way.
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // message reads "java.lang.Exception: " followed by the decoded text, and getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void printDecodedText(String[] args) {
        // Static and needs no instance; prints exactly one line to standard output.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void printDecodedLine(String[] args) {
        // Same output path as printDecodedText, with its own pair of byte arrays.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void printDecodedMessage(String[] args) {
        // Prints one line built from this method's own pair of byte arrays.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void writeDecodedText(String[] args) {
        // Writes to standard output through println, the same as the print methods.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void writeDecodedLine(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void writeDecodedMessage(String[] args) {
        // Prints one line built from this method's own byte arrays.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void echoDecodedText(String[] args) {
        // Echoes to standard output through println, the same as the print and write methods.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void echoDecodedLine(String[] args) {
        // Prints one decoded line to standard output.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 打印解码文本
     *
     * @param args 参数
     */
    public static void echoDecodedMessage(String[] args) {
        // Prints one line built from this method's own byte arrays.
        System.out.println(ByteStringDecoder.decode(new byte[] {
                

        }, new byte[] {
                

        }));
    }

    /**
     * 上报时钟时延
     */
    public void reportClockDelta() {
        // Same three-way clock comparison as reportClockTick: the first test takes a second
        // reading, the equality test a third, and only one of the three messages is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 上报时钟偏移量
     */
    public void reportClockOffset() {
        // Same three-way comparison of repeated wall-clock readings as reportClockTick, with its
        // own messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 忙碌等待
     */
    public void busyWait() {
        // Runs ten empty iterations and returns; it does not sleep, take a lock or touch any
        // state.
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * 自旋一次
     */
    public void spinOnce() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * 简短自旋
     */
    public void spinBriefly() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * 等待片刻
     */
    public void waitBriefly() {
        // Same ten empty iterations as busyWait.
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * 抛包装异常
     */
    public void throwWrappedException() {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException,
        // as in throwWrappedFault.
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛包装告警
     */
    public void throwWrappedAlert() {
        // Same wrap as throwWrappedFault; the caller receives a RuntimeException whose cause holds
        // the decoded message.
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 上报时钟漂移
     */
    public void reportClockDrift() {
        // Same three-way clock comparison as reportClockTick: less only after a clock set-back,
        // equal within one millisecond, otherwise later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 抛包装问题
     */
    public void throwWrappedProblem() {
        // Same checked-to-unchecked wrap as throwWrappedFault.
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 上报时钟抖动
     */
    public void reportClockJitter() {
        // Same repeated-reading comparison as reportClockTick, with its own messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 抛包装问题
     */
    public void throwWrappedIssue() {
        // Same checked-to-unchecked wrap as throwWrappedFault.
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 上报时钟状态
     */
    public void reportClockStatus() {
        // Same three-way clock comparison as reportClockTick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 上报时钟错位
     */
    public void reportClockSkew() {
        // Same three-way clock comparison as reportClockTick, with its own messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } else {
            System.out.println(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        }
    }

    /**
     * 抛包装失败
     */
    public void throwWrappedFailure() {
        // Same checked-to-unchecked wrap as throwWrappedFault.
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛包装错误
     */
    public void throwWrappedError() {
        // Same wrap again; getCause() on the thrown RuntimeException returns the Exception
        // carrying this method's decoded message.
        try {
            throw new Exception(ByteStringDecoder.decode(new byte[] {
                    

            }, new byte[] {
                    

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
