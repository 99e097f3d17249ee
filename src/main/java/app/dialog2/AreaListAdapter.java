/*
 * Shows a list of AreaItem entries as single-choice rows: each row's background and tag icon
 * follow the item's select flag, and a tap moves the flag to the tapped item. The adapter keeps
 * the list reference it was given and changes the flags on those objects in place, so the owner of
 * the list sees the choice. getSelectedIndex reads the choice back by scanning for the first
 * flagged item.
 */
package app.dialog2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ItemDialogComAreaListSelectBinding;

import app.area.AreaItem;
import app.base.mvp.BindingViewHolder;

import java.util.List;

public class AreaListAdapter extends RecyclerView.Adapter<AreaListAdapter.ViewHolder> {

    public final Context context;
    public final List<AreaItem> items;
    public final Drawable selectedBackground;
    public final Drawable unselectedBackground;

    public AreaListAdapter(Context context, List<AreaItem> items) {
        this.context = context;
        this.items = items;
        // Both drawables are loaded once here and reused for every row that is bound.
        unselectedBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.vc_bg_item_normal, null);
        selectedBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_password_box_active, null);
    }

    /**
     * Returns the index of the first flagged item, or -1 when no item is flagged or the list is
     * empty; flags [false, true, true] give 1.
     */
    public int getSelectedIndex() {

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isSelect()) {
                return i;
            }
        }
        return -1;
    }

    private void onItemClick(ViewHolder holder, View v) {
        // The position is read at click time, not captured at bind time, because rows can move
        // after binding. NO_POSITION means the holder no longer stands for an item, so the click
        // is dropped.
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Every flag is cleared before one is set, so at most one item stays selected even if the
        // list arrived with several flagged.
        for (AreaItem item : items) {
            item.setSelect(false);
        }
        items.get(position).setSelect(true);
        // A full refresh rebinds both the old and the new selected rows, since the old position is
        // not tracked.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDialogComAreaListSelectBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ItemDialogComAreaListSelectBinding binding = (ItemDialogComAreaListSelectBinding) holder.getBinding();
        binding.tvInfo.setText(items.get(position).getName());
        if (items.get(position).isSelect()) {
            binding.clParent.setBackground(selectedBackground);
            binding.ivTag.setVisibility(View.VISIBLE);
        } else {
            binding.clParent.setBackground(unselectedBackground);
            binding.ivTag.setVisibility(View.INVISIBLE);
        }
        // The listener is set again on each bind and resolves the position only when tapped, so a
        // recycled holder still acts on its current item.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends BindingViewHolder {

        public ViewHolder(ViewBinding binding) {

            super(binding);
        }
    }
}
