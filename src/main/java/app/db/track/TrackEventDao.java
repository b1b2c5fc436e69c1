package app.db.track;

import java.util.List;

/** The event table's access, implemented by {@link EntryDaoImpl} (its SQL is in that class). */
public interface TrackEventDao {
    /**
     * Only signatures are here. Ordering, limits and null results of first, last and take are set
     * by EntryDaoImpl.
     */
    void insert(TrackEventStub entry);

    void insertAll(List<TrackEventStub> entries);

    int deleteAll(List<TrackEventStub> entries);

    void deleteById(long eventId);

    int count();

    List<TrackEventStub> getAll();

    TrackEventStub first();

    TrackEventStub last();

    List<TrackEventStub> take(int amount);
}
