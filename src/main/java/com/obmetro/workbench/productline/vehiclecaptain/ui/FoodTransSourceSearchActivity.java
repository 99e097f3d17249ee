/*
 * Searches orders by keyword, loading pages as the user scrolls, with only one request in flight
 * at a time. Each text change copies the text into keyword, resets to page 1 and calls search;
 * load-more increments pageNo first. search records the keyword and page it sends. onHeaders and
 * onFail compare those values with the current ones and either apply the result or send a new
 * request. Tapping an item opens order details, and the grab button hands the order to the helper.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.session.CodedHandler;
import app.ui.callback.HeaderListener;
import app.vehicle.FoodTransOrderPresenter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransSourceSearchBinding;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.FoodTransSourceSearchAdapter;

import ui.decoration.LinearEdgeDecoration;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import net.ApiError;

import org.greenrobot.eventbus.ThreadMode;

import presenter2.KeywordSearchPresenter;

import transport.order.TransportOrder2;

import org.greenrobot.eventbus.Subscribe;

/**
 * 关键字搜索
 *
 */
public class FoodTransSourceSearchActivity extends BaseActivity<ActivityFoodTransSourceSearchBinding,
		KeywordSearchPresenter> implements HeaderListener {

	public FoodTransSourceSearchAdapter adapter;
	public List<TransportOrder2> orderList;
	public FoodTransOrderPresenter lifecycleHelper;
	/**
	 * Reused buffer that always holds the current search text.
	 */
	public StringBuffer keyword;
	public int pageNo = 1;
	/**
	 * True while a request is pending; search sends nothing while it is set.
	 */
	public boolean searching;
	/**
	 * Snapshot of the keyword and page actually sent, used to detect a stale response.
	 */
	private String requestedKeyword;
	private int requestedPage;

	@Override
	public boolean useEventBus() {
		return true;
	}

	@Override
	public KeywordSearchPresenter createPresenter() {
		return new KeywordSearchPresenter(this);
	}

	public final void closeActivity(){
		finish();
	}

	@Override
	public void initView() {
		//去掉标题栏
		hideTitleBar();
		// Pull-to-refresh is off; only load-more paging is used.
		binding.refreshLayout.setEnableRefresh(false);
		//adapter
		orderList = new ArrayList<>();
		adapter = new FoodTransSourceSearchAdapter(this, orderList);
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		binding.recycleView.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
		binding.recycleView.setLayoutManager(layoutManager);
		binding.recycleView.setAdapter(adapter);
		//lifecycle helper
		lifecycleHelper = new FoodTransOrderPresenter(this);
		//keyword
		keyword = new StringBuffer();
	}

	@Override
	public void initListener() {
		super.initListener();
		binding.search.tvCancel.setOnClickListener(v -> closeActivity());
		binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				// The page is advanced even when search sends nothing; onHeaders later reconciles
				// pageNo with requestedPage.
				pageNo++;
				search();
			}
		});
		binding.search.etSarch.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				pageNo = 1;
				keyword.setLength(0);
				keyword.append(s);
				// Clears an earlier no-more-data state, so a new keyword can page again.
				binding.refreshLayout.resetNoMoreData();
				search();
			}
		});
		adapter.setListener(new FoodTransSourceSearchAdapter.OnItemClickListener2() {
			@Override
			public void onGrabOrderClick(int position) {
				binding.search.etSarch.clearFocus();
				hideInput();
				lifecycleHelper.onOrderAction(orderList.get(position), FoodTransSourceSearchActivity.class.getName() + "ft_info_pay_earnest");
			}

			@Override
			public void onItemClick(int position) {
				Intent intent = new Intent(mActivity,FoodTransOrderDetailActivity.class);
				// The detail screen gets only the main order code, not an order code.
				intent.putExtra("source_order_code",orderList.get(position).getMainOrderCode());
				startActivity(intent);
			}
		});
	}

	@Override
	public void onBackPressed() {
		closeActivity();
	}

	@Override
	public void initData() {
		super.initData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if(lifecycleHelper != null) {
			lifecycleHelper.destroy();
			lifecycleHelper = null;
		}
	}

	@Override
	public void onFail(ApiError apiError) {
		super.onFail(apiError);
		// Rolls back the page whose load failed, never below 1, so the next load-more asks for it
		// again.
		if(pageNo > 1) {
			pageNo--;
		}
		binding.refreshLayout.finishLoadMore();
		searching = false;
		// If the text changed while the failed request was pending, searching restarts at page 1
		// with the new text.
		if(!keyword.toString().equals(requestedKeyword)) {
			pageNo = 1;
			search();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshData(CodedHandler codedHandler) {
		switch (codedHandler.getCode()) {
			case 1:
			case 2:
				// A request already in flight is discarded by onHeaders if its page is above 1,
				// and page 1 is then requested again.
				pageNo = 1;
				search();
				break;
		}
	}

	public final void search() {
		if(!TextUtils.isEmpty(keyword.toString())) {
			// A call made while a request is pending is not sent now; the response handler
			// re-runs it if the keyword or page has changed.
			if(!searching) {
				searching = true;
				requestedKeyword = keyword.toString();
				requestedPage = pageNo;
				mPresenter.searchKeyword(keyword.toString(), pageNo);
			}
		} else {
			// Empty text clears the list without sending a request.
			pageNo = 1;
			adapter.clearItems();
		}
	}

	@Override
	public void onHeaders(List<TransportOrder2> list) {
		boolean keywordChanged = !keyword.toString().equals(requestedKeyword);
		// A stale response is dropped and a fresh search sent. Example: "ab" page 1 is pending and
		// the user types "abc", so the page resets to 1 and "abc" is searched.
		if(keywordChanged || pageNo < requestedPage) {
			if(keywordChanged) {
				pageNo = 1;
			}
			binding.refreshLayout.finishLoadMore();
			searching = false;
			search();
			return;
		}
		// Example: page 2 is pending and load-more fires again, so pageNo is 3. The response
		// applies page 2 and pageNo goes back to 2.
		pageNo = requestedPage;
		adapter.refreshItems(list, pageNo, keyword.toString());
		binding.refreshLayout.finishLoadMore();
		searching = false;
		// A page of fewer than 10 orders is treated as the last one.
		if(list.size() < 10) {
			binding.refreshLayout.finishLoadMoreWithNoMoreData();
		}
		// The empty-result view shows only when the first page is empty.
		binding.commonExceptionView.findViewById(R.id.rl_exception).setVisibility(pageNo == 1 && list.size() == 0 ?
				View.VISIBLE : View.GONE);
	}

	@Override
	public boolean isShowLoading() {
		return false;
	}
}
