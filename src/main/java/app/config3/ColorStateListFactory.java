/*
 * Builds two-state color lists for Android views, giving one color when checked and another
 * otherwise.
 */
package app.config3;

import android.content.res.ColorStateList;

import org.jetbrains.annotations.NotNull;

public final class ColorStateListFactory {
    @NotNull
    public static final ColorStateListFactory INSTANCE = new ColorStateListFactory();

    @NotNull
    public final ColorStateList createCheckedColorStateList(int checkedColor, int defaultColor) {
        int[] colors = new int[]{checkedColor, defaultColor};
        // The empty state set matches every state, so it must stay last as the fallback after
        // state_checked.
        int[][] states = new int[][]{{android.R.attr.state_checked}, new int[0]};
        return new ColorStateList(states, colors);
    }


}
