package com.telmetor.cleanmaster.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renmeren.whqf.R;

/**
 * Ultra saver mode, opened from BatterySaverFragment's ultra card with the ultra and normal times
 * ("hour", "minutes", "hournormal", "minutesnormal"): shows the time it adds and, on "apply",
 * records the mode ("1") where the fragment reads it.
 */
public class SaverUltraActivity extends SaverNormalModeActivity {
    @Override
    protected String mode() {
        return "1";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent sets the layout, normal title and buttons; the title is then replaced here.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title_text)).setText(R.string.saver_ultra_title);
        int hours = 0, minutes = 0;
        try {
            // Example: 5 h 30 min ultra minus 3 h 45 min normal = 330 − 225 = 105 min, shown as 1
            // h 45 min.
            int total = minutesOf("hour", "minutes") - minutesOf("hournormal", "minutesnormal");
            // A negative total truncates toward zero: −90 gives −1 h and −30 min.
            hours = total / 60;
            minutes = total % 60;
        } catch (RuntimeException missing) {
            // no or unreadable times: nothing is added
        }
        ((TextView) findViewById(R.id.duration_text)).setText(getString(R.string.saver_gain, hours, minutes));
    }

    private int minutesOf(String hourKey, String minuteKey) {
        // A missing extra gives null and a NullPointerException; non-numeric text gives
        // NumberFormatException. The caller catches both.
        CharSequence h = getIntent().getCharSequenceExtra(hourKey), m = getIntent().getCharSequenceExtra(minuteKey);
        return Integer.parseInt(h.toString().trim()) * 60 + Integer.parseInt(m.toString().trim());
    }
}
