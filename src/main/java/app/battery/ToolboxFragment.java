/*
 * Hosts a toolbox screen with battery, temperature, memory, storage and cached junk figures, plus
 * a row of quick toggles for Wi-Fi, ringer, screen timeout, brightness, rotation, location,
 * airplane mode and Bluetooth. onViewCreated binds views and system services in a fixed order, and
 * onResume registers one BroadcastReceiver and two ContentObservers, which onPause removes again.
 * A toggle click changes a system setting or opens a settings panel. The broadcast or observer
 * callback that follows then calls the matching update method, which repaints that row from system
 * state. Junk figures come from the "pharid" preferences, seeded once with random values, and
 * count up on screen through ProgressAnimator threads.
 */
package app.battery;

import app.adconfig.IconItem;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.telmetor.cleanmaster.activity.HomeOptimizeActivity;
import com.telmetor.cleanmaster.activity.HomeWrapperActivity;

import app.util2.PrefsWriter;
import app.util2.SizeUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.receiver.NotificationReceiver;

import AppResources.AppResources;

public class ToolboxFragment extends Fragment {
    /**
     * Key in "pharid" for the value shown on the temporary-files bar; seedCachedValues stores
     * proc2 under it.
     */
    public static final String TEMPORARIES_FILES_KEY = "TEMPORARIESFILESALL";
    /**
     * Key in "pharid" for the sum of proc1..proc4 written by seedCachedValues. That sum drives the
     * junk seek bar, and it is both the cache bar's max and its count-up target.
     */
    public static final String JUNKS_FILES_KEY = "JUNKSFILESALL";
    public List<IconItem> cleanerItems = new ArrayList<>();
    /**
     * Bytes of MemFree from /proc/meminfo once readMemInfo has run; it stays 0 until then.
     */
    public long freeMemory = 0;
    /**
     * Bytes of MemTotal from /proc/meminfo once readMemInfo has run; it stays 0 until then.
     */
    public long totalMemory = 0;
    public int i = 0;
    /**
     * Request code sent with the notification-policy access settings screen in
     * checkPolicyAndToggleRinger.
     */
    public int policyRequestCode = 4300;

    public TextView tempFilesText;
    public CardView boosterCard;
    public CardView coolerCard;
    public CardView batterySaverCard;
    public SeekBar memoryBar;
    public TextView ramSizeText;
    public SeekBar batteryBar, temperatureBar;
    public TextView batteryPercentText;
    public TextView standbyHoursText;
    public TextView standbyMinutesText;
    public TextView temperatureText;
    public TextView junkSizeText;
    public AudioManager audioManager;
    public TextView cacheSizeText;
    public SeekBar junkBar;
    public ProgressBar cacheBar;
    public ProgressBar tempFilesBar;
    /**
     * pharPrefs is the "pharid" file holding the seeded junk values; wasPrefs is the "was" file,
     * opened in initViews.
     */
    public SharedPreferences pharPrefs, wasPrefs;
    public CardView junkCleanerCard;
    public BluetoothAdapter bluetoothAdapter;
    public LinearLayout wifiLayout,
            ringerLayout, timeoutLayout, brightnessLayout, rotationLayout, locationLayout, flightModeLayout, bluetoothLayout;
    public LocationManager locationManager;
    public WifiManager wifiManager;

    /**
     * Codes returned by getNetworkType and compared in logNetworkState: 1 for Wi-Fi, 2 for mobile,
     * and 0 for anything else, including no active network.
     */
    public int mobileNetworkType = 2;
    public int noNetworkType = 0;
    public int wifiNetworkType = 1;

    /**
     * Repaints the rotation row whenever ACCELEROMETER_ROTATION changes. The no-argument Handler
     * delivers callbacks on the looper of the thread that constructs the fragment. The observer is
     * registered in registerReceivers and removed in onPause.
     */
    public final ContentObserver accelerometerObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            updateRotationState();
        }
    };

    /**
     * Same pattern for SCREEN_BRIGHTNESS_MODE, so a write from toggleAutoBrightness, or from
     * anywhere else, refreshes the brightness row.
     */
    public ContentObserver brightnessObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            updateBrightnessUi();
        }
    };

    /**
     * Last provider states read by updateLocationUi; if either one is true, the location row is
     * painted as on.
     */
    public boolean gpsEnabled = false;
    public boolean networkLocationEnabled = false;

    /**
     * One receiver is registered for six actions in registerReceivers. Each action is tested with
     * its own if, so an intent runs only the repaint for its own row. Wi-Fi state changes and
     * connectivity changes share the Wi-Fi repaint plus logNetworkState.
     */
    public final BroadcastReceiver systemReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(WifiManager.WIFI_STATE_CHANGED_ACTION) || intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                updateWifiUi();
                logNetworkState();
            }
            if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                updateBluetoothUi();

            }
            if (intent.getAction().equals(AudioManager.RINGER_MODE_CHANGED_ACTION)) {

                updateRingerUi();
            }
            if (intent.getAction().equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {

                updateLocationUi();
            }
            if (intent.getAction().equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {

                updateAirplaneUi();

            }

        }
    };


    private void onPhoneBoosterClick( View view) {
        openHomeWrapper("PHONEBOOSTER");
    }

    public boolean pendingRefresh = false;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A granted result for 24456 re-clicks the Bluetooth row, so toggleBluetooth continues
        // with the permission now held. A denial leaves the row as it is.
        if (requestCode == 24456 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            bluetoothLayout.performClick();
        }

    }

    private void openOptimizeScreen(View view) {
        Intent intent = new Intent(requireContext(), HomeOptimizeActivity.class);
        startActivity(intent);
    }


    /**
     * Must run after onCreateView, because every lookup goes through getView(). pharPrefs is
     * opened first because seedCachedValues reads and writes it.
     */
    public final void initViews() {
        pharPrefs = requireContext().getSharedPreferences("pharid", Context.MODE_PRIVATE);
        // seedCachedValues commits synchronously, so the getInt calls further down already see the
        // values it wrote in this same call.
        seedCachedValues();


        getView().findViewById(AppResources.id.optimize_button).setOnClickListener((view) -> openOptimizeScreen(view));

        cacheSizeText = getView().findViewById(AppResources.id.cache_size_text);
        tempFilesText = getView().findViewById(AppResources.id.temp_files_text);
        cacheBar = getView().findViewById(AppResources.id.cache_progress);
        tempFilesBar = getView().findViewById(AppResources.id.temp_files_progress);
        junkCleanerCard = getView().findViewById(AppResources.id.junk_cleaner_card);
        boosterCard = getView().findViewById(AppResources.id.booster_card);
        coolerCard = getView().findViewById(AppResources.id.cooler_card);
        batterySaverCard = getView().findViewById(AppResources.id.battery_saver_card);
        memoryBar = getView().findViewById(AppResources.id.memory_seek_bar);
        ramSizeText = getView().findViewById(AppResources.id.ram_size_text);
        batteryBar = getView().findViewById(AppResources.id.battery_seek_bar);
        temperatureBar = getView().findViewById(AppResources.id.temperature_seek_bar);
        batteryPercentText = getView().findViewById(AppResources.id.battery_percent_text);
        standbyHoursText = getView().findViewById(AppResources.id.standby_hours_text);
        standbyMinutesText = getView().findViewById(AppResources.id.standby_minutes_text);
        temperatureText = getView().findViewById(AppResources.id.temperature_text);
        junkSizeText = getView().findViewById(AppResources.id.junk_size_text);
        junkBar = getView().findViewById(AppResources.id.junk_seek_bar);
        wasPrefs = requireContext().getSharedPreferences("was", Context.MODE_PRIVATE);

        junkCleanerCard.setOnClickListener((view) -> onJunkCleanerClick(view));


        // These defaults apply only when the "pharid" file lacks a key. The ranges are proc1 10..89,
        // proc2 20..89, proc3 30..129 and proc4 20..109.
        Random random = new Random();
        int randomIntInRange = random.nextInt(80) + 10;

        Random random2 = new Random();
        int randomIntInRange2 = random2.nextInt(70) + 20;

        Random random3 = new Random();
        int randomIntInRange3 = random3.nextInt(100) + 30;

        Random random4 = new Random();
        int randomIntInRange4 = random4.nextInt(90) + 20;

        // seedCachedValues writes proc1..proc4 to "pharid". The sum ranges from 80 to 416 when
        // every default is used.
        int totalJunkSize = pharPrefs.getInt("proc1", randomIntInRange) + pharPrefs.getInt("proc3", randomIntInRange3) + pharPrefs.getInt("proc2", randomIntInRange2) + pharPrefs.getInt("proc4", randomIntInRange4);

        // Example: seeded proc values of 40, 70, 35 and 50 make this "195 MB".
        String displaySize = totalJunkSize + " MB";

        junkSizeText.setText("垃圾数据 : " + displaySize);
        // The same stored total sets the junk seek bar's progress; its max is not set anywhere in
        // this class.
        int junkProgress = pharPrefs.getInt(JUNKS_FILES_KEY, (int) (Math.random() * 70) + 30);
        junkBar.setProgress(junkProgress);

        boosterCard.setOnClickListener((view) -> onPhoneBoosterClick(view));

        // Available RAM in whole MB from ActivityManager, or 200 if that lookup throws.
        long availableMemoryMb = getAvailableMemoryMb();
        String availableMemoryText = availableMemoryMb + " MB";
        // Integer division truncates to whole GB, so 3500 MB becomes 3. That value becomes the
        // memory bar's progress against the data partition's total GB.
        Long availableMemoryGb = availableMemoryMb / 1024;
        ramSizeText.setText(availableMemoryText);

        // The data partition's total bytes, truncated to whole GB, become the memory bar's max.
        // For example, 128,000,000,000 bytes gives 119.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        long totalStorageBytes = statFs.getTotalBytes();
        long storageSizeGB = totalStorageBytes / (1024 * 1024 * 1024);
        memoryBar.setMax((int) storageSizeGB);
        memoryBar.setProgress(Math.toIntExact(availableMemoryGb));

        // The cooler and battery-saver cards go through the static openWrapperFromFragment, while
        // the other cards call openHomeWrapper directly; both routes build the same intent.
        coolerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openWrapperFromFragment(ToolboxFragment.this, "COOLER");
            }
        });

        // Passing a null receiver returns the sticky ACTION_BATTERY_CHANGED intent without
        // registering anything, which gives the latest battery snapshot.
        Intent batteryStatus = requireContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        int batteryTemperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 21); // tenths of a degree Celsius
        // Example: an extra of 312 shows "31.2°C" and sets the temperature bar to 31. Without the
        // extra, the default of 21 shows 2.1°C.
        float temperatureCelsius = batteryTemperature / 10f;

        temperatureText.setText(temperatureCelsius + "°C");
        temperatureBar.setProgress((int) temperatureCelsius);
        batterySaverCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWrapperFromFragment(ToolboxFragment.this, "BATTERYSAVER");
            }
        });

        BatteryManager batteryManager = (BatteryManager) requireContext().getSystemService(Context.BATTERY_SERVICE);
        // The capacity is the charge percentage, passed on to set the battery bar, the percent
        // text and the standby estimate.
        int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

        updateBatteryLevelUi(level);
        // This reads the same key as the junk total above, so the cache bar's max equals the value
        // it counts up to, and the bar ends full.
        int totalJunkSizes = pharPrefs.getInt(JUNKS_FILES_KEY, (int) (Math.random() * 70) + 30);

        cacheBar.setMax(totalJunkSizes);
        animateProgress(cacheSizeText, cacheBar, totalJunkSizes, false);
        // The temporary-files value is the seeded proc2. Both animations run on their own threads
        // at the same time, and tempFilesBar's max is not set here.
        int progressValue = pharPrefs.getInt(TEMPORARIES_FILES_KEY, (int) (Math.random() * 70) + 30);
        animateProgress(tempFilesText, tempFilesBar, progressValue, false);


    }

    /**
     * Scales a byte count to the largest unit whose value exceeds 1, with up to two decimals.
     * Example: 1,572,864 bytes gives "1.5 MB". Exactly 1,073,741,824 bytes gives "1024 MB",
     * because the GB value is 1 and not above 1. Values of 1 MB or less are printed unscaled with
     * a "KB" suffix.
     */
    public String formatByteSize(double sizeInBytes) {
        DecimalFormat df = new DecimalFormat("#.##");
        // 1024 * 1024 * 1024 still fits in an int. The TB divisor starts with 1024.0, so its
        // product is computed in double and does not overflow int.
        double sizeInMB = sizeInBytes / (1024 * 1024);
        double sizeInGB = sizeInBytes / (1024 * 1024 * 1024);
        double sizeInTB = sizeInBytes / (1024.0 * 1024 * 1024 * 1024);

        if (sizeInTB > 1) {
            return df.format(sizeInTB) + " TB";
        } else if (sizeInGB > 1) {
            return df.format(sizeInGB) + " GB";
        } else if (sizeInMB > 1) {
            return df.format(sizeInMB) + " MB";
        } else {
            return df.format(sizeInBytes) + " KB";
        }
    }

    /**
     * Static twin of formatByteSize, so the static storage helpers can format a size without a
     * fragment instance.
     */
    public static String formatByteCount(double sizeInBytes) {
        DecimalFormat df = new DecimalFormat("#.##");
        double sizeInMB = sizeInBytes / (1024 * 1024);
        double sizeInGB = sizeInBytes / (1024 * 1024 * 1024);
        double sizeInTB = sizeInBytes / (1024.0 * 1024 * 1024 * 1024);

        if (sizeInTB > 1) {
            return df.format(sizeInTB) + " TB";
        } else if (sizeInGB > 1) {
            return df.format(sizeInGB) + " GB";
        } else if (sizeInMB > 1) {
            return df.format(sizeInMB) + " MB";
        } else {
            return df.format(sizeInBytes) + " KB";
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(AppResources.layout.fragment_toolbox, container, false);
    }

    /**
     * Static entry point used by the cooler and battery-saver listeners; it only forwards to the
     * instance method.
     */
    public static void openWrapperFromFragment(ToolboxFragment fragment, String action) {
        fragment.openHomeWrapper(action);
    }

    /**
     * Opens HomeWrapperActivity with the action under "CODE_ACTIVITY". The listeners in this class
     * pass PHONEBOOSTER, COOLER, BATTERYSAVER or JUNKCLEANER.
     */
    public final void openHomeWrapper(String action) {
        Intent intent = new Intent(requireContext(), HomeWrapperActivity.class);
        intent.putExtra("CODE_ACTIVITY", action);
        startActivity(intent);
    }

    private void onRingerRowClick(View view) {
        toggleRingerMode();
    }



    /**
     * True only for MEDIA_MOUNTED. A read-only mount reports MEDIA_MOUNTED_READ_ONLY and therefore
     * counts as not mounted.
     */
    public static boolean isExternalStorageMounted() {
        return (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED));
    }


    /**
     * Both storage helpers return this when external storage is not mounted, so their callers
     * receive null.
     */
    public static final String unavailableText = null;


    public static String getAvailableStorageText() {

        if (!isExternalStorageMounted()) return unavailableText;

        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());

        long availableBlocks = statFs.getAvailableBlocks();
        long blockSize = statFs.getBlockSize();
        // Free space is available blocks times block size, both as long. For example, 1,000,000
        // blocks of 4096 bytes formats as "3.81 GB".
        return formatByteCount(availableBlocks * blockSize);


    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // fitsSystemWindows keeps the content clear of the system bars. A colour int of 0 makes
        // both bars fully transparent, and statusBarDarkFont(false) keeps light status icons over
        // that background.
        ImmersionBar immersionBar = ImmersionBar.with(this).fitsSystemWindows(true);
        com.gyf.immersionbar.BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.statusBarDarkFont(false).init();
        PrefsWriter.getInstance().putFlag("isSplash", false);
        // The order matters here. findViews must fill the layout and service fields before
        // setupClickListeners binds them, and readMemInfo must fill totalMemory and freeMemory
        // before updateMemoryTexts prints them. The toggle rows are first painted later, in
        // onResume, and that step needs the managers set by findViews.
        initViews();
        findViews();
        setupClickListeners();
        readMemInfo();
        Runtime.getRuntime().totalMemory();
        Runtime.getRuntime().freeMemory();
        updateMemoryTexts();
    }

    /**
     * Every toggle row gets its handler here; findViews must already have run, or these fields are
     * still null.
     */
    public final void setupClickListeners() {
        wifiLayout.setOnClickListener(view -> toggleWifi(view));
        ringerLayout.setOnClickListener(view -> onRingerRowClick(view));
        timeoutLayout.setOnClickListener(view -> onScreenTimeoutClick(view));
        brightnessLayout.setOnClickListener(view -> toggleAutoBrightness(view));
        locationLayout.setOnClickListener(view -> openLocationSettings(view));
        flightModeLayout.setOnClickListener(view -> openAirplaneSettings(view));
        bluetoothLayout.setOnClickListener(view -> toggleBluetooth(view));
        rotationLayout.setOnClickListener(view -> toggleRotation(view));
    }

    /**
     * If SizeUtils.hasPermission is false, the click only calls SizeUtils.requestPermission. The
     * timeout changes only on a later click, once the check passes.
     */
    private void onScreenTimeoutClick(View view) {
        if (!SizeUtils.hasPermission(requireContext())) {
            SizeUtils.requestPermission(requireContext());
            return;
        }
        cycleScreenTimeout();
    }

    private void onJunkCleanerClick(View view) {
        openHomeWrapper("JUNKCLEANER");
    }


    /**
     * Maps the active network to the codes in the type fields. A missing active network, or any
     * type other than Wi-Fi or mobile (such as Ethernet), yields noNetworkType.
     */
    public int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (activeNetwork != null) {

            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return wifiNetworkType;
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                return mobileNetworkType;
            }
        }

        return noNetworkType;
    }


    /**
     * Advances the system screen timeout one step through 15 s, 30 s, 1, 2, 5, 10 and 30 min,
     * wrapping after the last. Example: a current 60000 ms is index 2, so 120000 ms is written. A
     * current 1800000 ms is index 6; the next index is 7, which wraps to 0, so 15000 ms is
     * written. Any timeout not in the list reads as index 0, so the next click sets 30 s.
     */
    public void cycleScreenTimeout() {
        int timeout = 0;
        int nextIndex = getScreenTimeoutIndex() + 1;
        if (nextIndex == 7) {
            nextIndex = 0;
        }
        // Each case paints the icon and label itself because no observer watches
        // SCREEN_OFF_TIMEOUT; updateTimeoutUi runs again only on the next resume.
        switch (nextIndex) {


            case 0:
                timeout = 15 * 1000;
                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_15s);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("15 秒");

                break;
            case 1:
                timeout = 30 * 1000;
                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_30s);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("30 秒");

                break;
            case 2:
                timeout = 60 * 1000;
                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_1m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("1 分");

                break;
            case 3:
                timeout = 120 * 1000;
                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_2m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("2 分");

                break;
            case 4:
                timeout = 300 * 1000;
                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_5m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("5 分");

                break;
            case 5:
                timeout = 600 * 1000;

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_10m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("10 分");

                break;
            case 6:
                timeout = 1800 * 1000;
                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_30m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("30 分");

                break;

        }
        // nextIndex is always 0..6 by this point, so timeout is never left at its initial 0 when
        // written.
        Settings.System.putInt(requireContext().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, timeout);
    }

    /**
     * Flips between automatic and manual brightness behind the SizeUtils gate; brightnessObserver
     * repaints the row after the write. If the mode setting is missing, the catch leaves
     * everything unchanged.
     */
    private void toggleAutoBrightness(View view) {
        if (!SizeUtils.hasPermission(requireContext())) {
            SizeUtils.requestPermission(requireContext());
            return;
        }

        try {
            int current = Settings.System.getInt(requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);

            if (current == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                Settings.System.putInt(requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            } else {
                Settings.System.putInt(requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            }

        } catch (Settings.SettingNotFoundException e) {
        }
    }

    /**
     * From S onward, a missing BLUETOOTH_CONNECT grant triggers a request with code 24456, and
     * onRequestPermissionsResult clicks this row again once it is granted. Only after that check
     * and the SizeUtils check does the adapter flip. The resulting ACTION_STATE_CHANGED broadcast
     * then repaints the row.
     */
    private void toggleBluetooth(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 24456);
                return;
            }

        }

        if (!SizeUtils.hasPermission(requireContext())) {
            SizeUtils.requestPermission(requireContext());
            return;
        }


        // getDefaultAdapter returns null on devices without Bluetooth, so there the click does
        // nothing.
        if (bluetoothAdapter == null) {
            return;
        }
        if (bluetoothAdapter.isEnabled()) {
            bluetoothAdapter.disable();
        } else {
            bluetoothAdapter.enable();
        }
    }


    /**
     * Airplane mode is not switched here. The system settings screen is opened, and
     * ACTION_AIRPLANE_MODE_CHANGED repaints the row when the mode changes.
     */
    private void openAirplaneSettings(View view) {
        Intent panelIntent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
        panelIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(panelIntent);
    }

    /**
     * Location likewise changes only in system settings; PROVIDERS_CHANGED_ACTION then refreshes
     * the row.
     */
    private void openLocationSettings(View view) {
        Intent panelIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        panelIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(panelIntent);
    }

    /**
     * Total external storage as block count times block size, formatted by formatByteCount, or
     * null when storage is not mounted.
     */
    public static String getTotalStorageText() {

        if (!isExternalStorageMounted()) return unavailableText;
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());

        long blocks = statFs.getBlockCount();
        long blockSize = statFs.getBlockSize();
        return formatByteCount(blocks * blockSize);

    }

    /**
     * From Q onward, both branches open the Wi-Fi settings panel instead of changing the state;
     * earlier versions flip Wi-Fi directly. Either way, WIFI_STATE_CHANGED_ACTION repaints the
     * row.
     */
    private void toggleWifi(View view) {

        if (!SizeUtils.hasPermission(requireContext())) {
            SizeUtils.requestPermission(requireContext());
            return;
        }

        if (wifiManager.isWifiEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                startActivity(panelIntent);

            } else {

                wifiManager.setWifiEnabled(false);
            }
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                startActivity(panelIntent);
            } else {
                wifiManager.setWifiEnabled(true);
            }
        }
    }

    /**
     * The two SDK checks cover every version: below M the ringer cycles directly, and from M on
     * the policy-access check runs first. A SecurityException from either path is swallowed.
     */
    public final void toggleRingerMode() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                cycleRingerMode();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                checkPolicyAndToggleRinger();
            }
        } catch (SecurityException securityException) {
        }
    }

    /**
     * The ringer cycles only once isNotificationPolicyAccessGranted is true. Otherwise the user is
     * sent to the policy-access settings with policyRequestCode, and the mode is left alone.
     */
    public final void checkPolicyAndToggleRinger() {
        NotificationManager notificationManager = (NotificationManager) requireContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (notificationManager.isNotificationPolicyAccessGranted()) {
                cycleRingerMode();
            } else {
                startActivityForResult(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS), policyRequestCode);
            }
        }
    }

    /**
     * Cycles silent to vibrate to normal to silent; any other mode value is left unchanged.
     * RINGER_MODE_CHANGED_ACTION then calls updateRingerUi.
     */
    public final void cycleRingerMode() {
        try {
            int mode = audioManager.getRingerMode();

            if (mode == AudioManager.RINGER_MODE_SILENT) {
                audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
            } else if (mode == AudioManager.RINGER_MODE_VIBRATE) {
                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
            } else if (mode == AudioManager.RINGER_MODE_NORMAL) {
                audioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            }
        } catch (Exception ignore) {
            Log.e("fff", "");
        }
    }

    /**
     * Flips ACCELEROMETER_ROTATION between 1 and 0 behind the same SizeUtils gate;
     * accelerometerObserver repaints the row after the write.
     */
    private void toggleRotation(View view) {
        if (!SizeUtils.hasPermission(requireContext())) {
            SizeUtils.requestPermission(requireContext());
            return;
        }

        if (isAutoRotateEnabled(requireContext())) {
            Settings.System.putInt(requireContext().getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        } else {
            Settings.System.putInt(requireContext().getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();


        // The receivers and observers are registered on every resume (and released in onPause),
        // and the same call redraws every toggle from current system state.
        registerReceivers();
    }

    @Override
    public void onPause() {
        // Undoes registerReceivers. unregisterReceiver drops all six filter registrations of
        // systemReceiver in one call, and both observers are removed, so no callback reaches the
        // views while the fragment is paused.
        super.onPause();
        requireContext().unregisterReceiver(systemReceiver);
        requireContext().getContentResolver().unregisterContentObserver(accelerometerObserver);
        requireContext().getContentResolver().unregisterContentObserver(brightnessObserver);
    }

    /**
     * Registers the same receiver with one filter per action, then both observers with
     * notifyForDescendants set to true. The calls that follow paint the rows from current state
     * right after registration.
     */
    public final void registerReceivers() {

        requireContext().registerReceiver(systemReceiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
        requireContext().registerReceiver(systemReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        requireContext().registerReceiver(systemReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        requireContext().registerReceiver(systemReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        requireContext().registerReceiver(systemReceiver, new IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        requireContext().registerReceiver(systemReceiver, new IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION));


        requireContext().getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), true, accelerometerObserver);
        requireContext().getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS_MODE), true, brightnessObserver);

        updateWifiUi();
        updateBluetoothUi();
        updateRingerUi();
        logNetworkState();
        updateLocationUi();
        updateAirplaneUi();
        updateBrightnessUi();
        refreshExtras();
        updateTimeoutUi();
    }

    /**
     * The body runs only until "isUsedCachedData" is set, so the random values are drawn once and
     * then stay the same across launches until the preferences are cleared. Example: values 40,
     * 70, 35 and 50 store a junk total of 195 and a temporaries value of 70 (value2).
     */
    public final void seedCachedValues() {
        if (!pharPrefs.getBoolean("isUsedCachedData", false)) {
            SharedPreferences.Editor editor = pharPrefs.edit();

            Random rand = new Random();
            int value1 = rand.nextInt(80) + 10;
            int value2 = rand.nextInt(100) + 30;
            int value3 = rand.nextInt(70) + 20;
            int value4 = rand.nextInt(90) + 20;

            editor.putInt("proc1", value1);
            editor.putInt("proc2", value2);
            editor.putInt("proc3", value3);
            editor.putInt("proc4", value4);

            int totalJunk = value1 + value2 + value3 + value4;

            editor.putInt(JUNKS_FILES_KEY, totalJunk);
            editor.putInt(TEMPORARIES_FILES_KEY, value2);
            editor.putBoolean("isUsedCachedData", true);
            editor.commit();
        }
    }

    /**
     * Converts the current SCREEN_OFF_TIMEOUT in ms to an index 0..6, in cycleScreenTimeout's
     * order. A missing setting falls back to 15000, and any unlisted value such as 45000 also
     * returns 0.
     */
    public final int getScreenTimeoutIndex() {
        int timeout = 15000;
        try {
            timeout = Settings.System.getInt(
                    requireContext().getContentResolver(),
                    Settings.System.SCREEN_OFF_TIMEOUT
            );
        } catch (Settings.SettingNotFoundException e) {
            try {
                e.printStackTrace();
            } catch (Exception ignore) {
            }
        }

        switch (timeout) {
            case 15000:
                return 0;
            case 30000:
                return 1;
            case 60000:
                return 2;
            case 120000:
                return 3;
            case 300000:
                return 4;
            case 600000:
                return 5;
            case 1800000:
                return 6;
        }

        return 0;
    }

    /**
     * A missing setting counts as off through the default 0; any nonzero value counts as on.
     */
    public final boolean isAutoRotateEnabled(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) != 0;
    }

    /**
     * Same rule for AIRPLANE_MODE_ON, read from Settings.System.
     */
    public final boolean isAirplaneModeOn(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Colour and icon follow isWifiEnabled only, so Wi-Fi that is on but not connected still shows
     * as on.
     */
    public void updateWifiUi() {
        if (wifiManager.isWifiEnabled()) {
            wifiLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_on));
            ((ImageView) getView().findViewById(AppResources.id.wifi_icon)).setImageResource(AppResources.drawable.ic_wifi_on);
        } else {
            wifiLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_off));
            ((ImageView) getView().findViewById(AppResources.id.wifi_icon)).setImageResource(AppResources.drawable.ic_wifi_off);
        }
    }



    /**
     * A null adapter, meaning no Bluetooth, is painted as off.
     */
    public void updateBluetoothUi() {
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
            bluetoothLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_on));
        } else {
            bluetoothLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_off));
        }
    }

    /**
     * Label and icon follow the current ringer mode; a mode outside the three handled here leaves
     * the row as it was.
     */
    public void updateRingerUi() {
        int mode = audioManager.getRingerMode();

        if (mode == AudioManager.RINGER_MODE_SILENT) {
            ((TextView) getView().findViewById(AppResources.id.ringer_text)).setText("静音");
            ((ImageView) getView().findViewById(AppResources.id.ringer_icon)).setImageResource(AppResources.drawable.ic_ringer_silent);
        } else if (mode == AudioManager.RINGER_MODE_VIBRATE) {
            ((TextView) getView().findViewById(AppResources.id.ringer_text)).setText("震动");

            ((ImageView) getView().findViewById(AppResources.id.ringer_icon)).setImageResource(AppResources.drawable.ic_ringer_vibrate);
        } else if (mode == AudioManager.RINGER_MODE_NORMAL) {

            ((TextView) getView().findViewById(AppResources.id.ringer_text)).setText("响铃");
            ((ImageView) getView().findViewById(AppResources.id.ringer_icon)).setImageResource(AppResources.drawable.ic_ringer_normal);
        }
    }

    /**
     * Its only caller in this class is accelerometerObserver. Exceptions, such as requireContext
     * throwing once the fragment is detached, are logged and the row is left as it was.
     */
    public void updateRotationState() {
        try {
            if (isAutoRotateEnabled(requireContext())) {
                rotationLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_on));
            } else {

                rotationLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_off));
            }

        } catch (Exception e) {
            Log.e("fff", "");
        }
    }

    /**
     * Location counts as on when either the GPS provider or the network provider is enabled.
     */
    public void updateLocationUi() {
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkLocationEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (gpsEnabled || networkLocationEnabled) {

                ((ImageView) getView().findViewById(AppResources.id.location_icon)).setImageResource(AppResources.drawable.ic_location_on);
                locationLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_on));
            } else {
                ((ImageView) getView().findViewById(AppResources.id.location_icon)).setImageResource(AppResources.drawable.ic_location_off);
                locationLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_off));

            }
        } catch (Exception e) {

            Log.e("fff", "");
        }
    }

    /**
     * Colour and label follow isAirplaneModeOn. Any exception, such as requireContext failing
     * after detach, is logged and the row is kept.
     */
    public void updateAirplaneUi() {
        try {
            if (isAirplaneModeOn(requireContext())) {
                flightModeLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_on));

                ((TextView) getView().findViewById(AppResources.id.airplane_text)).setText("已开启");
            } else {
                ((TextView) getView().findViewById(AppResources.id.airplane_text)).setText("已关闭");
                flightModeLayout.setBackgroundColor(getResources().getColor(AppResources.color.toggle_off));
            }
        } catch (Exception e) {

            Log.e("fff", "");
        }
    }

    /**
     * Icon and label show automatic or manual mode; if the setting is missing, the row is left
     * unchanged.
     */
    public void updateBrightnessUi() {
        try {
            int brightnessMode = Settings.System.getInt(requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
            if (brightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                ((ImageView) getView().findViewById(AppResources.id.brightness_icon)).setImageResource(AppResources.drawable.ic_brightness_auto);
                ((TextView) getView().findViewById(AppResources.id.brightness_text)).setText("自动模式");
            } else {
                ((ImageView) getView().findViewById(AppResources.id.brightness_icon)).setImageResource(AppResources.drawable.ic_brightness_manual);
                ((TextView) getView().findViewById(AppResources.id.brightness_text)).setText("手动模式");

            }
        } catch (Settings.SettingNotFoundException e) {

        }
    }

    public void refreshExtras() {
    }

    /**
     * Paints the timeout row from getScreenTimeoutIndex with the same icons and labels as
     * cycleScreenTimeout, without writing any setting.
     */
    public void updateTimeoutUi() {
        switch (getScreenTimeoutIndex()) {

            case 0:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_15s);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("15 秒");

                break;
            case 1:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_30s);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("30 秒");

                break;
            case 2:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_1m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("1 分");

                break;
            case 3:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_2m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("2 分");

                break;
            case 4:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_5m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("5 分");

                break;
            case 5:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_10m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("10 分");

                break;
            case 6:

                ((ImageView) getView().findViewById(AppResources.id.timeout_icon)).setImageResource(AppResources.drawable.ic_timeout_30m);
                ((TextView) getView().findViewById(AppResources.id.timeout_text)).setText("30 分");

                break;
        }
    }

    /**
     * Reads the network type and logs only for mobile or no network; Wi-Fi logs nothing, and no
     * state or UI changes.
     */
    public void logNetworkState() {
        try {
            int networkType = getNetworkType(requireContext());

            if (networkType != wifiNetworkType) {
                if (networkType == mobileNetworkType) {
                    Log.e("fff", "");

                } else if (networkType == noNetworkType) {
                    Log.e("fff", "");

                }
            }

        } catch (NullPointerException e) {
            Log.e("fff", "");

        } catch (Exception e) {

            e.printStackTrace();
        }
    }


    /**
     * Sets an inexact repeating ELAPSED_REALTIME_WAKEUP alarm that first fires about delay ms from
     * now and then roughly every delay ms. Each firing broadcasts to NotificationReceiver with id
     * 2 and the notification as extras. Example: a delay of 3600000 starts about an hour after the
     * call.
     */
    public final void scheduleNotification(Notification notification, long delay) {
        Intent intent = new Intent(requireContext(), NotificationReceiver.class);
        intent.putExtra(NotificationReceiver.NOTIFICATION_ID_KEY, 2);
        intent.putExtra(NotificationReceiver.NOTIFICATION_KEY, notification);
        // Request code 0 with FLAG_IMMUTABLE. A later call with an equal intent matches the same
        // PendingIntent, and AlarmManager replaces the earlier alarm set for it.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(requireContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) requireContext().getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    futureInMillis, delay, pendingIntent);
        }
    }

    /**
     * True when the "enabled_notification_listeners" secure setting contains this package name as
     * a substring. A null setting throws inside the try, so the method returns false.
     */
    public boolean isNotificationListenerEnabled() {
        try {
            String listeners = Settings.Secure.getString(requireContext().getContentResolver(), "enabled_notification_listeners");
            return listeners.contains(requireContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Each call starts a new thread, and the fragment must stay attached while it runs. Example: a
     * maxProgress of 30 counts from 1 to 30 in about 2 seconds.
     */
    public void animateProgress(TextView textView, ProgressBar progressBar, int maxProgress, boolean skipAnimation) {
        new Thread(new ProgressAnimator(this, skipAnimation, textView, maxProgress, progressBar)).start();
    }

    /**
     * Scans /proc/meminfo for "Key: number" lines and keeps only MemTotal and MemFree. For
     * example, "MemTotal: 3884936 kB" stores 3884936. An IOException is printed and ends the read.
     */
    public final void readMemInfo() {
        String line;
        Pattern memPattern = Pattern.compile("([a-zA-Z]+):\\s*(\\d+)");
        String memInfoPath = "/proc/meminfo";
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(memInfoPath, "r");

            while ((line = randomAccessFile.readLine()) != null) {
                Matcher m = memPattern.matcher(line);
                if (m.find()) {
                    String key = m.group(1);
                    String value = m.group(2);
                    if (key.equalsIgnoreCase("MemTotal")) {
                        totalMemory = Long.parseLong(value);
                    } else if (key.equalsIgnoreCase("MemFree")) {
                        freeMemory = Long.parseLong(value);
                    }
                }
            }
            // Scaling to bytes follows the full read, so 3884936 kB becomes 3978174464 bytes
            // before formatByteSize sees it.
            randomAccessFile.close();
            // values are read in kB
            totalMemory = totalMemory * 1024;
            freeMemory = freeMemory * 1024;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows RAM as total and free bytes and external storage as total and available; both free
     * texts carry a " / " suffix.
     */
    public final void updateMemoryTexts() {
        ((TextView) getView().findViewById(AppResources.id.total_memory_text)).setText(formatByteSize(totalMemory));
        ((TextView) getView().findViewById(AppResources.id.free_memory_text)).setText(formatByteSize(freeMemory) + " / ");
        ((TextView) getView().findViewById(AppResources.id.total_storage_text)).setText(getTotalStorageText());
        ((TextView) getView().findViewById(AppResources.id.free_storage_text)).setText(getAvailableStorageText() + " / ");
    }

    /**
     * Fills the toggle layouts and the system services that the toggles and update methods use;
     * the WifiManager comes from the application context.
     */
    public final void findViews() {
        wifiLayout = getView().findViewById(AppResources.id.wifi_layout);
        ringerLayout = getView().findViewById(AppResources.id.ringer_layout);
        timeoutLayout = getView().findViewById(AppResources.id.timeout_layout);
        brightnessLayout = getView().findViewById(AppResources.id.brightness_layout);
        locationLayout = getView().findViewById(AppResources.id.location_layout);
        flightModeLayout = getView().findViewById(AppResources.id.airplane_layout);

        bluetoothLayout = getView().findViewById(AppResources.id.bluetooth_layout);
        rotationLayout = getView().findViewById(AppResources.id.rotation_layout);
        wifiManager = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        audioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
        locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Maps the battery percent to a fixed standby estimate by range. For example, 42 falls in
     * 36..50 and shows 5 h 20 min. The ranges do not overlap, so at most one branch writes, and a
     * value above 100 leaves the standby texts unchanged.
     */
    public void updateBatteryLevelUi(int batteryLevel) {
        batteryBar.setProgress(batteryLevel);
        batteryPercentText.setText(batteryLevel + "%");

        if (batteryLevel <= 5) {
            standbyHoursText.setText("0");
            standbyMinutesText.setText("15");
        }
        if (batteryLevel > 5 && batteryLevel <= 10) {
            standbyHoursText.setText("0");
            standbyMinutesText.setText("30");
        }
        if (batteryLevel > 10 && batteryLevel <= 15) {
            standbyHoursText.setText("0");
            standbyMinutesText.setText("45");
        }
        if (batteryLevel > 15 && batteryLevel <= 25) {
            standbyHoursText.setText("1");
            standbyMinutesText.setText("30");
        }
        if (batteryLevel > 25 && batteryLevel <= 35) {
            standbyHoursText.setText("2");
            standbyMinutesText.setText("20");
        }
        if (batteryLevel > 35 && batteryLevel <= 50) {
            standbyHoursText.setText("5");
            standbyMinutesText.setText("20");
        }
        if (batteryLevel > 50 && batteryLevel <= 65) {
            standbyHoursText.setText("7");
            standbyMinutesText.setText("30");
        }
        if (batteryLevel > 65 && batteryLevel <= 75) {
            standbyHoursText.setText("9");
            standbyMinutesText.setText("10");
        }
        if (batteryLevel > 75 && batteryLevel <= 85) {
            standbyHoursText.setText("14");
            standbyMinutesText.setText("15");
        }
        if (batteryLevel > 85 && batteryLevel <= 100) {
            standbyHoursText.setText("20");
            standbyMinutesText.setText("45");
        }
    }

    /**
     * Returns ActivityManager's available memory in whole MB, so 3,670,016,000 bytes gives 3500.
     * Any exception returns 200 instead.
     */
    public long getAvailableMemoryMb() {
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(memoryInfo);
            return memoryInfo.availMem / (1024 * 1024);
        } catch (Exception ignore) {
        }
        return 200;
    }
}
