/*
 * Reacts to a package broadcast whose data URI names the package. For any package other than this
 * app, it looks up the app label and shows a long custom toast. The toast uses the app's icon and
 * a message naming that package as optimized.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.core.AppHolder;
import app.AppResources2;

public class PackageAddedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // For a data URI such as package:a.b.c, the scheme-specific part is the bare package name
        // a.b.c.
        String packageName = intent.getData().getEncodedSchemeSpecificPart();
        // Events for this app's own package are ignored, so installing or updating itself shows no
        // toast.
        if (!packageName.equals(context.getPackageName())) {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            try {
                // A removed or unknown package throws NameNotFoundException and no toast is shown.
                java.lang.String apkName = (String) packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA));

                // The layout is inflated with no parent, so the layout parameters on its root
                // element are not applied.
                View toastView = LayoutInflater.from(context).inflate(AppResources2.LayoutRes2.toast_optimized, null);
                ((ImageView) toastView.findViewById(AppResources2.IdRes.toast_icon)).setImageResource(AppHolder.INSTANCE.getAppIconRes());
                ((TextView) toastView.findViewById(AppResources2.IdRes.toast_text)).setText(apkName + " Is Optimized by Fast Cleaner & Battery Saver.");
                Toast toast = new Toast(context);
                // The toast sits 120 pixels below the vertical centre.
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 120);
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setView(toastView);
                toast.show();
            } catch (PackageManager.NameNotFoundException e) {
                // Only the stack trace is printed, and the broadcast ends without a toast.
                e.printStackTrace();
            }
        }
    }

}
