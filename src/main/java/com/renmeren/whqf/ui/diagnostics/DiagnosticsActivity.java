package com.renmeren.whqf.ui.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void compareClockOne() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockFour() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_pqbrub1);
    }

    public void compareClockFive() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockSeven() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long _mslogThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
        if (System.currentTimeMillis() == _mslogThree)
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwDecodedTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDateOne() {
        Date debug = new Date();
        return debug;
    }

    public Date currentDateTwo() {
        Date debug = new Date();
        return debug;
    }

    public Date currentDateThree() {
        Date debug = new Date();
        return debug;
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public Date currentDateFour() {
        Date debug = new Date();
        return debug;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public Date currentDateFive() {
        Date debug = new Date();
        return debug;
    }

    public Date currentDateSix() {
        Date debug = new Date();
        return debug;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            /*nop*/
        }
    }

    public Date currentDateSeven() {
        Date debug = new Date();
        return debug;
    }

    public Date currentDateEight() {
        Date debug = new Date();
        return debug;
    }
}
