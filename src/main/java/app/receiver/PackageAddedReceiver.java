package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.core.AppHolder;
import app.AppResources2;

public class PackageAddedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // getData() must be non-null; a broadcast without a data Uri throws here.
        String data = intent.getData().getEncodedSchemeSpecificPart();
        // Skips the toast when the added package is this app itself.
        if (!data.equals(context.getPackageName())) {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            try {
                // Flag 128 is GET_META_DATA; a removed or unknown package throws
                // NameNotFoundException and no toast is shown.
                java.lang.String apkName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(data, 128));

                View inflate = LayoutInflater.from(context).inflate(AppResources2.LayoutRes2.toast_optimized, (ViewGroup) null);
                ((ImageView) inflate.findViewById(AppResources2.IdRes.toast_icon)).setImageResource(AppHolder.INSTANCE.getAppIconRes());
                ((TextView) inflate.findViewById(AppResources2.IdRes.toast_text)).setText(apkName + " Is Optimized by Fast Cleaner & Battery Saver.");
                Toast toast = new Toast(context);
                // Gravity 16 centres vertically; the toast sits 120 pixels below centre.
                toast.setGravity(16, 0, 120);
                // Duration 1 is Toast.LENGTH_LONG.
                toast.setDuration(1);
                toast.setView(inflate);
                toast.show();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

}
