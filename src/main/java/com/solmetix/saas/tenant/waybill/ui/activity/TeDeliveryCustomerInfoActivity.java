/*
 * Lets the user build a list of delivery customers and return it to the caller. Each entry carries
 * a customer, a branch, a carrier unit price and a pricing type. The list arrives in the
 * "te_delivery_carrier_fee" extra, and the activity and one adapter are both handed that same
 * list. A trailing row with holder type 1 acts as the add button and is stripped before the list
 * is sent back. The submit button is re-enabled or disabled after row changes, after a customer is
 * chosen and on each PriceChangeEvent.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeGoodsCustomerInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryCustomerInfoBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseBranchPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseCustomerPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;
import click.SafeClickListener;
import ui.decoration.LinearEdgeDecoration;
import app.address.CommonNoTitleDialog;
import event.PriceChangeEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeDeliveryCustomerInfoActivity extends BaseNewActivity<ActivityTeDeliveryCustomerInfoBinding, BasePresenter> {

    private TeGoodsCustomerInfoAdapter adapter;
    /**
     * Customer rows (holder type 0) followed by one add row (holder type 1) while the screen is
     * open.
     */
    private List<TeDeliveryCustomerInfo> customerInfos;
    /**
     * Pricing type from the caller, 0 when the extra is absent; used only for the blank first row
     * made when no customers are passed in.
     */
    private int pricingType;

    /**
     * Row that the open customer or branch pop-up writes its choice back to; set just before each
     * pop-up is shown.
     */
    private int currentPosition;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Submit is enabled or disabled again whenever a PriceChangeEvent arrives, on the main thread
     * because it changes a view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(PriceChangeEvent refreshHomeData) {
        updateSubmitState();
    }

    @Override
    public void initData() {
        super.initData();
        // Needs initView to have run first, because initCustomerRows notifies the adapter created
        // there; the rows are added before the first validity check.
        initCustomerRows();
        updateSubmitState();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                //去掉末尾用于点击添加的那一条
                if (customerInfos != null && customerInfos.size() > 1) {
                    customerInfos.remove(customerInfos.size() - 1);
                    finishWithResult();
                }
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.te_sign_carrier_fee);
        pricingType = getIntent().getIntExtra("te_delivery_pricing_type", 0);
        // Unchecked cast of the caller's extra; a missing extra leaves a new empty list, which
        // initCustomerRows then fills.
        customerInfos = (List<TeDeliveryCustomerInfo>) getIntent().getSerializableExtra("te_delivery_carrier_fee");

        if (customerInfos == null) {
            customerInfos = new ArrayList<>();
        }
        setupAdapter();
    }

    /**
     * Sends the list as it stands, so callers remove the add row first; the delete path sends an
     * empty list this way.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra("te_delivery_carrier_fee", (Serializable) customerInfos);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Switches every row, the add row included, to the given type (1 from tv_unit_car, 2 from
     * tv_ton), but only while there is a single customer. With two customers plus the add row the
     * size is 3, so a toast is shown and nothing changes. The current type is compared on the
     * tapped row only.
     */
    private void applyPricingType(int pricingType, int position) {
        if (customerInfos != null) {
            if (customerInfos.size() > 2) {
                showToast(getResources().getString(R.string.te_delivery_not_support_ton));
                return;
            }

            if (customerInfos.get(position).getPricingType() != pricingType) {
                for (int i = 0; i < customerInfos.size(); i++) {
                    customerInfos.get(i).setPricingType(pricingType);
                }
                adapter.notifyDataSetChanged();
            }

        }
    }

    private void setupAdapter() {
        adapter = new TeGoodsCustomerInfoAdapter(customerInfos);
        // Only the add row (view type 1) reacts to a plain tap: a new customer row is inserted at
        // its position, pushing the add row down by one.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter.getItemViewType(position) == 1) {
                TeDeliveryCustomerInfo teGoodsCarrierFee = new TeDeliveryCustomerInfo();
                teGoodsCarrierFee.setHolderType(0);
                teGoodsCarrierFee.setPricingType(1);
                // Rows are kept on one type, and once a second customer exists applyPricingType
                // refuses any switch, so the first row is moved to type 1 to match the new row.
                if (customerInfos.get(0).getPricingType() != 1) {
                    customerInfos.get(0).setPricingType(1);
                }
                //默认的类型都为单车价格，用户可以页面上进行改变
                this.adapter.addData(position, teGoodsCarrierFee);
                updateSubmitState();
                // Going from one customer to two (size 2 to 3, counting the add row) redraws row
                // 0, whose pricing type may have just changed.
                if (customerInfos.size() == 3) {
                    this.adapter.notifyItemChanged(0);
                }
                binding.rlCustomer.smoothScrollToPosition(customerInfos.size() - 1);
                KeyboardUtils.hideSoftInput(binding.rlCustomer);
            }
        });
        adapter.addChildClickViewIds(R.id.tv_delete, R.id.tv_name, R.id.tv_branch, R.id.tv_ton, R.id.tv_unit_car);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Ignores positions past the end of the list, which would otherwise make
            // customerInfos.get throw.
            if (customerInfos.size() <= position) {
                return;
            }
            if (view.getId() == R.id.tv_delete) {
                showDeleteConfirm(position);
            } else if (view.getId() == R.id.tv_name) {
                showCustomerChooser(position);
            } else if (view.getId() == R.id.tv_branch) {
                showBranchChooser(position);
            } else if (view.getId() == R.id.tv_ton) {
                applyPricingType(2, position);
            } else if (view.getId() == R.id.tv_unit_car) {
                applyPricingType(1, position);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.activity);
        binding.rlCustomer.setLayoutManager(layoutManager);
        binding.rlCustomer.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
        binding.rlCustomer.setAdapter(adapter);
        binding.rlCustomer.setNestedScrollingEnabled(false);
    }

    /**
     * Valid when every customer row (holder type 0) has both a customer name and a carrier unit
     * price; the add row is skipped and an empty list is invalid.
     */
    private boolean isCustomerInfoValid() {
        if (customerInfos.size() == 0) {
            return false;
        }
        for (int i = 0; i < customerInfos.size(); i++) {
            if (customerInfos.get(i).getHolderType() != 0) {
                continue;
            }

            if (StringUtils.isEmptyObject(customerInfos.get(i).getCustomerName())
                    || StringUtils.isEmptyObject(customerInfos.get(i).getCarrierUnitPrice())) {
                return false;
            }
        }
        return true;
    }

    private void updateSubmitState() {
        binding.tvSubmit.setEnabled(isCustomerInfoValid());
    }

    private void initCustomerRows() {
        // A caller that passes no customers gets one blank row carrying the caller's pricing type,
        // so the screen starts with a customer row.
        if (customerInfos == null || customerInfos.size() == 0) {
            TeDeliveryCustomerInfo teGoodsCarrierFee = new TeDeliveryCustomerInfo();
            teGoodsCarrierFee.setHolderType(0);
            teGoodsCarrierFee.setPricingType(pricingType);
            customerInfos.add(teGoodsCarrierFee);
        }
        //末尾追加一条用于点击添加的条目
        TeDeliveryCustomerInfo otherTeGoodsCarrierFee = new TeDeliveryCustomerInfo();
        otherTeGoodsCarrierFee.setHolderType(1);
        customerInfos.add(otherTeGoodsCarrierFee);
        adapter.notifyDataSetChanged();
    }

    private void showBranchChooser(int position) {
        // The chooser is refused until the row has a customer name, and it is given that
        // customer's id to pick a branch for.
        if (StringUtils.isEmptyObject(customerInfos.get(position).getCustomerName())) {
            showToast(getResources().getString(R.string.te_choose_customer_name_please));
            return;
        }
        currentPosition = position;
        // The pop-up is half the screen height and is destroyed when dismissed.
        new com.lxj.xpopup.XPopup.Builder(this.activity)
                .hasShadowBg(Boolean.TRUE)
                .autoFocusEditText(false)
                .popupHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(this.activity) * 0.5f))
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseBranchPop(
                        this.activity,
                        customerInfos.get(position).getCustomerId(),
                        new TeLoadChooseBranchPop.BranchSelectListener() {
                            @Override
                            public void onBranchSelected(TeBranchInfo branchInfo) {
                                customerInfos.get(currentPosition).setCustomerDepartment(branchInfo.getName());
                                adapter.notifyItemChanged(currentPosition);
                            }

                        })).show();
    }

    private void showCustomerChooser(int position) {
        currentPosition = position;
        new com.lxj.xpopup.XPopup.Builder(this.activity)
                .hasShadowBg(Boolean.TRUE)
                .moveUpToKeyboard(Boolean.FALSE)
                .autoFocusEditText(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseCustomerPop(this.activity,
                        new TeLoadChooseCustomerPop.OnCustomerChosenListener() {
                            @Override
                            public void onCustomerChosen(TeCustomerInfo customerInfo) {
                                // Choosing a customer clears the branch picked for the previous
                                // one; the name is part of validity, hence the submit refresh.
                                customerInfos.get(currentPosition).setCustomerId(customerInfo.getId());
                                customerInfos.get(currentPosition).setCustomerName(customerInfo.getCompanyName());
                                customerInfos.get(currentPosition).setCustomerDepartment("");
                                adapter.notifyItemChanged(currentPosition);
                                updateSubmitState();
                            }
                        })).show();
    }

    private void showDeleteConfirm(int position) {
        CommonNoTitleDialog dialog = new CommonNoTitleDialog(this.activity);
        dialog.setInfoTextRes(R.string.te_delete_customer);
        dialog.hideCloseButton();
        dialog.setLeftButtonVisible(Boolean.TRUE);
        dialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        dialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        dialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                // Checked again because the list may have changed while the dialog was open.
                if (customerInfos.size() > position) {
                    // Size 2 means the last customer plus the add row; clearing both makes the
                    // caller receive an empty list rather than the add row.
                    if (customerInfos.size() == 2) {
                        // 删除的是最后一条客户，清空列表后直接返回
                        customerInfos.clear();
                        finishWithResult();
                    } else {
                        adapter.removeAt(position);
                        // Dropping from two customers to one (size 3 to 2) redraws row 0,
                        // mirroring the insert path.
                        if (customerInfos.size() == 2) {
                            adapter.notifyItemChanged(0);
                        }
                        updateSubmitState();
                    }
                }
            }
        });
        dialog.show();
    }

}
