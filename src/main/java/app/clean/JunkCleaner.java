package app.clean;

import android.content.Context;
import android.content.pm.IPackageDataObserver;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Clears the app caches that the junk scan listed: asks the platform to trim every app's cache
 * (the hidden {@code PackageManager.freeStorageAndNotify(String, long, IPackageDataObserver)},
 * with as much space asked for as there can be) and reports whether the platform did so.
 */
public class JunkCleaner extends AsyncTask<Void, Void, Boolean> {
    /**
     * Upper bound on waiting for the observer; no callback within 5 seconds counts as failure.
     */
    private static final long WAIT_SECONDS = 5;

    public interface JunkCleanListener {
        void onCleanFinished(boolean status);
    }

    private final Context context;
    private final JunkCleanListener listener;

    public JunkCleaner(Context context, JunkCleanListener listener) {
        // Keeps only the application context, so the task does not hold the calling activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        PackageManager pm = context.getPackageManager();
        // The observer is called on another thread; the latch hands its result back to this
        // background thread.
        CountDownLatch done = new CountDownLatch(1);
        boolean[] succeeded = {false};
        try {
            Method freeStorage = pm.getClass().getMethod("freeStorageAndNotify",
                    String.class, long.class, IPackageDataObserver.class);
            // A null first argument and Long.MAX_VALUE bytes ask for as much space as can be
            // freed.
            freeStorage.invoke(pm, null, Long.MAX_VALUE, new IPackageDataObserver.Stub() {
                @Override
                public void onRemoveCompleted(String packageName, boolean ok) {
                    succeeded[0] = ok;
                    done.countDown();
                }
            });
            // False on timeout even if the callback later reports success.
            return done.await(WAIT_SECONDS, TimeUnit.SECONDS) && succeeded[0];
        } catch (ReflectiveOperationException | RuntimeException | InterruptedException e) {
            // no such method, or the platform refuses it (CLEAR_APP_CACHE is not granted)
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean status) {
        if (listener != null) {
            listener.onCleanFinished(status);
        }
    }
}
