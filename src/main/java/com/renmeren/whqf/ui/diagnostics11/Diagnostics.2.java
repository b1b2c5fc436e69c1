package com.renmeren.whqf.ui.diagnostics11;

import codec.StringDecoder;

import java.util.Date;

public class Diagnostics {

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void printClockOrder() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void printClockTick() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void printClockOffset() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReading() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSample() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  }));
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {  },
                    new byte[] {  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void printClockState() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void printClockProbe() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {

            }));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public void printClockReport() {
        long __start_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else if (System.currentTimeMillis() == __start_ts) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {  }
                    )
            );
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {  }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {  }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {  }));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimeMark() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }
}
