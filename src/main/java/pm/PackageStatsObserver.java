package pm;

import android.content.pm.IPackageStatsObserver;

/**
 * The platform's (hidden) {@link IPackageStatsObserver} under the name the junk scan uses: a
 * {@code new PackageStatsObserver.Stub()} is the observer that
 * {@code PackageManager.getPackageSizeInfo(String, IPackageStatsObserver)} takes.
 */
public interface PackageStatsObserver extends IPackageStatsObserver {
    abstract class Stub extends IPackageStatsObserver.Stub implements PackageStatsObserver {
    }
}
