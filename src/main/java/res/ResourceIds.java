package res;

/** Resource ids of the vm_action module under the names its classes use. */
public final class ResourceIds {
    /**
     * Look this one up in R under vm_refresh_indicator, not refreshIndicator.
     */
    public static final class Colors {
        /** Colour of the pull-to-refresh indicator (app.view.refresh.SwipeRefreshView). */
        public static final int refreshIndicator = R.color.vm_refresh_indicator;
    }
}
