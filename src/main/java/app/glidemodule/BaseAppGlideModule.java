/*
 * Abstract base that pairs a no-op registerComponents with BaseGlideModule's no-op applyOptions
 * and reports manifest parsing as enabled, so subclasses override only the hooks they use.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

public abstract class BaseAppGlideModule extends BaseGlideModule implements RegistrationModule {
    public boolean isManifestParsingEnabled() {
        return true;
    }

    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull GlideBuilder builder) {
        // Default empty impl.
    }
}
