/*
 * Binds waybill list rows and uses the integer waybill status to choose the status label and
 * colour, which action panel is visible, and which buttons that panel offers. convert fills the
 * common fields and then calls bindUnreleasedState, which handles statuses 0, 1 and 7 itself and
 * passes every other status to bindReleasedState to show the driver panel. Both panels sit in the
 * same row, so each path sets the visibility of both to undo whatever a recycled row showed
 * before. Integer tags are set on buttons for statuses 0, 1 and 4.
 */
package com.solmetix.saas.tenant.waybill.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.WaybillBean;
import com.solmetix.saas.tenant.waybill.databinding.TeWaybillCommonItemBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.List;

public class WaybillBaseAdapter extends BaseQuickAdapter<WaybillBean, BaseDataBindingHolder<ViewDataBinding>> {

    /**
     * Used for string resources, while colours and drawables are read through the adapter's
     * getContext().
     */
    public final Context context;
    /**
     * Same list instance that is passed to the base adapter. getItemCount reads its size, so it
     * must not be null.
     */
    public final List<WaybillBean> waybills;

    public WaybillBaseAdapter(Context context, List<WaybillBean> waybills) {
        super(R.layout.te_waybill_common_item, waybills);
        this.context = context;
        this.waybills = waybills;
    }

    @Override
    public void convert(BaseDataBindingHolder<ViewDataBinding> helper, WaybillBean item) {
        TeWaybillCommonItemBinding binding = (TeWaybillCommonItemBinding) helper.getDataBinding();
        if (binding != null) {
            binding.tvProject.setText(StringUtils.emptyIfBlank(item.getProjectName()));
            binding.tvWaybillId.setText(StringUtils.emptyIfBlank(item.getVehicleWaybillNumber()));
            int status = item.getWaybillStatus();
            // Statuses 6 and 7 get the dark text colour, and every other status gets the green
            // one.
            if (status == 6 || status == 7) {
                binding.tvOrderType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.black_main_2));
            } else {
                binding.tvOrderType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
            }
            // An unknown status gets an empty label from getStatusText but still keeps the green
            // colour set above.
            binding.tvOrderType.setText(getStatusText(status));
            binding.tvLoadAddress.setText(StringUtils.emptyIfBlank(item.getLoadAddress()));
            binding.tvUnloadAddress.setText(StringUtils.emptyIfBlank(item.getUnloadAddress()));
            binding.tvGoodsType.setText(StringUtils.emptyIfBlank(item.getAllGoodsName()));
            // The format string takes the load address count and then the unload address count, in
            // that order.
            binding.tvLoadUnloadType.setText(String.format(context.getResources().getString(R.string.te_waybill_load_unload_number),
                    item.getLoadAddressNum(),
                    item.getUnloadAddressNum()));
            // The same status value drives the label, the colour and the panels.
            bindUnreleasedState(binding, item, status);
        }
    }

    @Override
    public int getItemCount() {
        return waybills.size();
    }

    /**
     * Picks the action panel for a row. A null binding or item leaves the row unchanged.
     */
    public final void bindUnreleasedState(TeWaybillCommonItemBinding binding, WaybillBean item, int status) {
        if (binding == null || item == null) {
            return;
        }
        if (status == 0) {
            binding.inNotRelease.getRoot().setVisibility(View.VISIBLE);
            binding.inReleased.getRoot().setVisibility(View.GONE);

            binding.inNotRelease.btnOne.setVisibility(View.VISIBLE);
            binding.inNotRelease.btnOne.setText(context.getResources().getString(R.string.te_assign_waybill));
            binding.inNotRelease.btnTwo.setText(context.getResources().getString(R.string.te_release));

            // At status 0 both buttons are visible, and their tags (8 and 1) are set together with
            // their texts so each button carries a value that matches its current label.
            binding.inNotRelease.btnOne.setTag(8);
            binding.inNotRelease.btnTwo.setTag(1);
        } else if (status == 1) {
            binding.inNotRelease.getRoot().setVisibility(View.VISIBLE);
            binding.inReleased.getRoot().setVisibility(View.GONE);

            // At status 1 the first button is hidden and the second takes the label and tag 8 that
            // the first had at status 0. The first button's tag is reset to -1 so a recycled row
            // keeps no stale tag.
            binding.inNotRelease.btnOne.setVisibility(View.GONE);
            binding.inNotRelease.btnTwo.setText(context.getResources().getString(R.string.te_assign_waybill));

            binding.inNotRelease.btnOne.setTag(-1);
            binding.inNotRelease.btnTwo.setTag(8);

        } else if (status == 7) {
            // At status 7 neither panel is shown.
            binding.inNotRelease.getRoot().setVisibility(View.GONE);
            binding.inReleased.getRoot().setVisibility(View.GONE);
        } else {
            bindReleasedState(binding, item, status);
        }
    }

    /**
     * Shows the driver panel and hides the unreleased panel. When called from bindUnreleasedState,
     * it runs only for statuses other than 0, 1 and 7.
     */
    public final void bindReleasedState(TeWaybillCommonItemBinding binding, WaybillBean item, int status) {
        if (binding == null || item == null) {
            return;
        }
        binding.inNotRelease.getRoot().setVisibility(View.GONE);
        binding.inReleased.getRoot().setVisibility(View.VISIBLE);

        binding.inReleased.tvDriverName.setText(StringUtils.emptyIfBlank(item.getDriverName()));
        binding.inReleased.tvCarNumber.setText(StringUtils.emptyIfBlank(item.getNumberLicense()));
        // The plate view is hidden entirely when the plate is empty, so no blank gap is left.
        binding.inReleased.tvCarNumber.setVisibility(StringUtils.isEmptyObject(item.getNumberLicense()) ? View.GONE : View.VISIBLE);
        // The normal phone icon is set on every bind, and only the default branch swaps in the
        // grey one, so a recycled row does not keep the grey icon.
        binding.inReleased.tvContactDriver.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.ic_te_phone_border, null), null, null);

        if (status == 2) {
            binding.inReleased.tvChangeDriver.setVisibility(View.VISIBLE);
            binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
        } else if (status == 3) {
            binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
            binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
        } else if (status == 4) {
            binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
            binding.inReleased.btnReleasedOne.setVisibility(View.VISIBLE);
            // Status 4 is the only branch that shows the extra button, with tag 11 set along with
            // its label.
            binding.inReleased.btnReleasedOne.setText(context.getResources().getString(R.string.te_sign));
            binding.inReleased.btnReleasedOne.setTag(11);
        } else if (status == 5) {
            binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
            binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
            // At status 5 the label is set but the button stays hidden.
            binding.inReleased.btnReleasedOne.setText(context.getResources().getString(R.string.te_apply_pay));
        } else {
            // Any other status reaching here, such as 6, hides both controls and greys the phone
            // icon.
            binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
            binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
            binding.inReleased.tvContactDriver.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.ic_te_phone_border_grey, null), null, null);
        }
    }

    /**
     * Maps statuses 0 to 7 to their label strings and returns an empty string for any other value.
     */
    public final String getStatusText(int status) {
        switch (status) {
            case 0:
                return context.getResources().getString(R.string.waybill_status_wait_release);
            case 1:
                return context.getResources().getString(R.string.waybill_status_wait_receive);
            case 2:
                return context.getResources().getString(R.string.waybill_status_wait_loading);
            case 3:
                return context.getResources().getString(R.string.waybill_status_wait_unloading);
            case 4:
                return context.getResources().getString(R.string.waybill_status_wait_sign);
            case 5:
                return context.getResources().getString(R.string.waybill_status_wait_settle);
            case 6:
                return context.getResources().getString(R.string.waybill_status_wait_done);
            case 7:
                return context.getResources().getString(R.string.waybill_status_canceled);
            default:
                return "";
        }
    }

}
