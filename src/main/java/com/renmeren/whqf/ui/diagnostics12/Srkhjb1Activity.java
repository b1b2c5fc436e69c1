package com.renmeren.whqf.ui.diagnostics12;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * Activity whose onCreate only installs its layout. No method reads or writes a field, so an
 * instance keeps no state between calls and the methods can run in any order.
 */
public class Srkhjb1Activity extends Activity {

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * decoded text. It never returns normally, and callers need no throws clause.
	 */
	public void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one. If the decode call
			// itself fails with a runtime exception, that exception is caught here and wrapped
			// instead.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes three separate clock readings and prints one of three decoded messages, chosen by how
	 * the second and third readings compare with the first.
	 */
	public void printClockComparisonD() {
		long a = System.currentTimeMillis();
		// Only true if the wall clock moved backwards between reads, for example after a system
		// time change. currentTimeMillis is not monotonic.
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {     } ));
		}else if(System.currentTimeMillis()==a){
			// Reached only when the third reading equals the first. That reading is taken fresh,
			// so a tick in between skips this branch. With readings 1000, 1000 and 1001, control
			// goes to the else branch.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {    } ));
		}else {
			// The usual outcome once the clock has ticked since the first reading.
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {   } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The framework throws if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_renmeren_whqf_ui_xxufvm12_activity_srkhjb1);
	}

	public void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printMessageC(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {  } ));
	}

	public void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] {  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the moment of that call. Two getters called one after
	 * another can return different values, and no instance is shared between calls.
	 */
	public Date getStartDate() { return new Date(); }
	public static void printMessageB(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {   } ));
	}
	public static void printMessageA(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
	}

	public Date getCreatedDate() { return new Date(); }

	public void printClockComparisonI() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {    } ));
		}
	}

	public void printClockComparisonB() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}
	}

	public Date getModifiedDate() { return new Date(); }

	public static void printMessageE(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
	}

	public static void printMessageD(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparisonG() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		}
	}

	public Date getExpiryDate() { return new Date(); }

	public static void printMessageF(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
	}

	public static void printMessageH(String[] args) { System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
	}
	public Date getCurrentDate() {
		return new Date();
	}

	public void printClockComparisonF() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {     } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}
	}

	public Date getNowDate(){ return new Date(); }

	public void printClockComparisonE() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {   } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  } ));
		}
	}

	public static void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {  } ));
	}

	public void printClockComparisonA() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}
	}

	public void printClockComparisonC() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}
	}

	/**
	 * Counts i from 0 to 9 and returns. The loop body is empty and no state changes.
	 */
	public void spinIdleB()        { for(int i = 0 ; i<10 ; ++i){ } }
	public void spinIdleA()        { for(int i = 0 ; i<10 ; ++i){ } }

	public void printClockComparisonH() {
		long a = System.currentTimeMillis();
		if(System.currentTimeMillis()<a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {   } ));
		}else if(System.currentTimeMillis()==a){
			System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] { } ));
		}else {
			System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {  } ));
		}
	}
	
	public void spinIdleD() {
		for(int i = 0 ; i<10 ; ++i){ }
	}
	public void spinIdleC()        { for(int i = 0 ; i<10 ; ++i){ } }
}
