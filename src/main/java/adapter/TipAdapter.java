/*
 * Shows Tip results in rows built in code, each a vertical LinearLayout with a name TextView over
 * an address TextView, and keeps one selected index. Selection lives in selectedPosition, which
 * starts at -1. A tap reads the holder's current adapter position and stores it through
 * setSelectedPosition, which rebinds all rows. It then passes that position's tip to the listener
 * if one is set.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.help.Tip;

import java.util.List;

/**
 * Rows of input tips from the map search: the place name over its address. A tap marks the row
 * selected and hands its tip to the listener.
 */
public class TipAdapter extends RecyclerView.Adapter<TipAdapter.TipHolder> {

    public interface OnTipClickListener {
        void onTipClick(Tip tip);
    }

    public final List<Tip> tips;
    public final Context context;
    public OnTipClickListener onTipClickListener;
    /**
     * -1 matches no position, so no row starts selected.
     */
    public int selectedPosition = -1;

    public TipAdapter(List<Tip> tips, Context context) {
        this.tips = tips;
        this.context = context;
    }

    public void setOnTipClickListener(OnTipClickListener onTipClickListener) {
        this.onTipClickListener = onTipClickListener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row, because both the old and the new selected rows must change their
        // selected state.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12 dp converted to pixels; at density 2.0 this gives 24 px on each side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        TextView name = new TextView(context);
        name.setTextSize(15);
        TextView address = new TextView(context);
        address.setTextSize(12);
        row.addView(name);
        row.addView(address);
        return new TipHolder(row, name, address);
    }

    @Override
    public void onBindViewHolder(@NonNull TipHolder holder, int position) {
        Tip tip = tips.get(position);
        holder.name.setText(tip.getName());
        holder.address.setText(tip.getAddress());
        // Set on every bind because a recycled row keeps the selected state of the tip it showed
        // before.
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time rather than the bound position, because rows may have moved since
            // binding; NO_POSITION means the row is being removed, so the tap is dropped.
            int current = holder.getAdapterPosition();
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            // Selection is updated before the listener runs, so the listener already sees the new
            // selectedPosition.
            setSelectedPosition(current);
            if (onTipClickListener != null) {
                onTipClickListener.onTipClick(tips.get(current));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return tips == null ? 0 : tips.size();
    }

    public static class TipHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView address;

        public TipHolder(@NonNull View itemView, TextView name, TextView address) {
            super(itemView);
            this.name = name;
            this.address = address;
        }
    }
}
