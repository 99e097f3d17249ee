/*
 * Supplies the view type 1 row for a list of delivery customer entries. It inflates a fixed layout
 * and attaches a data binding to each new row holder. Its convert writes nothing, so the row shows
 * only what the layout itself defines.
 */
package app.waybill.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;

public class CustomerAddProvider extends BaseItemProvider<TeDeliveryCustomerInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.te_item_customer_add;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public void convert(BaseViewHolder helper, TeDeliveryCustomerInfo data) {

    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
