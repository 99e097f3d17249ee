/*
 * Renders VehicleIndexItem cards in one of four layouts chosen by the type given to the
 * constructor. The constructor picks the layout resource, and convert uses the stored mType to
 * call the matching init method for each item. The car and vehicle top cards show a name and a
 * count; vehicle lower cards pick a background by position; car lower cards show weight,
 * difference text, a unit and a trend arrow and colour from perQoq. A type outside the four
 * constants gets the car lower layout, but convert binds nothing into it.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import java.util.List;

import app.vehicle.bean.VehicleIndex;

public class CarManagerIndexAdapter extends BaseQuickAdapter<VehicleIndex.VehicleIndexItem, BaseViewHolder> {

    public static final int CM_INDEX_TOP = 1;
    public static final int CM_INDEX_LOWER = 2;
    public static final int VC_INDEX_TOP = 3;
    public static final int VC_INDEX_LOWER = 4;
    private final String TAG = "ManagerIndex";
    private int mType = 0;

    public CarManagerIndexAdapter(int type, List<VehicleIndex.VehicleIndexItem> data) {
        // CM_INDEX_TOP gives the car top layout, VC_INDEX_TOP the vehicle top, and VC_INDEX_LOWER
        // the vehicle lower. Everything else, including CM_INDEX_LOWER, gives the car lower layout.
        super(type == CM_INDEX_TOP ? R.layout.item_car_manager_top_index: type == VC_INDEX_TOP ? R.layout.item_vehicle_manager_top_index : type == VC_INDEX_LOWER ? R.layout.item_vehicle_manager_lower_index :R.layout.item_car_manager_lower_index, data);
        mType = type;
        Log.e(TAG,"type " + type);
    }

    @Override
    public void convert(BaseViewHolder helper, VehicleIndex.VehicleIndexItem item) {
        Log.e(TAG," convert " + item.toString());
        // Types other than the four constants match no case, so their views keep the layout's
        // defaults.
        switch (mType){
            case CM_INDEX_TOP:
                initTop(helper, item);
                break;
            case CM_INDEX_LOWER:
                initLower(helper, item);
                break;
            case VC_INDEX_TOP:
                initVcTop(helper,item);
                break;
            case VC_INDEX_LOWER:
                initVcLower(helper,item);
                break;
        }
    }

    private void initVcLower(BaseViewHolder helper, VehicleIndex.VehicleIndexItem item) {
        int position = helper.getBindingAdapterPosition();
        int resId;

        // Positions 0, 1 and 2 each get their own background and all later cards share the default
        // one; a position of -1 also falls to default.
        switch (position){
            case 0:
                resId = R.mipmap.bg_home_currency_item;
                break;
            case 1:
                resId = R.mipmap.bg_vehicle_count_item1;
                break;
            case 2:
                resId = R.mipmap.bg_home_article_car_num_item2;
                break;
            default:
                resId = R.mipmap.bg_home_article_car_num_item;
                break;
        }

        helper.setBackgroundResource(R.id.cl_vc_root,resId);
        helper.setText(R.id.tv_vc_type,item.menuName);
    }

    private void initVcTop(BaseViewHolder helper, VehicleIndex.VehicleIndexItem item) {
        // Reads item.num, while the car top card reads item.carNum.
        helper.setText(R.id.tv_title,item.menuName)
                .setText(R.id.tv_desc,item.num);
    }

    private void initTop(BaseViewHolder helper, VehicleIndex.VehicleIndexItem item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvDesc = helper.getView(R.id.tv_desc);
        tvTitle.setText(item.menuName);
        tvDesc.setText(item.carNum);
        ConstraintLayout clRoot = helper.getView(R.id.cl_root);
        int position = helper.getBindingAdapterPosition();
        // Only the first card uses the repair background.
        clRoot.setBackgroundResource(position == 0 ? R.mipmap.bg_car_manager_top_repair : R.mipmap.bg_car_manager_top);
    }

    private void initLower(BaseViewHolder helper, VehicleIndex.VehicleIndexItem item) {
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvNumber = helper.getView(R.id.tv_number);
        tvType.setText(item.menuName);
        tvNumber.setText(item.subtitleWeight);

        String diff = item.desc;
        String desc = item.descWeight;

        // Strips every occurrence of descWeight from desc so the number is not shown twice, e.g.
        // desc "up 3.2t" with descWeight "3.2t" becomes "up ". descWeight must be non-null
        // whenever desc is non-empty, because replace rejects null.
        if (!TextUtils.isEmpty(diff)){
            diff = diff.replace(desc,"");
        }

        TextView tvDiff = helper.getView(R.id.tv_diff);
        TextView tvDesc = helper.getView(R.id.tv_desc_weight);
        tvDiff.setText(diff);
        tvDesc.setText(desc);
        TextView tvUnit = helper.getView(R.id.tv_unit);
        // Uses only the last character of subtitle as the unit, e.g. "Total T" gives "T"; an empty
        // or null subtitle throws here.
        tvUnit.setText(String.valueOf(item.subtitle.charAt(item.subtitle.length() - 1)));

        double perQoq = item.perQoq;

        // Zero shows no arrow, a negative value the down icon and a positive value the up icon.
        if (perQoq != 0){
            tvDesc.setCompoundDrawablesWithIntrinsicBounds(0,0,perQoq < 0 ? R.mipmap.icon_car_index_down : R.mipmap.icon_car_index_up,0);
        } else {
            tvDesc.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }
        // The colour only separates negative from the rest, so 0 takes the same colour as a rise;
        // e.g. -0.05 gives the down icon and c_078DEA.
        tvDesc.setTextColor(getContext().getResources().getColor(item.perQoq < 0 ? R.color.c_078DEA : R.color.c_2BCA69));
    }
}
