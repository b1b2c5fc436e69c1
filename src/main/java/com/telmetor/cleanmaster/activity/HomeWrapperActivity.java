package com.telmetor.cleanmaster.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renmeren.whqf.R;

import app.battery.BatterySaverFragment;

/**
 * Opens the feature that the toolbox card names in the extra "CODE_ACTIVITY": BATTERYSAVER shows
 * the saver modes (BatterySaverFragment, whose back button closes this screen); PHONEBOOSTER,
 * COOLER and JUNKCLEANER start their activities and close this one.
 */
public class HomeWrapperActivity extends AppCompatActivity {
    public static final String CODE_ACTIVITY = "CODE_ACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getIntent().getStringExtra(CODE_ACTIVITY);
        // Constant-first equals, so a missing extra (null) falls through to finish without a
        // crash.
        if ("BATTERYSAVER".equals(code)) {
            setContentView(R.layout.activity_home_wrapper);
            // After recreation the fragment manager restores the fragment; adding it again would
            // stack a second copy.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.home_wrapper_container, new BatterySaverFragment()).commit();
            }
            return;
        }
        Class<?> feature = null;
        if ("PHONEBOOSTER".equals(code)) {
            feature = PhoneBoostActivity.class;
        } else if ("COOLER".equals(code)) {
            feature = PhoneCoolActivity.class;
        } else if ("JUNKCLEANER".equals(code)) {
            feature = TrashCleanActivity.class;
        }
        // An unknown or missing code starts nothing; the screen still closes.
        if (feature != null) {
            startActivity(new Intent(this, feature));
        }
        finish();
    }
}
