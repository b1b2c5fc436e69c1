/*
 * Lets a ListChangeListener be registered to hear each time the current list is replaced.
 */
package app.listdiff;

import androidx.annotation.NonNull;

public interface ListenerHost<T> {

    void addListener(@NonNull ListChangeListener<T> listener);

}
