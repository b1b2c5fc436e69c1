/*
 * RecyclerView adapter that shows one row per IconItem. Each new holder inflates item_icon, and on
 * bind the item's drawable goes into the row's image view while its text view is left empty.
 */
package app.adconfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IconListAdapter extends RecyclerView.Adapter<IconListAdapter.IconViewHolder> {

    /**
     * Kept by reference, not copied; after changing this list the caller must notify the adapter,
     * and a null list makes getItemCount throw a NullPointerException.
     */
    public List<IconItem> items;

    public IconListAdapter(List<IconItem> items) {
        this.items = items;
    }

    public class IconViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public TextView name;
        public ImageView icon;

        public IconViewHolder(android.view.View itemView) {
            super(itemView);
            name = itemView.findViewById(AppResources.AppResources.IdRes.text_name);
            icon = itemView.findViewById(AppResources.AppResources.IdRes.image_icon);
        }
    }

    @Override
    public void onBindViewHolder(IconViewHolder holder, int position) {
        IconItem item = items.get(position);
        // The label is intentionally left blank; only the icon is shown.
        holder.name.setText("");
        holder.icon.setImageDrawable(item.getIcon());
    }

    @Override
    public IconViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false does not attach the view yet, because RecyclerView adds it itself; parent
        // still supplies the layout parameters.
        View v = LayoutInflater.from(parent.getContext()).inflate(AppResources.AppResources.LayoutRes2.item_icon, parent, false);
        return new IconViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
