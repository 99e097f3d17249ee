/*
 * Binds each selected part to a row with its name, two price fields, a count with plus and minus
 * buttons, and an expandable detail group. Price fields never take typing; taps are passed to the
 * listener, and a TextWatcher copies any later text change back into the item at the row's current
 * position. The plus and minus buttons change the item's count directly and then report through
 * the listener. The adapter never calls notify itself, so the new count and the plus icon only
 * appear after the listener or the caller refreshes the row.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.repair.MaintainFit;

import java.util.List;

/**
 * 维修辅料列表适配器 (在选维修项目里的辅料列表)
 */
public class MaintainSelectedAdapter extends BaseQuickAdapter<MaintainFit.PartsItem.PartsBrand, BaseViewHolder> {

    /**
     * Every row uses the item_maintains_fit_selected layout, and the rows are backed by the list
     * that is passed in.
     */
    public MaintainSelectedAdapter(List<MaintainFit.PartsItem.PartsBrand> data) {
        super(R.layout.item_maintains_fit_selected, data);
    }

    /**
     * The adapter changes only the part count itself, and it leaves price editing and the expanded
     * state for the listener to handle.
     */
    public interface OnPartsActionListener {
        /**
         * 数量变化时回调
         */
        void onQuantityChanged(MaintainFit.PartsItem.PartsBrand parts);

        /**
         * 价格点击时回调
         */
        void onPriceClick(MaintainFit.PartsItem.PartsBrand parts);

        /**
         * 展开/收起详情
         */
        void onExpandToggle(MaintainFit.PartsItem.PartsBrand parts);
    }

    /**
     * This field may be null, and every callback site checks it before calling.
     */
    public OnPartsActionListener listener;

    /**
     * 设置监听器
     */
    public void setListener(OnPartsActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MaintainFit.PartsItem.PartsBrand partsBrand) {
        ImageView addPartsBtn = holder.getView(R.id.btn_plus_parts);
        ImageView reducePartsBtn = holder.getView(R.id.btn_minus_parts);

        EditText partPriceEdit = holder.getView(R.id.view_price_unit);
        EditText partWorkPriceEdit = holder.getView(R.id.view_price_work);

        //配件单价
        if (partPriceEdit.getTag() != null && partPriceEdit.getTag() instanceof TextWatcher) {
            // Recycled EditTexts keep their last watcher in the view tag, and removing it here
            // stops watchers from piling up and all firing on one edit.
            partPriceEdit.removeTextChangedListener((TextWatcher) partPriceEdit.getTag());
        }
        // TYPE_NULL keeps the soft keyboard away, so a price can change only through the
        // onPriceClick flow or programmatic setText.
        partPriceEdit.setInputType(InputType.TYPE_NULL);
        // The text is set before the new watcher is attached, so this first bind does not write
        // back into the item.
        partPriceEdit.setText(StringUtils.stripTrailingDotZeros(partsBrand.getRepairPrice()));
        partPriceEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPriceClick(partsBrand);
                }
            }
        });
        // The watcher stores the trimmed text with trailing ".0" zeros stripped, keeping the
        // item's price in step with whatever text the field ends up showing.
        TextWatcher priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getItem(holder.getBindingAdapterPosition()).setRepairPrice(StringUtils.stripTrailingDotZeros(s.toString().trim()));
            }
        };
        partPriceEdit.addTextChangedListener(priceWatcher);
        // The watcher is kept in the tag so that the next bind of this view can find it and remove
        // it.
        partPriceEdit.setTag(priceWatcher);

        if (partWorkPriceEdit.getTag() != null && partWorkPriceEdit.getTag() instanceof TextWatcher) {
            partWorkPriceEdit.removeTextChangedListener((TextWatcher) partWorkPriceEdit.getTag());
        }
        partWorkPriceEdit.setInputType(InputType.TYPE_NULL);
        partWorkPriceEdit.setText(StringUtils.stripTrailingDotZeros(partsBrand.getRepairWorkPrice()));
        // Both price fields send the same onPriceClick(partsBrand), so the listener is not told
        // which field was tapped.
        partWorkPriceEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onPriceClick(partsBrand);
                }
            }
        });
        TextWatcher workPriceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getItem(holder.getBindingAdapterPosition()).setRepairWorkPrice(StringUtils.stripTrailingDotZeros(s.toString().trim()));
            }
        };
        partWorkPriceEdit.addTextChangedListener(workPriceWatcher);
        partWorkPriceEdit.setTag(workPriceWatcher);

        // The count goes up only while it is below maxCount; for example, at 3 of 3 a stock toast
        // shows instead, but onQuantityChanged is still called.
        addPartsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (partsBrand.getPartsNum() < partsBrand.getMaxCount()) {
                    getData().get(holder.getBindingAdapterPosition()).setPartsNum(partsBrand.getPartsNum() + 1);
                } else {
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.parts_stock_tips));
                }

                if (listener != null) {
                    listener.onQuantityChanged(partsBrand);
                }
            }
        });
        reducePartsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count floors at 0: a tap at 1 sets 0, and a tap at 0 returns without calling
                // the listener.
                if (partsBrand.getPartsNum() <  1) {
                    return;
                }
                getData().get(holder.getBindingAdapterPosition()).setPartsNum(partsBrand.getPartsNum() - 1);
                if (listener != null) {
                    listener.onQuantityChanged(partsBrand);
                }
            }
        });
        // Only the icon changes here; the button stays clickable, and a tap at the limit shows the
        // toast.
        if (partsBrand.getPartsNum() >= partsBrand.getMaxCount()) {
            addPartsBtn.setImageResource(R.drawable.btn_add_disable);
        } else {
            addPartsBtn.setImageResource(R.drawable.btn_add_green);
        }
        TextView countText = holder.getView(R.id.text_choice_count);
        countText.setText(partsBrand.getPartsNumFormat());
        // When a brand is present it is joined with "·", as in "Filter·Acme"; otherwise the name
        // is shown alone.
        holder.setText(R.id.text_name, TextUtils.isEmpty(partsBrand.getPartsBrand()) ? partsBrand.getPartsNm() : partsBrand.getPartsNm() + "·" + partsBrand.getPartsBrand());
        // This runs with the price watcher attached, so it also writes the stripped price back
        // into the item.
        holder.setText(R.id.view_price_unit, StringUtils.stripTrailingDotZeros(partsBrand.getRepairPrice()));
        Group unSelectedView = holder.getView(R.id.group_fix_content);
        ImageView expandImage = holder.getView(R.id.btn_arrow);
        // INVISIBLE rather than GONE keeps the collapsed group's space in the layout.
        if (partsBrand.isShowContentView()) {
            //展开
            unSelectedView.setVisibility(View.VISIBLE);
            expandImage.setVisibility(View.GONE);
        } else {
            //未展开
            unSelectedView.setVisibility(View.INVISIBLE);
            expandImage.setVisibility(View.VISIBLE);
        }
        // The arrow is hidden once the row is expanded, so this toggle can only be tapped from the
        // collapsed state.
        expandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onExpandToggle(partsBrand);
                }
            }
        });
    }
}
