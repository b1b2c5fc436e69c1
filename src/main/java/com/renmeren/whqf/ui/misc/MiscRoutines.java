package com.renmeren.whqf.ui.misc;

import codec.ByteTextCodec;

import java.util.Date;

public class MiscRoutines {
    public void printFirstClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseFirstWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSecondClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printThirdClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printFourthClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseSecondWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFourthWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFifthWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printFifthClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void raiseSixthWrappedError(){
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSixthClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public void printSeventhClockState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printFirstMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printSecondMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printThirdMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printFourthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printFifthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printSixthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printSeventhMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public static void printEighthMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[]{},new byte[]{}));
    }
    public Date firstCurrentDate(){
        Date date= new Date();
        return date;
    }
    public void firstIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public Date secondCurrentDate(){
        Date date= new Date();
        return date;
    }
    public void secondIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public void thirdIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public Date thirdCurrentDate(){
        Date date= new Date();
        return date;
    }
    public Date fourthCurrentDate(){
        Date date= new Date();
        return date;
    }
    public Date fifthCurrentDate(){
        Date date= new Date();
        return date;
    }
    public Date sixthCurrentDate(){
        Date date= new Date();
        return date;
    }
    public Date seventhCurrentDate(){
        Date date= new Date();
        return date;
    }
    public void fourthIdleLoop(){
        for (int z=0;z<10;z++){
        }
    }
    public Date eighthCurrentDate(){
        Date date= new Date();
        return date;
    }
    public Date ninthCurrentDate(){
        Date date= new Date();
        return date;
    }
}
