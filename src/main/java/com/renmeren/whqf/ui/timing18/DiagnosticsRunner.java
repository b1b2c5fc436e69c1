package com.renmeren.whqf.ui.timing18;

import codec.StringDecoder;

import java.util.Date;

public class DiagnosticsRunner {

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		}
	}

	public void reportClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithDecodedError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		}
	}

	public void failWithRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUncheckedError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeComparison() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		}
	}

	public void logTimeComparison() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} else {
			System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		}
	}

	public void raiseUncheckedError() {
		try {
			throw new Exception(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] status) {
		System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
	}

	public static void printMessage(String[] message) {
		System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
	}

	public static void printNotice(String[] message) {
		System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
	}

	public static void printBanner(String[] message) {
		System.out.println(StringDecoder.decode( new byte[] {  },  new byte[] {  }));
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
			// 空循环
		}

	}

	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i1 = 0; i1 < 10; i1++) {
			// 空循环
		}

	}

	public Date now() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void busyLoop() {
		for (int i1 = 0; i1 < 10; i1++) {
			// 空循环
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void emptyLoop() {
		for (int i1 = 0; i1 < 10; i1++) {
			// 空循环
		}
	}

}
