/*
 * Shows store entries grouped by area name as one single-choice list. onBindViewHolder fills
 * address and area label, marks the row at mSelectPos, and picks each row's background by
 * comparing its area with its neighbours. A run of consecutive rows sharing an area gets a top
 * shape on its first row, a bottom shape on its last and plain white between, with the area label
 * only on the first row; a row alone in its area gets the full shape and its label. A tap stores
 * the position, redraws every row and reports the position to ItemListener.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;

import java.util.List;

import androidx.core.content.res.ResourcesCompat;

public class CarMaintenanceStoreHouseListAdapter extends RecyclerView.Adapter<CarMaintenanceStoreHouseListAdapter.CarMaintenanceStoreHouseChildVh> {

    private final List<CarMaintenanceStoreHouseBean> mDatas;
    private final Context mContext;
    /**
     * -1 matches no row, so nothing is highlighted until a tap or setSelectPos.
     */
    private int mSelectPos = -1;
    /**
     * The three row shapes are loaded once here and reused for every bound row.
     */
    private final Drawable mShapeTopBg;
    private final Drawable mShapeBottomBg;
    private final Drawable mShapeBg;

    private ItemListener mItemListener;

    public CarMaintenanceStoreHouseListAdapter(Context context, List<CarMaintenanceStoreHouseBean> datas) {
        mContext = context;
        mDatas = datas;
        mShapeTopBg = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_account_zone_top, null);
        mShapeBottomBg = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_account_zone_bottom, null);
        mShapeBg = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_account_zone_white, null);
    }

    @Override
    public CarMaintenanceStoreHouseChildVh onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_car_manager_account, parent, false);
        return new CarMaintenanceStoreHouseChildVh(view);
    }

    public void replaceAll(List<CarMaintenanceStoreHouseBean> datas) {
        // Mutates the list given to the constructor; passing that same list would clear it before
        // addAll copies it, leaving it empty.
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void setItemListener(ItemListener listener) {
        mItemListener = listener;
    }

    /**
     * Only stores the index; rows show the change after the next rebind.
     */
    public void setSelectPos(int selectPos) {
        mSelectPos = selectPos;
    }

    @Override
    public void onBindViewHolder(CarMaintenanceStoreHouseChildVh holder, final int position) {
        final CarMaintenanceStoreHouseBean bean = mDatas.get(position);
        holder.tvName.setText(bean.getStoreAddr());
        holder.tvAreaName.setText(mContext.getResources().getString(R.string.account_zone, bean.getAreaNm()));
        if (position == mSelectPos) {
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.c_30BD7C));
            holder.ivStatus.setImageResource(R.mipmap.select);
        } else {
            holder.tvName.setTextColor(mContext.getResources().getColor(R.color.c_333333));
            holder.ivStatus.setImageResource(R.mipmap.select_normal);
        }

        // getAreaNm() must not be null below, since equals is called on it. Example with areas [A,
        // A, B]: row 0 matches row 1, so top shape and label; row 1 matches row 0 but not row 2,
        // so bottom shape and no label; row 2 differs from row 1, so label and full shape.
        if (position == 0) {
            holder.tvAreaName.setVisibility(View.VISIBLE);
            // The size check keeps a single-row list from reading index 1; that lone row gets the
            // full shape.
            if (mDatas.size() > 1 && bean.getAreaNm().equals(mDatas.get(position + 1).getAreaNm()))
                holder.llBg.setBackground(mShapeTopBg);
            else holder.llBg.setBackground(mShapeBg);
        } else if (position == mDatas.size() - 1) {
            // The last row has no next neighbour, so only the previous row decides whether it
            // closes a run.
            if (bean.getAreaNm().equals(mDatas.get(position - 1).getAreaNm())) {
                holder.tvAreaName.setVisibility(View.GONE);
                holder.llBg.setBackground(mShapeBottomBg);
            } else {
                holder.tvAreaName.setVisibility(View.VISIBLE);
                holder.llBg.setBackground(mShapeBg);
            }
        } else {
            // Middle rows look both ways: same as previous continues a run, same as next means the
            // run goes on.
            if (bean.getAreaNm().equals(mDatas.get(position - 1).getAreaNm())) {
                if (bean.getAreaNm().equals(mDatas.get(position + 1).getAreaNm())) {
                    holder.tvAreaName.setVisibility(View.GONE);
                    // Inner rows of a run get a flat white colour so the top and bottom shapes
                    // frame the whole group.
                    holder.llBg.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                } else {
                    holder.tvAreaName.setVisibility(View.GONE);
                    holder.llBg.setBackground(mShapeBottomBg);
                }
            } else {
                if (bean.getAreaNm().equals(mDatas.get(position + 1).getAreaNm())) {
                    holder.tvAreaName.setVisibility(View.VISIBLE);
                    holder.llBg.setBackground(mShapeTopBg);
                } else {
                    holder.tvAreaName.setVisibility(View.VISIBLE);
                    holder.llBg.setBackground(mShapeBg);
                }
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the index captured at bind time; redrawing all rows lets the old
                // highlight be cleared as well as the new one drawn.
                mSelectPos = position;
                notifyDataSetChanged();
                if (mItemListener != null)
                    mItemListener.onItemClick(mSelectPos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static public final class CarMaintenanceStoreHouseChildVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_area_name)
        public TextView tvAreaName;
        @BindView(R.id.iv_status)
        public ImageView ivStatus;
        @BindView(R.id.ll_bg)
        public LinearLayout llBg;


        public CarMaintenanceStoreHouseChildVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ItemListener {
        void onItemClick(int position);
    }
}
