/*
 * Builds tracking-event records that pair a category and action with an optional label, numeric
 * value and an extra block holding a millisecond timestamp and, for ad events, ad details.
 * Companion factories fill the category and action from strings decoded through StringDecoder.
 * Every factory except ad stamps the time through optExtraTime. cacheKey and excludeKey fold
 * category, action and label into string keys.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class and its members, so the outer
 * property names stay the same at runtime.
 */
@Keep
data class TrackEventParam(
    val category: String?,
    val action: String?,
    val opt_label: String?,
    val opt_value: Long?,
    val opt_extra: OptExtra?
) : Serializable {
    /**
     * Every parameter has a default, so the JVM class also gets a no-argument constructor.
     * SerializedName pins the JSON keys, so renaming a property leaves the payload unchanged.
     */
    data class OptExtra(
        @SerializedName("event_time")
        val event_time: Long = 0L,//事件发生的时间戳，单位（ms）
        @SerializedName("ecpm")
        val ecpm: Double? = null,
        @SerializedName("ad_type")
        val ad_type: Int? = null,
        @SerializedName("request_id")
        var request_id: String?  = null,//请求id
        @SerializedName("extra")
        var extra: String?  = null
    )

    /**
     * Each constant and default label is decoded once per evaluation. Fields are decoded when the
     * class initializes, and default arguments are decoded on each call that omits them.
     */
    companion object {
        /**
         * JvmField exposes these constants to Java as plain static fields rather than through
         * getters.
         */
        @JvmField
        val category_app: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_page: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_config: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_scene: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_device: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_ad: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val category_h5: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val action_start: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_stop: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_show: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_get: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_reg: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_ping: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val action_view: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * When label is omitted, its default is decoded again on every call. The action is decoded
         * into a local before the record is built.
         */
        fun configGet(label: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): TrackEventParam {
            val action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), action, label, null,
                optExtraTime()
            )
        }

        /**
         * Carries no label or value; only the category, action and timestamp are set.
         */
        fun ping(): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                null,
                optExtraTime()
            )
        }

        // 设备激活状态
        fun registerDevice(isRegistered: Boolean): TrackEventParam {
            // The label is one of two decoded strings, chosen by isRegistered; the value stays
            // null.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                if (isRegistered) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        // 展示广告位
        fun sceneShow(scene: String, value: Int): TrackEventParam {
            // Every occurrence of a decoded substring is stripped from scene before it becomes the
            // label. The Int value is widened to Long, so 3 becomes 3L.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
                value.toLong(),
                optExtraTime()
            )
        }

        /**
         * JvmStatic lets Java call this as TrackEventParam.sceneExpose(...) without going through
         * Companion.
         */
        @JvmStatic
        fun sceneExpose(scene: String): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                scene.replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""),
                null,
                optExtraTime()
            )
        }

        // 应用启动
        fun appStart(label: String?): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label,
                null,
                optExtraTime()
            )
        }

        // 应用关闭
        fun appStop(label: String?, value: Long?): TrackEventParam {
            // Both label and value pass through unchanged, so either may be null in the record.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                label,
                value,
                optExtraTime()
            )
        }

        // 设备类
        @JvmStatic
        @JvmOverloads
        fun device(action: String, label: String?, value: Int? = null): TrackEventParam {
            // The action comes from the caller while the category is fixed. A null value stays
            // null instead of becoming 0.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                action,
                label,
                value?.toLong(),
                optExtraTime()
            )
        }

        // 页面显示
        fun pageShow(): TrackEventParam {
            // Label, category and action are all fixed decoded strings, so every call differs only
            // in its timestamp.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                null,
                optExtraTime()
            )
        }

        // 广告类
        @JvmStatic
        @JvmOverloads
        fun ad(
            action: String,
            label: String,
            value: Int? = null,
            ecpm: Double? = null,
            adType: Int? = null,
            requestId: String? = null
        ): TrackEventParam {
            // Builds OptExtra directly, not through optExtraTime, so that ecpm, adType and
            // requestId reach the record; extra stays null. JvmOverloads gives Java overloads
            // taking two to six arguments.
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), action, label, value?.toLong(),
                OptExtra(System.currentTimeMillis(), ecpm, adType, requestId)
            )
        }

        /**
         * The Int value is widened to Long, for example 5 becomes 5L.
         */
        fun h5(value: Int): TrackEventParam {
            return TrackEventParam(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                value.toLong(),
                optExtraTime()
            )
        }

        /**
         * Reads the clock on each call, so every record gets its own creation time. All other
         * OptExtra fields keep their defaults.
         */
        private fun optExtraTime(): OptExtra {
            return OptExtra(
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Null parts render as the text null, so category a, action b and a null label give
     * a__b__null.
     */
    fun cacheKey(): String {
        return "${category}__${action}__${opt_label}"
    }

    /**
     * Uses single underscores, so the same event gives a__b__x from cacheKey and a_b_x here.
     */
    fun excludeKey(): String {
        return "${category}_${action}_${opt_label}"
    }
}
