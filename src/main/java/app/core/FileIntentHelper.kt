/*
 * Builds file Uris and attaches them to Intents for sharing with other apps. On API 24 and above
 * the Uri comes from FileProvider and grant flags are added; on older releases a plain file Uri is
 * used and no flags are added. The other attach methods all delegate to attachFile with defaults.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object FileIntentHelper {

    @JvmStatic
    @JvmOverloads
    fun attachFile(context: Context,
                   authority: String,
                   intent: Intent,
                   file: File,
                   mimeType: String? = null,
                   writeAccess: Boolean = false) {
        // A null or blank mimeType sets only the data Uri, leaving the intent's type unset.
        if (mimeType.isNullOrBlank()) {
            intent.data = getFileUri(context, authority, file)
        } else {
            intent.setDataAndType(getFileUri(context, authority, file), mimeType)
        }
        // Grant flags are only added when a FileProvider content Uri is in use; read access is
        // always granted there, write only on request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if(writeAccess) intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        }
    }

    @JvmStatic
    fun getFileUri(context: Context, authority: String, file: File): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest, and the file must
            // lie under one of its configured paths, or this call throws IllegalArgumentException.
            FileProvider.getUriForFile(context, authority, file)
        } else {
            Uri.fromFile(file)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun attachFileNoGrant(context: Context, authority: String, intent: Intent, file: File, mimeType: String?) {
        // writeAccess stays false here, so on API 24 and above the read grant flag is still added.
        attachFile(context, authority, intent, file, mimeType)
    }

    /**
     * Attaches the file Uri to intent with no specific mime type.
     */
    @JvmStatic
    @JvmOverloads
    fun attachFileUntyped(context: Context, authority: String, intent: Intent, file: File) = attachFile(context, authority, intent, file)
}
