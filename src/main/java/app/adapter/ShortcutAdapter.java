/*
 * Shows a RecyclerView list of InstalledApp entries. Each row has the app's name and icon and an
 * action view; tapping that view reports the row's position to the ShortcutClickListener.
 */
package app.adapter;

import app.adconfig.InstalledApp;
import app.res.AppRes.IdRes;
import app.res.AppRes.LayoutRes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ShortcutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<InstalledApp> items;
    public ShortcutClickListener listener;

    public ShortcutAdapter(List<InstalledApp> items, ShortcutClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every holder this adapter creates is a ShortcutHolder, whatever the view type.
        return new ShortcutHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutRes2.shortcut_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof ShortcutHolder) {
            InstalledApp item = items.get(position);
            ShortcutHolder shortcutHolder = (ShortcutHolder) holder;
            shortcutHolder.title.setText(item.getName());
            shortcutHolder.icon.setImageDrawable(item.getIcon());
            // Only the action view gets a click handler here. The position passed on is the one
            // given to this bind.
            shortcutHolder.subtitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(position);
                }
            });
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so the RecyclerView reuses a holder only for
        // the same position, and the recycle pool holds separate entries per row.
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Looks up the title, action and icon views once, when the holder is created.
     */
    public class ShortcutHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subtitle;

        public ImageView icon;
        public ShortcutHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(IdRes.title);
            subtitle = itemView.findViewById(IdRes.shortcut_action);
            icon = itemView.findViewById(IdRes.icon);
        }
    }

    public interface ShortcutClickListener {
        void onItemClick(int position);
    }
}
