/*
 * Edits one carrier "other fee" line, with its name, amount, direction and customer, and returns
 * it as an activity result. initView reads the fee and its list position from the intent, creates
 * an empty fee when none is passed, and picks edit mode when the position is 0 or more. The amount
 * is stored signed but edited as a magnitude plus a subtract/add toggle, and returnResult rebuilds
 * the signed value from that toggle. Text watchers and the customer picker keep the confirm button
 * in step with isFormValid, and confirming or deleting both end in returnResult with the
 * "otherFee" and "position" extras.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCarrierOtherFee;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeSignCarrierOtherFeeBinding;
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

/**
 * 编辑承运方其他费页
 */
public class TeWaybillSignCarrierOtherFeeActivity extends BaseNewActivity<ActivityTeSignCarrierOtherFeeBinding, BasePresenter> {

    public final SafeClickListener clickListener = new SafeClickListener( ) {
        @Override
        public void onSafeClick(View v) {
            if (v.getId( ) == R.id.tv_confirm) {
                // The form check only requires some amount text, so a typed "0" enables confirm;
                // it parses to 0 here, which shows the toast and keeps the screen open instead of
                // returning.
                if (BigDecimalUtils2.parseDouble(binding.etFee.getText( ).toString( ).trim( )) <= 0) {
                    showToast(getResources( ).getString(R.string.te_fee_yuan) + getResources( ).getString(R.string.te_can_not_equals_zero));
                } else {
                    returnResult( );
                }
            } else if (v.getId( ) == R.id.tv_subtract) {
                // Subtract and add act as a two-way toggle; setFeeSign selects one and clears the
                // other.
                setFeeSign(0);
            } else if (v.getId( ) == R.id.tv_add) {
                setFeeSign(1);
            } else if (v.getId( ) == R.id.tv_customer_name) {
                openCustomerPicker( );
            } else if (v.getId( ) == R.id.tv_branch) {
                openBranchPicker( );
            }
        }
    };

    /**
     * Fee under edit; created empty in initView when the intent has none, and set to null only
     * when deletion is confirmed.
     */
    public TeCarrierOtherFee carrierOtherFee;
    /**
     * List index from the intent, -1 when absent; 0 or more selects edit mode, and the value is
     * sent back unchanged in the result.
     */
    public int position;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubtract.setOnClickListener(clickListener);
        binding.tvAdd.setOnClickListener(clickListener);
        binding.tvConfirm.setOnClickListener(clickListener);
        binding.tvCustomerName.setOnClickListener(clickListener);
        binding.tvBranch.setOnClickListener(clickListener);
        binding.etFeeName.addTextChangedListener(new TextWatcher( ) {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateConfirmEnabled( );
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etFee.addTextChangedListener(new TextWatcher( ) {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Input is trimmed to the decimal limit before validity is rechecked.
                ClickUtils.limitDecimalInput(s, binding.etFee);
                updateConfirmEnabled( );
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initView() {
        carrierOtherFee = (TeCarrierOtherFee) getIntent( ).getSerializableExtra("otherFee");
        position = getIntent( ).getIntExtra("position", -1);
        // Mode is chosen before the null check below, so an edit position with no fee object still
        // shows the delete action while editing a fresh fee.
        if (position >= 0) {
            setTitle(R.string.te_modify_other_fee);
            setTitleRight(R.string.te_delete, com.ixtatro.mvpbase.R.color.red_main, new SafeClickListener( ) {
                @Override
                public void onSafeClick(View v) {
                    showDeleteConfirm( );
                }
            });
            binding.tvConfirm.setText(getResources( ).getString(R.string.te_save));
        } else {
            setTitle(R.string.te_add_other_fee);
            binding.tvConfirm.setText(getResources( ).getString(com.ixtatro.mvpbase.R.string.common_check));
        }
        // A new fee leaves every input blank; an existing one fills them and shows the amount
        // without its sign, so a stored -30 appears as magnitude 30 with subtract selected by the
        // call below.
        if (carrierOtherFee == null) {
            carrierOtherFee = new TeCarrierOtherFee( );
        } else {
            binding.etFeeName.setText(StringUtils.emptyIfBlank(carrierOtherFee.getFeeName( )));
            binding.etFee.setText(BigDecimalUtils2.stripToPlain(Math.abs(carrierOtherFee.getFee( ))));
            binding.tvCustomerName.setText(StringUtils.emptyIfBlank(carrierOtherFee.getCustomerName( )));
            binding.tvBranch.setText(StringUtils.emptyIfBlank(carrierOtherFee.getCustomerDepartment( )));
        }
        // A negative amount selects subtract; zero or positive selects add.
        setFeeSign(carrierOtherFee.getFee( ) < 0 ? 0 : 1);
        updateConfirmEnabled( );
    }

    // 0 表示减项，1 表示加项
    public final void setFeeSign(int sign) {
        // Any value other than 0 or 1 clears both views, and returnResult then treats the amount
        // as positive because subtract is not selected.
        binding.tvSubtract.setSelected(sign == 0);
        binding.tvAdd.setSelected(sign == 1);
    }

    public final void updateConfirmEnabled() {
        binding.tvConfirm.setEnabled(isFormValid( ));
    }

    /**
     * Confirm needs a fee object, a fee name, amount text and a customer name; the branch is
     * optional and a zero amount is caught later in the click handler.
     */
    public final boolean isFormValid() {
        if (carrierOtherFee == null) {
            return false;
        }
        if (StringUtils.isEmptyObject(binding.etFeeName.getText( ).toString( ))) {
            return false;
        }
        if (StringUtils.isEmptyObject(binding.etFee.getText( ).toString( ))) {
            return false;
        }
        return ! StringUtils.isEmptyObject(carrierOtherFee.getCustomerName( ));
    }

    /**
     * Choosing a customer overwrites id and name and blanks the department so no branch of the
     * previous customer remains; validity is rechecked because it depends on the customer name.
     */
    public final void openCustomerPicker() {
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .autoFocusEditText(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseCustomerPop(activity, new TeLoadChooseCustomerPop.OnCustomerChosenListener( ) {
                            @Override
                            public void onCustomerChosen(TeCustomerInfo customer) {
                                carrierOtherFee.setCustomerId(customer.getId( ));
                                carrierOtherFee.setCustomerName(customer.getCompanyName( ));
                                carrierOtherFee.setCustomerDepartment("");
                                binding.tvCustomerName.setText(StringUtils.emptyIfBlank(carrierOtherFee.getCustomerName( )));
                                binding.tvBranch.setText(StringUtils.emptyIfBlank(carrierOtherFee.getCustomerDepartment( )));
                                updateConfirmEnabled( );
                            }
                        }
                )).show();
    }

    /**
     * The popup loads branches for the chosen customer id, so without a customer name only a
     * prompt appears; picking a branch updates the department alone and leaves the confirm state
     * unchanged.
     */
    public final void openBranchPicker() {
        if (StringUtils.isEmptyObject(carrierOtherFee.getCustomerName( ))) {
            showToast(getResources( ).getString(R.string.te_choose_customer_name_please));
        } else {
            new XPopup.Builder(activity)
                    .hasShadowBg(true)
                    .autoFocusEditText(false)
                    .popupHeight((int) (XPopupUtils.getScreenHeight(activity) * 0.5f))
                    .isDestroyOnDismiss(true)
                    .asCustom(new TeLoadChooseBranchPop(activity, carrierOtherFee.getCustomerId( ), new TeLoadChooseBranchPop.BranchSelectListener( ) {
                                @Override
                                public void onBranchSelected(TeBranchInfo branch) {
                                    carrierOtherFee.setCustomerDepartment(branch.getName( ));
                                    binding.tvBranch.setText(StringUtils.emptyIfBlank(carrierOtherFee.getCustomerDepartment( )));
                                }
                            }
                    )).show();
        }
    }

    /**
     * The signed amount is rebuilt from the magnitude and the toggle: text 25.5 with subtract
     * selected stores -25.5, with add selected 25.5. After deletion the fee is null, these writes
     * are skipped and a null "otherFee" extra is sent with the original position.
     */
    public final void returnResult() {
        if (carrierOtherFee != null) {
            carrierOtherFee.setFeeName(StringUtils.emptyIfBlank(binding.etFeeName.getText( ).toString( )));
            double amount = BigDecimalUtils2.parseDouble(binding.etFee.getText( ).toString( ));
            if (binding.tvSubtract.isSelected( )) {
                amount = -amount;
            }
            carrierOtherFee.setFee(amount);
        }
        Intent data = new Intent( );
        data.putExtra("otherFee", carrierOtherFee);
        data.putExtra("position", position);
        setResult(RESULT_OK, data);
        finish( );
    }

    /**
     * Reachable only from the edit-mode title action; cancel or a tap outside keeps the user
     * editing.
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
                carrierOtherFee = null;
                // Shares the confirm path, so the caller gets RESULT_OK with the position and a
                // null fee.
                returnResult( );
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show( );
    }
}
