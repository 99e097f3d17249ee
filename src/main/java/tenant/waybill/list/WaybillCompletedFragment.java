/*
 * Lists completed waybills, status code 6, with the shared base behavior unchanged.
 */
package tenant.waybill.list;

import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;

public class WaybillCompletedFragment extends WaybillBaseFragment<TeWaybillFragmentBaseBinding> {

    @Override
    public int getListType() {
        return 6;
    }
}
