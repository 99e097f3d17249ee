/*
 * Shows the result of publishing or editing a grain goods source and offers the next screens.
 * Intent extras set the message text and decide which detail screen the edit button opens. Submit
 * asks DetailPresenter for the detail, and showGoodsSourceDetail passes its counts and flags on to
 * FoodGSAppointActivity. Every forward path finishes this screen, and back opens
 * FoodGSManageActivity before the base handling runs.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodReleaseSuccessBinding;

import app.freight.FoodGsDetailBean;

import presenter.DetailPresenter;

import app.view2.ResultView;

/**
 * Function:发布货源 成功
 */
public class FoodReleaseSuccessActivity extends BaseActivity<ActivityFoodReleaseSuccessBinding, DetailPresenter> implements ResultView {

    public String goodSourceId;
    public boolean isEdit;
    public boolean isGrab;
    public int releaseType;

    @Override
    public void initView() {
        if (getIntent() != null) {
            // The id arrives under "goodSourceId" but is passed onward under "id".
            goodSourceId = getIntent().getStringExtra("goodSourceId");
            isEdit = getIntent().getBooleanExtra("isEdit", false);
            isGrab = getIntent().getBooleanExtra("isGrab", false);
            releaseType = getIntent().getIntExtra("releaseType", 0);
        }
        binding.tvInfo.setText(isEdit ? getResources().getString(R.string.edit_success) : getResources().getString(R.string.food_publis_success));
        binding.tvEdit.setOnClickListener(view -> {
            // Grab sources open FoodGSDetailActivity; all others open FoodCompeteDetailActivity.
            if (isGrab) {
                startDetailActivity(FoodGSDetailActivity.class);
            } else {
                startDetailActivity(FoodCompeteDetailActivity.class);
            }
        });
        binding.tvSubmit.setOnClickListener(this::onSubmitClick);
    }

    /**
     * Passes the id under "id" and finishes, so back does not return to this result screen.
     */
    public final void startDetailActivity(Class clazz) {
        Intent intent = new Intent(mActivity, clazz);
        intent.putExtra("id", goodSourceId);
        startActivity(intent);
        finish();
    }

    /**
     * Submit loads the detail first; navigation happens in showGoodsSourceDetail once the detail
     * arrives.
     */
    private void onSubmitClick(View view) {
        mPresenter.loadDetail(goodSourceId);
    }

    @Override
    public void showGoodsSourceDetail(FoodGsDetailBean data) {
        // A null detail leaves the user on this screen with no navigation.
        if (data == null) {
            return;
        }
        Intent intent = new Intent(mActivity, FoodGSAppointActivity.class);
        intent.putExtra("totalNeedCount", getCount(data));
        intent.putExtra("selectedCount", data.getAssignedTrips());
        intent.putExtra("id", goodSourceId);
        intent.putExtra("isDirectionalRice", data.getIsDirectionalRice());
        intent.putExtra("grainType", data.getGrainType());
        intent.putExtra("isIntra", data.getIsIntra());
        // The integer bidding flag becomes a boolean here: 1 gives true, and any other value gives
        // false.
        intent.putExtra("is_bidding", data.getIsBidding() == 1);
        intent.putExtra("isReserve", data.getIsReserve());
        intent.putExtra("directConnectFlag", data.getDirectConnectFlag());
        intent.putExtra("shippementNumber", data.getShippementNumber());
        startActivity(intent);
        finish();
    }

    @Override
    public void setLeftBackListener() {
        // The manage screen is started before the base back handling runs.
        startActivity(new Intent(mActivity, FoodGSManageActivity.class));
        super.setLeftBackListener();
    }

    public int getCount(FoodGsDetailBean detail) {
        // With isBidding 1 and biddingCount 5 the result is 5; any other isBidding value returns
        // grabbingCount.
        return detail.getIsBidding() == 1 ? detail.getBiddingCount() : detail.getGrabbingCount();
    }

    @Override
    public DetailPresenter createPresenter() {
        return new DetailPresenter(this);
    }
}
