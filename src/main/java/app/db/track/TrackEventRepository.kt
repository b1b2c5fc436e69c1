/*
 * Process-wide store for queued track events, backed by a Room database that is built lazily on
 * first use. Each suspend operation takes the shared mutex before touching the DAO, so operations
 * run one at a time. Each also swallows any error, returning zero or an empty list where a result
 * is expected.
 */
package app.db.track

import androidx.room.Room

import codec.StringDecoder

import app.core2.AppSettings

import cn.solroto.api.db.TrackEventStubDB

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TrackEventRepository {

    // Serializes every access to the event table
    private val mutex = Mutex()

    /**
     * Built on first access; fallbackToDestructiveMigration drops existing rows when the schema
     * version changes without a migration.
     */
    private val db: TrackEventStubDB by lazy {
        Room.databaseBuilder(
            AppSettings.appContext,
            TrackEventStubDB::class.java,
            StringDecoder.decodeString(byteArrayOf(), byteArrayOf())
        ).fallbackToDestructiveMigration().build()
    }

    fun getDatabase(): TrackEventStubDB {
        return db
    }

    fun getDao(): TrackEventDao {
        return getDatabase().getTrackEventDao()
    }

    suspend fun count(): Int {
        mutex.withLock {
            return try {
                getDao().count()
            } catch (e: Throwable) {
                e.printStackTrace()
                0
            }
        }
    }

    suspend fun insert(stub: TrackEventStub) {
        mutex.withLock {
            try {
                getDao().insert(stub)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    suspend fun insertAll(list: List<TrackEventStub>): Int {
        mutex.withLock {
            return try {
                getDao().insertAll(list)
                // Reports list.size on success, not a count of rows actually written; 0 when the
                // insert throws.
                list.size
            } catch (e: Throwable) {
                e.printStackTrace()
                0
            }
        }
    }

    suspend fun takeRecords(limit: Int): List<TrackEventStub> {
        mutex.withLock {
            return try {
                getDao().take(limit)
            } catch (e: Throwable) {
                e.printStackTrace()
                emptyList()
            }
        }
    }

    suspend fun delete(stub: TrackEventStub) {
        mutex.withLock {
            try {
                // Removal matches only the event id, so the stub's other fields are ignored.
                getDao().deleteById(stub.eventId)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
