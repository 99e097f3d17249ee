/*
 * Binds a view type 0 row describing one load or unload stop. The row shows a title, a status icon
 * and, once the stop has both a province and a location, its full address and planned time.
 * Address type 1 uses the load strings and icons, and any other value uses the unload ones. If the
 * adapter is absent, nothing is bound.
 */
package app.waybill.provider;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemGoodsInfoBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

public class GoodsInfoProvider extends BaseItemProvider<TeDeliveryAddressBean> {

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder helper, TeDeliveryAddressBean data) {
        TeItemGoodsInfoBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            if (getAdapter() != null) {
                String title;
                if (data.getAddressType() == 1) {
                    // This check uses getItemCount on the adapter, not the data list size. When
                    // the count is more than two, position plus one is appended straight onto the
                    // title string, so the row at position 0 reads as the title followed by "1".
                    if (getAdapter().getItemCount() > 2) {
                        title = getContext().getResources().getString(R.string.te_delivery_title_load) + (helper.getLayoutPosition() + 1);
                    } else {
                        title = getContext().getResources().getString(R.string.te_delivery_title_load);
                    }
                } else {
                    if (getAdapter().getItemCount() > 2) {
                        title = getContext().getResources().getString(R.string.te_delivery_title_unload) + (helper.getLayoutPosition() + 1);
                    } else {
                        title = getContext().getResources().getString(R.string.te_delivery_title_unload);
                    }
                }
                binding.tvTitle.setText(StringUtils.emptyIfBlank(title));

                // A stop counts as unfilled when either its province or its location is empty. In
                // that case the address and time are hidden and also cleared, so a recycled row
                // shows no text left over from another stop.
                if (StringUtils.isEmptyObject(data.getProvince()) || StringUtils.isEmptyObject(data.getLocation())) {
                    binding.getRoot().setSelected(false);
                    binding.tvTime.setVisibility(View.GONE);
                    binding.tvAddress.setVisibility(View.GONE);
                    if (data.getAddressType() == 1) {
                        binding.ivIcon.setImageResource(R.mipmap.img_te_delivery_load);
                    } else {
                        binding.ivIcon.setImageResource(R.mipmap.img_te_delivery_unload);
                    }
                    binding.tvAddress.setText("");
                    binding.tvTime.setText("");
                } else {
                    // The selected root state and the "done" icon mark a stop that has an address.
                    binding.getRoot().setSelected(true);
                    binding.tvAddress.setVisibility(View.VISIBLE);
                    if (data.getAddressType() == 1) {
                        binding.ivIcon.setImageResource(R.mipmap.img_te_delivery_load_done);
                    } else {
                        binding.ivIcon.setImageResource(R.mipmap.img_te_delivery_unload_done);
                    }
                    // Province, city, county and location are each passed through emptyIfBlank and
                    // joined with no separator, and the result fills the te_address_s format.
                    String address = StringUtils.emptyIfBlank(data.getProvince())
                            + StringUtils.emptyIfBlank(data.getCity())
                            + StringUtils.emptyIfBlank(data.getCounty())
                            + StringUtils.emptyIfBlank(data.getLocation());
                    binding.tvAddress.setText(getContext().getString(R.string.te_address_s, address));
                    // The time line appears only when a planned lay time is set. When it is empty,
                    // the old text stays but is hidden.
                    if (StringUtils.isEmptyObject(data.getPlanLayTime())) {
                        binding.tvTime.setVisibility(View.GONE);
                    } else {
                        binding.tvTime.setVisibility(View.VISIBLE);
                        binding.tvTime.setText(getContext().getString(R.string.te_time_s, data.getPlanLayTime()));
                    }
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.te_item_goods_info;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
