/*
 * A bottom sheet that collects a remark and, for type 2 orders, refund options, then hands them to
 * a listener as a key/value map when an order is cancelled or audited. The constructor stores the
 * order flags, lets updateViews pick the title and which refund groups show, then wires the radio
 * groups. Each radio change updates feeRefund, refundReason or refundRole. onConfirmClicked reads
 * these fields back and builds the map using the same type, status and hasBond branches that
 * updateViews uses.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFoodImdOrderCancelOrAuditBinding;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.address.BottomDialog;

import java.util.HashMap;

public class CancelOrAuditDialog extends BottomDialog<DialogFoodImdOrderCancelOrAuditBinding> {
    
    /**
     * True picks the cancel title and the cancelReason key in the result map; false picks the
     * audit title and the result key.
     */
    public final boolean isCancel;
    public final int type;
    public final int hasBond;
    public final int status;
    public final CancelResultListener resultListener;
    
    /**
     * These are the values sent on confirm, and each keeps its default if the user never changes
     * the matching radio group.
     */
    public int feeRefund = 0;
    public int refundReason = 1;
    public int refundRole = 1;
    /**
     * Stays null until the remark view reports input, so confirming before any input is refused.
     */
    public String remark;

    public interface CancelResultListener {
        void onResult(HashMap<String, Object> result);
    }

    public CancelOrAuditDialog(Context context, boolean isCancel, int type, int hasBond, int status, CancelResultListener listener) {
        super(context);
        this.isCancel = isCancel;
        this.type = type;
        this.hasBond = hasBond;
        this.status = status;
        this.resultListener = listener;
        
        // updateViews reads isCancel, type, hasBond and status, so all four are assigned before it
        // runs.
        updateViews();
        bindListeners(status);
    }

    @SuppressLint("NonConstantResourceId")
    public final void bindListeners(int status) {
        binding.ivClose.setOnClickListener(v -> onCloseClicked(v));
        binding.rgRefundType.setOnCheckedChangeListener((group, checkedId) -> onRefundTypeChanged(status, group, checkedId));
        binding.rgReason.setOnCheckedChangeListener((group, checkedId) -> onReasonChanged(group, checkedId));
        binding.rgObject.setOnCheckedChangeListener((group, checkedId) -> onObjectChanged(group, checkedId));
        binding.remarkView.setRemarkInputViewListener(remark -> setRemark(remark));

        binding.tvConfirm.setOnClickListener(v -> onConfirmClicked(status, v));
    }

    public final void updateViews() {
        binding.tvTitle.setText(isCancel ? mContext.getString(R.string.food_im_order_cancel) : mContext.getString(R.string.food_im_order_audit));
        
        // Only type 2 shows the refund type group. With status 0 it appears only when hasBond is 1
        // and uses the bond label; with any other status it appears with the fee label. The refund
        // content group starts hidden in every case.
        if (type == 2) {
            if (status == 0) {
                if (hasBond == 1) {
                    binding.groupRefundType.setVisibility(View.VISIBLE);
                    binding.tvFeeType.setText(mContext.getString(R.string.food_im_order_bond_type));
                } else {
                    binding.groupRefundType.setVisibility(View.GONE);
                }
                binding.groupRefundContent.setVisibility(View.GONE);
            } else {
                binding.groupRefundType.setVisibility(View.VISIBLE);
                binding.groupRefundContent.setVisibility(View.GONE);
                binding.tvFeeType.setText(mContext.getString(R.string.food_im_order_fee_type));
            }
        } else {
            binding.groupRefundType.setVisibility(View.GONE);
            binding.groupRefundContent.setVisibility(View.GONE);
        }
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * Maps the refund type choice to feeRefund 1 or 0. The refund content group is toggled only
     * when status is 1, so any other status keeps it hidden.
     */
    private void onRefundTypeChanged(int status, RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_do_refund:
                feeRefund = 1;
                if (status == 1) {
                    binding.groupRefundContent.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rb_buyer_refund:
                feeRefund = 0;
                if (status == 1) {
                    binding.groupRefundContent.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    private void onReasonChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_nothing:
                refundReason = 1;
                binding.rbRefundImdOrTrans.setText(mContext.getString(R.string.food_im_order_refund_trans));
                break;
            case R.id.rb_un_trans:
                refundReason = 2;
                binding.rbRefundImdOrTrans.setText(mContext.getString(R.string.food_im_order_refund_im_trans));
                break;
            default:
                break;
        }
        // With no object button checked the group returns -1, which falls to default and leaves
        // refundRole unchanged.
        onObjectChanged(binding.rgObject, binding.rgObject.getCheckedRadioButtonId());
    }

    private void onObjectChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_to_im:
                refundRole = 1;
                break;
            // The role comes from the reason chosen at this moment: reason 1 gives role 2 and
            // reason 2 gives role 3. A later change of reason recomputes refundRole.
            case R.id.rb_imd_or_trans:
                if (refundReason == 1) {
                    refundRole = 2;
                }
                if (refundReason == 2) {
                    refundRole = 3;
                }
                break;
            default:
                break;
        }
    }

    private void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * An empty or null remark shows a toast and keeps the dialog open. Otherwise the dialog is
     * dismissed before the listener runs, and the map is built only when a listener exists.
     */
    private void onConfirmClicked(int status, View v) {
        if (TextUtils.isEmpty(remark)) {
            ToastUtils.showPlainCustomToast(mContext, "备注说明不能为空");
        } else {
            dismiss();
            if (resultListener != null) {
                HashMap<String, Object> map = new HashMap<>();
                // Example: type 2, status 1, cancel, refund chosen, reason rb_un_trans, object
                // rb_imd_or_trans and remark "late" yield {isFeeRefund=1, refundReason=2,
                // refundRole=3, cancelReason=late}.
                if (type == 2) {
                    if (status == 0) {
                        if (hasBond == 1) {
                            // The bond flag is sent only when hasBond is 1, the same case in which
                            // updateViews shows the refund type group for status 0.
                            map.put("isBondFeeRefund", feeRefund);
                        }
                        if (isCancel) {
                            map.put("cancelReason", remark);
                        } else {
                            map.put("result", remark);
                        }
                    } else {
                        map.put("isFeeRefund", feeRefund);
                        // Reason and role are sent only when a refund is chosen, while isFeeRefund
                        // is sent for every status other than 0.
                        if (feeRefund == 1) {
                            map.put("refundReason", refundReason);
                            map.put("refundRole", refundRole);
                        }
                        if (isCancel) {
                            map.put("cancelReason", remark);
                        } else {
                            map.put("result", remark);
                        }
                    }
                } else {
                    if (isCancel) {
                        map.put("cancelReason", remark);
                    } else {
                        map.put("result", remark);
                    }
                }
                resultListener.onResult(map);
            }
        }
    }
}
