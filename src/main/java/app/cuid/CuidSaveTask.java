/*
 * Runnable queued by scheduleSave that writes a record through saveInfo and calls store.d() even
 * when the write throws, balancing store.c() in loadInfo.
 */
package app.cuid;

import com.baidu.mobstat.bw;

public class CuidSaveTask implements Runnable {
    public final CuidManager manager;

    public final bw.a info;

    public CuidSaveTask(CuidManager manager, bw.a info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public void run() {
        try {
            CuidManager.doSaveInfo(manager, info);
        } finally {
            bw store = CuidManager.getStore(manager);
            store.d();
        }
    }
}
