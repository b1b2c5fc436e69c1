package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

/** Data of the backend's answer to an upload; the app reads nothing from it. */
@Keep
class OkBean : Serializable
