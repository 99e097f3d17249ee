package app.dialog2;

import android.content.Context;
import android.text.TextUtils;

import com.ixtatro.mvpbase.utils.ToastUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogImdVcOrderAppointRefuseBinding;

import app.address.BottomDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Refusal of a bidding driver's quote: the reason (required) and whether the driver's bond is
 * refunded (1) or not (0), handed to the listener on confirm.
 */
public class RefuseOrBidDialog extends BottomDialog<DialogImdVcOrderAppointRefuseBinding> {

    public String remark;

    public RefuseOrBidDialog(Context context, Function2<Integer, String, Unit> listener) {
        super(context);
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.remarkView.setRemarkInputViewListener(text -> remark = text);
        binding.tvConfirm.setOnClickListener(v -> {
            if (TextUtils.isEmpty(remark)) {
                ToastUtils.showPlainCustomToast(mContext, "拒绝原因不能为空");
                return;
            }
            dismiss();
            listener.invoke(binding.rgBond.getCheckedRadioButtonId() == R.id.rb_refund ? 1 : 0, remark);
        });
    }
}
