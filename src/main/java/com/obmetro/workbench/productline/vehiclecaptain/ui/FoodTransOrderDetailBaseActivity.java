/*
 * Loads one transport order and fills an order-detail screen from it, with subclasses drawing each
 * section. The codes come from the launching intent: initData loads by order code, or by source
 * order code when the order code is empty. The loaded order reaches onSelect, and bindOrderDetail
 * then stores it and calls the section builders in a fixed order. Event-bus messages either patch
 * the bound order or run initData again with the current codes.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.ButterKnife;

import app.session.CodedHandler;
import app.ui.callback.SelectListener;
import app.vehicle.FoodTransOrderPresenter;
import app.vehicle.view.OrderDetailTracker;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransOrderDetailBinding;

import org.greenrobot.eventbus.ThreadMode;

import presenter2.OrderDetailPresenter;

import transport.order.TransportOrder2;

import org.greenrobot.eventbus.Subscribe;

/**
 * 运单详情、待报价订单详情基类
 *
 */
public abstract class FoodTransOrderDetailBaseActivity extends
		BaseActivity<ActivityFoodTransOrderDetailBinding, OrderDetailPresenter> implements SelectListener {

	public OrderDetailTracker tracker;
	public FoodTransOrderPresenter helper;
	public String sourceOrderCode, orderCode, tag;
	public TransportOrder2 orderDetail;
	/**
	 * Set from the intent's order code in initView and onNewIntent, then replaced from the loaded
	 * order's own code in each bindOrderDetail.
	 */
	public boolean isOrderCodeEmpty;
	public int status;
	public FoodTransDetailOperationInfoFragment operationInfoFragment;

	public abstract void initTitleBar();
	public abstract void initButtons();
	public abstract void initDriverInfo();
	public abstract void initTimeline();
	public abstract void initCarInfo();
	public abstract void initFeeInfo();
	public abstract void showOrderCode(String orderCode);
	public abstract void initPriceInfo();
	public void onDetailLoaded() {}
	public abstract void bindFooter();

	@Override
	public boolean useEventBus() {
		return true;
	}

	@Override
	public void onSelect(TransportOrder2 transportOrderDetailBean) {
		// Every delivered order goes through bindOrderDetail, so a null order is ignored there.
		bindOrderDetail(transportOrderDetailBean);
	}

	public final void bindOrderDetail(TransportOrder2 orderDetail) {
		// A null order (none found) leaves the bound order and every section as they were.
		if(orderDetail == null) {
			return;
		}
		// These fields are assigned before any builder runs, so each subclass hook can read
		// orderDetail, isOrderCodeEmpty and status.
		this.orderDetail = orderDetail;
		this.isOrderCodeEmpty = TextUtils.isEmpty(this.orderDetail.getOrderCode());
		this.status = this.orderDetail.getStatus();

		initTitleBar();
		initButtons();
		initDriverInfo();
		initTimeline();
		initCarInfo();
		initFeeInfo();
		showOrderCode(this.orderDetail.getOrderCode());
		initPriceInfo();

		// Runs after all sections are drawn and before the footer is bound; the default does
		// nothing.
		onDetailLoaded();
		bindFooter();
	}

	@Override
	public void initData() {
		super.initData();

		// A null or empty order code falls back to the source code. For example, source "S1" with
		// no order code calls loadOrderByMainCode("S1").
		if(TextUtils.isEmpty(orderCode)) {
			mPresenter.loadOrderByMainCode(sourceOrderCode);
		} else {
			mPresenter.loadOrderByCode(orderCode);
		}
	}

	@Override
	public void initView() {
		//获取传入参数
		Intent intent = getIntent();
		if(intent != null){
			sourceOrderCode = intent.getStringExtra("source_order_code");
			orderCode = intent.getStringExtra("order_code");
			tag = intent.getStringExtra("tag");
		}
		// When there is no intent, orderCode stays null and this becomes true, so initData loads
		// by the source code.
		isOrderCodeEmpty = TextUtils.isEmpty(orderCode);
		//helper
		helper = new FoodTransOrderPresenter(this);
		tracker = new OrderDetailTracker(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityFoodTransOrderDetailBinding binding = ActivityFoodTransOrderDetailBinding.inflate(getLayoutInflater());
		ButterKnife.bind(binding.getRoot());
	}

	@Override
	public OrderDetailPresenter createPresenter() {
		return new OrderDetailPresenter(this);
	}

	@Override
	public void onDestroy() {
		// The helper is null if initView never ran.
		if(helper != null) {
			helper.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		sourceOrderCode = intent.getStringExtra("source_order_code");
		orderCode = intent.getStringExtra("order_code");
		tag = intent.getStringExtra("tag");
		// Extras missing from the new intent overwrite the old codes with null before the reload.
		this.isOrderCodeEmpty = TextUtils.isEmpty(orderCode);
		initData();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshData(CodedHandler codedHandler) {
		switch (codedHandler.getCode()) {
			case 1://已报价,更新订单报价状态
				// Only the local quote status is changed; nothing is reloaded.
				orderDetail.setQuoteStatus(1);
				break;
			case 2://修改报价,刷新订单详情
				if (codedHandler.getHandler() != null) {
					// The order carried by the event replaces the bound one, but initData still
					// reloads by the unchanged codes.
					this.orderDetail = codedHandler.getHandler();
					initData();
				}
				break;
			case 3:
			case 4:
			case 5:
			case 6:
			case 8:
			case 9:
			case 10:
				// Any code not listed here is ignored.
				initData();
				break;
		}
	}
}
