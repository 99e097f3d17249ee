/*
 * Shows maintenance types as toggleable items whose selected state lives in each bean's select
 * flag, not in the adapter. onBindViewHolder paints the selected background and tag icon from that
 * flag. A tap flips the tapped bean; when mIsMulti is false it also clears every other bean, then
 * all rows are redrawn and mClickListener is told.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.bean.MaintenanceTypeBean;

import java.util.List;

import androidx.core.content.res.ResourcesCompat;

public class CarMaintenanceTypeListAdapter extends RecyclerView.Adapter<CarMaintenanceTypeListAdapter.CarMaintenanceTypeListVh> {

    private final Context mContext;
    private final List<MaintenanceTypeBean> mDatas;

    /**
     * Fixed at construction: true lets several beans stay selected, false keeps at most one.
     */
    private final boolean mIsMulti;
    public View.OnClickListener mClickListener;

    public CarMaintenanceTypeListAdapter(Context context, List<MaintenanceTypeBean> datas, boolean isMulti) {
        mContext = context;
        mDatas = datas;
        mIsMulti = isMulti;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public CarMaintenanceTypeListVh onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_car_maintenance_type_list, parent, false);
        return new CarMaintenanceTypeListVh(view);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }

    @Override
    public void onBindViewHolder(CarMaintenanceTypeListVh holder, final int position) {
        final MaintenanceTypeBean bean = mDatas.get(position);
        holder.tvException.setText(bean.getName());
        if (bean.isSelect()) {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_bg_e1f7ee_radius2, null));
            holder.ivSelectTag.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setBackground(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.shape_bg_f6f5f9_radius2, null));
            holder.ivSelectTag.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a selected item unselects it, so single mode can also end with nothing
                // selected. Example in single mode with [on, off, off]: tapping index 2 gives
                // [off, off, on].
                mDatas.get(position).setSelect(!bean.isSelect());
                if (!mIsMulti) {
                    for (int i = 0; i < mDatas.size(); i++) {
                        if (i != position) mDatas.get(i).setSelect(false);
                    }
                }
                notifyDataSetChanged();
                // There is no null check, so setOnItemClickListener has to be called before the
                // first tap. The listener gets the item view, not the position.
                mClickListener.onClick(holder.itemView);
            }
        });
    }

    public static class CarMaintenanceTypeListVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_exception)
        public TextView tvException;
        @BindView(R.id.iv_select_tag)
        public ImageView ivSelectTag;

        public CarMaintenanceTypeListVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
