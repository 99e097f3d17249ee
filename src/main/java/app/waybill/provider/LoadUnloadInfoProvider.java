/*
 * Renders one load or unload stop of a waybill as a timeline row, view type 0, in a provider-based
 * list. The owner sets selectedPosition and orderStatus, and convert compares each row's layout
 * position with selectedPosition. convert first sizes the row as hidden or visible, styles visible
 * rows through applyLineStyle, then colours the step badge and fills titles, address, contact and
 * times. Order statuses outside 0–3 make applyLineStyle draw every row neutral; otherwise rows
 * before, at and after the selected position get distinct styles.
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
import com.solmetix.saas.tenant.waybill.databinding.TeItemWaybillLoadUnloadInfoBinding;
import com.ixtatro.mvpbase.utils.StringUtils;

public class LoadUnloadInfoProvider extends BaseItemProvider<TeWaybillAddressBean> {

    /**
     * Layout position of the current stop. A negative value puts every badge in the grey stroke
     * style, and the default 0 makes the first row current.
     */
    public int selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.te_item_waybill_load_unload_info;
    }

    @Override
    public int getItemViewType() {
        // Must differ from the 1 returned by LoadUnloadMoreProvider if both serve one adapter.
        return 0;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Attaches the data binding to the row once, so convert can fetch it later with
        // DataBindingUtil.getBinding.
        DataBindingUtil.bind(viewHolder.itemView);
        super.onViewHolderCreated(viewHolder, viewType);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TeWaybillAddressBean item) {
        // getBinding yields null for a view that was never bound; in that case all text and badge
        // work below is skipped.
        TeItemWaybillLoadUnloadInfoBinding binding = (TeItemWaybillLoadUnloadInfoBinding) DataBindingUtil.getBinding(helper.itemView);
        // Size is reset on every bind because a recycled view keeps the layout params of the item
        // it showed before.
        applyHiddenLayout(item.isHide(), helper.itemView);


        // The layout position, not an item index, is compared with selectedPosition, so the owner
        // must set the selection in the same terms.
        int position = helper.getLayoutPosition();
        // Hidden rows take no space, so their line styling is skipped.
        if (!item.isHide()) {
            applyLineStyle(binding, item, position);
        }

        if (binding != null) {
            // Example with selectedPosition 2: rows 3 and up get the grey stroke, row 2 the filled
            // green circle with white text, and rows 0 and 1 the dark stroke.
            if (selectedPosition < 0) {
                binding.tvLoadUnloadType.setBackgroundResource(R.drawable.te_shape_circle_stroke_24_8c8c8c);
                binding.tvLoadUnloadType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.black_8c8c8c));
            } else if (selectedPosition < position) {
                binding.tvLoadUnloadType.setBackgroundResource(R.drawable.te_shape_circle_stroke_24_8c8c8c);
                binding.tvLoadUnloadType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.black_8c8c8c));
            } else if (selectedPosition == position) {
                binding.tvLoadUnloadType.setBackgroundResource(R.drawable.te_shape_circle_24_green1);
                binding.tvLoadUnloadType.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                binding.tvLoadUnloadType.setBackgroundResource(R.drawable.te_shape_circle_stroke_24_1f1f1f);
                binding.tvLoadUnloadType.setTextColor(getContext().getResources().getColor(com.ixtatro.mvpbase.R.color.black_main));
            }
            // Address type 1 picks the loading labels; any other value falls to the unloading
            // ones. A currentNum of 1 or more is inserted into the numbered title with
            // String.format, while 0 or less uses the plain title.
            if (item.getAddressType() == 1) {
                if (item.getCurrentNum() < 1) {
                    binding.tvLoadUnloadType.setText(getContext().getResources().getString(R.string.te_waybill_load_title));
                } else {
                    binding.tvLoadUnloadType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_load_title_num), item.getCurrentNum()));
                }

                binding.tvPlanTimeTitle.setText(getContext().getResources().getString(R.string.te_waybill_plan_load_time));
                binding.tvRealTimeTitle.setText(getContext().getResources().getString(R.string.te_waybill_plan_real_load_time));
                binding.tvPhoto.setText(getContext().getResources().getString(R.string.te_waybill_load_photo));
            } else {
                if (item.getCurrentNum() < 1) {
                    binding.tvLoadUnloadType.setText(getContext().getResources().getString(R.string.te_waybill_unload_title));
                } else {
                    binding.tvLoadUnloadType.setText(String.format(getContext().getResources().getString(R.string.te_waybill_unload_title_num), item.getCurrentNum()));
                }

                binding.tvPlanTimeTitle.setText(getContext().getResources().getString(R.string.te_waybill_plan_unload_time));
                binding.tvRealTimeTitle.setText(getContext().getResources().getString(R.string.te_waybill_plan_real_unload_time));
                binding.tvPhoto.setText(getContext().getResources().getString(R.string.te_waybill_unload_photo));
            }

            // Each address part passes through emptyIfBlank and the parts are joined with no
            // separator.
            String address = StringUtils.emptyIfBlank(item.getProvince()) + StringUtils.emptyIfBlank(item.getCity()) + StringUtils.emptyIfBlank(item.getCounty()) + StringUtils.emptyIfBlank(item.getLocation());
            binding.tvAddress.setText(address);
            // Visibility follows the contact phone, while the text shown is the contact name.
            binding.tvContact.setVisibility(StringUtils.isEmptyObject(item.getContactPhone()) ? View.GONE : View.VISIBLE);
            binding.tvContact.setText(StringUtils.emptyIfBlank(item.getContactName()));

            binding.tvPlanTime.setText(StringUtils.emptyIfBlank(item.getPlanLayTime()));
            binding.tvRealTime.setText(StringUtils.emptyIfBlank(item.getActualLayTime()));
        }
    }

    /**
     * Only stores the value; rows that are already drawn change only when the adapter binds them
     * again.
     */
    public void setSelectedPosition(int selected) {
        selectedPosition = selected;
    }

    /**
     * Sets connector lines, goods visibility, section visibility and selected states for one
     * visible row. A status outside 0–3 takes an early branch that styles the row the same
     * whatever its position; otherwise position against selectedPosition picks the passed, current
     * or upcoming style.
     */
    public final void applyLineStyle(TeItemWaybillLoadUnloadInfoBinding binding, TeWaybillAddressBean item, int position) {
        if (binding == null) return;
        // The first row hides its top connector; INVISIBLE keeps its space so the rows stay
        // aligned.
        if (position == 0) {
            binding.tvLineTop.setVisibility(View.INVISIBLE);
        } else {
            binding.tvLineTop.setVisibility(View.VISIBLE);
        }

        // The goods view is shown only for a non-null, non-empty goods list.
        if (item.getGoodsList() == null || item.getGoodsList().size() == 0) {
            binding.tvGoods.setVisibility(View.GONE);
        } else {
            binding.tvGoods.setVisibility(View.VISIBLE);
        }

        // In this branch status 7 hides the real-time and photo sections, while other statuses
        // above 3 show them, and every text loses its selected state.
        if (orderStatus != 0 && orderStatus != 1
                && orderStatus != 2 && orderStatus != 3) {
            binding.clRoot.setBackground(null);
            if (orderStatus == 7) {
                binding.llRealTime.setVisibility(View.GONE);
                binding.llPhoto.setVisibility(View.GONE);
            } else {
                binding.llRealTime.setVisibility(View.VISIBLE);
                binding.llPhoto.setVisibility(View.VISIBLE);
            }

            binding.tvAddress.setSelected(false);
            binding.tvContactTitle.setSelected(false);
            binding.tvContact.setSelected(false);

            binding.tvGoods.setSelected(false);
            binding.tvPlanTimeTitle.setSelected(false);
            binding.tvPlanTime.setSelected(false);

            binding.tvRealTimeTitle.setSelected(false);
            binding.tvRealTime.setSelected(false);

            binding.tvPhoto.setSelected(false);

            binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_d9d9d9));
            binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_d9d9d9));
            return;
        }

        // Rows before the selected one: only the address is marked selected, the real-time and
        // photo sections are hidden, and both lines use the 8c8c8c dashed drawable.
        if (position < selectedPosition) {
            binding.clRoot.setBackground(null);
            binding.llRealTime.setVisibility(View.GONE);
            binding.llPhoto.setVisibility(View.GONE);

            binding.tvAddress.setSelected(true);
            binding.tvContactTitle.setSelected(false);
            binding.tvContact.setSelected(false);

            binding.tvGoods.setSelected(false);
            binding.tvPlanTimeTitle.setSelected(false);
            binding.tvPlanTime.setSelected(false);

            binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_8c8c8c));
            binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_8c8c8c));

        } else if (position == selectedPosition) {
            // The current row gets the green background, every listed text marked selected and the
            // 94abeb dashed lines.
            binding.clRoot.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_solid_green3_8));
            binding.llRealTime.setVisibility(View.GONE);
            binding.llPhoto.setVisibility(View.GONE);

            binding.tvAddress.setSelected(true);
            binding.tvContactTitle.setSelected(true);
            binding.tvContact.setSelected(true);

            binding.tvGoods.setSelected(true);
            binding.tvPlanTimeTitle.setSelected(true);
            binding.tvPlanTime.setSelected(true);

            binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_94abeb));
            binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_94abeb));

        } else {
            // Rows after the selected one show the real-time and photo sections and clear every
            // selected state.
            binding.clRoot.setBackground(null);
            binding.llRealTime.setVisibility(View.VISIBLE);
            binding.llPhoto.setVisibility(View.VISIBLE);

            binding.tvAddress.setSelected(false);
            binding.tvContactTitle.setSelected(false);
            binding.tvContact.setSelected(false);

            binding.tvGoods.setSelected(false);
            binding.tvPlanTimeTitle.setSelected(false);
            binding.tvPlanTime.setSelected(false);

            binding.tvRealTimeTitle.setSelected(false);
            binding.tvRealTime.setSelected(false);

            binding.tvPhoto.setSelected(false);

            binding.tvLineTop.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_d9d9d9));
            binding.tvLineBottom.setBackground(getContext().getResources().getDrawable(com.ixtatro.mvpbase.R.drawable.shape_xuxian_shu_d9d9d9));

        }
    }

    /**
     * Defaults to 0, which lies in the 0–3 range where styling depends on position.
     */
    public int orderStatus = 0;

    public void setOrderStatus(int status) {
        this.orderStatus = status;
    }


    // A hidden item is collapsed to zero size.
    public void applyHiddenLayout(boolean hidden, View itemView) {
        // The cast needs params that a RecyclerView has already given the view; the same object is
        // edited and set back so the new size takes effect.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (hidden) {
            params.height = 0;
            params.width = 0;
        } else {
            // Restoring the wrapped height and full width undoes a zero size left over from a
            // recycled hidden row.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        itemView.setLayoutParams(params);
    }
}
