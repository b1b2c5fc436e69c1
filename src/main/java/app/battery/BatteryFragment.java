/*
 * Shows live battery state on a dashboard screen and opens other feature screens from its tiles.
 * When the view is built it starts a monitoring service and registers a receiver. Each custom
 * broadcast then carries a battery record that drives the charge indicators, the temperature,
 * voltage and capacity labels, the wave level and an hours/minutes estimate. On each resume it
 * sends an update-request broadcast and cancels running tasks. It then starts a task that fills
 * the percent label and wave, plus, when a process permission is held, a task whose count decides
 * whether the action panel and ripple show. Pause cancels those tasks, and destroy unregisters the
 * receiver.
 */
package app.battery;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;
import com.skyfishjy.library.RippleBackground;
import com.telmetor.cleanmaster.activity.AppManagerActivity;
import com.telmetor.cleanmaster.activity.BatterySaverActivity;
import com.telmetor.cleanmaster.activity.ChargeHistoryActivity;
import com.telmetor.cleanmaster.activity.PhoneBoostActivity;
import com.telmetor.cleanmaster.activity.PhoneCoolActivity;
import com.telmetor.cleanmaster.activity.SettingActivity;
import com.telmetor.cleanmaster.activity.TrashCleanActivity;
import com.telmetor.cleanmaster.util.BatteryInfo;

import app.receiver.BatteryMonitorService;
import app.util2.BatteryEstimator;
import app.util2.SettingsStore;
import app.util2.SizeUtils;

import app.clean.BatteryInfoTask;
import app.clean.EstimateTask;
import app.clean.LevelCallbackTask;

import app.drawable2.WaveSpinnerDrawable;

import java.lang.reflect.Constructor;

import me.itangqi.waveloadingview.WaveLoadingView;

/**
 * One click handler serves every tappable tile and the action button, dispatching on the clicked
 * view's id in onClick.
 */
public class BatteryFragment extends PermissionFragment implements View.OnClickListener
{
    /**
     * Request code sent with the system write-settings screen; on return, onResume goes by the
     * stored pending flag rather than by this code.
     */
    public static final int REQUEST_WRITE_SETTINGS = 5000;
    public Context appContext;
    public ProgressBar lowProgress, midProgress, highProgress;
    public ImageView centerIcon, leftIcon, rightIcon, chargingIcon;
    public WaveSpinnerDrawable spinnerDrawable;
    public View rippleContainer;
    public TextView capacityText, temperatureText, voltageText, percentText, hoursText, minutesText;
    public WaveLoadingView waveView;
    public RippleBackground rippleBackground;
    public LinearLayout contentLayout, boostLayout, trashLayout, coolLayout, settingsLayout, historyLayout, appsLayout;
    public TextView messageText, statusText;
    public ShimmerTextView lowShimmerText, midShimmerText, highShimmerText;
    public Shimmer lowShimmer, midShimmer, highShimmer;
    public BroadcastReceiver batteryReceiver;
    public EstimateTask estimateTask;
    public LevelCallbackTask levelTask;
    public BatteryInfoTask batteryInfoTask;
    public LocationManager locationManager;
    public WifiManager wifiManager;
    public AudioManager audioManager;
    public BluetoothAdapter bluetoothAdapter;
    public Button actionButton;
    public RelativeLayout actionContainer;
    public View footerView;
    /**
     * Set true only by the BatteryInfoTask finished callback and never cleared in this class.
     * Until it is set, broadcasts leave the percent label and wave to that task.
     */
    public boolean batteryInfoReady = false;
    public View barTop, barBottom, barLeft, barRight;

    public BatteryFragment()
    {
        // Built in the constructor so the same instance exists before setupWave registers it and
        // when onDestroy unregisters it.
        batteryReceiver = new BroadcastReceiver()
        {
            @Override
            @SuppressLint("WrongConstant")
            public void onReceive(Context context, Intent intent)
            {
                try
                {
                    // Any other action is ignored. A null action or a missing extra throws, and
                    // the empty catch below then ends this update with nothing shown.
                    if (!intent.getAction().equals("ACTION_MAX_BATTERY_CHANGED_SEND"))
                        return;

                    BatteryInfo batteryInfo = intent.getParcelableExtra("battery_info_key");
                        Log.d("Alex", "ACTION_MAX_BATTERY_CHANGED_SEND, batteryInfo:" + batteryInfo.toString());

                    // A full battery counts as charging, so a device left on the charger at 100%
                    // keeps the charging visuals and the charge-time estimate.
                    boolean isCharging = batteryInfo.status == BatteryManager.BATTERY_STATUS_CHARGING || batteryInfo.status == BatteryManager.BATTERY_STATUS_FULL;

                    // Runs before the time estimate is worked out, because it only reads level,
                    // temperature and voltage from the record.
                    updateUi(isCharging, batteryInfo);
                    if (isCharging)
                    {
                        // Reread from the intent's own extra, defaulting to -1. Any value other
                        // than the USB constant, including -1, takes the AC estimate.
                        batteryInfo.plugged = intent.getIntExtra("plugged", -1);

                        int hour, minute, total;
                        if (batteryInfo.plugged == BatteryManager.BATTERY_PLUGGED_USB) {
                            total = BatteryEstimator.getInstance(context).getUsbChargeMinutes(context, batteryInfo.level);
                        } else {
                            total = BatteryEstimator.getInstance(context).getAcChargeMinutes(context, batteryInfo.level);
                        }

                        // Splits the estimator's total minutes; for example 135 gives hour 2 and
                        // minute 15.
                        hour = total / 60;
                        minute = total % 60;

                        batteryInfo.hourleft = hour;
                        batteryInfo.minleft = minute;
                    }
                    else
                    {
                        int hour, minute, total;
                        total = BatteryEstimator.getInstance(context).getDischargeMinutes(context, batteryInfo.level);

                        hour = total / 60;
                        minute = total % 60;

                        batteryInfo.hourleft = hour;
                        batteryInfo.minleft = minute;
                    }

                    // When the notice applies, the content is hidden behind the message. Otherwise
                    // the message is only emptied, not hidden, and the content is shown again.
                    if (SizeUtils.shouldShowNotice(getActivity())) {
                        messageText.setText(getString(AppResources.AppResources.StringRes2.status_message));
                        messageText.setVisibility(View.VISIBLE);
                        contentLayout.setVisibility(View.GONE);
                    } else {
                        messageText.setText("");
                        contentLayout.setVisibility(View.VISIBLE);
                    }

                    // Before the info task finishes, the wave and percent text keep whatever that
                    // task set.
                    if (batteryInfoReady)
                        updateLevelView(batteryInfo);

                    // Pads to two digits, so 2 shows as "02". Values of 100 or more print in full.
                    hoursText.setText(String.format("%02d", batteryInfo.hourleft));

                    minutesText.setText(String.format("%02d", batteryInfo.minleft));
                }
                catch (Throwable throwable)
                {
                }
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        appContext = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // bindViews must run first, because setupWave sets the ripple container's background and
        // setClickListeners uses the bound tiles.
        View rootView = inflater.inflate(AppResources.AppResources.LayoutRes2.fragment_battery, container, false);
        bindViews(rootView);
        setupWave(rootView);
        setClickListeners();
        ensurePermissions();

        return rootView;
    }

    /**
     * Returns Void so it can serve as the callback passed to requestOverlayPermission; it always
     * returns null. With saver permission it opens the saver screen, otherwise it asks for that
     * permission through SizeUtils.
     */
    private Void checkOverlayPermission() throws Exception
    {
        if (SizeUtils.hasSaverPermission(getActivity()))
        {
            startActivity(new Intent(getActivity(), BatterySaverActivity.class));
            return null;
        }
        SizeUtils.requestSaverPermission(getActivity());

        return null;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with the registration done from onCreateView through setupWave, using the same
        // activity it was registered on.
        getActivity().unregisterReceiver(batteryReceiver);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Stops background work while the screen is not visible; onResume creates fresh tasks.
        cancelTasks();
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onResume()
    {
        super.onResume();

        // Completes the write-settings flow on Android M and later. The pending flag is set before
        // leaving for the system screen, and clearing it here once permission is granted stops the
        // saver screen from reopening on every later resume.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            if(SettingsStore.getInstance(getActivity()).isWriteSettingsPending())
            {
                if(Settings.System.canWrite(getActivity()))
                {
                    SettingsStore.getInstance(getActivity()).setWriteSettingsPending(false);
                    startActivity(new Intent(getActivity(), BatterySaverActivity.class));
                }
            }
        }

        // Broadcasts the update-request action. The receiver here listens only for the
        // changed-send action, so any refresh arrives through that path.
        Intent intent = new Intent();
        intent.setAction("ACTION_MAX_BATTERY_NEED_UPDATE");
        getActivity().sendBroadcast(intent);

        // Clears tasks left from an earlier resume before new ones are assigned to the same
        // fields.
        cancelTasks();

        // Resets the action panel to its default; onLevelLoaded may show it again once the level
        // task reports.
        actionContainer.setVisibility(View.INVISIBLE);
        statusText.setText("");
        actionButton.setText(getString(AppResources.AppResources.StringRes2.action_button_default));

        // Built here but executed only at the end of onResume, after the permission branch has set
        // up the rest of the screen.
        batteryInfoTask = new BatteryInfoTask(getActivity(), percentText, waveView, new BatteryInfoTask.OnFinishedListener()
        {
            @Override
            public void onFinished()
            {
                batteryInfoReady = true;
            }
        });

        ensurePermissions();

        if (SizeUtils.hasPermission(getActivity(), SizeUtils.CODE_KILL_PROCESSES))
        {
            rippleContainer.setVisibility(View.VISIBLE);
            statusText.setTextColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.accent));

           // The task's integer result goes to onLevelLoaded, which decides between the active and
           // default panel state.
           levelTask = new LevelCallbackTask(getActivity(), result -> onLevelLoaded(result));
            levelTask.execute();
        }
        else
        {
            // Without the process permission the panel shows its default prompt, and the ripple
            // area is hidden and stopped.
            actionContainer.setVisibility(View.VISIBLE);
            rippleContainer.setVisibility(View.GONE);
            statusText.setTextColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.status_text_inactive));
            statusText.setText(getString(AppResources.AppResources.StringRes2.status_default));
            actionButton.setText(getString(AppResources.AppResources.StringRes2.action_button_default));
            rippleBackground.stopRippleAnimation();
        }

        // Fills the percent text and wave; its finished callback sets batteryInfoReady so that
        // later broadcasts take over those views.
        batteryInfoTask.execute();
    }

    public void bindViews(View view)
    {
        barTop = view.findViewById(AppResources.AppResources.IdRes.bar_top);
        barBottom = view.findViewById(AppResources.AppResources.IdRes.bar_bottom);
        barLeft = view.findViewById(AppResources.AppResources.IdRes.bar_left);
        barRight = view.findViewById(AppResources.AppResources.IdRes.bar_right);
        lowShimmerText = view.findViewById(AppResources.AppResources.IdRes.shimmer_low);
        midShimmerText = view.findViewById(AppResources.AppResources.IdRes.shimmer_mid);
        highShimmerText = view.findViewById(AppResources.AppResources.IdRes.shimmer_high);
        midProgress = view.findViewById(AppResources.AppResources.IdRes.progress_mid);
        lowProgress = view.findViewById(AppResources.AppResources.IdRes.progress_low);
        highProgress = view.findViewById(AppResources.AppResources.IdRes.progress_high);
        centerIcon = view.findViewById(AppResources.AppResources.IdRes.icon_center);
        leftIcon = view.findViewById(AppResources.AppResources.IdRes.icon_left);
        rightIcon = view.findViewById(AppResources.AppResources.IdRes.icon_right);
        contentLayout = view.findViewById(AppResources.AppResources.IdRes.content_layout);
        messageText = view.findViewById(AppResources.AppResources.IdRes.message_text);
        rippleContainer = view.findViewById(AppResources.AppResources.IdRes.ripple_container);
        hoursText = view.findViewById(AppResources.AppResources.IdRes.hours_text);
        minutesText = view.findViewById(AppResources.AppResources.IdRes.minutes_text);
        waveView = view.findViewById(AppResources.AppResources.IdRes.wave_view);
        percentText = view.findViewById(AppResources.AppResources.IdRes.percent_text);
        chargingIcon = view.findViewById(AppResources.AppResources.IdRes.charging_icon);
        capacityText = view.findViewById(AppResources.AppResources.IdRes.capacity_text);
        temperatureText = view.findViewById(AppResources.AppResources.IdRes.temperature_text);
        voltageText = view.findViewById(AppResources.AppResources.IdRes.voltage_text);
        actionButton = view.findViewById(AppResources.AppResources.IdRes.action_button);
        actionContainer = view.findViewById(AppResources.AppResources.IdRes.action_container);

        // WifiManager comes from the application context so the service does not hold on to the
        // activity.
        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Returns null on devices without Bluetooth.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);


        statusText = view.findViewById(AppResources.AppResources.IdRes.status_text);
        rippleBackground = view.findViewById(AppResources.AppResources.IdRes.ripple_background);
        boostLayout = view.findViewById(AppResources.AppResources.IdRes.boost_layout);
        trashLayout = view.findViewById(AppResources.AppResources.IdRes.trash_layout);
        coolLayout = view.findViewById(AppResources.AppResources.IdRes.cool_layout);
        settingsLayout = view.findViewById(AppResources.AppResources.IdRes.settings_layout);
        historyLayout = view.findViewById(AppResources.AppResources.IdRes.history_layout);
        appsLayout = view.findViewById(AppResources.AppResources.IdRes.apps_layout);
        footerView = view.findViewById(AppResources.AppResources.IdRes.footer_view);
    }

    public void ensurePermissions()
    {
        SizeUtils.hasPermission(getContext(), SizeUtils.CODE_USAGE_STATS);
    }

    public final void toggleRingerMode()
    {
        // Setting the ringer mode into or out of silent can throw SecurityException on newer
        // Android without Do Not Disturb access. Any exception is logged and the mode stays as it
        // was.
        try
        {
            int ringerMode = audioManager.getRingerMode();

            // The ringer cycles through the AudioManager constants. Silent goes to normal, vibrate
            // goes to silent, and normal goes to vibrate. Any other value leaves the mode
            // unchanged.
            if (ringerMode == AudioManager.RINGER_MODE_SILENT)
                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            else if (ringerMode == AudioManager.RINGER_MODE_VIBRATE)
                audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            else if (ringerMode == AudioManager.RINGER_MODE_NORMAL)
                audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        }
        catch (Exception exception)
        {
            Log.e("fff", "");
        }
    }

    public void setClickListeners()
    {
        // Every tile funnels into onClick, which tells them apart by view id.
        boostLayout.setOnClickListener(this);
        trashLayout.setOnClickListener(this);
        coolLayout.setOnClickListener(this);
        settingsLayout.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        historyLayout.setOnClickListener(this);
        appsLayout.setOnClickListener(this);
    }

    @SuppressLint("WrongConstant")
    public void updateUi(boolean charging, BatteryInfo info)
    {
        // The animation restarts on every broadcast; the non-charging branch below clears it and
        // hides the icon.
        Animation shake = AnimationUtils.loadAnimation(getActivity(), AppResources.AppResources.AnimRes.charging_icon_anim);
        chargingIcon.startAnimation(shake);
        temperatureText.setText(formatTemperature(info.temperature));
        voltageText.setText(formatVoltage(info.voltage) + "V");
        // Scales the design capacity by the charge level; level 50 with capacity 4000 shows
        // 2000.0. If the capacity lookup fails, the result is close to zero.
        capacityText.setText((double) info.level * readBatteryCapacity() / 100 + " mhA");
        String[] splitted = splitTemperature(getActivity(), info.temperature);

        // Charging bands: level 30 or below is low, 31 to 89 is mid, and 90 or above is high. So
        // 30 shows low, 31 shows mid and 90 shows high.
        int level = info.level, high = 90, mid = 30;

        if (charging)
        {
            chargingIcon.setVisibility(View.VISIBLE);
            if (level <= mid)
            {
                lowProgress.setVisibility(View.VISIBLE);
                midProgress.setVisibility(View.GONE);
                highProgress.setVisibility(View.GONE);
                centerIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_on);
                leftIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_off);
                rightIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_off);
                lowShimmer.start(lowShimmerText);

                // For low and mid, only the top and bottom bars take the active colour. The high
                // branch lights all four bars, and not charging leaves all four inactive.
                barTop.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barBottom.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barLeft.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
                barRight.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
            }

            else if (mid < level && level < high)
            {
                // The mid shimmer starts and the low one stops, so only one band animates after a
                // move up from low.
                midShimmer.start(midShimmerText);
                lowShimmer.cancel();

                lowProgress.setVisibility(View.GONE);
                midProgress.setVisibility(View.VISIBLE);
                highProgress.setVisibility(View.GONE);
                centerIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_on);
                leftIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_on);
                rightIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_off);

                barTop.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barBottom.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barLeft.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
                barRight.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
            }

            else
            {
                barTop.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barBottom.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barLeft.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                barRight.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_active)));
                // Stops the lower shimmers before starting the high one, leaving only the high
                // band animating.
                lowShimmer.cancel();
                midShimmer.cancel();
                highShimmer.start(highShimmerText);

                lowProgress.setVisibility(View.GONE);
                midProgress.setVisibility(View.GONE);
                highProgress.setVisibility(View.VISIBLE);
                centerIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_on);
                leftIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_on);
                rightIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_on);
            }
        }
        else
        {
            // Not charging: all shimmers stop, all bars go inactive and every progress bar and dot
            // is turned off.
            lowShimmer.cancel();
            highShimmer.cancel();
            midShimmer.cancel();

            barTop.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
            barBottom.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
            barLeft.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));
            barRight.setBackgroundColor(Color.parseColor(getString(AppResources.AppResources.StringRes2.bar_color_inactive)));

            lowProgress.setVisibility(View.GONE);
            midProgress.setVisibility(View.GONE);
            highProgress.setVisibility(View.GONE);
            centerIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_off);
            leftIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_off);
            rightIcon.setBackgroundResource(AppResources.AppResources.DrawableIds.battery_dot_off);
            chargingIcon.clearAnimation();
            chargingIcon.setVisibility(View.GONE);
        }
    }

    public void setupWave(View view)
    {
        // Created before the receiver is registered below, since updateUi calls start and cancel
        // on all three.
        lowShimmer = new Shimmer();
        midShimmer = new Shimmer();
        highShimmer = new Shimmer();

        // Uses the accent colour and half the spinner dimension in pixels as its size argument.
        spinnerDrawable = new WaveSpinnerDrawable(
                getResources().getColor(AppResources.AppResources.ColorRes2.accent),
                getResources().getDimensionPixelSize(AppResources.AppResources.Dimen.spinner_size) / 2, 0.2f);
        rippleContainer.setBackgroundDrawable(spinnerDrawable);
        spinnerDrawable.setStartInterpolator(new LinearInterpolator());
        spinnerDrawable.start();

        // Starts the monitoring service before registering the receiver for its broadcasts.
        getActivity().startService(new Intent(getActivity(), BatteryMonitorService.class));
        registerBatteryReceiver();
    }

    public void registerBatteryReceiver()
    {
        // Only the changed-send action is accepted; onReceive checks it again.
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_MAX_BATTERY_CHANGED_SEND");
        // The app's own broadcast: Android 14 wants the not-exported flag on such receivers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            getActivity().registerReceiver(batteryReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else
            getActivity().registerReceiver(batteryReceiver, filter);
    }

    /**
     * A nonzero result shows the active panel and the ripple, and starts an estimate task that
     * writes into statusText. Zero hides the panel and restores the default label.
     */
    private void onLevelLoaded(int result)
    {
        if(result != 0)
        {
            actionContainer.setVisibility(View.VISIBLE);
            actionButton.setText(getString(AppResources.AppResources.StringRes2.action_button_active));
            estimateTask = new EstimateTask(getActivity(), statusText, result);
            estimateTask.execute();
            rippleBackground.startRippleAnimation();
        }
        else
        {
            actionContainer.setVisibility(View.INVISIBLE);
            actionButton.setText(getString(AppResources.AppResources.StringRes2.action_button_default));
        }
    }

    /**
     * Only tasks in the RUNNING state are cancelled and nulled. Pending or finished ones keep
     * their references until onResume replaces them. cancel(true) may interrupt the worker thread.
     */
    public void cancelTasks()
    {
        if (batteryInfoTask != null && batteryInfoTask.getStatus() == AsyncTask.Status.RUNNING)
        {
            batteryInfoTask.cancel(true);
            batteryInfoTask = null;
        }
        if (levelTask != null && levelTask.getStatus() == AsyncTask.Status.RUNNING)
        {
            levelTask.cancel(true);
            levelTask = null;
        }
        if (estimateTask != null && estimateTask.getStatus() == AsyncTask.Status.RUNNING)
        {
            estimateTask.cancel(true);
            estimateTask = null;
        }
    }

    /**
     * Wave colour bands: 0-5 critical, 6-15 low, 16-30 medium, 31-60 good and 61-100 full. So 15
     * shows low and 16 shows medium. A level outside 0..100 updates the percent text but leaves
     * the wave as it was.
     */
    public void updateLevelView(BatteryInfo info)
    {
        percentText.setText(info.level + "%");

        int level = info.level;

        if (level >= 0 && level <= 5)
        {
            waveView.setWaveColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.wave_level_critical));
            waveView.setProgressValue(info.level);
        }
        else if (5 < level && level <= 15)
        {
            waveView.setWaveColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.wave_level_low));
            waveView.setProgressValue(info.level);
        }
        else if (15 < level && level <= 30)
        {
            waveView.setWaveColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.wave_level_medium));
            waveView.setProgressValue(info.level);
        }
        else if (30 < level && level <= 60)
        {
            waveView.setWaveColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.wave_level_good));
            waveView.setProgressValue(info.level);
        }
        else if (60 < level && level <= 100)
        {
            waveView.setWaveColor(ContextCompat.getColor(getActivity(), AppResources.AppResources.ColorRes2.wave_level_full));
            waveView.setProgressValue(info.level);
        }
    }

    // Reads the battery capacity through the hidden PowerProfile class
    public double readBatteryCapacity()
    {
        // If construction fails this stays null, so the invoke below throws and the method returns
        // Double.MIN_VALUE, the smallest positive double, not a negative number.
        Object powerProfile = null;

        final String POWER_CONTROL = "com.android.internal.os.PowerProfile";

        try
        {
            Class<?> cls = Class.forName(POWER_CONTROL);

            Constructor<?> con = cls.getConstructor(Context.class);

            powerProfile = con.newInstance(getActivity());

        } catch (Exception e)
        {
            e.printStackTrace();
        }

        try
        {
            // Looks up the "battery.capacity" entry through reflection and unboxes the returned
            // Double.
            return (Double) Class.forName(POWER_CONTROL).getMethod("getAveragePower", java.lang.String.class).invoke(powerProfile, "battery.capacity");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return Double.MIN_VALUE;
        }
    }

    @Override
    public void onClick(View v)
    {
        // Dispatches with an if/else chain on resource ids; an id that matches no branch does
        // nothing.
        int id = v.getId();

        if(id == AppResources.AppResources.IdRes.action_button)
        {
            // With saver permission the launch is recorded in SettingsStore and the saver screen
            // opens. Otherwise requestWriteSettings takes a path that depends on the platform
            // version.
            if(SizeUtils.hasSaverPermission(getActivity()))
            {
                SettingsStore.getInstance(getActivity()).setFeatureLaunched(true);
                startActivity(new Intent(getActivity(), BatterySaverActivity.class));
            }
            else
            {
                requestWriteSettings();
            }
        }
        else if(id == AppResources.AppResources.IdRes.boost_layout)
        {

            SettingsStore.getInstance(getActivity()).setFeatureLaunched(true);
            startActivity(new Intent(getActivity(), PhoneBoostActivity.class));
        }
        else if(id == AppResources.AppResources.IdRes.trash_layout)
        {
            try {
                // The screen opens from inside the callback, after the usage-stats permission
                // step. Launch failures are printed, and the callback returns null.
                requestUsageStatsPermission(() -> {
                    try {
                        Intent i = new Intent(getActivity(), TrashCleanActivity.class);
                        startActivity(i);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return null;
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(id == AppResources.AppResources.IdRes.cool_layout)
        {
            SettingsStore.getInstance(getActivity()).setFeatureLaunched(true);
            startActivity(new Intent(getActivity(), PhoneCoolActivity.class));
        }
        else if(id == AppResources.AppResources.IdRes.history_layout)
        {
            startActivity(new Intent(getActivity(), ChargeHistoryActivity.class));
        }
        else if(id == AppResources.AppResources.IdRes.apps_layout)
        {
            startActivity(new Intent(getActivity(), AppManagerActivity.class));
        }
        else if(id == AppResources.AppResources.IdRes.settings_layout)
        {
        startActivity(new Intent(getActivity(), SettingActivity.class));
        }
    }

    public double formatVoltage(int voltage)
    {
        // Converts millivolts to volts, rounded up to two decimals: 4123 gives 4.13. Input already
        // in microvolts, such as 4123000, first becomes 4123.0, which is over 1000, so it is
        // divided again to give 4.123.
        double temp = Math.ceil(voltage / 1000.0f * 100.0f) / 100;
        if (temp > 1000)
            temp = temp / 1000;
        return temp;
    }

    public String formatTemperature(int temperature)
    {
        // The input is in tenths of a degree, so 325 gives 32.5 Celsius. In Fahrenheit, 32.5 * 9 /
        // 5 + 32 gives 90.5. Both are rounded up at two decimals, with the unit string appended.
        if (SettingsStore.getInstance(getActivity()).isCelsius())
            return (Double.toString(Math.ceil(temperature / 10.0f * 100.0f) / 100) + getString(AppResources.AppResources.StringRes2.unit_celsius));
        else
            return (Double.toString(Math.ceil((temperature / 10.0f * 9.0f / 5.0f + 32.0f) * 100.0f) / 100) + getString(AppResources.AppResources.StringRes2.unit_fahrenheit));
    }

    /**
     * Turns tenths of a degree into a string of at most four characters plus a Celsius unit,
     * whatever the unit setting is. For example, 325 gives "32.5" and 1005 gives "100.".
     */
    public final String[] splitTemperature(Context context, int temp)
    {
        String[] str = new String[2];

        String temperature = Double.toString(temp / 10.0f);

        if (temperature.length() > 4)
            str[0] = temperature.substring(0, 4);
        else
            str[0] = temperature;

        str[1] = context.getString(AppResources.AppResources.StringRes2.unit_celsius);

        return str;
    }

    /**
     * Android Q and later go through the overlay-permission flow with checkOverlayPermission as
     * its callback. On M to P without write permission, the pending flag is set and the system
     * screen opens for this package. Below M, or when permission is already held, nothing happens.
     */
    public void requestWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                requestOverlayPermission(() -> checkOverlayPermission());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(getActivity())) {
            SettingsStore.getInstance(getActivity()).setWriteSettingsPending(true);
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getActivity().getPackageName())), REQUEST_WRITE_SETTINGS);
        }
    }
}
