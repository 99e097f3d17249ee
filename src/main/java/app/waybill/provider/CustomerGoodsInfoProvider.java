/*
 * Binds one customer goods row of view type 0 and shows the goods name. How the row looks depends
 * on how many items the adapter holds. With more than two items, the required-field star is
 * hidden, the delete icon is shown and the title carries a number. With two or fewer, the star
 * shows, the delete icon is hidden and the title gets an empty number argument.
 */
package app.waybill.provider;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.TeItemCustomerGoodsInfoBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

public class CustomerGoodsInfoProvider extends BaseItemProvider<TeCustomerGoodsInfo> {

    @Override
    public void convert(BaseViewHolder helper, TeCustomerGoodsInfo data) {
        TeItemCustomerGoodsInfoBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            // The count comes from the adapter's whole data list, whatever the view type of each
            // item. With 3 items, the row at layout position 1 is titled with "2". With 2 items,
            // every row uses the same unnumbered title.
            if (getAdapter() != null && getAdapter().getData().size() > 2) {
                binding.tvNameStar.setVisibility(View.GONE);
                binding.ivDelete.setVisibility(View.VISIBLE);
                binding.tvNameTitle.setText(getContext().getResources().getString(R.string.te_add_goods_title_name, String.valueOf(helper.getLayoutPosition() + 1)));
            } else {
                binding.tvNameStar.setVisibility(View.VISIBLE);
                binding.ivDelete.setVisibility(View.GONE);
                binding.tvNameTitle.setText(getContext().getResources().getString(R.string.te_add_goods_title_name, ""));
            }

            binding.tvName.setText(StringUtils.emptyIfBlank(data.getGoodsName()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.te_item_customer_goods_info;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Without this binding, getBinding in convert would return null and the row would be left
        // unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
