/*
 * Bottom popup with two four-column grids of dictionary values, vehicle model and vehicle length,
 * each allowing at most one checked item. Confirm reports the checked value of each to the
 * listener. The selection lives in the check flags of the DicValueBean objects passed in, so the
 * caller's items are changed and keep their flags if the same lists are shown again. initViews
 * wires the buttons and then builds the model grid followed by the length grid.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeVehicleLengthAdapter;
import com.solmetix.saas.tenant.waybill.adapter.TeVehicleModelAdapter;
import com.ixtatro.mvpbase.bean.DicValueBean;

import base.BasePresenter;
import app.ui.GridSpacingItemDecoration;
import click.SafeClickListener;

import java.util.List;

/**
 * 适用车辆信息弹窗
 */
public class TeUseVehicleInfoPop extends TeBaseBottomPop<BasePresenter> {

    public ImageView closeButton;
    public TextView confirmButton;
    public RecyclerView modelRecyclerView, lengthRecyclerView;

    public TeVehicleModelAdapter modelAdapter;
    /**
     * Supplied by the four-argument constructor; null with the one-argument one, which the grid
     * setup and submitSelection do not guard against.
     */
    public List<DicValueBean> modelList;
    public TeVehicleLengthAdapter lengthAdapter;
    public List<DicValueBean> lengthList;

    public interface OnVehicleInfoSelectedListener {
        void onVehicleInfoSelected(String model, String length);
    }

    /**
     * Null means confirm does nothing and the popup stays open.
     */
    public OnVehicleInfoSelectedListener vehicleInfoListener;

    public TeUseVehicleInfoPop(Context context) {
        super(context);
    }

    public TeUseVehicleInfoPop(Context context, List<DicValueBean> modelList, List<DicValueBean> lengthList, OnVehicleInfoSelectedListener vehicleInfoListener) {
        super(context);
        this.modelList = modelList;
        this.lengthList = lengthList;
        this.vehicleInfoListener = vehicleInfoListener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_use_vehicle_info;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        closeButton = findViewById(R.id.iv_address_close);
        modelRecyclerView = findViewById(R.id.recycle_model);
        lengthRecyclerView = findViewById(R.id.recycle_length);
        confirmButton = findViewById(R.id.tv_confirm);

        bindListeners();
        setupModelList();
        setupLengthList();
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
    }

    /**
     * Builds the length grid with four columns and a spacing value of 8, with single choice
     * handled in the click listener.
     */
    public final void setupLengthList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        lengthRecyclerView.setLayoutManager(gridLayoutManager);
        lengthAdapter = new TeVehicleLengthAdapter(lengthList);
        lengthAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Positions past the end of lengthList are ignored.
                if (lengthList.size() > position) {
                    //单选
                    for (int i = 0; i < lengthList.size(); i++) {
                        if (position == i) {
                            lengthList.get(i).setCheck(!lengthList.get(position).isCheck());
                        } else {
                            lengthList.get(i).setCheck(false);
                        }
                    }
                    // A full refresh, because up to two rows change state at once.
                    lengthAdapter.notifyDataSetChanged();
                }
            }
        });
        lengthRecyclerView.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        lengthRecyclerView.setAdapter(lengthAdapter);
    }

    /**
     * Same single-choice grid as the length one, over modelList.
     */
    public final void setupModelList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        modelRecyclerView.setLayoutManager(gridLayoutManager);
        modelAdapter = new TeVehicleModelAdapter(modelList);
        modelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                if (modelList.size() > position) {
                    //单选
                    for (int i = 0; i < modelList.size(); i++) {
                        if (position == i) {
                            modelList.get(i).setCheck(!modelList.get(position).isCheck());
                        } else {
                            modelList.get(i).setCheck(false);
                        }
                    }
                    modelAdapter.notifyDataSetChanged();
                }
            }
        });
        modelRecyclerView.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        modelRecyclerView.setAdapter(modelAdapter);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                submitSelection();
            }
        }
    };

    /**
     * Sends the dictValue of the first checked item in each list, or null for a list with nothing
     * checked, so either argument can be null. Nothing happens and the popup stays open when no
     * listener is set.
     */
    public final void submitSelection() {
        if (vehicleInfoListener != null) {
            String model = null;
            for (int i = 0; i < modelList.size(); i++) {
                if (modelList.get(i).isCheck()) {
                    model = modelList.get(i).getDictValue();
                    break;
                }
            }
            String length = null;
            for (int i = 0; i < lengthList.size(); i++) {
                if (lengthList.get(i).isCheck()) {
                    length = lengthList.get(i).getDictValue();
                    break;
                }
            }
            vehicleInfoListener.onVehicleInfoSelected(model, length);
            // Closes only after the listener has received both values.
            dismiss();
        }
    }
}
