package app.battery;

/** The middle day page of ChargeHistoryActivity (yesterday); shown as PageFragment shows its day. */
public class OtherPageFragment extends PageFragment {
    /**
     * Same arguments as PageFragment.newInstance; page 1 shows yesterday's hourly levels.
     */
    public static OtherPageFragment newInstance(int page, String title) {
        return withArgs(new OtherPageFragment(), page, title);
    }
}
