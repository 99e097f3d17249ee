/*
 * Supplies the view type 1 "add" row for a load/unload address list. On each bind it collapses or
 * restores the row's size according to how many items the adapter holds. Address type 1 gets the
 * load label, and any other value gets the unload label.
 */
package app.waybill.provider;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemGoodsAddBinding;
import com.ixtatro.mvpbase.utils.DensityUtils;

public class GoodsAddProvider extends BaseItemProvider<TeDeliveryAddressBean> {
    @Override
    public void convert(BaseViewHolder helper, TeDeliveryAddressBean data) {
        TeItemGoodsAddBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            if (getAdapter() != null) {
                // the "add" row is collapsed once the list holds more than 10 entries
                if (getAdapter().getData().size() > 10) {
                    // With 11 items the row is collapsed to nothing; with 10 it is shown normally.
                    updateItemLayout(true, helper);
                } else {
                    updateItemLayout(false, helper);
                }
            }
            if (data.getAddressType() == 1) {
                binding.tvAdd.setText(getContext().getResources().getString(R.string.te_add_load_goods_info));
            } else {
                binding.tvAdd.setText(getContext().getResources().getString(R.string.te_add_unload_goods_info));
            }
        }
    }

    /**
     * Collapsing sets the height, width and top margin to zero, so the row takes no space yet
     * stays in the adapter. Restoring gives wrap-content height, full width and a 12 dp top
     * margin. The cast requires the row to be laid out by a RecyclerView.
     */
    public void updateItemLayout(boolean hidden, BaseViewHolder helper) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
        if (hidden) {
            layoutParams.height = 0;
            layoutParams.width = 0;
            layoutParams.topMargin = 0;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.topMargin = DensityUtils.dpToPx(12);
        }
        // Setting the params back on the view is what applies the changed values and requests a
        // new layout.
        helper.itemView.setLayoutParams(layoutParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.te_item_goods_add;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
