package com.telmetor.cleanmaster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * An expandable list that animates a group open and shut: on opening, the group's rows unfold
 * from the top one after another; on shutting, they fold up and the group closes when they are
 * gone. Its adapter is an {@link AnimatedAdapter}, which gives the rows through
 * {@link AnimatedAdapter#getChildItemView} and {@link AnimatedAdapter#getChildItemCount}.
 */
public class AnimatedExpandableListView extends ExpandableListView {
    /**
     * The length of one row's animation, in milliseconds.
     */
    public static final int ANIMATION_DURATION = 300;
    /** The delay between the start of one row's animation and the next row's, for the first rows. */
    private static final int ROW_DELAY = 30;
    /**
     * Rows from this position on start together. The whole group takes 300 + 30 * 10 = 600 ms.
     */
    private static final int STAGGERED_ROWS = 10;
    /** How long a group's rows take to open or shut. */
    private static final int GROUP_DURATION = ANIMATION_DURATION + ROW_DELAY * STAGGERED_ROWS;

    private AnimatedAdapter adapter;

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        super.setAdapter(adapter);
        // Any other adapter is kept by the list but gives no animation: the animated methods then
        // only expand or collapse.
        this.adapter = adapter instanceof AnimatedAdapter ? (AnimatedAdapter) adapter : null;
    }

    /** Opens the group; its rows unfold as they are first shown. */
    public boolean expandGroupAnimated(int groupPosition) {
        if (adapter != null) {
            // Set before expandGroup so that the rows bound by the expansion already see the
            // animating group.
            adapter.startAnimation(groupPosition, true);
            // Once the rows have had time to unfold, later binds show them still. endAnimation
            // ignores this call if another group started animating meanwhile.
            postDelayed(() -> adapter.endAnimation(groupPosition), GROUP_DURATION);
        }
        return expandGroup(groupPosition);
    }

    /** Folds the group's rows up, then closes the group. */
    public boolean collapseGroupAnimated(int groupPosition) {
        // A closed group, or a list without an AnimatedAdapter, just goes through collapseGroup at
        // once.
        if (adapter == null || !isGroupExpanded(groupPosition)) {
            return collapseGroup(groupPosition);
        }
        adapter.startAnimation(groupPosition, false);
        // Rebinds the rows on screen so that they start folding now.
        adapter.notifyDataSetChanged();
        // The group closes only after the rows have folded. The method returns true before that
        // happens.
        postDelayed(() -> {
            adapter.endAnimation(groupPosition);
            collapseGroup(groupPosition);
        }, GROUP_DURATION);
        return true;
    }

    public boolean expandGroupWithAnimation(int groupPosition) {
        return expandGroupAnimated(groupPosition);
    }

    public boolean collapseGroupWithAnimation(int groupPosition) {
        return collapseGroupAnimated(groupPosition);
    }

    /**
     * The adapter of an {@link AnimatedExpandableListView}: subclasses give the rows, this class
     * starts each row's animation while its group opens or shuts.
     */
    public abstract static class AnimatedAdapter extends BaseExpandableListAdapter {
        /**
         * -1 means that no group is animating.
         */
        private int animatingGroup = -1;
        private boolean opening;

        public abstract View getChildItemView(int groupPosition, int childPosition, boolean isLastChild,
                                              View convertView, ViewGroup parent);

        public abstract int getChildItemCount(int groupPosition);

        @Override
        public final int getChildrenCount(int groupPosition) {
            return getChildItemCount(groupPosition);
        }

        @Override
        public final View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                                       View convertView, ViewGroup parent) {
            View view = getChildItemView(groupPosition, childPosition, isLastChild, convertView, parent);
            // convertView may be a recycled row that is still animating, so rows outside the
            // animating group drop any animation they carry.
            if (groupPosition != animatingGroup) {
                view.clearAnimation();
                return view;
            }
            AnimationSet rowAnimation = new AnimationSet(true);
            // Only the height scales, and the default pivot is the row's top, so rows unfold
            // downward and fold upward.
            rowAnimation.addAnimation(opening ? new ScaleAnimation(1f, 1f, 0f, 1f) : new ScaleAnimation(1f, 1f, 1f, 0f));
            rowAnimation.addAnimation(opening ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f));
            rowAnimation.setDuration(ANIMATION_DURATION);
            // Row 3 starts 90 ms in. Rows from the tenth on all wait 300 ms, so long groups still
            // finish within GROUP_DURATION.
            rowAnimation.setStartOffset((long) ROW_DELAY * Math.min(childPosition, STAGGERED_ROWS));
            // A folding row holds its hidden end state until collapseGroup runs. An unfolding row
            // drops the transform when it ends.
            rowAnimation.setFillAfter(!opening);
            view.startAnimation(rowAnimation);
            return view;
        }

        void startAnimation(int groupPosition, boolean opening) {
            this.animatingGroup = groupPosition;
            this.opening = opening;
        }

        void endAnimation(int groupPosition) {
            if (animatingGroup == groupPosition) {
                animatingGroup = -1;
            }
        }
    }
}
