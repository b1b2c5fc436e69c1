/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods keep no fields and share no state, so they can be called in any order. The
 * throwBoundaryError methods wrap a decoded message in a RuntimeException, and the
 * printClockStatus methods compare clock samples and print one of three decoded messages. The
 * static printMessage methods each print a single decoded line, the Date getters each return a new
 * Date, and the runIdleLoop methods count through an empty ten-step loop.
 */
package com.renmeren.whqf.ui.diagnostics14;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Bundle;

import com.renmeren.whqf.R;

import java.util.Date;

/**
 * StubActivity 活动。
 */
public class StubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Views from this layout can only be found with findViewById after this call has inflated
		// it into the window.
		setContentView(R.layout.junk_com_renmeren_whqf_ui_ytuthg6_activity_pdtlcc2);
	}

	/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorA() {
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException
		// with it as the cause. That is why the method needs no throws clause, and callers reach
		// the original message through getCause().
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 输出当前系统时钟状态。
	 */
	public void printClockStatusA() {
		// now is the first clock sample, and each branch test reads the clock again. For example,
		// if now is 1000 and the next read is also 1000, the first test fails. A third read of
		// 1000 then takes the equal branch, while 1001 falls through to the last branch. The first
		// branch runs only if the wall clock is set back between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
	 * 输出当前系统时钟状态。
	 */
	public void printClockStatusB() {
		// The same three-way clock comparison as printClockStatusA, with the same result for each
		// timing case.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorB() {
		try {
			// The wrapping here matches throwBoundaryErrorA, so the method never returns normally.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorC() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 输出当前系统时钟状态。
	 */
	public void printClockStatusC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorD() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 输出当前系统时钟状态。
	 */
	public void printClockStatusD() {
		// Because currentTimeMillis follows the adjustable wall clock, the less-than branch can
		// run, for example after a time sync moves the clock back.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
	 * 输出当前系统时钟状态。
	 */
	public void printClockStatusE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorE() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorF() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorG() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorH() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 总是抛出包装后的异常。
	 */
	public void throwBoundaryErrorI() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
	 * 输出一条消息，参数未被使用。
	 *
	 * @param messages
	 */
	public static void printMessageA(String[] messages) {
		// Being static, it can be called without an Activity instance, and any array, null
		// included, gives the same output.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

/**
	 * 输出一条消息，参数未被使用。
	 *
	 * @param messages
	 */
	public static void printMessageB(String[] messages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

/**
	 * 输出一条消息，参数未被使用。
	 *
	 * @param messages
	 */
	public static void printMessageC(String[] messages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

/**
	 * 输出一条消息，参数未被使用。
	 *
	 * @param messages
	 */
	public static void printMessageD(String[] messages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

/**
	 * 输出一条消息，参数未被使用。
	 *
	 * @param messages
	 */
	public static void printMessageE(String[] messages) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

/**
	 * 输出一条消息，参数未被使用。
	 *
	 * @param messages
	 */
	public static void printMessageF(String[] messages) {
		// The output is identical to printMessageA through printMessageE for the same decode
		// arguments.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopA() {
		// The body is empty, so the only effect is i counting from 0 up to 10 before the method
		// returns.
		for (int i = 0; i < 10; i++) {
		}
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 返回当前时间。
	 *
	 * @return 当前时间。
	 */
	public Date getLastAccessDate() {
		// Each call builds a new Date at the moment of the call, so changing the returned object
		// does not affect later calls.
		return new Date();
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 返回当前时间。
	 *
	 * @return 当前时间。
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 *
	 * @return 当前时间。
	 */
	public Date getEndDate() {
		// getStartDate and getEndDate each build their own Date. getEndDate can therefore return
		// an earlier time than an earlier call to getStartDate if the clock moves back between the
		// two calls.
		return new Date();
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 返回当前时间。
	 *
	 * @return 当前时间。
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 *
	 * @return 当前时间。
	 */
	public Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * 返回当前时间。
	 *
	 * @return 当前时间。
	 */
	public Date getExpiryDate() {
		// Because the value is always the current time, comparing it with new Date() right away
		// will not show it as already past.
		return new Date();
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
	 * 进入空转循环。
	 */
	public void runIdleLoopH() {
		// Like the other runIdleLoop methods, it takes no input and leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

}
