/*
 * Gson model for an ad-settings JSON object, close to AdConfig but with an exit-ad flag and a
 * single native ad id in place of a list, and with no splash, splash-time or app-open-count keys.
 * Every field is @Expose and @Nullable. The JetBrains @Nullable only informs tools and adds no
 * runtime check, so any getter may return null when its key was absent. The class and its
 * accessors are final, so it cannot be subclassed and its accessors cannot be overridden.
 */
package app.adconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class AdSettings {
    @SerializedName("ads_per_click" )
    @Expose
    @Nullable
    private Integer adsPerClick;

    /**
     * "Id" is capitalised, as in AdConfig; Gson matches keys case-sensitively, so "id" would not
     * fill this field.
     */
    @SerializedName("Id" )
    @Expose
    @Nullable
    private Integer id;

    @SerializedName("is_ad_enable" )
    @Expose
    @Nullable
    private Integer adEnabled;

    /**
     * Bound to exit_ad_enable, a key AdConfig has no field for.
     */
    @SerializedName("exit_ad_enable" )
    @Expose
    @Nullable
    private Integer exitAdEnabled;

    @SerializedName("isactive" )
    @Expose
    @Nullable
    private Integer active;

    @SerializedName("adtype" )
    @Expose
    @Nullable
    private String adType;

    @SerializedName("banner" )
    @Expose
    @Nullable
    private Integer banner;

    @SerializedName("bannerid" )
    @Expose
    @Nullable
    private String bannerId;

    @SerializedName("interstitial" )
    @Expose
    @Nullable
    private Integer interstitial;

    @SerializedName("interstitialid" )
    @Expose
    @Nullable
    private String interstitialId;

    /**
     * Field is nativeAd because native is a reserved word; the annotation keeps the JSON key
     * "native".
     */
    @SerializedName("native" )
    @Expose
    @Nullable
    private Integer nativeAd;

    /**
     * A single string under the key nativeid, whereas AdConfig reads a list under nativeids, so
     * the two types read different keys for native ids.
     */
    @SerializedName("nativeid" )
    @Expose
    @Nullable
    private String nativeId;

    @SerializedName("openad" )
    @Expose
    @Nullable
    private Integer openAd;

    @SerializedName("openadid" )
    @Expose
    @Nullable
    private String openAdId;

    @SerializedName("rewardad" )
    @Expose
    @Nullable
    private Integer rewardAd;

    @SerializedName("rewardadid" )
    @Expose
    @Nullable
    private String rewardAdId;

    @SerializedName("in_appreview" )
    @Expose
    @Nullable
    private Integer inAppReview;

    @Nullable
    public final String getNativeId() {
        return this.nativeId;
    }

    public final void setNativeId(@Nullable String nativeId) {
        this.nativeId = nativeId;
    }

    @Nullable
    public final Integer getReview() {
        return this.review;
    }

    public final void setReview(@Nullable Integer review) {
        this.review = review;
    }

    @Nullable
    public final String getRewardAdId() {
        return this.rewardAdId;
    }

    public final void setRewardAdId(@Nullable String rewardAdId) {
        this.rewardAdId = rewardAdId;
    }

    @Nullable
    public final String getOpenAdId() {
        return this.openAdId;
    }

    public final void setOpenAdId(@Nullable String openAdId) {
        this.openAdId = openAdId;
    }

    @Nullable
    public final String getInterstitialId() {
        return this.interstitialId;
    }

    public final void setInterstitialId(@Nullable String interstitialId) {
        this.interstitialId = interstitialId;
    }

    @Nullable
    public final String getBannerId() {
        return this.bannerId;
    }

    public final void setBannerId(@Nullable String bannerId) {
        this.bannerId = bannerId;
    }

    @Nullable
    public final String getAdType() {
        return this.adType;
    }

    public final void setAdType(@Nullable String adType) {
        this.adType = adType;
    }

    @Nullable
    public final Integer getActive() {
        return this.active;
    }

    public final void setActive(@Nullable Integer active) {
        this.active = active;
    }

    @Nullable
    public final Integer getAdEnabled() {
        return this.adEnabled;
    }

    public final void setAdEnabled(@Nullable Integer adEnabled) {
        this.adEnabled = adEnabled;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final Integer getExitAdEnabled() {
        return this.exitAdEnabled;
    }

    public final void setExitAdEnabled(@Nullable Integer exitAdEnabled) {
        this.exitAdEnabled = exitAdEnabled;
    }

    @Nullable
    public final Integer getBanner() {
        return this.banner;
    }

    public final void setBanner(@Nullable Integer banner) {
        this.banner = banner;
    }

    @Nullable
    public final Integer getInterstitial() {
        return this.interstitial;
    }

    public final void setInterstitial(@Nullable Integer interstitial) {
        this.interstitial = interstitial;
    }

    @Nullable
    public final Integer getNativeAd() {
        return this.nativeAd;
    }

    public final void setNativeAd(@Nullable Integer nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Nullable
    public final Integer getOpenAd() {
        return this.openAd;
    }

    public final void setOpenAd(@Nullable Integer openAd) {
        this.openAd = openAd;
    }

    @Nullable
    public final Integer getRewardAd() {
        return this.rewardAd;
    }

    public final void setRewardAd(@Nullable Integer rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Nullable
    public final Integer getAdsPerClick() {
        return this.adsPerClick;
    }

    /**
     * AdConfig's setter for the same key is setAdsPerClickValue, so code moved between the two
     * types must switch names.
     */
    public final void setAdsPerClick(@Nullable Integer adsPerClick) {
        this.adsPerClick = adsPerClick;
    }

    @Nullable
    public final Integer getAdsPerSession() {
        return this.adsPerSession;
    }

    public final void setAdsPerSession(@Nullable Integer adsPerSession) {
        this.adsPerSession = adsPerSession;
    }

    /**
     * Declared after the accessors that use it; Java lets methods refer to fields declared later,
     * and Gson binds by annotation, so the position affects neither access nor parsing.
     */
    @SerializedName("ads_per_session" )
    @Expose
    @Nullable
    private Integer adsPerSession;
    @SerializedName("review" )
    @Expose
    @Nullable
    private Integer review;

    /**
     * Alias of setNativeAd: both write nativeAd, and getNative and getNativeAd both read it, so
     * either pair gives the same value.
     */
    public final void setNative(@Nullable Integer nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Nullable
    public final Integer getNative() {
        return this.nativeAd;
    }

    @Nullable
    public final Integer getInAppReview() {
        return this.inAppReview;
    }

    public final void setInAppReview(@Nullable Integer inAppReview) {
        this.inAppReview = inAppReview;
    }
}
