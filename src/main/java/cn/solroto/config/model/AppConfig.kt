/*
 * Models the remote settings that Gson fills from a JSON object, matched by the SerializedName
 * keys, with the nested objects mapped to Switch, Update, Event and Global. Every constructor
 * parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and any
 * key missing from the JSON keeps its default. A key sent as JSON null is still written as null by
 * reflection, even into a non-null Kotlin type.
 */
package cn.solroto.config.model

import com.google.gson.annotations.SerializedName

/**
 * Flags are plain Ints rather than Booleans, so callers compare against values such as 0 and 1.
 * Gson reads untyped JSON numbers inside the other map as Double.
 */
data class AppConfig(
    @SerializedName("switch")
    val switch: Switch = Switch(),
    @SerializedName("update")
    val update: Update = Update(),
    @SerializedName("track_event")
    val track_event: Event = Event(),
    @SerializedName("global")
    val global: Global = Global(),
    @SerializedName("review_versions")
    val review_versions: List<String> = emptyList(),
    @SerializedName("review_channels")
    val review_channels: List<String> = emptyList(),
    @SerializedName("black_apps")
    val black_apps: List<String> = emptyList(),
    @SerializedName("self_apps")
    val self_apps: List<String> = emptyList(),
    @SerializedName("other")
    val other: Map<String, Any> = emptyMap(),
    @SerializedName("install_list")
    val install_list: List<String> = emptyList(),
    @SerializedName("install_interval")
    val install_interval: Int = 60 * 60,
) {
    /**
     * The text lists all eleven fields in declaration order, with nested objects rendered by their
     * own toString.
     */
    override fun toString(): String {
        return "AppConfig(" +
                "switch=$switch, " +
                "update=$update, " +
                "track_event=$track_event, " +
                "global=$global, " +
                "review_versions=$review_versions, " +
                "review_channels=$review_channels, " +
                "black_apps=$black_apps, " +
                "self_apps=$self_apps, " +
                "other=$other, " +
                "]install_list=$install_list, " +
                "install_interval=$install_interval)"
    }

    /**
     * When the switch object is absent, enabled and wp_keepalive default to 0 and the other three
     * flags default to 1.
     */
    data class Switch(
        @SerializedName("enabled")
        val enabled: Int = 0,
        @SerializedName("wp_keepalive")
        val wp_keepalive: Int = 0,
        @SerializedName("anti_cheat")
        val anti_cheat: Int = 1,
        @SerializedName("exit_wp_setting")
        val exit_wp_setting: Int = 1,
        @SerializedName("priority_check")
        val priority_check: Int = 1,
    ) {
        override fun toString(): String {
            return "Switch(enabled=$enabled, wp_keepalive=$wp_keepalive, anti_cheat=$anti_cheat, exit_wp_setting=$exit_wp_setting, priority_check=$priority_check)"
        }
    }

    /**
     * package_name and url are nullable and default to null, so readers must handle an update
     * entry that lacks them.
     */
    data class Update(
        @SerializedName("enabled")
        val enabled: Int = 0,
        @SerializedName("package_name")
        val package_name: String? = null,
        @SerializedName("version_code")
        val version_code: Int = 0,
        @SerializedName("url")
        val url: String? = null,
        @SerializedName("show_interval")
        val show_interval: Int = 0,
    ) {
        override fun toString(): String {
            return "Update(enabled=$enabled, package_name=$package_name, version_code=$version_code, url=$url, show_interval=$show_interval)"
        }
    }

    /**
     * When track_event is absent, enabled 1 and percent 100 leave tracking on for the full share.
     * The exclude list is empty and the interval is 5.
     */
    data class Event(
        /**
         * 是否开启埋点功能
         */
        @SerializedName("enabled")
        val enabled: Int = 1,
        /**
         * 埋点功能生效比例(单位百分比)
         */
        @SerializedName("percent")
        val percent: Int = 100,
        /**
         * 埋点功能的白名单
         */
        @SerializedName("exclude")
        val exclude: List<String> = listOf(),
        /**
         * 埋点上传时间间隔
         */
        @SerializedName("interval")
        val interval: Int = 5,
    ) {
        override fun toString(): String {
            return "Event(enabled=$enabled, percent=$percent, exclude=$exclude, interval=$interval)"
        }
    }

    /**
     * show_ext_after is a Float, so the JSON may supply a fractional value such as 1.5. It
     * defaults to 0.
     */
    data class Global(
        @SerializedName("external_max_show")
        val external_max_show: Int = 500,
        @SerializedName("external_min_interval")
        val external_min_interval: Int = 1,
        /**
         * 外部广告延迟显示时长
         */
        @SerializedName("show_ext_after")
        val show_ext_after: Float = 0f,
    ) {
        override fun toString(): String {
            return "Global(" +
                    "external_max_show=$external_max_show, " +
                    "external_min_interval=$external_min_interval, " +
                    "show_ext_after=$show_ext_after)"
        }
    }
}
