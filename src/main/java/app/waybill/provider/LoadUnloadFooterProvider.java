/*
 * Draws the view type 2 rows of a waybill status timeline, where each TeWaybillAddressBean carries
 * a footer status and a time. How a row looks depends on its layout position compared with
 * selectedPosition. The selected row gets a green background and a blue dot. Rows before it get a
 * dark dot. Rows after it are unselected with a light dot and are the only ones that may show
 * their time. Status 1 and 2 choose their own strings, and any other status value falls to the
 * cancel strings. Items flagged hidden are shrunk to zero size while staying in the list.
 */
package app.waybill.provider;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.TeItemLoadUnloadInfoFooterBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

public class LoadUnloadFooterProvider extends BaseItemProvider<TeWaybillAddressBean> {
    /**
     * Layout position of the current step. It defaults to 0, so until a value is set, the row at
     * position 0 is treated as current.
     */
    public int selectedPosition;

    @Override
    public void convert(BaseViewHolder helper, TeWaybillAddressBean data) {
        TeItemLoadUnloadInfoFooterBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // This runs on every bind and before the binding check. A recycled row is therefore
        // restored to full size whenever its new item is not hidden.
        setItemHidden(data.isHide(), helper.itemView);
        if (binding != null) {
            if (getAdapter() != null) {
                // Compares the layout position with the last index of the data list. With 4 items,
                // only the row at position 3 hides its bottom connector.
                if (helper.getLayoutPosition() == getAdapter().getData().size() - 1) {
                    binding.tvLineBottom.setVisibility(View.GONE);
                } else {
                    binding.tvLineBottom.setVisibility(View.VISIBLE);
                }
                String timeTitle;
                // Status 1 picks the release time label and status 2 the receive time label. Any
                // other value, including 0, gets the cancel time label.
                if (data.getFooterStatus() == 1) {
                    timeTitle = getContext().getResources().getString(R.string.te_waybill_release_time);
                } else if (data.getFooterStatus() == 2) {
                    timeTitle = getContext().getResources().getString(R.string.te_waybill_receive_time);
                } else {
                    timeTitle = getContext().getResources().getString(R.string.te_waybill_cancel_time);
                }
                binding.tvTimeTitle.setText(timeTitle);

                // current step is highlighted, earlier steps are shown as done, later ones as pending
                if (selectedPosition == helper.getLayoutPosition()) {
                    // The current row also hides llContent, so its time is not shown even when the
                    // item has one.
                    binding.clRoot.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_solid_green3_8));
                    binding.tvFooterTitle.setSelected(true);
                    binding.ivCircleGrey.setImageResource(com.solmetix.saas.tenant.waybill.R.drawable.te_shape_circle_8_blue);

                    String title;
                    if (data.getFooterStatus() == 1) {
                        title = getContext().getResources().getString(R.string.waybill_status_wait_release);
                    } else if (data.getFooterStatus() == 2) {
                        // For status 2, the current row uses the "receiving" string. Earlier and
                        // later rows use the receive-order string instead.
                        title = getContext().getResources().getString(R.string.te_waybill_receiving);
                    } else {
                        title = getContext().getResources().getString(R.string.te_waybill_cancel);
                    }
                    binding.tvFooterTitle.setText(title);

                    binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_94abeb));
                    binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_94abeb));
                    binding.llContent.setVisibility(View.GONE);
                } else if (selectedPosition > helper.getLayoutPosition()) {
                    binding.clRoot.setBackground(null);
                    binding.tvFooterTitle.setSelected(true);
                    binding.ivCircleGrey.setImageResource(com.solmetix.saas.tenant.waybill.R.drawable.te_shape_circle_8_595959);
                    String title;
                    if (data.getFooterStatus() == 1) {
                        title = getContext().getResources().getString(R.string.waybill_status_wait_release);
                    } else if (data.getFooterStatus() == 2) {
                        title = getContext().getResources().getString(R.string.te_waybill_receive_order);
                    } else {
                        title = getContext().getResources().getString(R.string.te_waybill_cancel);
                    }
                    binding.tvFooterTitle.setText(title);

                    binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_8c8c8c));
                    binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_8c8c8c));
                    binding.llContent.setVisibility(View.GONE);
                } else {
                    binding.clRoot.setBackground(null);
                    binding.tvFooterTitle.setSelected(false);
                    binding.ivCircleGrey.setImageResource(com.solmetix.saas.tenant.waybill.R.drawable.te_shape_circle_8_bfbfbf);
                    String title;
                    if (data.getFooterStatus() == 1) {
                        // For status 1, a later row without a time shows te_release, and one with
                        // a time shows te_waybill_release.
                        if (StringUtils.isEmptyObject(data.getTime())) {
                            title = getContext().getResources().getString(R.string.te_release);
                        } else {
                            title = getContext().getResources().getString(R.string.te_waybill_release);
                        }
                    } else if (data.getFooterStatus() == 2) {
                        title = getContext().getResources().getString(R.string.te_waybill_receive_order);
                    } else {
                        title = getContext().getResources().getString(R.string.te_waybill_cancel);
                    }
                    // The detail block is shown only when the item has a time, so an empty time
                    // never leaves a blank block.
                    if (StringUtils.isEmptyObject(data.getTime())) {
                        binding.llContent.setVisibility(View.GONE);
                    } else {
                        binding.llContent.setVisibility(View.VISIBLE);
                    }
                    binding.tvFooterTitle.setText(title);
                    // Other branches leave tvTime untouched but hide llContent, so text left from
                    // a previous item stays hidden there.
                    binding.tvTime.setText(StringUtils.emptyIfBlank(data.getTime()));

                    binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_d9d9d9));
                    binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_d9d9d9));
                }
            }
        }
    }

    /**
     * Only stores the value. Rows show the new highlight only after they are bound again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Zero width and height keep a hidden step in the adapter, so layout positions and comparisons
     * with selectedPosition still count it. Unhiding restores wrap-content height and full width,
     * and margins are left as they are. The cast requires the view to be laid out by a
     * RecyclerView.
     */
    public void setItemHidden(boolean hidden, View itemView) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (hidden) {
            layoutParams.height = 0;
            layoutParams.width = 0;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        itemView.setLayoutParams(layoutParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.te_item_load_unload_info_footer;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }
}
