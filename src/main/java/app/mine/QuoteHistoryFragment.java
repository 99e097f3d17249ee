/*
 * Lists quote-history orders in pages for one type passed through newInstance: page 1 replaces the
 * list and later pages are appended. Pull-to-refresh resets page to 1 and load-more advances it
 * before asking the presenter. The answer comes back through showQuoteList or onQuoteListError,
 * which read the same page field to choose between replacing and appending. An empty first page
 * shows a placeholder in the ll container, an empty later page ends paging, and a failed load-more
 * steps page back so the next attempt asks for that page again.
 */
package app.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentImdQuoteHistoryBinding;

import app.base.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.model3.TransportOrderSummary;
import net.ApiError;
import net.ResponseConverterFactory;
import app.presenter3.BillListPresenter;
import app.view3.QuoteHistoryView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import quote.QuoteGroupAdapter;

public class QuoteHistoryFragment extends BaseFragment<FragmentImdQuoteHistoryBinding, BillListPresenter> implements QuoteHistoryView {
    /**
     * 1-based page of the request in flight; the result callbacks read it to tell the first page
     * from later ones, so it changes only just before a request.
     */
    public int page = 1;
    /**
     * Order type from the arguments; it stays 0 when none were set.
     */
    public int type;

    @Override
    public BillListPresenter createPresenter() {
        return new BillListPresenter(this);
    }

    @Override
    public void loadData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Reading the type from the arguments means a fragment recreated by the system still
            // gets the type that newInstance stored.
            type = bundle.getInt("type", 0);
        }

        mPresenter.loadBills(type, page);
    }

    public View emptyView;

    public final void initEmptyView() {
        // Inflated without a parent, so its size comes from the params given when it is added to
        // ll.
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_view, null);
        ImageView imageView = emptyView.findViewById(R.id.empty_image);
        TextView textView = emptyView.findViewById(R.id.empty_text);
        imageView.setImageResource(R.drawable.no_data);
        textView.setText("暂无竞价单");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Reset before the request so the response is handled as a first page.
        page = 1;
        mPresenter.loadBills(type, 1);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request. From page 2 it asks for page 3, and a failure rolls it back
        // to 2.
        page++;
        mPresenter.loadBills(type, page);
    }

    @Override
    public void initView() {
        initEmptyView();
        binding.quoteList.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new QuoteGroupAdapter(new ArrayList<>());
        binding.quoteList.setAdapter(adapter);
    }

    public static QuoteHistoryFragment newInstance(int type) {
        QuoteHistoryFragment fragment = new QuoteHistoryFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    public QuoteGroupAdapter adapter;

    @Override
    public void showQuoteList(List<TransportOrderSummary> items) {
        // Four cases: an empty page 1 shows the placeholder; an empty later page hides it and
        // stops load-more; data on page 1 replaces the list; data on a later page is appended.
        if (items.isEmpty()) {
            if (page == 1) {
                binding.refreshLayout.finishRefresh();
                binding.ll.setVisibility(View.VISIBLE);
                // Old views are removed first, so a repeated empty refresh never adds the
                // placeholder twice; a view can have only one parent.
                binding.ll.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT

                );
                binding.ll.addView(emptyView, params);
            } else {
                binding.ll.setVisibility(View.GONE);
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                binding.refreshLayout.finishRefresh();
                binding.ll.setVisibility(View.GONE);
                // Hiding ll here clears a placeholder left by an earlier empty result.
                adapter.replaceItems(items);
            } else {
                binding.refreshLayout.finishLoadMore();
                adapter.addItems(items);
            }
        }

    }


    @Override
    public void onQuoteListError(ApiError error) {
        // Code 9994 shows the empty view or ends paging; any other error ends the refresh or
        // load-more and steps the page back.
        if (error.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
            if (page == 1) {
                binding.ll.setVisibility(View.VISIBLE);
                binding.ll.removeAllViews();
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT

                );
                binding.ll.addView(emptyView, params);
                binding.refreshLayout.finishRefresh();
            } else {
                binding.ll.setVisibility(View.GONE);
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                // The refresh ends as failed and the current list is left unchanged.
                binding.refreshLayout.finishRefresh(false);
            } else {
                // The next load-more asks again for the page that failed; a failed refresh keeps
                // page at 1.
                page--;
                binding.refreshLayout.finishLoadMore(false);
            }
        }

    }
}
