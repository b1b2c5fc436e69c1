/*
 * Stubs out per-connection SQL: execution always throws UnsupportedOperationException, and the
 * enabled check always reports false for any database.
 */
package app.db.compat

import android.annotation.SuppressLint
import androidx.sqlite.db.SupportSQLiteDatabase

object SqliteStubs {
    // Per-connection SQL is not supported.
    @JvmStatic
    fun execSql(database: SupportSQLiteDatabase, sql: String, @SuppressLint("ArrayReturn") args: Array<Any?>?) {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun isEnabled(database: SupportSQLiteDatabase): Boolean {
        return false
    }
}
