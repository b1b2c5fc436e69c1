package com.renmeren.whqf.ui.timing11;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticHelper {
    public void rethrowAsRuntimeA() {
        
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

}

public void rethrowAsRuntimeB() {
        
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

}

public void checkClockSkew() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public void checkClockDrift() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public void rethrowAsRuntimeD() {
        
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

}

public void rethrowAsRuntimeC() {
        
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

}

public void checkClockJitter() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public void checkClockStall() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public void checkClockRollback() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public void rethrowAsRuntimeE() {
        
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }

}

public static void printBanner(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printStatus(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printNotice(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printHeader(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printFooter(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printAlert(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printDetails(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printVersion(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printUsage(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public static void printHelp(String[] args) {
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

}

public void spinWait() {
        
        for (int i = 0; i < 10; i++) { }

}

public void pauseBriefly() {
        
        for (int i = 0; i < 10; i++) { }

}

public void idleLoop() {
        
        for (int i = 0; i < 10; i++) { }

}

public Date getCurrentDate() {
        
        return new Date();

}

public void yieldBriefly() {
        
        for (int i = 0; i < 10; i++) { }

}

public Date getTimestamp() {
        
        return new Date();

}

public void delayTick() {
        
        for (int i = 0; i < 10; i++) { }

}

public void waitTurn() {
        
        for (int i = 0; i < 10; i++) { }

}

public void spin() {
        
        for (int i = 0; i < 10; i++) { }

}

public Date getSystemDate() {
        
        return new Date();

}

public void delayLoop() {
        
        for (int i = 0; i < 10; i++) { }

}

public Date getCreationDate() {
        
        return new Date();

}

public void burnCycles() {
        
        for (int i = 0; i < 10; i++) { }

}

public Date getReferenceDate() {
        
        return new Date();

}

}
