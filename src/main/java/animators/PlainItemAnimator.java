package animators;

import androidx.recyclerview.widget.DefaultItemAnimator;

/** The list's plain item animator: RecyclerView's default fades, with the durations the caller sets. */
public class PlainItemAnimator extends DefaultItemAnimator {
}
