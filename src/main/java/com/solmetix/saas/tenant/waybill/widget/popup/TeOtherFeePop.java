/*
 * Bottom popup that shows a fixed list of fees under a title, with only a close icon to interact
 * with. The title and list come from the constructor. initViews uses the title, or a string
 * resource when the title is null, and hands feeList to the adapter. It inflates the goods-type
 * layout and uses its title, close icon and list views.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TePopOtherFeeAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;

import base.BasePresenter;
import click.SafeClickListener;

import java.util.List;

/**
 * 其他费用弹窗
 */
public class TeOtherFeePop extends TeBaseBottomPop<BasePresenter> {

    //弹窗的标题
    public String title;
    /**
     * Passed as is to the adapter; stays null when the one-argument constructor is used.
     */
    public List<TeOtherFee> feeList;

    public ImageView closeButton;
    public TextView titleText;
    public TePopOtherFeeAdapter feeAdapter;
    public RecyclerView recyclerView;

    public TeOtherFeePop(Context context) {
        super(context);
    }

    public TeOtherFeePop(Context context, String title, List<TeOtherFee> feeList) {
        super(context);
        this.title = title;
        this.feeList = feeList;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_goods_type;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter: everything shown comes from the constructor arguments.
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
        titleText = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recycle_view);
        // Only null falls back to the resource string; an empty title is shown as empty.
        if (title != null) {
            titleText.setText(title);
        } else {
            titleText.setText(getContext().getResources().getString(R.string.te_other_fee));
        }

        setupRecyclerView();
        bindListeners();
    }

    public final void setupRecyclerView() {
        feeAdapter = new TePopOtherFeeAdapter(feeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(feeAdapter);
    }

    public final void bindListeners() {
        // Only the close icon is wired; list rows have no click handling.
        closeButton.setOnClickListener(clickListener);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            }
        }
    };
}
