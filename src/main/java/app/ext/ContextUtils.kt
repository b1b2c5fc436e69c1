/*
 * Walks the Context wrapper chain through baseContext, returning the first Activity found or null.
 */
@file:JvmName("ContextUtils")

package app.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context.getActivity(): Activity? {
    if (this is Activity) return this
    if (this is ContextWrapper) return baseContext.getActivity()
    return null
}
