package app.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renmeren.whqf.R;
import com.telmetor.cleanmaster.model.GroupItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.adconfig.AppInfo;
import app.util2.SizeUtils;

@RunWith(RobolectricTestRunner.class)
public class CleanExpandableAdapterTest {

    /**
     * One group per item, whose total is that item's size.
     */
    private static GroupItem group(String title, AppInfo item) {
        GroupItem group = new GroupItem();
        group.setTitle(title);
        group.setTotal(item.getSize());
        group.setItems(new ArrayList<>(Arrays.asList(item)));
        return group;
    }

    @Test
    public void recycledRowsShowAndReportWhatTheyAreBoundToNow() {
        Context context = RuntimeEnvironment.getApplication();
        List<GroupItem> groups = Arrays.asList(
                group("APK files", new AppInfo("a.apk", "a.apk", null, 1000, 0, "/x/a.apk", false)),
                group("Large files", new AppInfo("big.mp4", "big.mp4", null, 12_582_912, 3, "/x/big.mp4", false)));
        List<String> events = new ArrayList<>();
        CleanExpandableAdapter adapter = new CleanExpandableAdapter(context, groups, new CleanExpandableAdapter.CleanItemListener() {
            @Override
            public void onChildChecked(int groupPosition, int childPosition, boolean isChecked) {
                events.add("child " + groupPosition + "/" + childPosition + " " + isChecked);
            }

            @Override
            public void onGroupChecked(int groupPosition, boolean isChecked) {
                events.add("group " + groupPosition + " " + isChecked);
            }

            @Override
            public void onGroupClicked(int groupPosition) {
                events.add("open " + groupPosition);
            }
        });
        FrameLayout parent = new FrameLayout(context);

        // The second group is bound over the first group's view, as a recycled convertView would
        // be.
        View groupRow = adapter.getGroupView(1, false, adapter.getGroupView(0, false, null, parent), parent);
        // These clicks must report group 1, the group the row shows now, and not group 0.
        groupRow.performClick();
        groupRow.findViewById(R.id.group_check_box).performClick();
        // The child row is reused the same way, from group 0's child to group 1's.
        View childRow = adapter.getChildView(1, 0, true, adapter.getChildView(0, 0, true, null, parent), parent);
        ((CheckBox) childRow.findViewById(R.id.check_box)).performClick();

        // Any event naming group 0 would mean that a listener kept the row's earlier binding.
        assertEquals(Arrays.asList("open 1", "group 1 true", "child 1/0 true"), events);
        // 12,582,912 bytes is 12 * 1024 * 1024. The text must be the second item's size and not
        // the first's 1000.
        assertEquals(SizeUtils.formatSize(12_582_912), ((TextView) groupRow.findViewById(R.id.group_size)).getText().toString());
        assertEquals("big.mp4", ((TextView) childRow.findViewById(R.id.title)).getText().toString());
        assertEquals(SizeUtils.formatSize(12_582_912), ((TextView) childRow.findViewById(R.id.size)).getText().toString());
    }
}
