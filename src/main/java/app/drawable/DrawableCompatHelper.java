/*
 * Loads a drawable by resource id, trying AppCompatResources first and ResourcesCompat second. A
 * static flag turns the AppCompat attempt off after a NoClassDefFoundError. The two public
 * wrappers differ only in which contexts and theme they pass.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableCompatHelper {

    /**
     * Shared by all threads. Once it is set to false, every later call skips AppCompat.
     */
    public static volatile boolean appCompatAvailable = true;

    public static Drawable getDrawableFromResources(Context context, @DrawableRes int drawableId, @Nullable Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), drawableId, theme);
    }

    /**
     * A theme, if given, is applied by wrapping the context, because AppCompatResources reads the
     * theme from the context.
     */
    public static Drawable getDrawableFromAppCompat(Context context, @DrawableRes int drawableId, @Nullable Resources.Theme theme) {
        Context tempContext;
        if (theme != null) {
            tempContext = new ContextThemeWrapper(context, theme);
        } else {
            tempContext = context;
        }
        return AppCompatResources.getDrawable(tempContext, drawableId);
    }

    @Nullable
    public static Drawable getDrawableWithFallback(@NonNull Context originalContext, @NonNull Context context, @DrawableRes int drawableId, @Nullable Resources.Theme theme) {
        Drawable drawable = null;
        boolean successful = false;
        // successful stays false if AppCompat is disabled, its class is missing, or the resource
        // is not found. Each of those cases falls through to the ResourcesCompat path.
        try {
            if (appCompatAvailable) {
                drawable = getDrawableFromAppCompat(context, drawableId, theme);
                successful = true;
            }
        } catch (NoClassDefFoundError e) {
            appCompatAvailable = false;
        } catch (Resources.NotFoundException ignored) {
        } catch (IllegalStateException e) {
            // Rethrown when both contexts share a package name. Otherwise ContextCompat loads the
            // drawable.
            if (originalContext.getPackageName().equals(context.getPackageName())) {
                throw e;
            }
            // The context belongs to another package: fall back to ContextCompat
            drawable = ContextCompat.getDrawable(context, drawableId);
            successful = true;
        }
        if (!successful) {
            // A null theme is replaced by the context's own theme before the ResourcesCompat
            // lookup.
            if (theme == null) {
                theme = context.getTheme();
            }
            drawable = getDrawableFromResources(context, drawableId, theme);
        }
        return drawable;
    }

    /**
     * Passes the same context twice, so an IllegalStateException from AppCompat is always
     * rethrown.
     */
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int drawableId, @Nullable Resources.Theme theme) {
        return getDrawableWithFallback(context, context, drawableId, theme);
    }

    /**
     * With a null theme, AppCompat uses the context unchanged, and the fallback path uses
     * context.getTheme().
     */
    public static Drawable getDrawableWithoutTheme(@NonNull Context originalContext, @NonNull Context context, @DrawableRes int drawableId) {
        return getDrawableWithFallback(originalContext, context, drawableId, null);
    }

}
