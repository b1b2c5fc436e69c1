/*
 * Deprecated callback that receives the application context, the Glide instance and its Registry,
 * so an implementor can change how Glide is set up.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface OptionsModule {
    void applyOptions(
            @NonNull Context applicationContext, @NonNull Glide glide, @NonNull Registry registry);
}
