/*
 * Hooks app-wide setup into provider creation: onCreate stores the Application in AppState, then
 * registers a process lifecycle observer that pushes each foreground change into AppState and logs
 * it, and registers ActivityMonitor with the application. The provider serves no data: query,
 * getType and insert return null, and delete and update return 0.
 */
package com.obrato.util_kit

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import app.core.AppState
import app.lifecycle.ActivityMonitor
import codec.StringDecoder
import com.obrato.util_kit.app.ApplicationObserver

class UtilsContentProvider: ContentProvider() {

    override fun onCreate(): Boolean {
        // The cast throws ClassCastException when the provider's context is not an Application.
        val application = context as Application
        AppState.setApplication(application)
        setupApplication(application)
        return true
    }

    fun setupApplication(application: Application) {
        // 前后台切换时同步状态
        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver {
            // The flag is true after the process resumes and false after it pauses.
            AppState.setForeground(it)
            Log.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
            )
        })
        ActivityMonitor.register(application)
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? { return null }

    override fun getType(uri: Uri): String? { return null }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {return null}

    override fun delete(
        uri: Uri,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int { return 0 }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {return 0}

}
