/*
 * Holds the ad and app-behaviour settings that Gson reads from a JSON object, each field bound to
 * its JSON key by @SerializedName. Every field carries @Expose, so the mapping still works when
 * Gson is built to skip fields without that annotation. Flags and counts are boxed Integers, so a
 * key absent from the JSON leaves its field null rather than 0, and callers must check for null
 * before unboxing. The getters and setters only read and write the fields, with no checks or
 * conversions.
 */
package app.adconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AdConfig {
    /**
     * The key is "Id" with a capital I; Gson matches key names by exact case, so a lowercase "id"
     * in the JSON would leave this field null.
     */
    @Expose
    @SerializedName("Id")
    private Integer id;

    /**
     * Bound to is_ad_enable although the Java name drops the is_ prefix; renaming the field is
     * harmless, but changing the annotation value makes the field stay null after parsing.
     */
    @Expose
    @SerializedName("is_ad_enable")
    private Integer adEnabled;

    @Expose
    @SerializedName("adtype")
    private String adType;

    @Expose
    @SerializedName("banner")
    private Integer banner;

    @Expose
    @SerializedName("bannerid")
    private String bannerId;

    @Expose
    @SerializedName("interstitial")
    private Integer interstitial;

    @Expose
    @SerializedName("interstitialid")
    private String interstitialId;

    /**
     * Named nativeAd because native is a Java keyword, while the JSON key stays "native".
     * setNative and setNativeAd both write this field, and getNative and getNativeAd both read it,
     * so all four share one value.
     */
    @Expose
    @SerializedName("native")
    private Integer nativeAd;

    @Expose
    @SerializedName("openad")
    private Integer openAd;

    @Expose
    @SerializedName("openadid")
    private String openAdId;

    @Expose
    @SerializedName("rewardad")
    private Integer rewardAd;

    @Expose
    @SerializedName("rewardadid")
    private String rewardAdId;

    @Expose
    @SerializedName("is_splash_on")
    private Integer splashOn;

    @Expose
    @SerializedName("app_open_count")
    private Integer appOpenCount;

    @Expose
    @SerializedName("isactive")
    private Integer active;

    /**
     * Gson fills this list from a JSON array of strings; when the key is absent it stays null, not
     * an empty list.
     */
    @Expose
    @SerializedName("nativeids")
    private ArrayList<String> nativeIds;

    @Expose
    @SerializedName("splash_time")
    private Integer splashTime;

    @Expose
    @SerializedName("review")
    private Integer review;

    /**
     * Separate from review: in_appreview fills this field and review fills the one above, so the
     * two can differ.
     */
    @Expose
    @SerializedName("in_appreview")
    private Integer inAppReview;


    @Expose
    @SerializedName("ads_per_click")
    private Integer adsPerClick;

    @Expose
    @SerializedName("ads_per_session")
    private Integer adsPerSession;

    public void setInAppReview(Integer inAppReview) {
        this.inAppReview = inAppReview;
    }

    public Integer getInAppReview() {
        return inAppReview;
    }

    public void setSplashOn(Integer splashOn) {
        this.splashOn = splashOn;
    }

    public void setNative(Integer nativeAd) {
        this.nativeAd = nativeAd;
    }

    public Integer getSplashOn() {
        return splashOn;
    }

    public Integer getNativeAd() {
        return nativeAd;
    }

    public String getOpenAdId() {
        return openAdId;
    }

    public void setAdEnabled(Integer adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setBanner(Integer banner) {
        this.banner = banner;
    }

    public Integer getInterstitial() {
        return interstitial;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public Integer getNative() {
        return nativeAd;
    }

    public void setReview(Integer review) {
        this.review = review;
    }

    public Integer getAppOpenCount() {
        return appOpenCount;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setAppOpenCount(Integer appOpenCount) {
        this.appOpenCount = appOpenCount;
    }

    public Integer getBanner() {
        return banner;
    }

    public Integer getAdsPerClick() {
        return adsPerClick;
    }

    public void setNativeIds(ArrayList<String> nativeIds) {
        this.nativeIds = nativeIds;
    }

    public void setSplashTime(Integer splashTime) {
        this.splashTime = splashTime;
    }

    public void setNativeAd(Integer nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setInterstitialId(String interstitialId) {
        this.interstitialId = interstitialId;
    }

    public String getRewardAdId() {
        return rewardAdId;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * The setter for ads_per_click is named setAdsPerClickValue here, unlike AdSettings, where it
     * is setAdsPerClick.
     */
    public void setAdsPerClickValue(Integer adsPerClick) {
        this.adsPerClick = adsPerClick;
    }

    public Integer getOpenAd() {
        return openAd;
    }

    public Integer getActive() {
        return active;
    }

    public String getBannerId() {
        return bannerId;
    }

    public Integer getReview() {
        return review;
    }

    public void setRewardAd(Integer rewardAd) {
        this.rewardAd = rewardAd;
    }

    public String getAdType() {
        return adType;
    }

    public void setOpenAdId(String openAdId) {
        this.openAdId = openAdId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public Integer getId() {
        return id;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public Integer getAdEnabled() {
        return adEnabled;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this config's
     * list too.
     */
    public ArrayList<String> getNativeIds() {
        return nativeIds;
    }

    public Integer getSplashTime() {
        return splashTime;
    }

    public void setInterstitial(Integer interstitial) {
        this.interstitial = interstitial;
    }

    public Integer getRewardAd() {
        return rewardAd;
    }

    public void setAdsPerSession(Integer adsPerSession) {
        this.adsPerSession = adsPerSession;
    }

    public void setRewardAdId(String rewardAdId) {
        this.rewardAdId = rewardAdId;
    }

    public Integer getAdsPerSession() {
        return adsPerSession;
    }

    public void setOpenAd(Integer openAd) {
        this.openAd = openAd;
    }
}
