/*
 * Wait-loading list page of the waybill screen, with list type 2. It reloads from its first page
 * when an EventBus label for dispatch, cancel, cancel-assign, driver change or filter arrives, or
 * when presenter4 reports a cancellation.
 */
package tenant.waybill.list;

import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;

import app.model2.LabelHolder;
import waybill.WaybillPresenter;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class WaitLoadingWaybillFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding>
        implements WaybillPresenter.WaybillCancelListener {


    @Override
    public void initListener() {
        super.initListener();

        // presenter4 can be null, so the cancel callback is only registered when it exists.
        if (presenter4 != null) {
            presenter4.setWaybillCancelListener(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder holder) {

        // Labels must match exactly; any other label, such as "tag_waybill_sign_for", leaves this
        // page alone.
        if (holder.getLabel().equals("tag_waybill_dispatch") ||
                holder.getLabel().equals("tag_waybill_cancel") ||
                holder.getLabel().equals("tag_waybill_cancel_assign") ||
                holder.getLabel().equals("tag_waybill_change_driver") ||
                holder.getLabel().equals("tag_waybill_filter")) {
            // The loading indicator shows only while this page is visible; a hidden page reloads
            // silently.
            if (visible) {
                showLoading();
            }
            reloadFromFirstPage();
        }
    }


    @Override
    public int getListType() {
        // Matches this page's position 2 in the host's tab order.
        return 2;
    }


    @Override
    public void onWaybillCancel() {
        reloadFromFirstPage();
    }
}
