/*
 * Searches transport bills by keyword inside the shared search screen, with status and check type
 * taken from the intent as fixed filters. search restarts at page 1 and loadMore asks for the next
 * page; showBills replaces or appends results depending on the page and closes the matching
 * refresh or load-more state. onFail undoes a failed page step. Tapping a result opens its detail
 * screen with the bill id and the same status. The other report callbacks do nothing here because
 * this screen only lists bills.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import app.freight.ConsignorInfo;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.databinding.ActivitySearchfRootBinding;
import com.obmetro.workbench.productline.food.adapter.TransAccountAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import app.view2.ReportView;

import presenter.TransportOrderPresenter;

import net.ApiError;

import java.util.ArrayList;
import java.util.List;

public class TransAccountSearchActivity extends BaseSearchActivity<TransportOrderPresenter> implements ReportView {


    /**
     * Defaults to 1 when the intent lacks it, and is forwarded unchanged to the detail screen.
     */
    public int status;
    public int checkType;
    public final List<TransportBill> searchResults = new ArrayList<>();
    /**
     * Wraps the same list instance, so results added to searchResults appear after
     * notifyDataSetChanged.
     */
    public final TransAccountAdapter adapter = new TransAccountAdapter(searchResults);

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public int getEmptyImageRes() {
        return R.drawable.ic_load_empty_3;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.empty_hint_search;
    }

    @Override
    public int getHintRes() {
        return R.string.label_search_food;
    }

    @Override
    public void loadMore() {
        // The page index is raised before the request, and onFail lowers it again so a retry asks
        // for the same page.
        pageIndex++;
        String keyword = binding.etSearch.getText().toString();
        // Only status, check type, page and keyword vary; every other filter is passed as null or
        // -1.
        mPresenter.loadOrderList(status, checkType, pageIndex, keyword, null, -1, null, null, null, null, null, null);
    }

    @Override
    public void search() {
        // Resetting to page 1 makes showBills replace the results instead of appending.
        pageIndex = 1;
        String keyword = binding.etSearch.getText().toString();
        mPresenter.loadOrderList(status, checkType, pageIndex, keyword, null, -1, null, null, null, null, null, null);
    }

    @Override
    public TransportOrderPresenter createPresenter() {
        return new TransportOrderPresenter(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    @Override
    public List<?> getSearchResults() {
        return searchResults;
    }

    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Hides the keyboard before leaving the screen.
                KeyboardUtils.hideSoftInput(binding.etSearch);


                // Position comes from the adapter and indexes the same list it displays.
                TransportBill bean = searchResults.get(position);
                if (bean == null) return;

                Intent intent = new Intent(mActivity, TransAccountDetailActivity.class);
                intent.putExtra("id", bean.getId());
                intent.putExtra("status", status);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to status 1 and check type 0.
            status = intent.getIntExtra("status", 1);
            checkType = intent.getIntExtra("check_type", 0);

        }
    }

    @Override
    public void showCostDetail(TransportOrderDetail data, String totalWeight) {

    }

    @Override
    public void onFeeTableChecked(String title) {

    }

    @Override
    public void showFreightCodes(List<String> codes) {

    }

    @Override
    public void showBillDetail(TransportBill baseBillInfo) {

    }

    @Override
    public void showConsignors(List<ConsignorInfo> itemArray) {

    }

    @Override
    public void onFeeRejected(String note) {

    }

    @Override
    public void showBills(List<TransportBill> bills) {

        // The adapter gets the current box text with every result page, including load-more pages.
        String keyword = binding.etSearch.getText().toString();
        adapter.setKeyword(keyword);

        // Page 1 means a new search: old results are cleared and the pull-to-refresh state closes.
        // Later pages close load-more, and an empty or null page marks that there is no more data.
        if (pageIndex == 1) {
            searchResults.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (bills == null || bills.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }

        // A null page 1 still leaves the list cleared, so the empty state shows.
        if (bills != null) {
            searchResults.addAll(bills);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onConsignAdded() {

    }

    @Override
    public void onFeePassed(String result) {

    }

    @Override
    public void onFail(ApiError error) {
        super.onFail(error);
        // On page 1 only the refresh is closed as failed; for later pages the index is stepped
        // back, e.g. a failed page 3 leaves pageIndex at 2.
        if (pageIndex == 1) {
            binding.smartrefresh.finishRefresh(false);
        } else {
            pageIndex--;
            binding.smartrefresh.finishLoadMore(false);
        }
    }

    @Override
    public void showConsignorsError(String tip) {

    }
}
