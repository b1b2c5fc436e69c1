/*
 * Abstract base that meets OptionsModule with an applyOptions that does nothing, so subclasses
 * override it only when they need it.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements OptionsModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // Default empty impl.
    }
}
