package app.fragment;

import android.app.FragmentTransaction;

import bundle.EventConverter;

public final class FragmentHelper {

    public static void addFragment(Class<?> cls, FragmentTransaction fragmentTransaction, EventConverter eventConverter) {
        // The class simple name is the fragment tag, so two classes with the same simple name
        // share a tag.
        fragmentTransaction.add(eventConverter, cls.getSimpleName()).commitAllowingStateLoss();
    }

}
