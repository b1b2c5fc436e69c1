/*
 * Holds one ad or app entry: a title, several ad-unit ID strings, an optional bitmap, and a
 * timestamp in Unix seconds that becomes a Calendar at construction. It implements Parcelable so
 * it can travel in Android intents and bundles, but the parcel form carries only six string
 * fields.
 */
package app.adconfig;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Calendar;

public class AdItem  implements Serializable, Parcelable {
    public String title, openId, timestamp, interstitialId, nativeId, bannerId, appBanner;

    public Bitmap bitmap;

    public Calendar calendar;

    /**
     * The timestamp must be a decimal count of seconds. getTimestampMillis parses it here, so a
     * null or non-numeric value throws NumberFormatException out of the constructor.
     */
    public AdItem(String nativeId, Bitmap bitmap, String title, String openId, String timestamp,String interstitialId, String appBanner) {

        this.nativeId=nativeId;
        this.bannerId=bannerId;
        this.bitmap = bitmap;
        this.title = title;
        this.openId = openId;
        this.timestamp = timestamp;
        this.interstitialId = interstitialId;
        this.appBanner = appBanner;
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getTimestampMillis());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(openId);
        parcel.writeString(timestamp);
        parcel.writeString(interstitialId);
        parcel.writeString(nativeId);
        parcel.writeString(bannerId);
    }

    /**
     * Rebuilds only the six parceled strings; bitmap, calendar and appBanner stay null after
     * unparceling.
     */
    public AdItem(Parcel in) {
        this.title = in.readString();
        this.openId = in.readString();
        this.timestamp = in.readString();
        this.interstitialId = in.readString();
        this.nativeId = in.readString();
        this.bannerId = in.readString();
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getNativeId() {
        return nativeId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getAppBanner() {
        return appBanner;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setAppBanner(String appBanner) {
        this.appBanner = appBanner;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setInterstitialId(String interstitialId) {
        this.interstitialId = interstitialId;
    }

    public String getOpenId() {
        return openId;
    }

    /**
     * Treats the timestamp as seconds and scales it to milliseconds, e.g. "90" gives 90000. The
     * multiplication is unchecked, so inputs above Long.MAX_VALUE/1000 wrap around.
     */
    public long getTimestampMillis() {
        return Long.parseLong(timestamp)*1000;
    }


    public void setNativeId(String nativeId) {
        this.nativeId = nativeId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Parcelable factory that Android looks up by this exact field name; it delegates to the
     * Parcel constructor.
     */
    public static final Creator<AdItem> CREATOR = new Creator<AdItem>() {
        @Override
        public AdItem createFromParcel(Parcel in) {
            return new AdItem(in);
        }

        @Override
        public AdItem[] newArray(int size) {
            return new AdItem[size];
        }
    };
}
