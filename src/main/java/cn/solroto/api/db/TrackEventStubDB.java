/*
 * Declares a version-one Room database whose only entity is TrackEventStub, with schema export
 * off, exposing its TrackEventDao through an abstract getter.
 */
package cn.solroto.api.db;

import app.db.track.TrackEventDao;
import app.db.track.TrackEventStub;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.jetbrains.annotations.NotNull;

@Database(entities = TrackEventStub.class, exportSchema = false, version = 1)
public abstract class TrackEventStubDB extends RoomDatabase {
    @NotNull
    public abstract TrackEventDao getTrackEventDao();
}
