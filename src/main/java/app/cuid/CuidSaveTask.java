package app.cuid;

import com.baidu.mobstat.bw;

/**
 * Saves one info off the calling thread and always releases the store afterwards.
 */
public class CuidSaveTask implements Runnable {
    public final AppResources2 appResources;

    public final bw.a info;

    public CuidSaveTask(AppResources2 appResources, bw.a info) {
        this.appResources = appResources;
        this.info = info;
    }

    @Override
    public void run() {
        // The store is acquired in loadInfo before this task is queued; the finally block releases
        // it even if the save throws.
        try {
            AppResources2.doSaveInfo(appResources, info);
        } finally {
            bw store = AppResources2.getStore(appResources);
            store.d();
        }
    }
}
