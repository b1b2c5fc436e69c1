package com.renmeren.whqf.ui.timing9;

import codec.ByteTextCodec;

import java.util.Date;

public class TimingProbe11 {

	public void throwWrappedCheck1() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck2() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck3() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck4() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck5() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCheck6() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck7() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCheck8() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		}
	}

	public void reportClockState4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCheck9() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck10() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck11() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		}
	}

	public void throwWrappedCheck12() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCheck13() {
		try {
			throw new Exception(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printSummary(String[] args) {
		System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
	}

	public static void printDetail(String[] args) {
		System.out.println(ByteTextCodec.decodeText(new byte[] {}, new byte[] {}));
	}

	public Date getStarted() {
		return new Date();
	}

	public Date getFinished() {
		return new Date();
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public void spinDelay1() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public void spinDelay2() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public void spinDelay3() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public void spinDelay4() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	public Date getExpiry() {
		return new Date();
	}

	public Date getLastChecked() {
		return new Date();
	}
}
