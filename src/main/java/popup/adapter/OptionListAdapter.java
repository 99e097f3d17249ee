/*
 * Adapts a list of ValueHolder entries for an AdapterView, drawing each one as a single text row
 * from an inflated layout.
 */
package popup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solmetix.widget.R;

import java.util.List;

import app.data.ValueHolder;

public class OptionListAdapter extends BaseAdapter {
    /**
     * May be null; getCount then reports 0, so getItem and getView are not asked for rows.
     */
    public final List<ValueHolder> items;
    public final Context context;

    public OptionListAdapter(List<ValueHolder> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // Each new row is tagged with itself, so a recycled convertView yields the same view back
        // from its tag.
        if (convertView == null) {
            // Inflated with a null parent, so the layout's root layout parameters are not applied.
            view = LayoutInflater.from(context).inflate(R.layout.ltl_popu_adapter_only_text, null);
            view.setTag(view);
        } else {
            view = (View) convertView.getTag();
        }
        TextView textView = view.findViewById(R.id.item_text_tv);
        // Assumes every entry is a ValueHolder and shows its getText().
        textView.setText(((ValueHolder) getItem(position)).getText());
        return view;
    }
}
