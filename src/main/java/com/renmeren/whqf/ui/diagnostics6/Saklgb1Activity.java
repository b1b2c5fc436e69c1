/*
 * An Android Activity whose onCreate only shows its layout. The other public methods stand alone:
 * none calls another, and onCreate calls none of them. One group builds an Exception with a
 * message from ByteTextCodec.decode and rethrows it wrapped in a RuntimeException, so every call
 * ends by throwing. Another group reads System.currentTimeMillis and prints one of three decoded
 * texts depending on how later readings compare. The rest are static printers, Date factories and
 * an empty loop, and no fields or state are shared.
 */
package com.renmeren.whqf.ui.diagnostics6;

import codec.ByteTextCodec;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class Saklgb1Activity extends Activity {

    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError1() {
        try {
            // The Exception is thrown only to be caught by the catch just below. Anything decode
            // itself throws that is an Exception also lands in that catch, so callers always get a
            // RuntimeException.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause, and the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift1() {
        // Only this first reading is stored. Each branch test below calls currentTimeMillis again,
        // so the conditions compare time1 with two separate later readings.
        final long time1 = System.currentTimeMillis();

        // Worked case: time1 = 1000. If the first re-read gives 1000 it is not less, so the next
        // test runs. If the second re-read then gives 1001, it is not equal, and the else branch
        // prints even though the clock showed no change at the first check.
        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            // This is reached only when the first re-read was not below time1 and the second
            // re-read still falls in the same millisecond.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            // Covers every remaining case, meaning the second re-read came out strictly greater
            // than time1.
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift2() {
        // Same three-way comparison as checkClockDrift1, with time1 local to this call.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift3() {
        // Same logic again. The outcome depends only on clock timing between the reads, so
        // repeated calls can print different branches.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift4() {
        // No state survives the call, so the order of calls among the checkClockDrift methods
        // makes no difference.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError4() {
        try {
            // As in the other throwing methods, the message text is computed before the Exception
            // is constructed.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift5() {
        // A clock that steps backwards between reads, such as after a system time change, is the
        // only way into the first branch.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError6() {
        // Every path ends in the rethrow, so nothing after a call to this method runs unless the
        // caller catches RuntimeException.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set, and the framework fails
        // the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the whole screen. No views are looked up
        // afterwards, so the screen has no behaviour wired here.
        setContentView(R.layout.junk_com_renmeren_whqf_ui_owvsdbb27_activity_saklgb1);
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift6() {
        // Same two-reread comparison; its placement after onCreate has no effect on behaviour.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError7() {
        try {
            // Apart from brace layout, identical to the other throwing methods.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift7() {
        // Each comparison re-samples the clock, so no two branch tests see the same reading.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift8() {
        // Identical behaviour to checkClockDrift1; only time1 is kept.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift9() {
        // Prints exactly one line per call, whichever branch is chosen.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是檢查系統時間在兩次讀取之間是否「倒流」
     */
    public void checkClockDrift10() {
        // Last of the clock comparisons; same branch rules as above.
        final long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            // 时钟倒流（概率极低，轮不到这里）
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError8() {
        // Throws on every call, with the original Exception as the cause.
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError9() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError10() {
        try {
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 这个方法唯一的用處就是拋出一個包裝成 RuntimeException 的異常
     */
    public void throwWrappedError11() {
        try
        {
            // Any exception from decode is wrapped the same way as the explicit one.
            throw new Exception(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; the method only prints
     * the decoded text to standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as printMessage1; args is ignored.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as printMessage1; args is ignored.
     */
    public static void printMessage3(String[] args) {
        System.out.println(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
    }
    public Date getCurrentDate1() {
        // Each call allocates a fresh Date holding the current time, so callers can modify their
        // copy without affecting any other caller.
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Takes no input and touches no state.
     */
    public void spinWait() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns. No result
        // or side effect depends on the loop.
        for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
    }
    public Date getCurrentDate6() {
        // Like getCurrentDate1, this returns a new mutable Date each time.
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        // Two calls made close together can return equal times, because Date has millisecond
        // resolution.
        return new Date();
    }
}
