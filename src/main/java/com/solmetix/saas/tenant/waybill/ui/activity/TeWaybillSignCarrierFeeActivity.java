/*
 * Edits the carrier unit price for one delivery customer and returns the edited object to the
 * caller as an activity result. initView reads the customer and its list position from the
 * launching intent, fills the fields and picks add or edit mode. Two picker popups then change the
 * customer and its branch in place, and each price edit or customer change re-runs the validity
 * check that gates the save button. Saving and confirmed deletion both end in returnResult, which
 * sends back the "customer" and "position" extras under RESULT_OK and closes the screen.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeSignCarrierFeeBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseBranchPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseCustomerPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;

import base.BasePresenter;
import click.SafeClickListener;
import app.address.CommonNoTitleDialog;
import com.lxj.xpopup.XPopup;

import java.math.BigDecimal;

/**
 * 编辑承运方单价页
 */
public class TeWaybillSignCarrierFeeActivity extends BaseNewActivity<ActivityTeSignCarrierFeeBinding, BasePresenter> {

    /**
     * One listener serves the customer, branch and save views and dispatches on view id;
     * initListener registers it on all three.
     */
    public final SafeClickListener clickListener = new SafeClickListener( ) {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.tv_name) {
                openCustomerPicker();
            } else if (v.getId() == R.id.tv_branch) {
                openBranchPicker();
            } else if (v.getId() == R.id.tv_save) {
                returnResult();
            }
        }
    };

    /**
     * Object under edit, taken from the "customer" extra and changed in place by the pickers and
     * by returnResult; it becomes null only when the user confirms deletion.
     */
    public TeDeliveryCustomerInfo deliveryCustomer;
    /**
     * Index of the entry in the caller's list, or -1 when the intent carries none, which this
     * screen treats as adding an entry; it is sent back unchanged in the result.
     */
    public int position;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvName.setOnClickListener(clickListener);
        binding.tvBranch.setOnClickListener(clickListener);
        binding.tvSave.setOnClickListener(clickListener);

        binding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The decimal limit runs before the validity check, so the button reflects the
                // text after any trimming.
                ClickUtils.limitDecimalInput(s, binding.etPrice);
                updateSaveButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initView() {
        deliveryCustomer = (TeDeliveryCustomerInfo) getIntent().getSerializableExtra("customer");
        position = getIntent().getIntExtra("position", -1);
        // Without a customer there is nothing to edit or return, so the screen closes before any
        // title or field setup.
        if (deliveryCustomer == null) {
            finish( );
            return;
        }
        //编辑
        if (position >= 0) {
            // Only edit mode gets the delete action in the title bar; add mode just relabels the
            // save button.
            setTitle(R.string.te_modify_unit_price);
            setTitleRight(R.string.te_delete, com.ixtatro.mvpbase.R.color.red_main, new SafeClickListener( ) {
                @Override
                public void onSafeClick(View v) {
                    showDeleteConfirm();
                }
            });
            binding.tvSave.setText(getResources( ).getString(R.string.te_save));
        } else {
            setTitle(R.string.te_add_unit_price);
            binding.tvSave.setText(getResources( ).getString(com.ixtatro.mvpbase.R.string.common_check));
        }
        binding.tvName.setText(StringUtils.emptyIfBlank(deliveryCustomer.getCustomerName( )));
        binding.tvBranch.setText(StringUtils.emptyIfBlank(deliveryCustomer.getCustomerDepartment( )));
        // A null price leaves the field empty, which keeps save disabled until a price is typed.
        if (deliveryCustomer.getCarrierUnitPrice( ) != null) {
            binding.etPrice.setText(BigDecimalUtils2.stripZerosString(deliveryCustomer.getCarrierUnitPrice( ).toString( )));
        }
        // Pricing type 1 gets the per-car unit label; every other value falls back to the per-ton
        // label.
        if (deliveryCustomer.getPricingType( ) == 1) {
            binding.tvUnit.setText(getResources( ).getString(com.ixtatro.mvpbase.R.string.base_unit_price_car));
        } else {
            binding.tvUnit.setText(getResources( ).getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton));
        }
        // Sets the starting button state, which the text watcher never does when no price was
        // filled in.
        updateSaveButtonState();
    }

    public final void updateSaveButtonState() {
        binding.tvSave.setEnabled(isInputValid( ));
    }

    /**
     * A new customer replaces id and name and blanks the department, since a branch chosen earlier
     * belongs to the previous customer; save is rechecked because validity depends on the name.
     */
    public final void openCustomerPicker() {
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .autoFocusEditText(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseCustomerPop(activity, new TeLoadChooseCustomerPop.OnCustomerChosenListener() {
                            @Override
                            public void onCustomerChosen(TeCustomerInfo customer) {
                                deliveryCustomer.setCustomerId(customer.getId( ));
                                deliveryCustomer.setCustomerName(customer.getCompanyName( ));
                                deliveryCustomer.setCustomerDepartment("");
                                binding.tvName.setText(StringUtils.emptyIfBlank(deliveryCustomer.getCustomerName( )));
                                binding.tvBranch.setText(StringUtils.emptyIfBlank(deliveryCustomer.getCustomerDepartment( )));
                                updateSaveButtonState();
                            }
                        }
                )).show();
    }

    /**
     * Branches are loaded for the current customer id, so without a customer name only a prompt is
     * shown. Choosing a branch does not affect validity, so the save state is not refreshed there.
     */
    public final void openBranchPicker() {
        if (StringUtils.isEmptyObject(deliveryCustomer.getCustomerName( ))) {
            showToast(getResources( ).getString(R.string.te_choose_customer_name_please));
        } else {
            new XPopup.Builder(activity)
                    .hasShadowBg(true)
                    .autoFocusEditText(false)
                    .popupHeight((int) (XPopupUtils.getScreenHeight(activity) * 0.5f))
                    .isDestroyOnDismiss(true)
                    .asCustom(new TeLoadChooseBranchPop(activity, deliveryCustomer.getCustomerId( ), new TeLoadChooseBranchPop.BranchSelectListener( ) {
                                @Override
                                public void onBranchSelected(TeBranchInfo branch) {
                                    deliveryCustomer.setCustomerDepartment(branch.getName( ));
                                    binding.tvBranch.setText(StringUtils.emptyIfBlank(deliveryCustomer.getCustomerDepartment( )));
                                }
                            }
                    )).show();
        }
    }

    /**
     * Save needs a customer object, a non-empty customer name and non-empty price text; the branch
     * is optional and the price is not range-checked here.
     */
    public final boolean isInputValid() {
        if (deliveryCustomer == null) {
            return false;
        }
        if (StringUtils.isEmptyObject(deliveryCustomer.getCustomerName( ))) {
            return false;
        }
        if (StringUtils.isEmptyObject(binding.etPrice.getText( ).toString( ))) {
            return false;
        }

        return true;
    }

    /**
     * With an object present the price text is parsed into a BigDecimal and stored first; after
     * deletion the object is null, this step is skipped and a null "customer" extra is sent.
     */
    public final void returnResult() {
        if (deliveryCustomer != null) {
            deliveryCustomer.setCarrierUnitPrice(new BigDecimal(BigDecimalUtils2.stripZerosString(binding.etPrice.getText( ).toString( ))));
        }
        Intent data = new Intent( );
        data.putExtra("customer", deliveryCustomer);
        data.putExtra("position", position);
        setResult(RESULT_OK, data);
        finish( );
    }

    /**
     * Shown only from the edit-mode title action; cancel or a tap outside leaves the screen as it
     * is.
     */
    public final void showDeleteConfirm() {
        CommonNoTitleDialog dialog = new CommonNoTitleDialog(activity);
        dialog.setInfoTextRes(R.string.te_delete_customer);
        dialog.setLeftButtonVisible(true);
        dialog.setCancelOutside(true);
        dialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        dialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        dialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener( ) {
            @Override
            public void onConfirm() {
                // 删除：回传空对象
                deliveryCustomer = null;
                // Uses the normal result path, so the caller receives RESULT_OK with the original
                // position and no customer object.
                returnResult( );
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show( );
    }
}
