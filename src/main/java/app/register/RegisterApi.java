/*
 * Declares the Retrofit endpoints for device registration, single and batch event tracking, and
 * installed-app reporting. Each method takes a request body and a Kotlin Continuation, so Kotlin
 * callers invoke it as a suspend function. The result is delivered as a DeviceApiRes wrapper.
 * Registration returns a RegisterBean; the other calls return an OkBean. The batch calls send a
 * whole list in one request body.
 */
package app.register;

import cn.solroto.api.model.AppBatchItem;
import cn.solroto.api.model.DeviceApiRes;
import cn.solroto.api.model.HeaderBean;
import cn.solroto.api.model.OkBean;
import cn.solroto.api.model.RegisterBean;
import cn.solroto.api.model.TrackEventParam;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface RegisterApi {
    //设备注册
    @POST("/w-api/client/device")
    @Nullable
    Object registerDevice(@Body @NotNull HeaderBean headerBean, @NotNull Continuation<? super DeviceApiRes<RegisterBean>> continuation);

    //事件上报
    @POST("/w-api/track/event")
    @Nullable
    Object trackEvent(@Body @NotNull TrackEventParam param, @NotNull Continuation<? super DeviceApiRes<OkBean>> continuation);

    //事件上报
    @POST("/w-api/track/event/batch")
    @Nullable
    Object trackEvents(@Body @NotNull List<TrackEventParam> param, @NotNull Continuation<? super DeviceApiRes<OkBean>> continuation);

    //安装信息上报
    @PUT("/w-api/track/app/batch")
    @Nullable
    Object updateAppBatch(@Body @NotNull List<AppBatchItem> param, @NotNull Continuation<? super DeviceApiRes<OkBean>> continuation);
}
