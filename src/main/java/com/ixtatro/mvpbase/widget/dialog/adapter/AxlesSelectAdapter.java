/*
 * Lists plain strings in a dialog and highlights the single row whose adapter position equals
 * selectedPosition.
 */
package com.ixtatro.mvpbase.widget.dialog.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.R;

public class AxlesSelectAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    /**
     * Starts at 0, so the first row is highlighted; after it is changed, a row's style updates
     * only when that row is rebound.
     */
    public int selectedPosition;

    protected AxlesSelectAdapter() {
        super(0);
    }

    @Override
    public void convert(BaseViewHolder holder, String item) {
        TextView textView = holder.getView(R.id.tv_content);
        textView.setText(item);
        if (selectedPosition==holder.getBindingAdapterPosition()){
            textView.setBackgroundResource(R.drawable.shape_stroke_f5f5f5_radius_6);
        }else {
            textView.setBackgroundResource(R.drawable.shape_solid_8_grey_f7f8fa);
        }
    }

}
