package com.telmetor.cleanmaster.util;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Battery state sent with "ACTION_MAX_BATTERY_CHANGED_SEND" under "battery_info_key":
 * temperature in tenths of a degree Celsius, voltage in millivolts, hourleft/minleft the estimate.
 */
public class BatteryInfo implements Parcelable {
    public int status, plugged, level, temperature, voltage, hourleft, minleft;

    public BatteryInfo() {
    }

    /** Reads the system's ACTION_BATTERY_CHANGED extras; the level is scaled to percent. */
    public static BatteryInfo from(Intent battery) {
        // from() never sets hourleft and minleft, so they stay 0 until a caller fills them.
        BatteryInfo info = new BatteryInfo();
        info.status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        info.plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // With no scale extra the default of 100 leaves the level as it was read.
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // Integer division rounds down: level 45 of scale 50 gives 90, and 1 of 3 gives 33. A
        // scale of 0 or less keeps the raw level.
        info.level = scale > 0 ? level * 100 / scale : level;
        info.temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        info.voltage = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        return info;
    }

    /**
     * Fields are read in the same order writeToParcel writes them; a field added or moved must
     * change in both.
     */
    protected BatteryInfo(Parcel in) {
        status = in.readInt();
        plugged = in.readInt();
        level = in.readInt();
        temperature = in.readInt();
        voltage = in.readInt();
        hourleft = in.readInt();
        minleft = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeInt(status);
        dest.writeInt(plugged);
        dest.writeInt(level);
        dest.writeInt(temperature);
        dest.writeInt(voltage);
        dest.writeInt(hourleft);
        dest.writeInt(minleft);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BatteryInfo> CREATOR = new Creator<BatteryInfo>() {
        @Override
        public BatteryInfo createFromParcel(Parcel in) {
            return new BatteryInfo(in);
        }

        @Override
        public BatteryInfo[] newArray(int size) {
            return new BatteryInfo[size];
        }
    };

    @Override
    public String toString() {
        return "BatteryInfo{status=" + status + ", plugged=" + plugged + ", level=" + level
                + ", temperature=" + temperature + ", voltage=" + voltage
                + ", hourleft=" + hourleft + ", minleft=" + minleft + "}";
    }
}
