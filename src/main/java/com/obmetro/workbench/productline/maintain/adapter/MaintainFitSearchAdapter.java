/*
 * Binds spare-part search results into rows where the user steps or types a quantity and edits a
 * part price and a work price. Each change is written into the adapter's data and then reported to
 * an OnSearchActionListener. convert rebuilds the row from the item on each bind, choosing between
 * a multi-brand summary and a single-brand editor and swapping the three EditText watchers. Unlike
 * the detail list it has no group header and no delete button, and it hides the price area with
 * INVISIBLE, which keeps that area's space in the layout. Callbacks are skipped while a listener
 * is null.
 */
package com.obmetro.workbench.productline.maintain.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.DecimalInputFilter;
import com.ixtatro.mvpbase.utils.ToastUtils;

import navigation.ViewClickListener;

import app.repair.MaintainFit;

import java.util.List;

public class MaintainFitSearchAdapter extends BaseQuickAdapter<MaintainFit.PartsItem, BaseViewHolder> {

    /**
     * Read at click or edit time rather than bind time, so a listener set after rows are bound is
     * still used; while it is null every action goes unreported.
     */
    public OnSearchActionListener actionListener;
    public ViewClickListener imageListener;
    /**
     * One filter instance per array is shared by every row, since setFilters receives the same
     * array on each bind. The price filter allows up to 99999.99 and the count filter up to
     * 999.99.
     */
    public final InputFilter[] priceFilters;
    public final InputFilter[] countFilters;

    public MaintainFitSearchAdapter(List<MaintainFit.PartsItem> dataList) {
        super(R.layout.item_maintain_fit_search, dataList);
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
        TextView tvBrandCount = helper.getView(R.id.tv_maintain_detail_part_count);
        TextView tvBrandName = helper.getView(R.id.tv_maintain_detail_brand);
        // Listeners are reassigned on every bind, so each captures the item of the current binding
        // rather than one left from a recycled view.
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
                // Adds one whole unit while below getMaxCount: 4 of a maximum 5 becomes 5 and
                // imageListener receives the plus view, while at 5 only the upper-limit toast is
                // shown.
                if (item.getPartsNum() < item.getMaxCount()) {
                    getData().get(helper.getBindingAdapterPosition()).setPartsNum(item.getPartsNum() + 1.0f);
                    if (imageListener != null) {
                        imageListener.onClick(ivAdd);
                    }
                } else {
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.product_upper_limit));
                }
                // Fired whether or not the increase happened, so the listener should read the
                // count from the item.
                if (actionListener != null) {
                    actionListener.onIncrease(item);
                }
            }
        });
        ImageView ivCut1 = helper.getView(R.id.iv_product_cut);
        ivCut1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No callback and no change below one. 0.5 stays as it is, 1.5 becomes 0.5, and 1
                // becomes 0, so the count never drops below zero through this button.
                if (item.getPartsNum() < 1) {
                    return;
                } else {
                    getData().get(helper.getBindingAdapterPosition()).setPartsNum(item.getPartsNum() - 1.0f);
                }
                if (actionListener != null) {
                    // Decreases are also reported through onIncrease; the interface has no
                    // decrease callback.
                    actionListener.onIncrease(item);
                }
            }
        });
        // The icon is only refreshed when the row is rebound; the handler above checks the limit
        // itself.
        if (item.getPartsNum() >= item.getMaxCount()) {
            ivAdd.setImageResource(R.mipmap.ic_plus_gray);
        } else {
            ivAdd.setImageResource(R.mipmap.ic_plus);
        }
        EditText etCount = helper.getView(R.id.et_maintain_detail_count);
        Group ctCount = helper.getView(R.id.layout_maintain_detail_price);
        EditText etPartPrice = helper.getView(R.id.et_maintain_detail_price_detail1);
        EditText etWorkPrice = helper.getView(R.id.et_maintain_detail_price_detail);
        Group groupContent = helper.getView(R.id.layout_maintain_detail_content);
        RelativeLayout rlBrand = helper.getView(R.id.rl_detail_top);
        TextView tvBrandN = helper.getView(R.id.tv_maintain_detail_brand_num);

            // Only rows with at least one brand are configured by this block.
            if (item.getBrandList() != null && item.getBrandList().size() > 0) {
                // Several brands: the row shows a summary with the part name and a count badge
                // only when the count is above zero. The content, picture and price area are
                // hidden.
                if (item.getBrandList().size() > 1) {
                    tvBrandN.setText(item.getPartsNm());
                    rlBrand.setVisibility(View.VISIBLE);
                    if (item.getPartsNum() > 0){
                        tvBrandCount.setVisibility(View.VISIBLE);
                        tvBrandCount.setText(item.getPartsNumFormat());
                    }else {
                        tvBrandCount.setVisibility(View.GONE);
                    }
                    groupContent.setVisibility(View.GONE);
                    ivPicture1.setVisibility(View.GONE);
                    // INVISIBLE rather than GONE keeps the price area's space, unlike the detail
                    // list.
                    ctCount.setVisibility(View.INVISIBLE);

                } else {
                    // One brand: the label is "part name·brand", or just the part name when the
                    // brand text is empty.
                    tvBrandN.setText(TextUtils.isEmpty(item.getBrandList().get(0).getPartsBrand()) ? item.getPartsNm() : item.getPartsNm() + "·" + item.getBrandList().get(0).getPartsBrand());
                    // isShowContentView decides whether the price and count editors or the picture
                    // are shown.
                    if (item.isShowContentView()) {
                        rlBrand.setVisibility(View.GONE);
                        groupContent.setVisibility(View.VISIBLE);
                        ctCount.setVisibility(View.VISIBLE);
                        ivPicture1.setVisibility(View.GONE);
                    } else {
                        rlBrand.setVisibility(View.GONE);
                        groupContent.setVisibility(View.VISIBLE);
                        ctCount.setVisibility(View.INVISIBLE);
                        ivPicture1.setVisibility(View.VISIBLE);
                    }
                    MaintainFit.PartsItem.PartsBrand partsBrand = item.getBrandList().get(0);
                    // Each watcher is kept in the view's tag so it can be removed when the view is rebound.
                    if (etPartPrice.getTag() != null && etPartPrice.getTag() instanceof TextWatcher) {
                        etPartPrice.removeTextChangedListener((TextWatcher) etPartPrice.getTag());
                    }
                    // Removing the previous watcher first stops this setText from writing into an
                    // item bound to this view earlier. Adding the new one afterwards keeps the
                    // bind from raising onPriceChanged.
                    etPartPrice.setText(partsBrand.getRepairPrice());
                    etPartPrice.setFilters(priceFilters);
                    TextWatcher partPriceWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The item is fetched by the row's position at edit time. Non-empty
                            // text is stored trimmed, and an emptied field stores "0".
                            if (!TextUtils.isEmpty(s.toString())) {
                                getItem(helper.getBindingAdapterPosition()).getBrandList().get(0).setRepairPrice(s.toString().trim());
                            } else {
                                getItem(helper.getBindingAdapterPosition()).getBrandList().get(0).setRepairPrice("0");
                            }
                            // afterTextChanged runs on every change, so the listener is called per
                            // keystroke.
                            if (actionListener != null) {
                                actionListener.onPriceChanged(item);
                            }
                        }
                    };
                    etPartPrice.addTextChangedListener(partPriceWatcher);
                    etPartPrice.setTag(partPriceWatcher);

                    if (etWorkPrice.getTag() != null && etWorkPrice.getTag() instanceof TextWatcher) {
                        etWorkPrice.removeTextChangedListener((TextWatcher) etWorkPrice.getTag());
                    }
                    etWorkPrice.setText(partsBrand.getRepairWorkPrice());
                    etWorkPrice.setFilters(priceFilters);
                    TextWatcher workPriceWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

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

                    // Shown via getPartsNumFormat, in the same remove, set, add order so the bind
                    // is not seen as an edit.
                    etCount.setText(item.getPartsNumFormat());
                    etCount.setFilters(countFilters);

                    TextWatcher countWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            // An empty field sets the count to 0. Unparseable text such as "."
                            // prints the exception and keeps the old count, but onCountChanged is
                            // still called.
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
            }


        // Set on every row even when the picture is hidden. It reports onItemClick, then hands the
        // picture view to imageListener.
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
    }

    public void setActionListener(OnSearchActionListener listener) {
        this.actionListener = listener;
    }

    public void setImageListener(ViewClickListener listener) {
        this.imageListener = listener;
    }

    /**
     * Each callback gets the item captured at bind time. Count and price changes are already in
     * the data when onIncrease, onCountChanged or onPriceChanged runs.
     */
    public interface OnSearchActionListener {
        /**
         * Raised by both the plus and minus buttons, and by a plus press refused at the maximum.
         */
        void onIncrease(MaintainFit.PartsItem item);

        void onNameClick(MaintainFit.PartsItem item);

        void onCountChanged(MaintainFit.PartsItem item);

        void onItemClick(MaintainFit.PartsItem item);

        /**
         * Raised by both price fields on each text change.
         */
        void onPriceChanged(MaintainFit.PartsItem item);
    }
}
