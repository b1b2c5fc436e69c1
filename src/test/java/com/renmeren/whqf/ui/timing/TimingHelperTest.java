package com.renmeren.whqf.ui.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class TimingHelperTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    /** Its own methods and those moved in from its piece: each kind once (the hidden strings decode to ""). */
    @Test
    public void eachKindOfMethodRuns() {
        TimingHelper helper = new TimingHelper();
        String line = System.lineSeparator();

        helper.reportClockDrift4();
        assertEquals(line, out.toString());

        TimingHelper.printDecoded1(new String[0]);
        assertEquals(line + line, out.toString());

        RuntimeException e = assertThrows(RuntimeException.class, helper::throwDecodedError1);
        assertEquals("", e.getCause().getMessage());

        long before = System.currentTimeMillis();
        Date date = helper.currentDate1();
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());

        helper.spin11();
        assertEquals(line + line, out.toString());
    }
}
