/*
 * Binds the view type 1 rows for waybill address items with the te_item_load_unload_info_more
 * layout. Binding only sizes the row: it is collapsed to zero when item.isHide() is true and
 * restored to full width and wrapped height otherwise. selectedPosition is stored through
 * setSelectedPosition but is not read by any code here.
 */
package app.waybill.provider;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadInfoMoreBinding;

public class LoadUnloadMoreProvider extends BaseItemProvider<TeWaybillAddressBean> {
    public int selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.te_item_load_unload_info_more;
    }

    @Override
    public int getItemViewType() {
        // Must differ from the 0 returned by LoadUnloadInfoProvider if both serve one adapter.
        return 1;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Attaches the data binding once so that getBinding in convert can find it.
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, TeWaybillAddressBean item) {
        TeItemLoadUnloadInfoMoreBinding binding = (TeItemLoadUnloadInfoMoreBinding) DataBindingUtil.getBinding(helper.itemView);

        applyHiddenLayout(item.isHide(), helper.itemView);
    }

    public void setSelectedPosition(int selected) {
        selectedPosition = selected;
    }


    // A hidden item is collapsed to zero size.
    public void applyHiddenLayout(boolean hidden,View itemView) {
        // Reset on each bind so a recycled view does not keep an earlier item's collapsed or full
        // size.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (hidden) {
            params.height = 0;
            params.width = 0;
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        itemView.setLayoutParams(params);
    }
}
