package app.listdiff;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Callback for list swaps; both lists are non-null, so an empty list stands for no items.
 */
public interface ListChangeListener<T> {

    /**
     * Called after the current List has been updated.
     *
     * @param previousList Previously current list.
     * @param currentList  New current list.
     */
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);

}
