/*
 * Wait-receive list page, with list type 1. It reloads from its first page on EventBus labels for
 * publish, dispatch, cancel, cancel-assign, filter or address change, and when presenter4 reports
 * a cancellation.
 */
package tenant.waybill.list;

import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;

import app.model2.LabelHolder;
import waybill.WaybillPresenter;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 待接单
 */
public class WaitReceiveWaybillFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding>
        implements WaybillPresenter.WaybillCancelListener {


    @Override
    public void initListener() {
        super.initListener();
        // The cancel callback is registered only when presenter4 exists.
        if (presenter4 != null) {
            presenter4.setWaybillCancelListener(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder holder) {

        // Unlike the loading page, this page reacts to publish and address changes but not to
        // driver changes.
        if (holder.getLabel().equals("tag_waybill_publish") ||
                holder.getLabel().equals("tag_waybill_dispatch")
                || holder.getLabel().equals("tag_waybill_cancel")
                || holder.getLabel().equals("tag_waybill_cancel_assign")
                || holder.getLabel().equals("tag_waybill_filter")
                || holder.getLabel().equals("tag_waybill_modify_address")
        ) {
            // Only a visible page shows the loading indicator; a page off screen reloads without
            // it.
            if (visible) {
                showLoading();
            }
            reloadFromFirstPage();
        }

    }


    @Override
    public int getListType() {
        // Matches position 1 in the host's tab order.
        return 1;
    }


    @Override
    public void onWaybillCancel() {
        reloadFromFirstPage();
    }
}
