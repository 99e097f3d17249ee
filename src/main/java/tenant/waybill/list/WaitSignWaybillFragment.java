/*
 * Wait-sign list page, with list type 4; it reloads from its first page only on the filter or
 * sign-for labels.
 */
package tenant.waybill.list;

import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;

import app.model2.LabelHolder;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class WaitSignWaybillFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding> {


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder holder) {

        // A sign-for label reloads this list together with the wait-settle list.
        if (holder.getLabel().equals("tag_waybill_filter") ||
                holder.getLabel().equals("tag_waybill_sign_for")) {
            // Only a visible page shows the loading indicator.
            if (visible) {
                showLoading();
            }
            reloadFromFirstPage();
        }
    }


    @Override
    public int getListType() {
        // Matches position 4 in the host's tab order.
        return 4;
    }
}
