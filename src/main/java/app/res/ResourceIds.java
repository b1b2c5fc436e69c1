package app.res;

import com.renmeren.whqf.R;

/** Resource ids of the dialog bases, under the names their callers use. */
public final class ResourceIds {
    /**
     * Holds only nested constants and is never instantiated.
     */
    private ResourceIds() {
    }

    public static final class DialogStyle {
        /** The theme of a dialog that does not fill the screen. */
        public static final int defaultTheme = R.style.DialogDefault;
    }
}
