/*
 * Implements the Room database declared by TrackEventStubDB, which the Room runtime drives through
 * these overrides. The DAO is built lazily, one EntryDaoImpl per database instance.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates the table and
 * relays lifecycle events to registered callbacks. The delegate reaches the inherited mDatabase
 * and mCallbacks fields through the static helpers at the end. clearAllTables empties data in a
 * transaction and must run off the main thread.
 */
package cn.solroto.api.db;

import app.db.track.EntryDaoImpl;
import app.db.track.TrackEventDao;

import codec.StringDecoder;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrackEventStubDB_Impl extends TrackEventStubDB {
    /**
     * Volatile so that the unlocked read in getTrackEventDao sees a fully built DAO that another
     * thread published inside the synchronized block.
     */
    public volatile TrackEventDao _trackEventDao;

    @Override // cn.solroto.api.db.TrackEventStubDB
    public TrackEventDao getTrackEventDao() {
        TrackEventDao localDao;
        // Fast path without locking once the DAO exists.
        if (this._trackEventDao != null) {
            return this._trackEventDao;
        }
        // Locking and checking again means two threads racing on the first call both receive the
        // same EntryDaoImpl rather than each building its own.
        synchronized (this) {
            if (this._trackEventDao == null) {
                this._trackEventDao = new EntryDaoImpl(this);
            }
            // Read into a local while still holding the lock, so the value returned is the one
            // seen under the lock.
            localDao = this._trackEventDao;
        }
        return localDao;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room throws here when called on the main thread, unless main-thread queries were allowed
        // when the database was built.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The statement runs inside Room's transaction, so it commits only after
            // setTransactionSuccessful; if execSQL throws, endTransaction in the finally block
            // rolls it back.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The cursor is closed at once so that running this query leaks nothing.
            _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
            // The last statement runs only when no outer transaction is still open on the
            // connection; if clearAllTables is itself called inside a transaction, it is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set means the builder need not supply any AutoMigrationSpec instances.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        // TrackEventDao maps to an empty list, so this DAO needs no type converters.
        map.put(TrackEventDao.class, Collections.emptyList());
        return map;
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no view-to-table links; the trailing name
        // is the table whose changes are tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate is the schema version and matches the @Database version;
        // RoomOpenHelper compares it with the stored version to choose between creating and
        // migrating. The two strings after the delegate are the identity hashes it stores and
        // checks on open.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs only when the file has no schema yet; the statements run in the order
                // written, and an exception from any one propagates out of creation.
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // getCallbackStore returns mCallbacks, which is null when no callbacks were
                // registered; size is read once before the loop.
                if (TrackEventStubDB_Impl.getCallbackStore(TrackEventStubDB_Impl.this) != null) {
                    int _size = TrackEventStubDB_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TrackEventStubDB_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // Callbacks hear onCreate only after createAllTables has built the schema.
                if (TrackEventStubDB_Impl.getCallbackEntries(TrackEventStubDB_Impl.this) != null) {
                    int _size = TrackEventStubDB_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TrackEventStubDB_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open connection is stored in mDatabase first, so that the tracker and the
                // callbacks below work against the live database.
                TrackEventStubDB_Impl.setDatabase(TrackEventStubDB_Impl.this, _db);
                TrackEventStubDB_Impl.this.internalInitInvalidationTracker(_db);
                List _dbCallbacks = TrackEventStubDB_Impl.this.mCallbacks;
                if (_dbCallbacks != null) {
                    int _size = _dbCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        TrackEventStubDB_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS sync triggers before migrations run.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected layout is six columns. The first is NOT NULL with primary-key position
                // 1; the other five are nullable with position 0, meaning they are not part of the
                // key. The final 1 marks each column as coming from the entity.
                Map _columnsTrackEventDb = new HashMap(6);
                _columnsTrackEventDb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsTrackEventDb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsTrackEventDb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsTrackEventDb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsTrackEventDb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsTrackEventDb.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
                // Empty sets mean that any foreign key or index found in the file makes the
                // comparison fail.
                Set _foreignKeysTrackEventDb = new HashSet(0);
                Set _indicesTrackEventDb = new HashSet(0);
                TableInfo _infoTrackEventDb = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsTrackEventDb, _foreignKeysTrackEventDb, _indicesTrackEventDb);
                // Reads the table as it actually exists in the opened file.
                TableInfo _existingTrackEventDb = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On a mismatch, the message joins the expected and the found TableInfo;
                // RoomOpenHelper turns an invalid result into an exception.
                if (!_infoTrackEventDb.equals(_existingTrackEventDb)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoTrackEventDb + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingTrackEventDb);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Builds the SQLite configuration from the context, the file name and the RoomOpenHelper
        // callback; the configured factory then creates the helper.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Returns the same connection it stores, so a call can be chained.
     */
    public static SupportSQLiteDatabase setDatabase(TrackEventStubDB_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    /**
     * Starts invalidation tracking on the given connection.
     */
    public static void initTracker(TrackEventStubDB_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    /**
     * Returns the same field as getCallbackEntries; either may be null.
     */
    public static List getCallbackStore(TrackEventStubDB_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbackEntries(TrackEventStubDB_Impl impl) {
        return impl.mCallbacks;
    }
}
