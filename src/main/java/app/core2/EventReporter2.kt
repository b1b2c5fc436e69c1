/*
 * Top-level helpers that each build one TrackEventParam and pass it straight to
 * AppTracker.trackEvent. Every helper fills the first two constructor arguments from identical
 * StringDecoder.decode calls, then an event ID, an optional Long value and an OptExtra. The
 * OptExtra always receives System.currentTimeMillis() at call time, either from a fresh
 * constructor or from a copy of caller-supplied options. The variants differ in whether the value
 * is forwarded or fixed to null, whether caller options are accepted, and whether request_id or
 * extra is written before sending. The helpers keep no state, so calls are independent and need no
 * order.
 */
package app.core2

import cn.solroto.api.model.TrackEventParam
import strings.StringDecoder

/**************** 基础事件跟踪 ****************/

/** 简单事件跟踪[事件ID] */
fun trackSimpleEvent(event: String) {
    // The value slot is fixed to null, so only the event ID and the call-time timestamp differ
    // between calls.
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            null,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/** 事件跟踪[事件ID, 数值] */
fun trackLongEventValue(event: String, data: Long? = null) {
    // data is forwarded as given; when it is omitted, the default null reaches TrackEventParam the
    // same way trackSimpleEvent's value does.
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/** 事件跟踪[事件ID, 数值] */
fun trackLongEventDefault(event: String, data: Long? = null) {
    // For equal arguments this builds the same TrackEventParam as trackLongEventValue; only the
    // source layout differs.
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

/** 固定事件跟踪[数值] */
fun trackTimestampEvent(timestamp: Long) {
    // The event ID also comes from the decoder, so the caller controls only the value slot.
    // OptExtra reads the clock separately, so the two times need not match.
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            timestamp,
            TrackEventParam.OptExtra(System.currentTimeMillis())
        )
    )
}

// 支持可空value
fun trackEventWithNullValue(event: String, data: Long? = null) {
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * When options is given, copy receives the current time as its first argument, the position the
 * fallback constructor also fills, so both branches stamp the time of this call.
 */
fun trackLongEventOptionalExtra(event: String, data: Long? = null, options: TrackEventParam.OptExtra? = null) {
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            options?.copy(System.currentTimeMillis()) ?: TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

// 数值参数不上报
fun trackEventNullValue(event: String, data: Long? = null) {
    // For the same event, this produces the same fields as trackSimpleEvent.
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            null,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * For equal arguments this sends the same fields as trackEventWithNullValue and
 * trackEventLongValue3.
 */
fun trackEventLongValue4(event: String, data: Long? = null) {
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

fun trackEventWithRequestId(event: String, requestId: String?, extraInfo: TrackEventParam.OptExtra? = null) {
    // The options are resolved first, so request_id can be set on the single object that is later
    // sent, whichever branch produced it.
    val options = extraInfo?.copy(
        System.currentTimeMillis()
    ) ?: TrackEventParam.OptExtra(
        System.currentTimeMillis()
    )

    // The assignment is unconditional, so a null requestId writes null instead of keeping whatever
    // the resolved options held.
    options.request_id = requestId

    // The value is fixed to null; the request ID travels only inside the options.
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            null,
            options
        )
    )
}

/**
 * Options are resolved the same way as in trackLongEventOptionalExtra, and data is forwarded
 * unchanged.
 */
fun trackLongEventWithOptions(event: String, data: Long? = null, options: TrackEventParam.OptExtra? = null) {
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            options?.copy(
                System.currentTimeMillis()
            ) ?: TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

fun trackEventWithExtraData(event: String, extra: String? = null, options: TrackEventParam.OptExtra? = null) {
    val opts = options?.copy(
        System.currentTimeMillis()
    ) ?: TrackEventParam.OptExtra(
        System.currentTimeMillis()
    )

    // As with request_id in trackEventWithRequestId, extra is written after the fallback. It
    // therefore applies in both branches, and a null extra is stored as null.
    opts.extra = extra

    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            null,
            opts
        )
    )
}

/**
 * For equal arguments this follows the same steps and sends the same fields as
 * trackEventWithRequestId.
 */
fun trackEventRequestIdOnly(event: String, requestId: String?, options: TrackEventParam.OptExtra? = null) {
    val opts = options?.copy(
        System.currentTimeMillis()
    ) ?: TrackEventParam.OptExtra(
        System.currentTimeMillis()
    )

    opts.request_id = requestId

    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            null,
            opts
        )
    )
}

/**
 * The resolved options are not modified afterwards, so the result matches what
 * trackLongEventWithOptions sends.
 */
fun trackLongEventWithExtra(event: String, data: Long? = null, extraParams: TrackEventParam.OptExtra? = null) {
    val opts = extraParams?.copy(
        System.currentTimeMillis()
    ) ?: TrackEventParam.OptExtra(
        System.currentTimeMillis()
    )

    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            event,
            data,
            opts
        )
    )
}

/**
 * eventName and value fill the third and fourth constructor arguments, as event and data do in the
 * other helpers.
 */
fun trackEventLongValue3(eventName: String, value: Long? = null) {
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventName,
            value,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}

/**
 * For equal arguments this sends the same fields as trackEventNullValue.
 */
fun trackEventNullValue2(eventName: String, value: Long? = null) {
    AppTracker.trackEvent(
        TrackEventParam(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            eventName,
            null,
            TrackEventParam.OptExtra(
                System.currentTimeMillis()
            )
        )
    )
}
