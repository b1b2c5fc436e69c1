package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renmeren.whqf.R;

import java.util.List;

import app.adconfig.InstalledApp;

/**
 * Rows of WhiteListAddActivity: an app's icon, label and a check box showing whether it is
 * selected. A tap on the row or the box reports the row's state before the tap and its position;
 * the screen changes the state.
 */
public class WhitelistAppAdapter extends RecyclerView.Adapter<WhitelistAppAdapter.AppHolder> {
    /**
     * Public and read on every bind and tap; after changing it, the caller must notify the
     * adapter.
     */
    public List<InstalledApp> items;
    public OnItemToggleListener listener;

    public interface OnItemToggleListener {
        void onToggle(boolean isSelected, int position);
    }

    public WhitelistAppAdapter(List<InstalledApp> items, OnItemToggleListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_white_list_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        InstalledApp app = items.get(position);
        holder.icon.setImageDrawable(app.getIcon());
        holder.name.setText(app.getAppName());
        // A tap on the box flips it before the listener runs, but a tap elsewhere on the row does
        // not, so the box matches the item only after a rebind.
        holder.check.setChecked(app.isSelected());
        View.OnClickListener toggle = v -> {
            // Reads the position at tap time, because rows can move after binding. NO_POSITION
            // comes back for a row being removed, and such taps are ignored.
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) {
                listener.onToggle(items.get(pos).isSelected(), pos);
            }
        };
        holder.itemView.setOnClickListener(toggle);
        // Both views share one listener, so a tap on either reports once.
        holder.check.setOnClickListener(toggle);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AppHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final CheckBox check;

        public AppHolder(View itemView) {
            super(itemView);
            // All three ids must exist in item_white_list_app, or the field is null and binding
            // throws.
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            check = itemView.findViewById(R.id.cb_app_selected);
        }
    }
}
