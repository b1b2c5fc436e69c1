/*
 * Loads a device id record once per process, keeps it in the static cachedInfo, and writes it back
 * in the background. getCachedInfo creates the singleton and runs loadInfo under a lock on
 * br.class, then calls refreshInfo on every call. loadInfo tries the stored record, then the
 * legacy file, then a store or remote lookup, then loadInfoByKey(null), and queues a CuidSaveTask.
 * The store.c() call at the start of loadInfo is paired with store.d() in that task or in
 * loadInfo's catch. An optional fetcher receives the record, and its callback saves the record
 * through saveInfoAsync.
 */
package app.cuid;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.mobstat.bl;
import com.baidu.mobstat.bq;
import com.baidu.mobstat.br;
import com.baidu.mobstat.bu;
import com.baidu.mobstat.bv;
import com.baidu.mobstat.bw;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CuidManager {
    public static final String DEVICE_ID_KEY = "DeviceId";

    public static final boolean DEBUG = false;



    public static boolean enabled = true;



    public static CuidFetcher fetcher = null;

    public static volatile CuidManager instance = null;

    public static bw.a cachedInfo = null;

    /**
     * Core size 0, at most one thread, and an unbounded queue: the first task starts a thread, and
     * later tasks wait in submission order. Save and fetch tasks therefore never run at the same
     * time, and with keep-alive 0 the thread exits once the queue is empty.
     */
    public Executor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    public final Context appContext;

    public bl deviceInfo;

    public bw store;

    public bv remote;

    /**
     * Ignores both arguments and leaves enabled unchanged.
     */
    @Deprecated
    public static void setEnabled(Context context, boolean flag) {
    }

    public interface CuidFetcher {
        void fetch(String deviceId, String cuid2, CuidCallback callback);
    }

    public interface CuidCallback {
        void onComplete();
    }

    public CuidManager(Context context) {
        this.appContext = context.getApplicationContext();
        deviceInfo = new bl();
        bq prefs = new bq(appContext);
        store = new bw(appContext, prefs, deviceInfo);
        remote = new bv(appContext, deviceInfo);
    }

    public static String getCuid(Context context) {
        return CuidManager.getCachedInfo(context).k();
    }

    public static String getCuidSecondary(Context context) {
        return CuidManager.getCachedInfo(context).g();
    }

    public static String getCuidValue(Context context) {
        return CuidManager.getCachedInfo(context).a();
    }

    public static boolean hasDeviceInfo(Context context) {
        return getInstance(context).deviceInfo.a(context.getApplicationContext());
    }

    /**
     * Unlike installFetcher, this also calls getCachedInfo, whose refreshInfo hands the cached
     * record to the new fetcher at once.
     */
    public static void setFetcher(Context context, CuidFetcher service) {
        fetcher = service;
        getCachedInfo(context);
    }

    public static CuidFetcher installFetcher(CuidFetcher service) {
        return fetcher = service;
    }

    public static CuidFetcher getFetcher() {
        return fetcher;
    }

    public static void doSaveAsync(CuidManager manager, bw.a info) {
        manager.saveInfoAsync(info);
    }

    public static void doSaveInfo(CuidManager manager, bw.a info) {
        manager.saveInfo(info);
    }

    /**
     * Uses the same br.class lock as getCachedInfo and saveInfoAsync. Only the first caller's
     * Context builds the instance, and later contexts are ignored.
     */
    public static CuidManager getInstance(Context paramContext)
    {
        synchronized (br.class)
        {
            if (instance == null)
                instance = new CuidManager(paramContext);
            return instance;
        }
    }

    public static bw getStore(CuidManager manager) {
        return manager.getStoreInstance();
    }

    /**
     * Only the first caller pays for loadInfo; the null check inside the lock keeps concurrent
     * callers from loading twice. refreshInfo still runs on every call, even when the cache was
     * already filled.
     */
    public static bw.a getCachedInfo(Context paramContext)
    {
        long l;
        if (cachedInfo == null) {
            synchronized (br.class) {
                if (cachedInfo == null) {
                    l = SystemClock.uptimeMillis();

                    cachedInfo = getInstance(paramContext).loadInfo();

                    l = SystemClock.uptimeMillis() - l;
                }

            }

        }

        getInstance(paramContext).refreshInfo();

        return cachedInfo;
    }

    /**
     * A store lookup by p2 comes first; the remote lookup is tried only when that yields null, and
     * null comes back when both do.
     */
    public final bw.a findInfo(String p1, String p2)
    {
        bw.a info = this.store.c(p2);
        if (info == null)
            info = fetchRemoteInfo(p1, p2);
        return info;
    }

    public bw getStoreInstance()
    {
        return this.store;
    }

    /**
     * Local sources come first (stored record, then legacy file), and a lookup or new record is
     * used only when they are missing or invalid.
     */
    public final bw.a loadInfo()
    {
        store.c();
        try {
            bw.a localInfo = readInfoOrLegacy();
            // For a valid local record, the record looked up by its a() (or a fresh one) is
            // returned, carrying the local record's k() value and a(false).
            if (isInfoValid(localInfo)) {
                bw.a info = findInfo(null, localInfo.a());
                if (info == null) {
                    info = loadInfoByKey(null);
                }
                info.a(false);
                info.a(localInfo.k());
                scheduleSave(info);
                return info;
            }
            // A non-null but invalid local record skips both lookups and is returned and saved as
            // it is.
            if (localInfo == null) {
                localInfo = findInfo(null, null);
            }
            if (localInfo == null) {
                localInfo = loadInfoByKey(null);
            }

            // The queued save task calls store.d() in its finally block, which balances the
            // store.c() call above; the catch covers failures before the task is queued.
            scheduleSave(localInfo);

            return localInfo;
        } catch (Throwable e) {
            // on success the scheduled save task releases the store
            store.d();
            throw e;
        }
    }

    /**
     * Does nothing without a fetcher. It hands off only a cached record with f() false and a
     * non-empty g(); otherwise it clears fetcher so later calls skip.
     */
    public final void refreshInfo() {
        final bw.a info = cachedInfo;
        if (fetcher != null) {
            if ((info != null) && (!info.f()) && (!TextUtils.isEmpty(info.g()))) {
                executor.execute(new Runnable() {
                    public void run() {
                        // Rechecked on the executor thread because saveInfoAsync may clear fetcher
                        // between queuing and running.
                        if (getFetcher() == null) {
                            return;
                        }
                        if ((info != null) && (!info.f()) && (!TextUtils.isEmpty(info.g()))) {
                            fetcher.fetch(info.k(), info.g(), new CuidCallback() {
                                public void onComplete() {
                                    doSaveAsync(CuidManager.this, info);
                                }
                            });
                            return;
                        }
                        fetcher = null;
                    }
                });
                return;
            }
            fetcher = null;
        }
    }

    public final bw.a loadInfoByKey(String key) {
        return store.b(key);
    }

    /**
     * Valid means d() is true and e() is non-empty and differs from bw.b(); null is invalid.
     */
    public final boolean isInfoValid(bw.a info) {
        if (info == null) {
            return false;
        }
        return (info.d()) && (!TextUtils.isEmpty(info.e())) && (!TextUtils.equals(info.e(), bw.b()));
    }

    /**
     * Takes the br.class lock so it cannot interleave with the first load. When fetcher is already
     * null it returns without writing, so a repeated callback writes once.
     */
    public final void saveInfoAsync(final bw.a info) {
        executor.execute(new Runnable() {
            public void run() {
                synchronized (br.class) {
                    if (getFetcher() == null) {
                        return;
                    }
                    store.c();
                    try {
                        info.a(true);
                        store.a(info,true,true);
                        // Clearing fetcher stops refreshInfo from handing the record out again.
                        fetcher = null;
                    } finally {
                        store.d();
                    }
                }
            }
        });
    }

    public final bw.a readInfoOrLegacy() {
        bw.a storedInfo = readStoredInfo();
        if (storedInfo == null) {
            storedInfo = readLegacyFile();
        }
        return storedInfo;
    }

    /**
     * Returns null both when remote has no entry and when the entry's a equals deviceId. With
     * loadInfo passing the local a(), a matching remote entry falls through to
     * loadInfoByKey(null).
     */
    public final bw.a fetchRemoteInfo(String key, String deviceId) {
        br remoteInfo = remote.a(key);
        if (remoteInfo != null) {
            if (TextUtils.equals(deviceId, remoteInfo.a)) {
                return null;
            }
            return store.a(remoteInfo);
        }
        return null;
    }

    public final bw.a readStoredInfo() {
        return store.a();
    }

    /**
     * Yields null when the file is absent or br.b cannot build a record from its contents.
     */
    public final bw.a readLegacyFile() {
        File file = new File(appContext.getFilesDir(), "libcuid.so");
        if (file.exists()) {
            String content = bu.a(file);
            br legacyInfo = br.b(content);
            if (legacyInfo != null) {
                return store.a(legacyInfo);
            }
        }
        return null;
    }

    public final void saveInfo(bw.a info)
    {
        if (info == null)
            throw new NullPointerException("cuidV270Info should not be null");
        // Read before h() may run, so remote.a receives the value taken from the record as it was
        // passed in.
        br info2 = info.i();

        if ((!info.d()) || (TextUtils.isEmpty(info.e())))
            info.h();
        store.a(info, true, false);
        remote.a(info2);
        store.a(info);
    }

    public final Runnable createSaveTask(bw.a info){
        return new CuidSaveTask(this,info);
    }

    /**
     * Only queues the work; the write and the matching store.d() happen later on the executor
     * thread.
     */
    public final synchronized void scheduleSave(bw.a info) {
        executor.execute(createSaveTask(info));
    }

}
