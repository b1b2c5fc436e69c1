/*
 * Maps track events between the stored stub and the API parameter, keeping the extra field as JSON
 * text in the stub.
 */
package app.db.track

import cn.solroto.api.model.TrackEventParam

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun toTrackEventParam(stub: TrackEventStub): TrackEventParam {
    return TrackEventParam(
        category = stub.category,
        action = stub.action,
        opt_label = stub.optLabel,
        opt_value = stub.optValue,
        opt_extra = try {
            Gson().fromJson<TrackEventParam.OptExtra>(stub.optExtra, object : TypeToken<TrackEventParam.OptExtra>() {}.type)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    )
}

fun toTrackEventEntity(param: TrackEventParam): TrackEventStub {
    return TrackEventStub(
        eventId = 0L,
        category = param.category,
        action = param.action,
        optLabel = param.opt_label,
        optValue = param.opt_value,
        optExtra = try {
            // Gson writes a null extra as the JSON text null, not as a null column value.
            Gson().toJson(param.opt_extra)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    )
}
