package com.renmeren.whqf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The program's start under Robolectric, its host here (see README):
 * <pre>mvn -B -q test -Dtest=ProgramStart [-Dactivity=fully.qualified.Activity] [-Dclicks=view_id,view_id#2]</pre>
 * Creates the Application and the content providers from the manifest, starts the launcher (or the given activity), follows the activities it
 * opens, clicks the given view ids in turn, prints every window's visible views and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    /**
     * This holds every activity started so far, in start order. settle() walks this list while
     * launch() adds to it.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent;
        String activity = System.getProperty("activity", "");
        if (activity.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The manifest needs a MAIN/LAUNCHER activity; without one, launcher is null and the
            // run stops here.
            ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
            // launch() reads the class from the component, so the intent must name one.
            intent = main.setComponent(new ComponentName(app, launcher.activityInfo.name));
        } else {
            intent = new Intent(app, Class.forName(activity));
        }
        System.out.println("== application " + app.getClass().getName());
        // as on a device, the system's sticky battery state is there from the start
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_PRESENT, true).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        // and its BatteryManager gives that level as the capacity
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // as on a device, its ActivityManager gives the memory, here this machine's own from its /proc/meminfo (in kB)
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // Lines read like "MemTotal: 16314116 kB", where field 1 is in kB, so that line gives
        // 16705654784 bytes. Without a MemAvailable line, availMem stays 0.
        for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
            String[] field = line.split("\\s+");
            if (field[0].equals("MemTotal:")) {
                memory.totalMem = Long.parseLong(field[1]) * 1024;
            } else if (field[0].equals("MemAvailable:")) {
                memory.availMem = Long.parseLong(field[1]) * 1024;
            }
        }
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // and its external storage is mounted, with this machine's own disk as the figures of every path
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File disk = Environment.getExternalStorageDirectory();
        // Counts are in blocks of ShadowStatFs.BLOCK_SIZE, so StatFs gives back bytes. Each count
        // must fit an int.
        ShadowStatFs.registerStats("/", (int) (disk.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (disk.getFreeSpace() / ShadowStatFs.BLOCK_SIZE), (int) (disk.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        // as on a device, the manifest's content providers are created before any screen
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Each provider needs a public no-argument constructor, and attachInfo also runs its
            // onCreate.
            ContentProvider instance = (ContentProvider) Class.forName(provider.name).getConstructor().newInstance();
            instance.attachInfo(app, provider);
        }
        launch(intent);
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.trim().isEmpty()) {
                continue;
            }
            // find() gives null for an unknown id, for a view not shown, or for a "#n" past the
            // last match; then nothing is clicked.
            View view = find(click.trim());
            System.out.println("== click " + click.trim() + (view == null ? ": not shown" : ""));
            // a tap on a label reaches the row around it that takes clicks
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view != null) {
                view.performClick();
                // Settling after each click starts any screen it opened before the next id is
                // looked up.
                settle();
            }
        }
        print();
    }

    private void launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== start " + type.getName());
        started.add(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** Runs the main looper and starts each activity that the shown ones started. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // This is an index loop because launch() appends while it runs, so screens started by new
        // screens are followed in the same pass. Each call takes one pending start; any further
        // one waits for the next settle.
        for (int i = 0; i < started.size(); i++) {
            Intent next = shadowOf(started.get(i).get()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                launch(next);
            }
        }
        for (ActivityController<? extends Activity> controller : started) {
            // Finishing screens are destroyed so their windows leave the dump. The isDestroyed
            // check keeps a later settle from destroying one twice.
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                System.out.println("== finished " + controller.get().getClass().getName());
                controller.pause().stop().destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        // mViews holds the root of every attached window. It is copied so the sort leaves it as it
        // is.
        List<View> roots = new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
        // the activity's own window below the dialogs and popups over it
        roots.sort(Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        return roots;
    }

    /** The shown view with this id name in the top-most window that has one; "name#n" takes the n-th of them. */
    private static View find(String click) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String[] parts = click.split("#");
        // getIdentifier gives 0 for an unknown name, and the loop below then does not search at
        // all.
        int id = app.getResources().getIdentifier(parts[0], "id", app.getPackageName());
        // n counts from 1: "row#2" is the second match.
        int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            List<View> shown = new ArrayList<>();
            collect(roots.get(i), id, shown);
            if (!shown.isEmpty()) {
                // A window with matches ends the search even when it has fewer than n; lower
                // windows are not tried.
                return n <= shown.size() ? shown.get(n - 1) : null;
            }
        }
        return null;
    }

    private static void collect(View view, int id, List<View> shown) {
        // isShown needs every ancestor visible too, so matches inside a hidden group are skipped.
        if (view.getId() == id && view.isShown()) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, shown);
            }
        }
    }

    private static void print() throws Exception {
        List<View> roots = windows();
        Bitmap shot = null;
        for (View root : roots) {
            System.out.println("== window " + root.getContext().getClass().getSimpleName());
            dump(root, "  ");
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                // The bitmap takes the size of the first window drawn. Later windows are drawn
                // over it from its top-left corner.
                if (shot == null) {
                    shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                }
                root.draw(new Canvas(shot));
            }
        }
        if (shot != null) {
            // The path is relative to the working directory, and FileOutputStream does not create
            // a missing target directory.
            File out = new File("target/screen.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("== screenshot " + out.getAbsolutePath());
        }
    }

    private static void dump(View view, String indent) {
        // Invisible and gone views are left out together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "@" + view.getResources().getResourceEntryName(view.getId()) + " ";
            } catch (RuntimeException e) {
                id = "@" + Integer.toHexString(view.getId()) + " ";
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + view.getClass().getName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
