/*
 * Adds a headless fragment to the given transaction, tagged with the simple name of the given
 * class, and commits it at once.
 */
package app.fragment;

import android.app.FragmentTransaction;

import bundle.HeadlessFragment;

public final class FragmentHelper {

    public static void addFragment(Class<?> cls, FragmentTransaction fragmentTransaction, HeadlessFragment fragment) {
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state, but the add can be lost if that state is later restored.
        fragmentTransaction.add(fragment, cls.getSimpleName()).commitAllowingStateLoss();
    }

}
