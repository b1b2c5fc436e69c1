/*
 * Shows the estimated remaining battery time for three saver modes and opens a mode's activity
 * when its card is tapped. A battery-changed receiver reads the battery level, moves a seek bar
 * and fills hour and minute text views from a fixed table of ten level bands. It is registered in
 * onCreateView and onResume and removed in onStop. The mode-summary views copy the band figures of
 * the mode stored under "mode" in preferences. The ultra and exstream card handlers read back the
 * displayed texts and pass them on as intent extras.
 */
package app.battery;

import ads.EventNotifier;
import ads.EventListener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.telmetor.cleanmaster.activity.SaverExstreamActivity;
import com.telmetor.cleanmaster.activity.SaverNormalModeActivity;
import com.telmetor.cleanmaster.activity.SaverUltraActivity;

import res.AppResources;

/**
 * Implements EventListener so that initAds can add it to an EventNotifier group, with handleEvent
 * as the callback.
 */
public class BatterySaverFragment extends Fragment implements EventListener {
    /**
     * Filled by batteryChangeReceiver; the per-mode texts also supply the extras sent when a card
     * is tapped, so they must be looked up before the receiver is registered.
     */
    public TextView exstreamHourText,exstreamMinutesText,normalHourText,normalMinutesText,ultraHourText,ultraMinutesText,batteryPercentText,modeHourText,modeMinutesText;
    /**
     * Opened in onCreateView before the receiver is registered, because onReceive reads "mode"
     * from it on every broadcast.
     */
    public SharedPreferences prefs;
    public SeekBar batterySeekBar;
    public View rootView;
    public FrameLayout rootContainer;
    public CardView normalModeCard, ultraModeCard, exstreamModeCard;

    // Fills in the estimated remaining time of each saver mode for the current battery level
    public final BroadcastReceiver batteryChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The raw "level" extra is shown directly as a percentage, with no "scale" read; a
            // missing extra gives 0, which falls into the lowest band.
            int percentage = intent.getIntExtra("level", 0);

            batterySeekBar.setProgress(percentage);
            batteryPercentText.setText(percentage + "%");

            // The ten bands are checked in turn and their bounds join with no gaps (upper bound
            // inclusive), so every level from 0 to 100 matches exactly one band; the first band
            // also takes negative values, and a level above 100 matches none and leaves every text
            // unchanged.
            if (percentage <= 5) {
                normalHourText.setText("0");
                normalMinutesText.setText("15");
                ultraHourText.setText("2");
                ultraMinutesText.setText("25");
                exstreamHourText.setText("3");
                exstreamMinutesText.setText("55");
                // The summary views take the normal figures when the stored mode is "0" (also the
                // default when unset) and the ultra figures when it is "1"; any other value leaves
                // them showing what they held before.
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("0");
                    modeMinutesText.setText("15");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("2");
                    modeMinutesText.setText("25");
                }
            }

            if (percentage > 5 && percentage <= 10) {
                normalHourText.setText("0");
                normalMinutesText.setText("30");
                ultraHourText.setText("3");
                ultraMinutesText.setText("5");
                exstreamHourText.setText("6");
                exstreamMinutesText.setText("0");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("0");
                    modeMinutesText.setText("30");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("3");
                    modeMinutesText.setText("5");
                }
            }

            if (percentage > 10 && percentage <= 15) {
                normalHourText.setText("0");
                normalMinutesText.setText("45");
                ultraHourText.setText("3");
                ultraMinutesText.setText("50");
                exstreamHourText.setText("8");
                exstreamMinutesText.setText("25");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("0");
                    modeMinutesText.setText("45");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("3");
                    modeMinutesText.setText("50");
                }
            }

            // For example, a level of 20 lands here, so normal reads 1 h 30, ultra 4 h 45 and
            // exstream 12 h 55, and with mode "1" the summary shows 4 h 45.
            if (percentage > 15 && percentage <= 25) {
                normalHourText.setText("1");
                normalMinutesText.setText("30");
                ultraHourText.setText("4");
                ultraMinutesText.setText("45");
                exstreamHourText.setText("12");
                exstreamMinutesText.setText("55");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("1");
                    modeMinutesText.setText("30");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("4");
                    modeMinutesText.setText("45");
                }
            }

            if (percentage > 25 && percentage <= 35) {
                normalHourText.setText("2");
                normalMinutesText.setText("20");
                ultraHourText.setText("6");
                ultraMinutesText.setText("2");
                exstreamHourText.setText("19");
                exstreamMinutesText.setText("2");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("2");
                    modeMinutesText.setText("20");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("6");
                    modeMinutesText.setText("2");
                }
            }

            // At 40 the normal time jumps to 5 h 20, against 2 h 20 for a level of 30 in the band
            // above.
            if (percentage > 35 && percentage <= 50) {
                normalHourText.setText("5");
                normalMinutesText.setText("20");
                ultraHourText.setText("9");
                ultraMinutesText.setText("25");
                exstreamHourText.setText("22");
                exstreamMinutesText.setText("0");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("5");
                    modeMinutesText.setText("20");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("9");
                    modeMinutesText.setText("25");
                }
            }

            if (percentage > 50 && percentage <= 65) {
                normalHourText.setText("7");
                normalMinutesText.setText("30");
                ultraHourText.setText("11");
                ultraMinutesText.setText("1");
                exstreamHourText.setText("28");
                exstreamMinutesText.setText("15");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("7");
                    modeMinutesText.setText("30");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("11");
                    modeMinutesText.setText("1");
                }
            }

            if (percentage > 65 && percentage <= 75) {
                normalHourText.setText("9");
                normalMinutesText.setText("10");
                ultraHourText.setText("14");
                ultraMinutesText.setText("25");
                exstreamHourText.setText("30");
                exstreamMinutesText.setText("55");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("9");
                    modeMinutesText.setText("10");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("14");
                    modeMinutesText.setText("25");
                }
            }

            if (percentage > 75 && percentage <= 85) {
                normalHourText.setText("14");
                normalMinutesText.setText("15");
                ultraHourText.setText("17");
                ultraMinutesText.setText("10");
                exstreamHourText.setText("38");
                exstreamMinutesText.setText("5");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("14");
                    modeMinutesText.setText("15");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("17");
                    modeMinutesText.setText("10");
                }
            }

            // The top band covers levels 86 to 100 inclusive.
            if (percentage > 85 && percentage <= 100) {
                normalHourText.setText("20");
                normalMinutesText.setText("45");
                ultraHourText.setText("30");
                ultraMinutesText.setText("0");
                exstreamHourText.setText("60");
                exstreamMinutesText.setText("55");
                if (prefs.getString("mode","0").equals("0")) {
                    modeHourText.setText("20");
                    modeMinutesText.setText("45");
                }
                if (prefs.getString("mode","0").equals("1")) {
                    modeHourText.setText("30");
                    modeMinutesText.setText("0");
                }
            }
        }
    };

    /**
     * Sends the exstream and normal times as they are currently displayed, as CharSequence extras;
     * if no broadcast has been handled yet, they are whatever text the layout gave those views.
     */
    private void openExstreamSaver(View view) {
        Intent intent = new Intent(getActivity(), SaverExstreamActivity.class);
        intent.putExtra("hour", exstreamHourText.getText());
        intent.putExtra("minutes", exstreamMinutesText.getText());
        intent.putExtra("minutesnormal", normalMinutesText.getText());
        intent.putExtra("hournormal", normalHourText.getText());
        startActivity(intent);
    }

    /**
     * Works like openExstreamSaver, but takes the ultra texts for "hour" and "minutes".
     */
    private void openUltraSaver(View view) {
        Intent intent = new Intent(getActivity(), SaverUltraActivity.class);
        intent.putExtra("hour", ultraHourText.getText());
        intent.putExtra("minutes", ultraMinutesText.getText());
        intent.putExtra("minutesnormal", normalMinutesText.getText());
        intent.putExtra("hournormal", normalHourText.getText());
        startActivity(intent);
    }

    /**
     * Unlike the other two cards, this starts its activity with no extras.
     */
    private void openNormalSaver(View view) {
        Intent intent = new Intent(getActivity(), SaverNormalModeActivity.class);
        startActivity(intent);
    }


    public final void initAds() {
        // Adds this fragment as a listener to group 4 of the shared EventNotifier instance,
        // passing 1000 as the second argument.
        EventNotifier.Companion.ensureInstance().getOrCreateGroup(4).addListener(this, 1000);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(AppResources.LayoutRes2.fragment_battery_saver, container, false);
        rootContainer = rootView.findViewById(AppResources.IdRes.saver_root_container);

        initAds();

        // Back button closes the hosting activity
        rootView.findViewById(AppResources.IdRes.back_button).setOnClickListener(this::finishHost);
        TextView tvTitle = rootView.findViewById(AppResources.IdRes.title_text);
        // The title is set in code, so it overrides any text given in the layout.
        tvTitle.setText("电池省电");

        // Assign views

        batterySeekBar = rootView.findViewById(AppResources.IdRes.battery_seek_bar);
        ultraModeCard = rootView.findViewById(AppResources.IdRes.ultra_mode_card);
        exstreamModeCard = rootView.findViewById(AppResources.IdRes.exstream_mode_card);
        normalModeCard = rootView.findViewById(AppResources.IdRes.normal_mode_card);
        normalHourText = rootView.findViewById(AppResources.IdRes.normal_hour_text);
        normalMinutesText = rootView.findViewById(AppResources.IdRes.normal_minutes_text);
        ultraHourText = rootView.findViewById(AppResources.IdRes.ultra_hour_text);
        ultraMinutesText = rootView.findViewById(AppResources.IdRes.ultra_minutes_text);
        exstreamHourText = rootView.findViewById(AppResources.IdRes.exstream_hour_text);
        exstreamMinutesText = rootView.findViewById(AppResources.IdRes.exstream_minutes_text);
        modeHourText = rootView.findViewById(AppResources.IdRes.mode_hour_text);
        batteryPercentText = rootView.findViewById(AppResources.IdRes.battery_percent_text);
        modeMinutesText = rootView.findViewById(AppResources.IdRes.mode_minutes_text);
        // Set battery state data

        prefs = getActivity().getSharedPreferences("was", Context.MODE_PRIVATE);
        // Because the broadcast is sticky, the current level arrives soon after registering, so
        // the views fill without waiting for the battery level to change.
        getActivity().registerReceiver(batteryChangeReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        // open saver power
        try {
            // Each card opens its own activity; only the ultra and exstream cards carry times, and
            // those are read when the card is tapped, not when the listener is set.
            ultraModeCard.setOnClickListener(view -> openUltraSaver(view));
            exstreamModeCard.setOnClickListener(view -> openExstreamSaver(view));
            normalModeCard.setOnClickListener(view -> openNormalSaver(view));
        } catch (Exception e) {}

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers again after onStop has removed the receiver, so updates come back when the
        // screen returns; on first display this follows the registration in onCreateView.
        getActivity().registerReceiver(batteryChangeReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the catch absorbs that case.
        try{
            getActivity().unregisterReceiver(batteryChangeReceiver);
        } catch (Exception e) {}
    }

    @Override
    public int handleEvent(int i, Object obj) {
        // Returns 2 for event code 1 and 3 for any other code; obj is not read.
        return i == 1 ? 2 : 3;
    }

    private void finishHost(View view) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        requireActivity().finish();
    }
}
