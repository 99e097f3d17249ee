/*
 * Shows one registration record of a weighing order: its photos and, for weigh-slip types, the
 * weight and optional remark. newInstance stores the type and record in the arguments. initView
 * reads them back and sets up a three-column image grid before calling showWeightInfo.
 * showWeightInfo shows or hides views for the type and passes a comma-separated URL string to
 * showImages, which replaces the grid's contents. The view fields are assigned by
 * FoodTransDetailRegisterFragment_ViewBinding.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.ui.GridSpacingItemDecoration;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;

import java.util.ArrayList;
import java.util.Collections;

import transport.order.WeighingRecord;

public class FoodTransDetailRegisterFragment extends BaseFragment {
    @BindView(R.id.llWeight)
    public LinearLayout llWeight;
    @BindView(R.id.tvWeight)
    public TextView tvWeight;
    @BindView(R.id.tvWeightDivider)
    public TextView tvWeightDivider;
    @BindView(R.id.rcImg)
    public RecyclerView rcImg;
    @BindView(R.id.tvMarkDivider)
    public TextView tvMarkDivider;
    @BindView(R.id.tvMark)
    public TextView tvMark;
    public WeighingRecord orderDetail;
    public GridImgAdapter imageAdapter;
    /**
     * Starts empty and is handed to the adapter; later images arrive through replaceAll with a
     * fresh list.
     */
    public ArrayList<String> imageUrls;
    public GridLayoutManager gridLayoutManager;
    /**
     * FoodTransDetailOperationInfoFragment creates types 0, 2 and 3. showWeightInfo also handles
     * 1, and any other value leaves the layout as inflated with no images.
     */
    public int type;

    //    0 装货登记 2卸货登记  3 卸货磅单
    public static FoodTransDetailRegisterFragment newInstance(int type, WeighingRecord tOrderInfo) {
        FoodTransDetailRegisterFragment fragment = new FoodTransDetailRegisterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("bean", tOrderInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void loadData() {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            orderDetail = (WeighingRecord) bundle.getSerializable("bean");
        }
        // Without a record the grid is never set up, and showWeightInfo is skipped.
        if (orderDetail == null) return;
        imageUrls = new ArrayList<>();
        imageAdapter = new GridImgAdapter(mActivity, imageUrls);
        // The span count of 3 is shared with the spacing decoration so that the gaps match the
        // columns.
        gridLayoutManager = new GridLayoutManager(mActivity, 3);
        rcImg.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        rcImg.setLayoutManager(gridLayoutManager);
        rcImg.setAdapter(imageAdapter);

        showWeightInfo();
    }

    public final void showWeightInfo() {
        switch (type) {
            case 0:
//                0 装货登记 2卸货登记  3 卸货磅单
                llWeight.setVisibility(View.GONE);
                tvWeightDivider.setVisibility(View.GONE);
                tvMark.setVisibility(View.GONE);
                tvMarkDivider.setVisibility(View.GONE);
                showImages(orderDetail.getLoadRegisterImgUrl());
                break;
            case 2:
                llWeight.setVisibility(View.GONE);
                tvWeightDivider.setVisibility(View.GONE);
                tvMark.setVisibility(View.GONE);
                tvMarkDivider.setVisibility(View.GONE);
                showImages(orderDetail.getUnloadRegisterImgUrl());
                break;
            case 3:
                llWeight.setVisibility(View.VISIBLE);
                tvWeightDivider.setVisibility(View.VISIBLE);
                // The weight is treated as a BigDecimal. For example, 12.500 is shown as "12.5",
                // and 20.00 as "20" rather than "2E+1", because toPlainString avoids exponent
                // form. A null weight throws here.
                tvWeight.setText(orderDetail.getUnloadWeight().stripTrailingZeros().toPlainString());
                // An empty remark hides both the remark and its divider, so no blank row is left.
                if (TextUtils.isEmpty(orderDetail.getUnloadRemark())) {
                    tvMark.setVisibility(View.GONE);
                    tvMarkDivider.setVisibility(View.GONE);
                } else {
                    tvMark.setVisibility(View.VISIBLE);
                    tvMarkDivider.setVisibility(View.VISIBLE);
                    tvMark.setText(orderDetail.getUnloadRemark());
                }
                showImages(orderDetail.getUnloadImg());
                break;
            case 1:
                llWeight.setVisibility(View.VISIBLE);
                tvWeightDivider.setVisibility(View.VISIBLE);
                tvWeight.setText(orderDetail.getLoadWeight().stripTrailingZeros().toPlainString());
                if (TextUtils.isEmpty(orderDetail.getLoadRemark())) {
                    tvMark.setVisibility(View.GONE);
                    tvMarkDivider.setVisibility(View.GONE);
                } else {
                    tvMark.setVisibility(View.VISIBLE);
                    tvMarkDivider.setVisibility(View.VISIBLE);
                    tvMark.setText(orderDetail.getLoadRemark());
                }
                showImages(orderDetail.getLoadImg());
                break;
        }
    }

    /**
     * An empty string returns early and leaves the grid empty. Otherwise "a,b" becomes two URLs
     * and "a,,b" keeps an empty middle entry, while trailing empty entries are dropped by split.
     */
    public final void showImages(String imgs) {
        if (TextUtils.isEmpty(imgs)) return;
        String[] imgArray = imgs.split(",");
        if (imgArray != null) {
            ArrayList<String> list = new ArrayList<>();
            Collections.addAll(list, imgArray);
            imageAdapter.replaceAll(list);
        }
    }
}
