package com.telmetor.cleanmaster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * Expandable list whose groups open and close with a short fade of their rows. Its adapter
 * supplies child rows through getChildItemView / getChildItemCount.
 */
public class AnimatedExpandableListView extends ExpandableListView {
    public static final long ANIMATION_DURATION = 300;

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean expandGroupWithAnimation(int groupPos) {
        fadeIn();
        return expandGroup(groupPos);
    }

    public boolean collapseGroupWithAnimation(int groupPos) {
        fadeIn();
        return collapseGroup(groupPos);
    }

    /** TrashCleanActivity's names for the same two. */
    public boolean expandGroupAnimated(int groupPos) {
        return expandGroupWithAnimation(groupPos);
    }

    public boolean collapseGroupAnimated(int groupPos) {
        return collapseGroupWithAnimation(groupPos);
    }

    private void fadeIn() {
        AlphaAnimation fade = new AlphaAnimation(0.3f, 1f);
        fade.setDuration(ANIMATION_DURATION);
        startAnimation(fade);
    }

    public abstract static class AnimatedAdapter extends BaseExpandableListAdapter {
        public abstract View getChildItemView(int groupPosition, int childPosition, boolean isLastChild,
                                              View convertView, ViewGroup parent);

        public abstract int getChildItemCount(int groupPosition);

        @Override
        public final View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                                       View convertView, ViewGroup parent) {
            return getChildItemView(groupPosition, childPosition, isLastChild, convertView, parent);
        }

        @Override
        public final int getChildrenCount(int groupPosition) {
            return getChildItemCount(groupPosition);
        }
    }
}
