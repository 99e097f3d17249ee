/*
 * Shows a fixed list of four vehicle choices as a single-choice RecyclerView and reports the
 * tapped position to an optional listener. The constructor builds the four LabelCodeBean entries
 * from string and mipmap resources. onBindViewHolder renders each entry and highlights the one
 * whose index equals selectedPosition. A tap stores its position, rebinds every row so only that
 * row keeps the green background and tick, then calls the listener.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import app.freight.LabelCodeBean;

import androidx.core.content.res.ResourcesCompat;
import com.obmetro.workbench.R;

public class ChooseCarAdapter extends RecyclerView.Adapter<ChooseCarAdapter.ChooseCarVH>{

    private final Context context;
    private final List<LabelCodeBean> carItems = new ArrayList<>();
    /**
     * Index of the chosen row. The start value -1 matches no position, so no row is highlighted
     * until the first tap.
     */
    private int selectedPosition = -1;

    private ChooseCarItemClickListener itemClickListener;

    public ChooseCarAdapter(Context context) {
        this.context = context;
        LabelCodeBean labelCodeBean1 = new LabelCodeBean();
        labelCodeBean1.setLabel(context.getResources().getString(R.string.choose_car1));
        // setSize carries the mipmap resource id of the car icon here, which onBindViewHolder
        // passes to setImageResource.
        labelCodeBean1.setSize(R.mipmap.food_app_icon_car1);
        carItems.add(labelCodeBean1);

        LabelCodeBean labelCodeBean2 = new LabelCodeBean();
        labelCodeBean2.setLabel(context.getResources().getString(R.string.choose_car2));
        labelCodeBean2.setSize(R.mipmap.food_app_icon_car2);
        carItems.add(labelCodeBean2);

        LabelCodeBean labelCodeBean3 = new LabelCodeBean();
        labelCodeBean3.setLabel(context.getResources().getString(R.string.choose_car3));
        labelCodeBean3.setSize(R.mipmap.food_app_icon_car3);
        carItems.add(labelCodeBean3);

        LabelCodeBean labelCodeBean4 = new LabelCodeBean();
        labelCodeBean4.setLabel(context.getResources().getString(R.string.choose_car4));
        // Only this fourth entry gets a code; the other three leave it unset, so their info line
        // is hidden when bound.
        labelCodeBean4.setCode(context.getResources().getString(R.string.choose_car_info4));
        labelCodeBean4.setSize(R.mipmap.food_app_icon_car4);
        carItems.add(labelCodeBean4);
    }

    @Override
    public ChooseCarVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChooseCarVH(LayoutInflater.from(context).inflate(R.layout.food_app_item_chooose_car, parent,false));
    }

    @Override
    public void onBindViewHolder(ChooseCarVH holder, final int position) {
        holder.tvCarName.setText(carItems.get(position).getLabel());
        // TextUtils.isEmpty treats both null and an empty string as empty, and GONE collapses the
        // info view so it takes no space.
        if (TextUtils.isEmpty(carItems.get(position).getCode())){
            holder.tvCarInfo.setVisibility(View.GONE);
        }else {
            holder.tvCarInfo.setVisibility(View.VISIBLE);
            holder.tvCarInfo.setText(carItems.get(position).getCode());
        }
        holder.ivCar.setImageResource(carItems.get(position).getSize());

        // Both branches set the background and tick visibility, because a recycled holder keeps
        // the look of whatever row it showed before.
        if (selectedPosition == position) {
            holder.clItem.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.cons_bg_green_w1_r5, null));
            holder.ivSelectTag.setVisibility(View.VISIBLE);
        } else {
            holder.clItem.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.cons_bg_gray_f5_r5, null));
            holder.ivSelectTag.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time; the four-item list never changes,
                // so it stays equal to the row's index.
                selectedPosition = position;
                // Rebinding all rows is what clears the highlight from the previously chosen row.
                // The listener runs afterwards, when selectedPosition already holds the new value.
                notifyDataSetChanged();
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return carItems.size();
    }

    public static class ChooseCarVH extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_car)
        ImageView ivCar;
        @BindView(R.id.tv_car_name)
        TextView tvCarName;
        @BindView(R.id.tv_car_info)
        TextView tvCarInfo;
        @BindView(R.id.iv_select_tag)
        ImageView ivSelectTag;
        @BindView(R.id.cl_item)
        ConstraintLayout clItem;

        public ChooseCarVH(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface ChooseCarItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setItemClickListener(ChooseCarItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
