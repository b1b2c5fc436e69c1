/*
 * Loads images into an ImageView through Glide. loadImage builds one request from the url. It then
 * adds an optional placeholder and error resource through withPlaceholder and withError, which
 * leave the builder unchanged for null, and a transition from createTransitionFactory.
 * loadGifWithCallback decodes a GIF resource instead, and once it is ready sets its loop count and
 * attaches an end-of-animation callback.
 */
package app.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

/**
 * Exposed as a plain static field for Java callers; null here means no resource is applied.
 */
@JvmField
val NO_DRAWABLE_RES: Int? = null

/**
 * load image
 */
fun loadImage(
    iv: ImageView,
    url: String?,
    @DrawableRes placeholder: Int? = NO_DRAWABLE_RES,
    @DrawableRes error: Int? = NO_DRAWABLE_RES,
    crossFade: Boolean? = false
) {
    Glide.with(iv)
        .load(url)
        .withPlaceholder(placeholder)
        .withError(error)
        .transition(createTransitionFactory(crossFade))
        .into(iv)
}

/**
 * Only true picks a cross-fade; false and null both fall back to a generic option that keeps
 * Glide's default no-op transition.
 */
fun createTransitionFactory(crossFade: Boolean?): TransitionOptions<*, in Drawable> {
    return if (crossFade == true) {
        DrawableTransitionOptions.withCrossFade()
    } else {
        GenericTransitionOptions<Drawable>()
    }
}

/**
 * Null returns the same builder, so withPlaceholder(null) adds nothing; any other id goes to
 * placeholder. withError below works the same way for the error drawable.
 */
fun <T> RequestBuilder<T>.withPlaceholder(resourceId: Int?): RequestBuilder<T> {
    return resourceId?.let {
        placeholder(it)
    } ?: this
}

fun <T> RequestBuilder<T>.withError(resourceId: Int?): RequestBuilder<T> {
    return resourceId?.let {
        error(it)
    } ?: this
}

/**
 * Loads a GIF with the given number of loops
 * and executes a callback on animation end.
 *
 * @param imageView target view
 * @param resId resource to load
 * @param loopCount loop count set on the loaded GIF
 * @param onFinish will be called when GIF animation ended
 */
fun loadGifWithCallback(
    imageView: ImageView,
    resId: Int,
    loopCount: Int = -1,
    onFinish: (() -> Unit)? = null,
) {
    Glide
        .with(imageView)
        .asGif()
        .load(resId)
        .listener(object : RequestListener<GifDrawable> {
            override fun onResourceReady(
                resource: GifDrawable?,
                model: Any?,
                target: Target<GifDrawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Set here because the drawable only exists once decoding finishes; the default -1
                // is Glide's loop-forever value.
                resource?.setLoopCount(loopCount)
                resource?.registerAnimationCallback(object :
                    Animatable2Compat.AnimationCallback() {
                    override fun onAnimationEnd(drawable: Drawable?) {
                        super.onAnimationEnd(drawable)
                        onFinish?.invoke()
                    }
                })
                // False lets Glide go on and put the GIF into the target view.
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable>?,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }
        })
        .into(imageView)
}
