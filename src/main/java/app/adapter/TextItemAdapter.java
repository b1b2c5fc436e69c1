/*
 * Shows each LabelHolder's label as a single TextView row in a RecyclerView. The list is read by
 * reference, so its current contents decide the rows once the adapter is notified.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adconfig.LabelHolder;
import app.res.AppRes.IdRes;
import app.res.AppRes.LayoutRes2;

import java.util.List;

public class TextItemAdapter extends RecyclerView.Adapter<TextItemAdapter.TextItemHolder> {
    public List<LabelHolder> items;

    public TextItemAdapter(List<LabelHolder> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(TextItemHolder holder, int position) {
        // Binding only sets the text, because the holder looked up its view once when it was
        // created.
        LabelHolder item = items.get(position);
        holder.textView.setText(item.getLabel());
    }

    @Override
    public TextItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutRes2.text_item, parent, false);
        return new TextItemHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class TextItemHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public TextItemHolder(View itemView) {
            super(itemView);
            // The same view is reused for every label this holder is bound to.
            textView = itemView.findViewById(IdRes.text);
        }
    }
}
