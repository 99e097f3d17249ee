/*
 * Lists the part brands whose quantity is above zero across the given part groups, lets the user
 * expand, change or re-price them, and keeps group quantities, class counts and the price and
 * quantity totals in step. Each adapter callback follows the same order. It updates the matching
 * entries in selectedParts and refreshes the adapter. It then copies the change into its group
 * with updateGroupFromPart, which in turn recounts the class. Last, it recomputes the totals and
 * posts a FeaturedProduct event on the default EventBus. The group and class lists come from the
 * caller and are changed in place.
 */
package com.obmetro.workbench.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import app.model.FeaturedProduct;
import app.repair.MaintainFit;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.maintain.adapter.MaintainSelectedAdapter;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import org.greenrobot.eventbus.EventBus;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class MaintainSelectedDialog extends BindingBaseDialog {

    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tvTotalValue)
    public TextView tvTotalValue;
    @BindView(R.id.tvFixCount)
    public TextView tvFixCount;
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.tvSubmit)
    public TextView tvSubmit;

    /**
     * Entries with a quantity above zero, rebuilt by loadSelectedParts and shrunk by the callbacks
     * when an entry drops to zero; the adapter is given this list.
     */
    public final List<MaintainFit.PartsItem.PartsBrand> selectedParts = new ArrayList<>();
    /**
     * Caller's class list; updateClassCount writes a class's count as the sum of its items'
     * quantities.
     */
    public final List<MaintainFit> partsClasses;
    /**
     * Caller's group list; every entry in selectedParts comes from one of these groups' brand
     * lists, and the group quantities feed computeTotals.
     */
    public final List<MaintainFit.PartsItem> partsGroups;
    public final MaintainSelectedAdapter partsAdapter;
    /**
     * Sum of the group quantities (not the brand quantities) from the last computeTotals run.
     */
    public float totalPartsNum;
    public BigDecimal totalPrice = new BigDecimal("0.00");
    public SubmitListener submitListener;

    public interface SubmitListener {
        void onSubmit();
    }

    public void setSubmitListener(SubmitListener listener) {
        this.submitListener = listener;
    }

    public MaintainSelectedDialog(Context context, List<MaintainFit.PartsItem> partsItems, List<MaintainFit> partsClasses) {
        super(context);
        this.partsClasses = partsClasses;
        this.partsGroups = partsItems;

        // Both steps write to the bound views, so the views must already be bound when
        // super(context) returns.
        loadSelectedParts();
        computeTotals();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        partsAdapter = new MaintainSelectedAdapter(selectedParts);
        recyclerView.setAdapter(partsAdapter);

        partsAdapter.setListener(new MaintainSelectedAdapter.OnPartsActionListener() {

            @Override
            public void onExpandToggle(MaintainFit.PartsItem.PartsBrand item) {
                // A branded entry matches on brand and name, so every selected entry with that
                // brand and name is expanded and reset to quantity 1. An unbranded entry matches on name.
                for (MaintainFit.PartsItem.PartsBrand p : selectedParts) {
                    if (!TextUtils.isEmpty(p.getPartsBrand())) {
                        if (p.getPartsBrand().equals(item.getPartsBrand()) && p.getPartsNm().equals(item.getPartsNm())) {
                            p.setShowContentView(true);
                            p.setPartsNum(1);
                        }
                    } else {
                        if (p.getPartsNm().equals(item.getPartsNm())) {
                            p.setShowContentView(true);
                            p.setPartsNum(1);
                        }
                    }
                }
                // Every match was changed in place, so the whole list is redrawn before the group
                // and the totals catch up.
                partsAdapter.notifyDataSetChanged();
                updateGroupFromPart(item);
                computeTotals();
                // Posted only after the totals are recomputed, and carries the entry that was
                // clicked.
                FeaturedProduct event = new FeaturedProduct();
                event.setProduct(item);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onQuantityChanged(MaintainFit.PartsItem.PartsBrand part) {
                // Stops at the first entry that matches by brand and name, or by name when the
                // entry has no brand. A reported quantity of 0 hides that entry, zeros it and
                // drops the reported part from selectedParts; any other quantity changes nothing
                // in the list here.
                for (MaintainFit.PartsItem.PartsBrand p : selectedParts) {
                    if (!TextUtils.isEmpty(p.getPartsBrand())) {
                        if (p.getPartsBrand().equals(part.getPartsBrand()) && p.getPartsNm().equals(part.getPartsNm())) {
                            if (part.getPartsNum() == 0) {
                                p.setShowContentView(false);
                                p.setPartsNum(0);
                                // The break right after remove keeps the for-each loop from
                                // stepping on through the list it just changed, which could throw
                                // ConcurrentModificationException.
                                selectedParts.remove(part);
                                // Submit stays enabled only while at least one entry is left.
                                tvSubmit.setEnabled(!selectedParts.isEmpty());
                            }
                            break;
                        }
                    } else {
                        if (p.getPartsNm().equals(part.getPartsNm())) {
                            if (part.getPartsNum() == 0) {
                                p.setShowContentView(false);
                                p.setPartsNum(0);
                                selectedParts.remove(part);
                                tvSubmit.setEnabled(!selectedParts.isEmpty());
                            }
                            break;
                        }
                    }
                }
                partsAdapter.notifyDataSetChanged();
                updateGroupFromPart(part);
                computeTotals();
                FeaturedProduct event = new FeaturedProduct();
                event.setProduct(part);
                EventBus.getDefault().post(event);
                // The entry count may have dropped to five or fewer, so the height is worked out
                // again.
                resizeWindow();
            }

            @Override
            public void onPriceClick(MaintainFit.PartsItem.PartsBrand item) {
                MaintainEditDialog dialog = new MaintainEditDialog(context, item);
                dialog.show();
                // The listener runs after the edit dialog is closed. It uses the brand-and-name
                // rule from onQuantityChanged.
                dialog.setListener((part) -> {
                    dialog.dismiss();
                    for (MaintainFit.PartsItem.PartsBrand p : selectedParts) {
                        if (!TextUtils.isEmpty(p.getPartsBrand())) {
                            if (p.getPartsBrand().equals(part.getPartsBrand()) && p.getPartsNm().equals(part.getPartsNm())) {
                                if (part.getPartsNum() == 0) {
                                    p.setShowContentView(false);
                                    p.setPartsNum(0);
                                    selectedParts.remove(part);
                                    tvSubmit.setEnabled(!selectedParts.isEmpty());
                                }
                                break;
                            }
                        } else {
                            if (p.getPartsNm().equals(part.getPartsNm())) {
                                if (part.getPartsNum() == 0) {
                                    p.setShowContentView(false);
                                    p.setPartsNum(0);
                                    selectedParts.remove(part);
                                    tvSubmit.setEnabled(!selectedParts.isEmpty());
                                }
                                break;
                            }
                        }
                    }
                    partsAdapter.notifyDataSetChanged();
                    updateGroupFromPart(part);
                    computeTotals();
                    FeaturedProduct event = new FeaturedProduct();
                    event.setProduct(part);
                    EventBus.getDefault().post(event);
                    resizeWindow();
                });
            }
        });


        ivClose.setOnClickListener(view -> dismiss());

        // With no listener set, a tap on submit does nothing and the dialog stays open.
        tvSubmit.setOnClickListener(view -> {
            if (submitListener != null) {
                submitListener.onSubmit();
            }
        });

        // Sets the first height from the initial entry count.
        resizeWindow();
    }

    /**
     * Rebuilds selectedParts from the groups' brand lists in group order, keeping brands with a
     * quantity above zero; a null or empty group list or brand list adds nothing. For example,
     * brands at 0, 1 and 0.5 add the last two.
     */
    public final void loadSelectedParts() {
        selectedParts.clear();
        if (this.partsGroups != null && this.partsGroups.size() > 0) {
            for (MaintainFit.PartsItem part : partsGroups) {
                if (part.getBrandList() != null && part.getBrandList().size() > 0) {
                    for (MaintainFit.PartsItem.PartsBrand brand : part.getBrandList()) {
                        if (brand.getPartsNum() > 0) {
                            selectedParts.add(brand);
                        }
                    }
                }
            }
        }
        tvSubmit.setEnabled(!selectedParts.isEmpty());
    }

    /**
     * The dialog wraps its content for up to five entries; from six on it is fixed at the screen
     * height less 94dp, so the list scrolls inside it. mContext must be an Activity or the cast
     * throws ClassCastException.
     */
    public final void resizeWindow() {
        int screenHeight = DensityUtils.getScreenHeight((Activity) mContext);
        int padding = DensityUtils.dp2px(94);
        int maxHeight = screenHeight - padding;
        int desiredHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (selectedParts.size() > 5) {
            desiredHeight = maxHeight;
        }
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, desiredHeight);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_maintain_selected;
    }

    /**
     * The price label shows totalPrice without trailing zeros, so 58.750 shows as 58.75. The count
     * label shows totalPartsNum cut, not rounded, to one decimal: 2.56 becomes 2.5, and 10.0
     * becomes 10.
     */
    public final void updateTotalViews() {
        if (totalPrice != null) {
            String priceText = getContext().getResources().getString(R.string.repair_prompt_parts_price, totalPrice.stripTrailingZeros().toPlainString());
            tvTotalValue.setText(StringUtils.sizeText(priceText, 20, 1, priceText.length()));
        }

        // Float.toString gives the short decimal form, so 2.56f is read as 2.56 rather than its
        // exact binary value before it is cut.
        String count = new BigDecimal(Float.toString(totalPartsNum)).setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        tvFixCount.setText(String.format(getContext().getResources().getString(R.string.repair_fit_count), count));
    }

    /**
     * Finds the first group with the same part name. A group with several brands takes the sum of
     * all its brand quantities, so brands at 2 and 1.5 give 3.5. A single-brand group copies the
     * updated entry's quantity and visibility. The class count is then recomputed. No matching
     * group, or a group with no brands, leaves everything as it is.
     */
    public final void updateGroupFromPart(MaintainFit.PartsItem.PartsBrand updated) {
        if (partsGroups == null || partsGroups.isEmpty()) {
            return;
        }

        for (MaintainFit.PartsItem group : partsGroups) {
            if (group.getPartsNm().equals(updated.getPartsNm())) {
                if (group.getBrandList() != null && group.getBrandList().size() > 0) {
                    if (group.getBrandList().size() > 1) {
                        float total = 0;
                        for (MaintainFit.PartsItem.PartsBrand part : group.getBrandList()) {
                            total += part.getPartsNum();
                        }
                        group.setPartsNum(total);
                    } else {
                        group.setPartsNum(updated.getPartsNum());
                        group.setShowContentView(updated.isShowContentView());
                    }
                    updateClassCount(group);
                }
                break;
            }
        }
    }

    /**
     * Recomputes both totals from partsGroups. The count adds up the group quantities. A
     * single-brand group is priced from the group's quantity, and a group with several brands from
     * each brand's own quantity. In both cases the price is the repair price times the quantity
     * cut to one decimal, plus the work price once. It counts only when the quantity is above zero
     * and both prices are non-empty.
     */
    public final void computeTotals() {
        try {
            totalPartsNum = 0;
            totalPrice = new BigDecimal("0.00");
            // partsGroups must not be null here, unlike in loadSelectedParts and
            // updateGroupFromPart; a NullPointerException is not caught below.
            for (MaintainFit.PartsItem item : partsGroups) {
                totalPartsNum += item.getPartsNum();
                if (item.getBrandList() != null && item.getBrandList().size() > 0) {
                    if (item.getBrandList().size() == 1) {
                        if (!TextUtils.isEmpty(item.getBrandList().get(0).getRepairPrice()) && !TextUtils.isEmpty(item.getBrandList().get(0).getRepairWorkPrice())) {
                            BigDecimal originPrice = new BigDecimal(item.getBrandList().get(0).getRepairPrice());
                            BigDecimal workPrice = new BigDecimal(item.getBrandList().get(0).getRepairWorkPrice());
                            if (BigDecimal.valueOf(item.getPartsNum()).compareTo(BigDecimal.ZERO) > 0) {
                                // A repair price of 12.50, a quantity of 2.37 and a work price of
                                // 30 give 12.50 × 2.3 + 30 = 58.750.
                                BigDecimal total = originPrice.multiply(new BigDecimal(Float.toString(item.getPartsNum())).setScale(1, RoundingMode.DOWN)).add(workPrice);
                                if (total != null) {
                                    totalPrice = totalPrice.add(total);
                                }
                            }
                        }
                    } else {
                        BigDecimal groupTotal = new BigDecimal("0.00");
                        for (MaintainFit.PartsItem.PartsBrand part : item.getBrandList()) {
                            if (!TextUtils.isEmpty(part.getRepairPrice()) && !TextUtils.isEmpty(part.getRepairWorkPrice())) {
                                BigDecimal originPrice = new BigDecimal(part.getRepairPrice());
                                BigDecimal workPrice = new BigDecimal(part.getRepairWorkPrice());
                                BigDecimal partPrice = null;
                                BigDecimal partNum = new BigDecimal(Float.toString(part.getPartsNum())).setScale(1, RoundingMode.DOWN);
                                if (BigDecimal.valueOf(part.getPartsNum()).compareTo(BigDecimal.ZERO) > 0) {
                                    partPrice = originPrice.multiply(partNum).add(workPrice);
                                    if (partPrice != null) {
                                        groupTotal = groupTotal.add(partPrice);
                                    }
                                }
                            }
                        }
                        totalPrice = totalPrice.add(groupTotal);
                    }
                }
            }
            updateTotalViews();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the class whose name equals the item's getName value and sets its count to the sum of
     * all its items' quantities, so a change to one group shows in its class total. Only the first
     * matching class is updated; a null item or an empty class list does nothing.
     */
    public final void updateClassCount(MaintainFit.PartsItem partsItem) {
        if (partsItem == null) {
            return;
        }
        float num = 0;
        if (partsClasses != null && partsClasses.size() > 0) {
            for (int i = 0; i < partsClasses.size(); i++) {
                MaintainFit partsClass = partsClasses.get(i);
                if (partsClass.getName().equals(partsItem.getName())) {
                    for (MaintainFit.PartsItem p : partsClass.getList()) {
                        num += p.getPartsNum();
                    }
                    partsClass.setCount(num);
                    break;
                }
            }
        }
    }
}
