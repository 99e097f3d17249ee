/*
 * Supplies the view type 1 row for a customer goods list. Each new holder gets a data binding
 * attached once, and every later bind fetches that binding from the row's root view.
 */
package app.waybill.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerGoodsAddBinding;

public class CustomerGoodsAddProvider extends BaseItemProvider<TeCustomerGoodsInfo> {

    @Override
    public void convert(BaseViewHolder helper, TeCustomerGoodsInfo data) {
        TeItemCustomerGoodsAddBinding binding = DataBindingUtil.getBinding(helper.itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.te_item_customer_goods_add;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // The binding is attached before the base call, so DataBindingUtil.getBinding in convert
        // finds it on the root view instead of returning null.
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
