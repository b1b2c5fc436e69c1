package app.receiver;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.telmetor.cleanmaster.receiver.BatteryStatusReceiver;

/**
 * Started by the dashboard: while it runs, a BatteryStatusReceiver answers the dashboard's
 * update requests and passes on each system battery change.
 */
public class BatteryMonitorService extends Service {
    private BatteryStatusReceiver receiver;

    @Override
    public void onCreate() {
        super.onCreate();
        receiver = new BatteryStatusReceiver();
        // Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as the
        // service.
        receiver.register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY means the system restarts the service after killing it, passing a null
        // intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Not bindable; the service is only started.
        return null;
    }
}
