package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

/** Data of the backend's answer to a device registration; the app reads nothing from it. */
@Keep
class RegisterBean : Serializable
