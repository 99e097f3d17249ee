/*
 * Wait-unloading list page, with list type 3; the filter label is the only event that reloads it.
 */
package tenant.waybill.list;

import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;

import app.model2.LabelHolder;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class WaitUnloadingWaybillFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding> {


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder holder) {

        // Other labels, including dispatch and sign-for, don't reload this page.
        if (holder.getLabel().equals("tag_waybill_filter")) {
            if (visible) {
                // Shows loading only when visible.
                showLoading();
            }
            reloadFromFirstPage();
        }
    }


    @Override
    public int getListType() {
        // Matches position 3 in the host's tab order.
        return 3;
    }
}
