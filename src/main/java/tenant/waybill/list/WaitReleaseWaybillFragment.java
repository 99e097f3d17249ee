/*
 * Wait-release list page, with list type 0 and the first tab. It reloads from its first page on
 * labels for create, publish, cancel-assign, cancel, dispatch, filter or address change, and when
 * presenter4 reports a cancellation.
 */
package tenant.waybill.list;

import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;

import app.model2.LabelHolder;
import waybill.WaybillPresenter;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 待发布
 */
public class WaitReleaseWaybillFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding>
        implements WaybillPresenter.WaybillCancelListener {


    @Override
    public void initListener() {
        super.initListener();
        // Hooks cancellations from presenter4 into onWaybillCancel when a presenter exists.
        if (presenter4 != null) {
            presenter4.setWaybillCancelListener(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder holder) {

        // "tag_waybill_create" is handled only by this page, so a newly created waybill refreshes
        // just this list.
        if (holder.getLabel().equals("tag_waybill_create") ||
                holder.getLabel().equals("tag_waybill_publish") ||
                holder.getLabel().equals("tag_waybill_cancel_assign") ||
                holder.getLabel().equals("tag_waybill_cancel")
                || holder.getLabel().equals("tag_waybill_dispatch")
                || holder.getLabel().equals("tag_waybill_filter")
                || holder.getLabel().equals("tag_waybill_modify_address")
        ) {
            // The loading indicator shows only while this page is on screen.
            if (visible) {
                showLoading();
            }
            reloadFromFirstPage();
        }
    }


    @Override
    public int getListType() {
        // Matches position 0, the page shown first in the host.
        return 0;
    }


    @Override
    public void onWaybillCancel() {
        reloadFromFirstPage();
    }
}
