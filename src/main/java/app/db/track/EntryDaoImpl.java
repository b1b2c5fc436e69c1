package app.db.track;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.util.Sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryDaoImpl implements TrackEventDao {
   public final RoomDatabase database;

   public final EntityInsertionAdapter<TrackEventStub> insertAdapter;

   public final EntityDeletionOrUpdateAdapter<TrackEventStub> deleteOrUpdateAdapter;

   public final SharedSQLiteStatement deleteByIdStatement;

   public EntryDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.insertAdapter = new EntityInsertionAdapter<TrackEventStub>(database) {
         @Override
         public String createQuery() {
            return Sql.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void bind(final SupportSQLiteStatement statement, final TrackEventStub entity) {
            statement.bindLong(1, entity.eventId);
            if (entity.category == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.category);
            }

            if (entity.action == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.action);
            }

            if (entity.optLabel == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.optLabel);
            }

            if (entity.optValue == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, entity.optValue);
            }

            if (entity.optExtra == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.optExtra);
            }

         }
      };
      this.deleteOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<TrackEventStub>(database) {
         @Override
         public String createQuery() {
            return Sql.decode(new byte[]{}, new byte[]{});
         }

         @Override
         public void bind(final SupportSQLiteStatement statement, final TrackEventStub entity) {
            statement.bindLong(1, entity.eventId);
         }
      };
      this.deleteByIdStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            Sql.decode(new byte[]{}, new byte[]{});
            return Sql.decode(new byte[]{}, new byte[]{});
         }
      };
   }

   @Override
   public void insert(final TrackEventStub entry) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertAdapter.insert(entry);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void insertAll(final List<TrackEventStub> entries) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertAdapter.insert(entries);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public int deleteAll(final List<TrackEventStub> entries) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      int result;
      try {
         result = this.deleteOrUpdateAdapter.handleMultiple(entries);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

      return result;
   }

   @Override
   public void deleteById(final long eventId) {
      this.database.assertNotSuspendingTransaction();
      SupportSQLiteStatement _stmt = this.deleteByIdStatement.acquire();
      _stmt.bindLong(1, eventId);
      this.database.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
         this.deleteByIdStatement.release(_stmt);
      }

   }

   @Override
   public int count() {
      Sql.decode(new byte[]{}, new byte[]{});
      String _sql = Sql.decode(new byte[]{}, new byte[]{});
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      int result;
      try {
         int _result;
         if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
         } else {
            _result = 0;
         }

         result = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return result;
   }

   @Override
   public List<TrackEventStub> getAll() {
      Sql.decode(new byte[]{}, new byte[]{});
      String _sql = Sql.decode(new byte[]{}, new byte[]{});
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      List<TrackEventStub> result;
      try {
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         List<TrackEventStub> _result = new ArrayList<>(_cursor.getCount());

         while(true) {
            if (!_cursor.moveToNext()) {
               result = _result;
               break;
            }

            long _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
               _tmpCategory = null;
            } else {
               _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }

            String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
               _tmpAction = null;
            } else {
               _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }

            String _tmpOptLabel;
            if (_cursor.isNull(_cursorIndexOfOptLabel)) {
               _tmpOptLabel = null;
            } else {
               _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
            }

            Long _tmpOptValue;
            if (_cursor.isNull(_cursorIndexOfOptValue)) {
               _tmpOptValue = null;
            } else {
               _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
            }

            String _tmpOptExtra;
            if (_cursor.isNull(_cursorIndexOfOptExtra)) {
               _tmpOptExtra = null;
            } else {
               _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
            }

            TrackEventStub _item = new TrackEventStub(_tmpEventId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra);
            _result.add(_item);
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return result;
   }

   @Override
   public TrackEventStub first() {
      Sql.decode(new byte[]{}, new byte[]{});
      String _sql = Sql.decode(new byte[]{}, new byte[]{});
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      TrackEventStub result;
      try {
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         TrackEventStub _result;
         if (_cursor.moveToFirst()) {
            long _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
               _tmpCategory = null;
            } else {
               _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }

            String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
               _tmpAction = null;
            } else {
               _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }

            String _tmpOptLabel;
            if (_cursor.isNull(_cursorIndexOfOptLabel)) {
               _tmpOptLabel = null;
            } else {
               _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
            }

            Long _tmpOptValue;
            if (_cursor.isNull(_cursorIndexOfOptValue)) {
               _tmpOptValue = null;
            } else {
               _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
            }

            String _tmpOptExtra;
            if (_cursor.isNull(_cursorIndexOfOptExtra)) {
               _tmpOptExtra = null;
            } else {
               _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
            }

            _result = new TrackEventStub(_tmpEventId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra);
         } else {
            _result = null;
         }

         result = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return result;
   }

   @Override
   public TrackEventStub last() {
      Sql.decode(new byte[]{}, new byte[]{});
      String _sql = Sql.decode(new byte[]{}, new byte[]{});
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      TrackEventStub result;
      try {
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         TrackEventStub _result;
         if (_cursor.moveToFirst()) {
            long _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
               _tmpCategory = null;
            } else {
               _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }

            String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
               _tmpAction = null;
            } else {
               _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }

            String _tmpOptLabel;
            if (_cursor.isNull(_cursorIndexOfOptLabel)) {
               _tmpOptLabel = null;
            } else {
               _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
            }

            Long _tmpOptValue;
            if (_cursor.isNull(_cursorIndexOfOptValue)) {
               _tmpOptValue = null;
            } else {
               _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
            }

            String _tmpOptExtra;
            if (_cursor.isNull(_cursorIndexOfOptExtra)) {
               _tmpOptExtra = null;
            } else {
               _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
            }

            _result = new TrackEventStub(_tmpEventId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra);
         } else {
            _result = null;
         }

         result = _result;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return result;
   }

   @Override
   public List<TrackEventStub> take(final int amount) {
      Sql.decode(new byte[]{}, new byte[]{});
      String _sql = Sql.decode(new byte[]{}, new byte[]{});
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, amount);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false, null);

      List<TrackEventStub> result;
      try {
         int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptLabel = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptValue = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         int _cursorIndexOfOptExtra = CursorUtil.getColumnIndexOrThrow(_cursor, Sql.decode(new byte[]{}, new byte[]{}));
         List<TrackEventStub> _result = new ArrayList<>(_cursor.getCount());

         while(true) {
            if (!_cursor.moveToNext()) {
               result = _result;
               break;
            }

            long _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
            String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
               _tmpCategory = null;
            } else {
               _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }

            String _tmpAction;
            if (_cursor.isNull(_cursorIndexOfAction)) {
               _tmpAction = null;
            } else {
               _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }

            String _tmpOptLabel;
            if (_cursor.isNull(_cursorIndexOfOptLabel)) {
               _tmpOptLabel = null;
            } else {
               _tmpOptLabel = _cursor.getString(_cursorIndexOfOptLabel);
            }

            Long _tmpOptValue;
            if (_cursor.isNull(_cursorIndexOfOptValue)) {
               _tmpOptValue = null;
            } else {
               _tmpOptValue = _cursor.getLong(_cursorIndexOfOptValue);
            }

            String _tmpOptExtra;
            if (_cursor.isNull(_cursorIndexOfOptExtra)) {
               _tmpOptExtra = null;
            } else {
               _tmpOptExtra = _cursor.getString(_cursorIndexOfOptExtra);
            }

            TrackEventStub _item = new TrackEventStub(_tmpEventId, _tmpCategory, _tmpAction, _tmpOptLabel, _tmpOptValue, _tmpOptExtra);
            _result.add(_item);
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return result;
   }

   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
