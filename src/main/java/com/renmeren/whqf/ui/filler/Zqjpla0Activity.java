package com.renmeren.whqf.ui.filler;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Zqjpla0Activity extends Activity {

    public void failFast(){
        try{
       throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }catch(Exception e){
       throw new RuntimeException(e);
    }
    }

    public void raiseError(){
        try{
       throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }catch(Exception e){
       throw new RuntimeException(e);
    }
    }

    public void printClockCheck(){
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else if (System.currentTimeMillis()==time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else {
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
    }

    public void abortWithError(){
        try{
       throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }catch(Exception e){
       throw new RuntimeException(e);
    }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_utarsw22_activity_zqjpla0);
    }

    public void throwWrappedError(){
        try{
       throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }catch(Exception e){
       throw new RuntimeException(e);
    }
    }

    public void printTimeComparison(){
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else if (System.currentTimeMillis()==time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else {
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
    }

    public void rethrowAsRuntime(){
        try{
       throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }catch(Exception e){
       throw new RuntimeException(e);
    }
    }

    public void reportClockDrift(){
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else if (System.currentTimeMillis()==time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else {
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
    }

    public void logTimeOrder(){
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else if (System.currentTimeMillis()==time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else {
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
    }

    public void checkClockOrder(){
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else if (System.currentTimeMillis()==time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else {
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
    }

    public void compareTimestamps(){
        long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else if (System.currentTimeMillis()==time1){
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }else {
       System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }
    }

    public void failImmediately(){
        try{
       throw new Exception(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }catch(Exception e){
       throw new RuntimeException(e);
    }
    }

    public static void printMessage(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printText(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutput(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public static void printInfo(String[] args){
        System.out.println(ByteTextCodec.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDate(){
        return new Date();
    }

    public void spin(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public void idleLoop(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public void busyWait(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public Date now(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void countToTen(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public Date createDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public void iterate(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public void loopBriefly(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public void pause(){
        for (int i = 0 ; i < 10 ; i++) {
    }
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public Date snapshotTime(){
        return new Date();
    }

}
