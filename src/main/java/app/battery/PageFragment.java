package app.battery;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.renmeren.whqf.R;

import java.util.Calendar;
import java.util.Locale;

import app.util2.BatteryTimeHistory;

/**
 * A day page of ChargeHistoryActivity: the battery level recorded for each hour of its day by
 * BatteryTimeHistory (BatteryStatusReceiver records each battery change). Page 2 is today, 1
 * yesterday and 0 the day before, as the screen's date label says.
 */
public class PageFragment extends Fragment {
    /**
     * Argument keys written by withArgs. When the page key is missing, the page falls back to 2,
     * which is today.
     */
    public static final String ARG_PAGE = "page";
    public static final String ARG_TITLE = "title";

    public static PageFragment newInstance(int page, String title) {
        return withArgs(new PageFragment(), page, title);
    }

    /**
     * Shared by the subclass factories so every page gets the same two arguments; T keeps the
     * subclass type for the caller.
     */
    static <T extends PageFragment> T withArgs(T fragment, int page, String title) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charge_page, container, false);
        // With no arguments or no page key, the page shows today (page 2).
        int page = getArguments() == null ? 2 : getArguments().getInt(ARG_PAGE, 2);
        ((TextView) view.findViewById(R.id.page_levels)).setText(dayLevels(inflater.getContext(), page));
        return view;
    }

    /** One "HH:00  NN%" line per recorded hour of the page's day. */
    public static String dayLevels(Context context, int page) {
        Calendar day = Calendar.getInstance();
        // Page 0 goes back two days: on the 10th it reads day 8. The keys carry only the day of
        // month, so the same day number in another month reads the same slots.
        day.add(Calendar.DATE, page - 2);
        int dayOfMonth = day.get(Calendar.DAY_OF_MONTH);
        StringBuilder lines = new StringBuilder();
        for (int hour = 0; hour < 24; hour++) {
            int level = BatteryTimeHistory.getStoredValue(context, BatteryTimeHistory.batTimeKey(dayOfMonth, hour));
            // The batTime key wins; the batTimeNow key is read only when batTime holds NO_VALUE.
            if (level == BatteryTimeHistory.NO_VALUE) {
                level = BatteryTimeHistory.getStoredValue(context, BatteryTimeHistory.batTimeNowKey(dayOfMonth, hour));
            }
            if (level != BatteryTimeHistory.NO_VALUE) {
                lines.append(String.format(Locale.US, "%02d:00  %d%%\n", hour, level));
            }
        }
        // trim drops the last newline. A day with no recorded hour shows charge_page_empty instead
        // of a blank page.
        return lines.length() == 0 ? context.getString(R.string.charge_page_empty) : lines.toString().trim();
    }
}
