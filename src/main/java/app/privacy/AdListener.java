/*
 * Callback for an ad view group being attached and for a page position being selected.
 */
package app.privacy;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface AdListener {
    void onViewAttached(@NotNull ViewGroup adViewGroup);

    void onPageSelected(int position);
}
