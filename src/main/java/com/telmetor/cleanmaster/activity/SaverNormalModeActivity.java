package com.telmetor.cleanmaster.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.renmeren.whqf.R;

/**
 * Normal saver mode, opened from BatterySaverFragment's normal card: "apply" records the mode
 * ("0") in the "was" preferences under "mode", where the fragment reads it, and closes.
 */
public class SaverNormalModeActivity extends Activity {
    public static final String PREFS = "was";
    public static final String KEY_MODE = "mode";

    /**
     * Value written under "mode"; subclasses override it to record their own mode.
     */
    protected String mode() {
        return "0";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saver_mode);
        ((TextView) findViewById(R.id.title_text)).setText(R.string.saver_normal_title);
        findViewById(R.id.back_button).setOnClickListener(v -> finish());
        findViewById(R.id.apply_button).setOnClickListener(v -> {
            // apply() writes asynchronously, so finish() does not wait for the disk write.
            getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_MODE, mode()).apply();
            finish();
        });
    }
}
