/*
 * Searches goods source orders by a numeric keyword and shows them in a paged list. Each edit of
 * the search box resets to page 1 and asks SourceOrderPresenter for 10 orders, and scrolling to
 * the bottom asks for the next page. The presenter answers through showSearchResults, which either
 * replaces or extends the shared results list that the adapter displays. pageNum ties requests to
 * replies, because a reply is treated as a fresh list whenever pageNum is 1. Tapping a row opens
 * the detail screen for that order's id.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySearchBaseBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.GoodsSourceSearchAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.freight2.PigTransportOrder;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.business.presenter.SourceOrderPresenter;
import view.GoodsSourceSearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * 货源搜索
 */
public class GoodsSourceSearchActivity extends BaseActivity<ActivitySearchBaseBinding, SourceOrderPresenter>
        implements GoodsSourceSearchView {

    /**
     * Page last requested; 1 means the next reply replaces the list rather than extending it.
     */
    public int pageNum = 1;
    /**
     * Backing list handed to the adapter in initView; it is changed in place and the adapter is
     * notified, and it is never swapped for a new list.
     */
    public final List<PigTransportOrder> results = new ArrayList<>();
    public GoodsSourceSearchAdapter adapter;
    /**
     * Empty-state view built in initView. It is attached to the adapter only once the user has
     * typed something, so a blank box shows no nothing-found notice.
     */
    public View emptyView;

    @Override
    public SourceOrderPresenter createPresenter() {
        return new SourceOrderPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Clearing the text also fires the text watcher below with empty text, which hides this
        // button and removes the empty view.
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etSearch.setText("");
                results.clear();
                adapter.notifyDataSetChanged();
            }
        });
        // Rows map to results by position, so the item's id is read from the same list the adapter
        // shows.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PigTransportOrder item = results.get(position);
                Intent intent = new Intent(mActivity, GoodsSourceDetailActivity.class);
                intent.putExtra("id", item.getId());
                startActivity(intent);
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(binding.etSearch);
                GoodsSourceSearchActivity.this.finish();
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Empty text clears the list and hides the clear button. Any other text starts a new
            // search from page 1, so every keystroke issues a request.
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    adapter.removeEmptyView();
                    binding.ivClear.setVisibility(View.GONE);
                    results.clear();
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.setEmptyView(emptyView);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    pageNum = 1;
                    mPresenter.loadOrdersBySource(0, binding.etSearch.getText().toString(), pageNum, 10);
                }
            }
        });

        // Pull-to-refresh is disabled in initView, so only onLoadMore is reachable by gesture; it
        // requests the following page with the same keyword.
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                mPresenter.loadOrdersBySource(0, binding.etSearch.getText().toString(), pageNum, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                mPresenter.loadOrdersBySource(0, binding.etSearch.getText().toString(), pageNum, 10);
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        binding.etSearch.setHint(getResources().getString(R.string.goods_source_search_hint_text));
        // The field accepts digits only, so keywords are numbers.
        binding.etSearch.setInputType(InputType.TYPE_CLASS_NUMBER);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GoodsSourceSearchAdapter(results);
        binding.recycleView.setAdapter(adapter);

        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_goods_source_search_empty_view_item, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        TextView tvEmptyNotice = emptyView.findViewById(R.id.tv_empty_notice);
        ivEmpty.setImageResource(R.mipmap.icon_goods_source_empty);
        tvEmptyNotice.setText(getResources().getString(R.string.goods_source_search_empty_hint_text));
    }


    @Override
    public void showSearchResults(List<PigTransportOrder> searchResults) {
        // Page 1 replies reset the list and re-enable load-more, while later pages append. An
        // empty or null later page ends load-more with no more data. For example, after two pages
        // of 10, a third reply with 0 items appends nothing and shows the no-more-data state.
        if (pageNum == 1) {
            results.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else {
            if (searchResults != null && searchResults.size() != 0) {
                binding.smartrefresh.finishLoadMore();
            } else {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            }
        }
        if (searchResults != null) {
            results.addAll(searchResults);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard that initView opened before the activity is torn down.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onDestroy();
    }
}
