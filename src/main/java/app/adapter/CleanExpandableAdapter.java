/*
 * Binds a list of GroupItem groups, each holding AppInfo children, to an animated expandable list
 * with checkboxes at both levels. Child rows show a name, a formatted size and a check state, and
 * they choose their leading image from the child's type. Group rows show a title, a formatted
 * total and a check state. The adapter only reports checkbox clicks and group taps to the
 * CleanItemListener and never writes the model's checked flags itself. The listener must therefore
 * update the model and refresh the list, or the next bind restores the old check states.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telmetor.cleanmaster.model.GroupItem;
import com.telmetor.cleanmaster.view.AnimatedExpandableListView;

import app.adconfig.AppInfo;
import app.res.AppRes.DrawableIds;
import app.res.AppRes.IdRes;
import app.res.AppRes.LayoutRes2;
import app.util2.SizeUtils;

import java.util.List;

public class CleanExpandableAdapter extends AnimatedExpandableListView.AnimatedAdapter {
    public Context context;
    public List<GroupItem> groups;
    public LayoutInflater inflater;
    public CleanItemListener listener;
    /**
     * The isChecked values are read inside onClick, after the CheckBox has already toggled itself,
     * so they carry the new state.
     */
    public static interface CleanItemListener {
        void onChildChecked(int groupPosition, int childPosition, boolean isChecked);
        void onGroupChecked(int groupPosition, boolean isChecked);
        void onGroupClicked(int groupPosition);
    }

    public CleanExpandableAdapter(Context context, List<GroupItem> groups, CleanItemListener listener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.groups = groups;
        this.listener = listener;
    }

    @Override
    public AppInfo getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException for positions outside the current lists, as do the
        // count and group lookups below.
        return groups.get(groupPosition).getItems().get(childPosition);
    }


    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions within their group, so two groups can share the same child id.
        return childPosition;
    }

    /**
     * Builds or recycles a child row. View lookups happen only on inflation, while text, check
     * state, click listener and type-dependent visibility are reset on every bind because a
     * recycled row may have shown another item.
     */
    @Override
    public View getChildItemView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {       AppInfo child = getChild(groupPosition, childPosition);
        ChildHolder holder;
        if (convertView == null) {
            holder = new ChildHolder();
            convertView = inflater.inflate(LayoutRes2.clean_child_item, parent, false);
            holder.title = convertView.findViewById(IdRes.title);
            holder.title.setSelected(true);
            holder.subtitle = convertView.findViewById(IdRes.size);
            holder.icon = convertView.findViewById(IdRes.icon);
            holder.container = convertView.findViewById(IdRes.thumb_container);
            holder.thumb = convertView.findViewById(IdRes.thumb);
            holder.checkBox = convertView.findViewById(IdRes.check_box);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }

        holder.title.setText(child.getName());
        holder.subtitle.setText(SizeUtils.formatSize(child.getSize()));
        // setChecked does not call the click listener, so restoring the model's state here reports
        // nothing back.
        holder.checkBox.setChecked(child.isChecked());
        ChildHolder finalHolder = holder;
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChildChecked(groupPosition, childPosition, finalHolder.checkBox.isChecked());
            }
        });
        // type 1 shows the item's own icon without a checkbox; the others show a type badge
        int type = child.getType();
        // Types 0, 2 and 3 differ only in the badge drawable placed in the thumb container. For a
        // type outside 0 to 3 no branch runs, so a recycled row keeps the visibilities and images
        // of the item it showed last.
        if (type == 0) {
            holder.container.setVisibility(View.VISIBLE);
            holder.icon.setVisibility(View.GONE);
            holder.thumb.setImageDrawable(ContextCompat.getDrawable(context, DrawableIds.ic_ignore));
            holder.checkBox.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            holder.container.setVisibility(View.GONE);
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageDrawable(child.getIcon());
            holder.checkBox.setVisibility(View.GONE);
        } else if (type == 2) {
            holder.container.setVisibility(View.VISIBLE);
            holder.icon.setVisibility(View.GONE);
            holder.thumb.setImageDrawable(ContextCompat.getDrawable(context, DrawableIds.ic_temp));
            holder.checkBox.setVisibility(View.VISIBLE);
        } else if ( type == 3) {
            holder.container.setVisibility(View.VISIBLE);
            holder.icon.setVisibility(View.GONE);
            holder.thumb.setImageDrawable(ContextCompat.getDrawable(context, DrawableIds.ic_exception));
            holder.checkBox.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Cached view references for one child row, kept as the row's tag so findViewById runs once
     * per inflated view.
     */
    public static class ChildHolder {
        public TextView title;
        public TextView subtitle;
        public ImageView icon;
        public ImageView thumb;
        public CheckBox checkBox;
        public RelativeLayout container;
    }

    /**
     * Cached view references for one group row, used the same way as ChildHolder.
     */
    public static class GroupHolder {
        public TextView sizeText;
        public TextView title;
        public CheckBox checkBox;
    }

    @Override
    public int getChildItemCount(int groupPosition) {
        return groups.get(groupPosition).getItems().size();
    }

    @Override
    public GroupItem getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions, matching the child ids that are positions within a group.
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupItem group = getGroup(groupPosition);
        GroupHolder groupHolder;

        if (convertView == null) {
            groupHolder = new GroupHolder();
            convertView = inflater.inflate(LayoutRes2.clean_group_item, parent, false);
            groupHolder.sizeText = convertView
                    .findViewById(IdRes.group_size);
            groupHolder.title = convertView.findViewById(IdRes.group_title);
            groupHolder.checkBox = convertView
                    .findViewById(IdRes.group_check_box);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }
        // The listeners are replaced on every bind, so a recycled group row reports the position
        // it is bound to now.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onGroupClicked(groupPosition);
            }
        });
        GroupHolder finalGroupHolder = groupHolder;
        // Tapping the group checkbox is reported apart from tapping the row itself; the row click
        // goes to onGroupClicked instead.
        groupHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onGroupChecked(groupPosition, finalGroupHolder.checkBox.isChecked());
            }
        });
        groupHolder.title.setText(group.getTitle());
        // The group's total is formatted by the same SizeUtils call as the child sizes, so both
        // levels read in the same units.
        groupHolder.sizeText.setText(SizeUtils.formatSize(group.getTotal()));
        // Set after the listener is attached, but setChecked does not trigger click listeners, so
        // binding fires no callback.
        groupHolder.checkBox.setChecked(group.isCheck());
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
