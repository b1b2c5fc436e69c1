/*
 * Shows a single layout when the activity is created, and carries a set of standalone public
 * helpers that neither onCreate nor each other call. The helpers fall into four groups: ones that
 * throw an unchecked exception built around a message from StringDecoder.decode, ones that print
 * decoded messages, ones that return a fresh Date, and empty counting loops. The class declares no
 * fields, so no state is shared between calls and no call order is required.
 */
package com.renmeren.whqf.ui.diagnostics7;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerActivity extends Activity {


    /**
     * Never returns normally: the Exception built here is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original as the cause. An
     * Exception raised by StringDecoder.decode itself lands in the same handler and is wrapped the
     * same way.
     */
    public void throwDecodedErrorA(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwDecodedErrorA.
     */
    public void throwDecodedErrorB(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwDecodedErrorA.
     */
    public void throwDecodedErrorC(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwDecodedErrorA.
     */
    public void throwDecodedErrorD(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on how the clock compares to the first reading
    public void printClockOrderA() {
        // The reading is taken once, but each branch test calls currentTimeMillis again, so the
        // two tests may see different times. Example: endA is 1000, the first re-read gives 1000
        // (not less), the second gives 1001 (not equal), so the else branch prints. The first
        // branch runs only if the wall clock is set backwards between readings.
        long endA=System.currentTimeMillis();
        if(System.currentTimeMillis()<endA){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endA){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockOrderA, using its own local reading.
     */
    public void printClockOrderB() {
        long endB=System.currentTimeMillis();
        if(System.currentTimeMillis()<endB){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endB){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printClockOrderA, using its own local reading.
     */
    public void printClockOrderC() {
        long endC=System.currentTimeMillis();
        if(System.currentTimeMillis()<endC){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endC){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same clock comparison as printClockOrderA, using its own local reading.
     */
    public void printClockOrderD() {
        long endD=System.currentTimeMillis();
        if(System.currentTimeMillis()<endD){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endD){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }


    }

    /**
     * Same clock comparison as printClockOrderA, using its own local reading.
     */
    public void printClockOrderE() {
        long endE=System.currentTimeMillis();
        if(System.currentTimeMillis()<endE){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endE){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }


    }

    /**
     * Same clock comparison as printClockOrderA, using its own local reading.
     */
    public void printClockOrderF() {
        long endF=System.currentTimeMillis();
        if(System.currentTimeMillis()<endF){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endF){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same clock comparison as printClockOrderA, using its own local reading.
     */
    public void printClockOrderG() {
        long endG=System.currentTimeMillis();
        if(System.currentTimeMillis()<endG){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==endG){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the same output: one decoded line on
     * standard output.
     */
    public static void printMessageA(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageB(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageC(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageD(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageE(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageF(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageG(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void idleA(){
        // The body is empty; i runs 0 through 9 and the method changes nothing and returns
        // nothing.
        for (int i = 0; i<10; i++) {
        }
    }

    public void idleB(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void idleC(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void idleD(){
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls return distinct
     * objects and changing one leaves the other as it was.
     */
    public Date getCurrentDateA(){
        Date currentDate;

        //获得当前日期
        currentDate=new Date();
        return currentDate;
    }

    public Date getCurrentDateB(){
        Date currentDate;

        //获得当前日期
        currentDate=new Date();

        return currentDate;
    }

    public void idleE(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void idleF(){
        for (int i = 0; i<10; i++) {
        }
    }

    public Date getCurrentDateC(){
        Date currentDate;

        //获得当前日期
        currentDate=new Date();



        return currentDate;
    }

    public void idleG(){
        for (int i = 0; i<10; i++) {
        }
    }

    public Date getCurrentDateD(){
        Date currentDate;

        //获得当前日期
        currentDate=new Date();

        return currentDate;
    }

    public void idleH(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void idleI(){
        for (int i = 0; i<10; i++) {
        }
    }

    public Date getCurrentDateE(){
        Date currentDate;

        //获得当前日期
        currentDate=new Date();
        return currentDate;
    }

    public void idleJ(){
        for (int i = 0; i<10; i++) {
        }
    }

    public void idleK(){
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires subclasses to call through to
        // super.onCreate and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the whole window
        // content, replacing anything set before.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_iwqezf5);
    }


}
