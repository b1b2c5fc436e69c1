/*
 * Backs an animated expandable list in which each group is an AppListState holding a list of
 * ApplicationInfo entries. Group rows show the state's title and count. Child rows load the app's
 * label and icon from the PackageManager and show the byte length of its public source file,
 * formatted by SizeUtils. Each row keeps its views in a holder stored as its tag. Every bind
 * attaches fresh click handlers that pass the bound group and child positions to the
 * AppActionListener: tapping the row reports an open, and tapping the action button reports a
 * selection.
 */
package app.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmetor.cleanmaster.view.AnimatedExpandableListView;

import app.adconfig.AppListState;
import app.res.AppRes.IdRes;
import app.res.AppRes.LayoutRes2;
import app.util2.SizeUtils;

import java.io.File;
import java.util.List;

public class AppListAdapter extends AnimatedExpandableListView.AnimatedAdapter {
    /**
     * Held by reference, not copied, and indexed on every adapter call, so its contents decide the
     * counts and rows shown.
     */
    public List<AppListState> groups;
    public LayoutInflater inflater;
    public AppActionListener listener;
    public PackageManager packageManager;

    /**
     * Both callbacks receive the positions captured when the row was last bound, so a receiver
     * indexes back into the same groups list.
     */
    public static interface AppActionListener {
        void onAppSelected(int groupPosition, int childPosition);
        void onAppOpened(int groupPosition, int childPosition);
    }

    public AppListAdapter(Context context, List<AppListState> groups, AppActionListener listener) {
        inflater = LayoutInflater.from(context);
        this.groups = groups;
        this.listener = listener;
        this.packageManager = context.getPackageManager();
    }

    private void onOpenClicked(int groupPosition, int childPosition, View view) {
        listener.onAppOpened(groupPosition, childPosition);
    }

    private void onSelectClicked(int groupPosition, int childPosition, View view) {
        listener.onAppSelected(groupPosition, childPosition);
    }

    @Override
    public ApplicationInfo getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException when either position is outside the current lists; the
        // count and group lookups below index the same way.
        return groups.get(groupPosition).getApps().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so they are unique only within one group.
        return childPosition;
    }

    @Override
    public View getChildItemView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ApplicationInfo child = getChild(groupPosition, childPosition);
        AppChildHolder holder;
        // Views are inflated and looked up only for a fresh row; a recycled row already carries
        // its holder as the tag.
        if (convertView == null) {
            holder = new AppChildHolder();
            convertView = inflater.inflate(LayoutRes2.app_child_item, parent, false);
            holder.name = convertView.findViewById(IdRes.title);
            // A TextView must be in the selected state for a marquee ellipsize in the layout to
            // scroll.
            holder.name.setSelected(true);
            holder.size = convertView.findViewById(IdRes.size);
            holder.icon = convertView.findViewById(IdRes.icon);
            holder.actionButton = convertView.findViewById(IdRes.action_button);
            convertView.setTag(holder);

        } else {
            holder = (AppChildHolder) convertView.getTag();
        }
        holder.name.setText(child.loadLabel(packageManager));
        // File.length() returns 0 when the path does not exist or cannot be read, so such an app
        // shows a zero size instead of failing.
        holder.size.setText(SizeUtils.formatSize(new File(child.publicSourceDir).length()));
        holder.icon.setImageDrawable(child.loadIcon(packageManager));
        // Only groups of type 0 offer the action button; GONE also removes the button's space from
        // the row.
        if (groups.get(groupPosition).getType() == 0) {
            holder.actionButton.setVisibility(View.VISIBLE);
        } else {
            holder.actionButton.setVisibility(View.GONE);
        }
        // Handlers are set on every bind, not only on inflation, so a recycled row reports the
        // positions it shows now rather than those of its earlier item.
        holder.actionButton.setOnClickListener((view) -> {
            onSelectClicked(groupPosition, childPosition, view);
        });

        convertView.setOnClickListener((view) -> {
            onOpenClicked(groupPosition, childPosition, view);
        });
        return convertView;
    }

    public static class AppChildHolder {
        public TextView size;
        public TextView actionButton;
        public TextView name;
        public ImageView icon;
    }

    public static class AppGroupHolder {
        public TextView countText;
        public TextView titleText;
    }

    @Override
    public int getChildItemCount(int groupPosition) {
        return groups.get(groupPosition).getApps().size();
    }

    @Override
    public AppListState getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        AppListState group = getGroup(groupPosition);
        AppGroupHolder groupHolder;
        if (convertView == null) {
            groupHolder = new AppGroupHolder();
            convertView = inflater.inflate(LayoutRes2.app_group_item, parent, false);
            groupHolder.titleText = convertView
                    .findViewById(IdRes.app_group_title);
            groupHolder.countText = convertView.findViewById(IdRes.app_group_count);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (AppGroupHolder) convertView.getTag();
        }
        groupHolder.titleText.setText(group.getTitle());
        groupHolder.countText.setText(String.valueOf(group.getCount()));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {

        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
