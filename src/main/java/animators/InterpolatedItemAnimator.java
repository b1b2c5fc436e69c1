package animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/** Item animator whose added rows slide in from the left through the given interpolator. */
public class InterpolatedItemAnimator extends DefaultItemAnimator {
    private final Interpolator interpolator;

    public InterpolatedItemAnimator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean animateAdd(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        // Cancels a running animation first, so its end listener can't fire in the middle of this
        // one.
        view.animate().cancel();
        // Starts one full screen width to the left, so the row begins off screen. On a 1080 px
        // wide display the start is -1080.
        view.setTranslationX(-view.getResources().getDisplayMetrics().widthPixels);
        view.animate().translationX(0f).setInterpolator(interpolator).setDuration(getAddDuration())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        dispatchAddStarting(holder);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Also runs when the animation is cancelled, so the row never stays partly
                        // shifted.
                        view.setTranslationX(0f);
                        // The view keeps its animator, so clearing the listener stops a later
                        // animation from dispatching for this holder.
                        view.animate().setListener(null);
                        dispatchAddFinished(holder);
                    }
                }).start();
        // false means nothing waits for runPendingAnimations; the animation has already started.
        return false;
    }
}
