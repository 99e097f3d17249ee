/*
 * Lists canceled waybills (code 7) using the shared base behavior. It also reloads from page one
 * on the delete label, since delete is offered only for canceled rows.
 */
package tenant.waybill.list;

import app.model2.LabelHolder;
import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WaybillCanceledFragment  extends WaybillBaseFragment<TeWaybillFragmentBaseBinding> {
    @Override
    public int getListType() {
        return 7;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder event){
        if (event.getLabel().equals("tag_waybill_delete"))reloadFromFirstPage();
    }
}
