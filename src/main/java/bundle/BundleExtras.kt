/*
 * Returns the contents of an Intent's extras or of a Bundle as a map by reading private framework
 * members through reflection. The Intent's extras field gives the Bundle, the hidden unparcel
 * method is invoked on it, and then its map field is read directly. Each handle is looked up once,
 * on first use, and exceptions inside the extension functions are printed and turn into a null
 * result.
 */
package bundle

import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import java.lang.reflect.Field
import java.lang.reflect.Method

// Reads the raw contents of bundles through reflection on hidden framework members.
object BundleExtras {
    @PublishedApi
    internal val bundleClass: Class<out BaseBundle> = BaseBundle::class.java

    @PublishedApi
    internal val extrasFieldLazy = lazy {
        // Unlike the bundle lookups this one has no catch, so a missing field throws on first
        // access; in getIntentExtras that lands in its catch and yields null.
        Intent::class.java.getDeclaredField("mExtras")
            .apply { isAccessible = true }
    }

    @PublishedApi
    internal val extrasField: Field by extrasFieldLazy

    private val mMapFieldLazy = lazy {
        try {
            bundleClass.getDeclaredField("mMap")
                .apply { isAccessible = true }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @PublishedApi
    internal val mMapField: Field? by mMapFieldLazy

    private val unparcelMethodLazy = lazy {
        try {
            bundleClass.getDeclaredMethod(
                "unparcel"
            ).apply { isAccessible = true }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @PublishedApi
    internal val unparcelMethod: Method? by unparcelMethodLazy

    @Suppress("UNCHECKED_CAST")
    fun Intent.getIntentExtras(): Map<String, Any?>? {
        return try {
            val mapValue = BundleExtras.mMapField?.let { mapField ->
                val bundle = BundleExtras.extrasField.get(this) as? Bundle

                if (bundle != null) {
                    BundleExtras.unparcelMethod?.invoke(bundle)
                }

                // When the intent has no extras the bundle is null, and reading an instance field
                // from null throws, which the catch turns into a null result.
                mapField.get(bundle)
            }

            mapValue as? Map<String, Any?>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun Bundle.bundleToMap(): Map<String, Any?>? {
        return try {
            BundleExtras.unparcelMethod?.invoke(this)

            BundleExtras.mMapField?.get(this) as? Map<String, Any?>
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
