/*
 * Shows a list of IconItem entries in a RecyclerView, one row per entry with its name and icon
 * drawable, using the row layout and view ids from AppResources.
 */
package app.adconfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import resources.AppResources;

public class AdListAdapter extends RecyclerView.Adapter<AdListAdapter.AdViewHolder> {
    /**
     * Held by reference, not copied; after changing it, callers must call one of the adapter's
     * notify methods so the RecyclerView redraws.
     */
    public List<IconItem> items;

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView iconView;

        public AdViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.IdRes2.titleText);
            iconView = itemView.findViewById(AppResources.IdRes2.iconImage);
        }
    }

    public AdListAdapter(List<IconItem> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(AdViewHolder adViewHolder, int i) {
        IconItem item = items.get(i);
        adViewHolder.titleView.setText(item.getName());
        adViewHolder.iconView.setImageDrawable(item.getIcon());
    }

    @NonNull
    @Override
    public AdViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(AppResources.LayoutRes2.adListItem, viewGroup, false);

        return new AdViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list makes this throw NullPointerException.
        return items.size();
    }
}
