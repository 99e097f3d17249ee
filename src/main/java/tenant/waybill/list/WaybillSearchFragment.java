/*
 * Shows search results inside the search activity. List type 100 sends no status of its own, so
 * only the keyword and filter narrow the query. It reloads from page one when the action presenter
 * reports a cancel and on a set of waybill label events. The search-filter label reloads only
 * inside the search activity, where the base loadData sends no first request.
 */
package tenant.waybill.list;

import app.model2.LabelHolder;
import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillSearchActivity;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import waybill.WaybillPresenter;

public class WaybillSearchFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding> implements WaybillPresenter.WaybillCancelListener{

    @Override
    public void onWaybillCancel() {
        reloadFromFirstPage();
    }

    @Override
    public int getListType() {
        return 100;

    }

    @Override
    public void initListener() {
        super.initListener();
        // The base initListener has created presenter4 by this point, so this registers the
        // fragment for cancel callbacks.
        if (presenter4!=null)
            presenter4.setWaybillCancelListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder event){
        if (event.getLabel().equals("tag_waybill_create")
        ||event.getLabel().equals("tag_waybill_publish")
        ||event.getLabel().equals("tag_waybill_cancel_assign")
        ||event.getLabel().equals("tag_waybill_cancel")
        ||event.getLabel().equals("tag_waybill_dispatch")
                ||event.getLabel().equals("tag_waybill_filter")
        ||event.getLabel().equals("tag_waybill_sign_for")
        ||event.getLabel().equals("tag_waybill_modify_address")){
            // The loading indicator shows only while the fragment is on screen, but the reload
            // always runs.
            if (visible)showLoading();
            reloadFromFirstPage();
        }else  if (event.getLabel().equals("tag_waybill_search_filter")){
            if (activity instanceof TeWaybillSearchActivity) {
                if(visible)showLoading();
                reloadFromFirstPage();
            }
        }

    }

}
