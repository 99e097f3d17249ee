/*
 * Binds each spare-part entry of a repair list into a row where the user steps or types a quantity
 * and edits a part price and a work price. Every change is written straight into the adapter's
 * data and then reported to an OnDetailActionListener. convert rebuilds the row from the item on
 * each bind: it decides whether a group header shows, whether the row is a multi-brand summary or
 * a single-brand editor, and swaps the text watchers on the three EditTexts. Each callback is
 * skipped while its listener is null, and the two InputFilter arrays are built once and shared by
 * all rows.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DecimalInputFilter;
import com.ixtatro.mvpbase.utils.ToastUtils;

import navigation.ViewClickListener;

import app.repair.MaintainFit;

import java.util.List;

public class MaintainFitDetailAdapter extends BaseQuickAdapter<MaintainFit.PartsItem, BaseViewHolder> {

    /**
     * Receives row actions; while it is null all callbacks are skipped. This field and
     * imageListener are read at click or edit time, not at bind time, so setting them after rows
     * are bound still takes effect.
     */
    public OnDetailActionListener actionListener;
    public ViewClickListener imageListener;
    /**
     * One filter instance per array is shared by every bound row, because setFilters is handed the
     * same array on each bind. The price and count filters differ only in their maximum value,
     * 99999.99 against 999.99.
     */
    public final InputFilter[] priceFilters;
    public final InputFilter[] countFilters;

    public MaintainFitDetailAdapter(List<MaintainFit.PartsItem> dataList) {
        super(R.layout.item_maintain_fit_detail, dataList);
        DecimalInputFilter priceFilter = new DecimalInputFilter();
        priceFilter.setMaxValue(99999.99);
        priceFilter.setDecimalDigits(1);
        priceFilters = new InputFilter[]{priceFilter};

        DecimalInputFilter countFilter = new DecimalInputFilter();
        countFilter.setMaxValue(999.99);
        countFilter.setDecimalDigits(1);
        countFilters = new InputFilter[]{countFilter};
    }

    @Override
    public void convert(BaseViewHolder helper, MaintainFit.PartsItem item) {
        View viewBrandHeader = helper.getView(R.id.view_maintain_detail_header);
        ConstraintLayout clBottomBrand = helper.getView(R.id.cl_bottom_brand);
        TextView tvBrandCount1 = helper.getView(R.id.tv_maintain_detail_part_count);
        TextView tvBrandName = helper.getView(R.id.tv_maintain_detail_brand);
        // Click listeners are replaced on every bind, so each one captures the item of the row's
        // current binding rather than the item of an earlier binding of a recycled view.
        tvBrandName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(actionListener != null){
                    actionListener.onNameClick(item);
                }
            }
        });
        ImageView ivPicture1 = helper.getView(R.id.iv_product_picture);
        ImageView ivAdd = helper.getView(R.id.iv_product_add);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps by whole units up to getMaxCount. With 2 of a maximum 3 the count becomes
                // 3 and imageListener gets the plus view; at 3 only the upper-limit toast appears.
                // The icon only turns grey when the row is bound again, because the icon is chosen
                // in convert.
                if (item.getPartsNum() < item.getMaxCount()) {
                    getData().get(helper.getBindingAdapterPosition()).setPartsNum(item.getPartsNum() + 1.0f);
                    if (imageListener != null) {
                        imageListener.onClick(ivAdd);
                    }
                } else {
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.product_upper_limit));
                }
                // Reported even when the limit refused the increase, so the listener must read the
                // count from the item rather than assume it changed.
                if (actionListener != null) {
                    actionListener.onIncrease(item);
                }
            }
        });
        ImageView ivCut1 = helper.getView(R.id.iv_product_cut);
        ivCut1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns without any callback when the count is below one. 0.5 stays 0.5, while
                // 1.5 becomes 0.5 and 1 becomes 0, so a count that starts at zero or above never
                // goes negative through this button.
                if (item.getPartsNum() < 1) {
                    return;
                } else {
                    getData().get(helper.getBindingAdapterPosition()).setPartsNum(item.getPartsNum() - 1.0f);
                }
                if (actionListener != null) {
                    // The minus button also reports through onIncrease; the interface has no
                    // separate decrease callback.
                    actionListener.onIncrease(item);
                }
            }
        });
        // The grey icon is only a visual cue; the click handler above enforces the maximum on its
        // own.
        if (item.getPartsNum() >= item.getMaxCount()) {
            ivAdd.setImageResource(R.mipmap.ic_plus_gray);
        } else {
            ivAdd.setImageResource(R.mipmap.ic_plus);
        }
        EditText etCount = helper.getView(R.id.et_maintain_detail_count);
        Group ctCount = helper.getView(R.id.layout_maintain_detail_price);
        EditText etPartPrice = helper.getView(R.id.et_maintain_detail_price_detail1);
        EditText etWorkPrice = helper.getView(R.id.et_maintain_detail_price_detail);
        TextView tvName = helper.getView(R.id.tv_maintain_detail_name);
        Group groupContent = helper.getView(R.id.layout_maintain_detail_content);
        RelativeLayout rlBrand = helper.getView(R.id.rl_detail_top);
        ViewGroup itemTopChange = helper.getView(R.id.item_top_change);
        TextView tvBrandN = helper.getView(R.id.tv_maintain_detail_brand_num);
        // Shows the group header only on the first of a run of consecutive items with the same
        // name, so same-name items must sit next to each other in the list for the grouping to
        // read correctly. Position 0 always shows it.
        if (helper.getBindingAdapterPosition() > 0) {
            MaintainFit.PartsItem partsItembefore = getData().get(helper.getBindingAdapterPosition() - 1);
            if (item.getName().equals(partsItembefore.getName())) {
                itemTopChange.setVisibility(View.GONE);
            } else {
                itemTopChange.setVisibility(View.VISIBLE);
            }
        } else {
            itemTopChange.setVisibility(View.VISIBLE);
        }

        tvName.setText(item.getName());
        // With a null or empty brand list, only the brand area and its header are hidden, and none
        // of the editors or watchers below are touched.
        if (item.getBrandList() != null && !item.getBrandList().isEmpty()) {
            clBottomBrand.setVisibility(View.VISIBLE);
            viewBrandHeader.setVisibility(View.VISIBLE);
            Log.d("brandList=> ", " " + item.getBrandList().size());
            // More than one brand makes the row a summary: the part name, plus a formatted count
            // badge only when the count is above zero. The content group, picture and price area
            // are hidden.
            if (item.getBrandList().size() > 1) {
                tvBrandN.setText(item.getPartsNm());
                rlBrand.setVisibility(View.VISIBLE);
                if (item.getPartsNum() > 0) {
                    tvBrandCount1.setVisibility(View.VISIBLE);
                    tvBrandCount1.setText(item.getPartsNumFormat());
                } else {
                    tvBrandCount1.setVisibility(View.GONE);
                }
                groupContent.setVisibility(View.GONE);
                ivPicture1.setVisibility(View.GONE);
                ctCount.setVisibility(View.GONE);
            }else {
                // Single brand: the label joins the part name and the brand with a middle dot, or
                // is the part name alone when the brand is empty.
                tvBrandN.setText(TextUtils.isEmpty(item.getBrandList().get(0).getPartsBrand()) ? item.getPartsNm() : item.getPartsNm() + "·" + item.getBrandList().get(0).getPartsBrand());
                // isShowContentView switches between the price and count editors and the picture,
                // while the content group stays visible either way.
                if (item.isShowContentView()) {
                    rlBrand.setVisibility(View.GONE);
                    groupContent.setVisibility(View.VISIBLE);
                    ctCount.setVisibility(View.VISIBLE);
                    ivPicture1.setVisibility(View.GONE);
                } else {
                    rlBrand.setVisibility(View.GONE);
                    groupContent.setVisibility(View.VISIBLE);
                    ctCount.setVisibility(View.GONE);
                    ivPicture1.setVisibility(View.VISIBLE);
                }
                MaintainFit.PartsItem.PartsBrand partsBrand = item.getBrandList().get(0);
                // Each watcher is kept in the view's tag so it can be removed when the view is rebound.
                if (etPartPrice.getTag() != null && etPartPrice.getTag() instanceof TextWatcher){
                    etPartPrice.removeTextChangedListener((TextWatcher) etPartPrice.getTag());
                }
                // The old watcher is removed before setText so that writing this item's price does
                // not fire a watcher bound to a previously shown item. The new watcher is attached
                // only after the text is set, so binding itself triggers no onPriceChanged.
                etPartPrice.setText(partsBrand.getRepairPrice());
                etPartPrice.setFilters(priceFilters);
                TextWatcher partPriceWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The target item is looked up by the row's position when the edit
                        // happens, not when the row was bound. Text is stored trimmed, and a
                        // cleared field stores "0" rather than an empty price.
                        if (!TextUtils.isEmpty(s.toString())) {
                            getItem(helper.getBindingAdapterPosition()).getBrandList().get(0).setRepairPrice(s.toString().trim());
                        } else {
                            getItem(helper.getBindingAdapterPosition()).getBrandList().get(0).setRepairPrice("0");
                        }
                        // afterTextChanged runs on each change, so the listener hears about every
                        // keystroke, with the item captured at bind time.
                        if (actionListener != null) {
                            actionListener.onPriceChanged(item);
                        }
                    }
                };
                etPartPrice.addTextChangedListener(partPriceWatcher);
                etPartPrice.setTag(partPriceWatcher);

                if (etWorkPrice.getTag() != null && etWorkPrice.getTag() instanceof TextWatcher){
                    etWorkPrice.removeTextChangedListener((TextWatcher) etWorkPrice.getTag());
                }
                etWorkPrice.setText(partsBrand.getRepairWorkPrice());
                etWorkPrice.setFilters(priceFilters);
                TextWatcher workPriceWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!TextUtils.isEmpty(s.toString())) {
                            getItem(helper.getBindingAdapterPosition()).getBrandList().get(0).setRepairWorkPrice(s.toString().trim());
                        } else {
                            getItem(helper.getBindingAdapterPosition()).getBrandList().get(0).setRepairWorkPrice("0");
                        }
                        if (actionListener != null) {
                            actionListener.onPriceChanged(item);
                        }
                    }
                };
                etWorkPrice.addTextChangedListener(workPriceWatcher);
                etWorkPrice.setTag(workPriceWatcher);

                if (etCount.getTag() != null && etCount.getTag() instanceof TextWatcher) {
                    etCount.removeTextChangedListener((TextWatcher) etCount.getTag());
                }

                // The same remove, set, then add order keeps the displayed count from being
                // reported back as a user edit.
                etCount.setText(item.getPartsNumFormat());
                etCount.setFilters(countFilters);

                TextWatcher countWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Empty text resets the count to 0. Text that does not parse as a float,
                        // such as a lone ".", only prints the exception and leaves the previous
                        // count in place, yet onCountChanged below still fires.
                        try {
                            if (!TextUtils.isEmpty(s.toString())) {
                                float value = Float.parseFloat(s.toString());
                                getData().get(helper.getBindingAdapterPosition()).setPartsNum(value);
                            } else {
                                getData().get(helper.getBindingAdapterPosition()).setPartsNum(0.0f);
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        if (actionListener != null) {
                            actionListener.onCountChanged(item);
                        }
                    }
                };
                etCount.addTextChangedListener(countWatcher);
                etCount.setTag(countWatcher);
            }
        }else {
            // Hides only the brand area; the name and the group header decided above still show.
            clBottomBrand.setVisibility(View.GONE);
            viewBrandHeader.setVisibility(View.GONE);
        }


        // Bound on every row, including rows where the picture is hidden. A click reports
        // onItemClick first and then passes the picture view to imageListener.
        ivPicture1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onItemClick(item);
                }
                if (imageListener != null) {
                    imageListener.onClick(ivPicture1);
                }
            }
        });

        // Deletion is left entirely to the listener; the adapter does not remove the item or
        // refresh itself.
        helper.getView(R.id.iv_part_del1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onDelete(item);
                }
            }
        });
    }

    public void setActionListener(OnDetailActionListener listener) {
        this.actionListener = listener;
    }

    public void setImageListener(ViewClickListener listener) {
        this.imageListener = listener;
    }

    /**
     * Every callback receives the item captured when the row was bound. Any count or price change
     * has already been written into the data before onIncrease, onCountChanged or onPriceChanged
     * is called.
     */
    public interface OnDetailActionListener {
        /**
         * Called from both the plus and minus buttons, including a plus press refused at the
         * maximum.
         */
        void onIncrease(MaintainFit.PartsItem item);

        void onCountChanged(MaintainFit.PartsItem item);

        void onItemClick(MaintainFit.PartsItem item);

        void onNameClick(MaintainFit.PartsItem item);

        /**
         * Called from both the part price and the work price fields, once per text change.
         */
        void onPriceChanged(MaintainFit.PartsItem item);

        void onDelete(MaintainFit.PartsItem item);
    }
}
