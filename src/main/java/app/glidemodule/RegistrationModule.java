/*
 * Deprecated callback that receives the application context and a GlideBuilder, so an implementor
 * can register its components.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface RegistrationModule {
    void registerComponents(
            @NonNull Context applicationContext, @NonNull GlideBuilder builder);
}
