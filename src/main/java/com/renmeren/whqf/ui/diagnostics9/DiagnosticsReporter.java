package com.renmeren.whqf.ui.diagnostics9;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsReporter {

    public void raiseStartupFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }

    public void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }

    public void raiseParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }

    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        else
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printUsageBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printLicenseBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printCreditsBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printExitBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printAboutBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
