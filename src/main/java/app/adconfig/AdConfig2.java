/*
 * Plain Gson data model for one ad-configuration record. Each private field is bound to a JSON key
 * by @SerializedName, and Gson fills the fields directly by reflection. The getters and setters
 * therefore only expose what parsing produced, or let callers overwrite it. Renaming a Java field
 * leaves parsing unchanged, but editing a @SerializedName string stops that key from being read.
 * @Expose only matters if the Gson instance is built with excludeFieldsWithoutExposeAnnotation;
 * every field here carries it, so all of them are read and written either way. Records arrive
 * inside AdConfigResponse's result list.
 */
package app.adconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdConfig2 {

    /**
     * Ad-unit ID strings per network, keyed admob_*, fb_* and applovin_*. A key missing from the
     * JSON leaves its field null, and a JSON null does the same, so callers must null-check each
     * getter result.
     */
    @SerializedName("admob_appid")
    @Expose
    private String admobAppId;
    @SerializedName("admob_open")
    @Expose
    private String admobOpen;
    @SerializedName("admob_interstitial")
    @Expose
    private String admobInterstitial;
    @SerializedName("admob_banner")
    @Expose
    private String admobBanner;
    @SerializedName("admob_native")
    @Expose
    private String admobNative;
    @SerializedName("fb_interstitial")
    @Expose
    private String fbInterstitial;
    @SerializedName("fb_banner")
    @Expose
    private String fbBanner;
    @SerializedName("fb_native_banner")
    @Expose
    private String fbNativeBanner;
    @SerializedName("fb_native")
    @Expose
    private String fbNative;
    @SerializedName("applovin_interstitial")
    @Expose
    private String applovinInterstitial;
    @SerializedName("applovin_banner")
    @Expose
    private String applovinBanner;
    @SerializedName("applovin_native")
    @Expose
    private String applovinNative;
    /**
     * Nested JSON object under "account", which Gson parses into a PrivacyEntry using that class's
     * own mappings; it is null when the key is absent.
     */
    @SerializedName("account")
    @Expose
    private PrivacyEntry account;
    /**
     * Boxed Integers like this one stay null when their key is missing. Auto-unboxing a null from
     * getUserId, getCounter, getNativeCounter, getNewApp, getAccountId or getId into an int throws
     * NullPointerException.
     */
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("app_name")
    @Expose
    private String appName;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("counter")
    @Expose
    private Integer counter;
    @SerializedName("native_counter")
    @Expose
    private Integer nativeCounter;
    @SerializedName("newapp")
    @Expose
    private Integer newApp;
    @SerializedName("account_id")
    @Expose
    private Integer accountId;

    /**
     * Unlike the other numeric fields, this is a primitive int. A missing key yields 0, so
     * getNewPackageName cannot tell absent from zero. The JSON value must be a number or a numeric
     * string, otherwise Gson throws and the whole parse fails.
     */
    @SerializedName("newpackagename")
    @Expose
    private int newPackageName;

    @SerializedName("app_package")
    @Expose
    private String appPackage;

    @SerializedName("adsType")
    @Expose
    private String adsType;

    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Declared as Object, so Gson builds whatever the JSON holds: a LinkedTreeMap for an object,
     * an ArrayList for an array, a Double for any number, a String or a Boolean. Callers must
     * check the runtime type before casting.
     */
    @SerializedName("gamezop")
    @Expose
    private Object gamezop;
    /**
     * Bound to the key "exra" exactly; a payload that uses any other spelling leaves this field
     * null.
     */
    @SerializedName("exra")
    @Expose
    private Object extra;
    @SerializedName("qureka")
    @Expose
    private Object qureka;

    public void setAdmobAppId(String admobAppId) {
        this.admobAppId = admobAppId;
    }

    public void setAdmobOpen(String admobOpen) {
        this.admobOpen = admobOpen;
    }

    public Integer getCounter() {
        return counter;
    }

    public String getFbInterstitial() {
        return fbInterstitial;
    }

    public void setAdmobNative(String admobNative) {
        this.admobNative = admobNative;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAccount(PrivacyEntry account) {
        this.account = account;
    }

    public String getLogo() {
        return logo;
    }

    public void setApplovinNative(String applovinNative) {
        this.applovinNative = applovinNative;
    }

    public void setNativeCounter(Integer nativeCounter) {
        this.nativeCounter = nativeCounter;
    }

    public void setFbNativeBanner(String fbNativeBanner) {
        this.fbNativeBanner = fbNativeBanner;
    }

    public String getAdmobBanner() {
        return admobBanner;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public Object getQureka() {
        return qureka;
    }

    public String getAdmobInterstitial() {
        return admobInterstitial;
    }

    public PrivacyEntry getAccount() {
        return account;
    }

    public String getApplovinInterstitial() {
        return applovinInterstitial;
    }

    public void setQureka(Object qureka) {
        this.qureka = qureka;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setFbBanner(String fbBanner) {
        this.fbBanner = fbBanner;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAdmobInterstitial(String admobInterstitial) {
        this.admobInterstitial = admobInterstitial;
    }

    public Object getGamezop() {
        return gamezop;
    }

    public int getNewPackageName() {
        return newPackageName;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getNativeCounter() {
        return nativeCounter;
    }

    public String getFbBanner() {
        return fbBanner;
    }

    public String getApplovinNative() {
        return applovinNative;
    }

    public void setFbNative(String fbNative) {
        this.fbNative = fbNative;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAdmobNative() {
        return admobNative;
    }

    public void setGamezop(Object gamezop) {
        this.gamezop = gamezop;
    }

    public String getFbNative() {
        return fbNative;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    public String getAdmobAppId() {
        return admobAppId;
    }

    public void setFbInterstitial(String fbInterstitial) {
        this.fbInterstitial = fbInterstitial;
    }

    public void setApplovinInterstitial(String applovinInterstitial) {
        this.applovinInterstitial = applovinInterstitial;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAdmobOpen() {
        return admobOpen;
    }

    public void setAdsType(String adsType) {
        this.adsType = adsType;
    }

    public String getApplovinBanner() {
        return applovinBanner;
    }

    public Object getExtra() {
        return extra;
    }

    public Integer getId() {
        return id;
    }

    public void setAdmobBanner(String admobBanner) {
        this.admobBanner = admobBanner;
    }

    public String getFbNativeBanner() {
        return fbNativeBanner;
    }

    public Integer getNewApp() {
        return newApp;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public void setNewApp(Integer newApp) {
        this.newApp = newApp;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setNewPackageName(int newPackageName) {
        this.newPackageName = newPackageName;
    }

    public void setApplovinBanner(String applovinBanner) {
        this.applovinBanner = applovinBanner;
    }

    public String getAdsType() {
        return adsType;
    }

}
