/*
 * Lets the user pick a bank branch from a paged list that the presenter loads 100 items at a time,
 * filtered by the search box. Each text change resets to page 1, and load-more asks for the next
 * page with the current text. showBankList uses pageIndex to decide whether to replace or append.
 * Tapping a branch name posts a BankSelectEvent on EventBus and closes the page.
 */
package com.obmetro.workbench.wallet.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySelectBankBinding;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.wallet.adapter.SelectBankAdapter;

import java.util.ArrayList;
import java.util.List;

import walletevent.BankSelectEvent;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import views.BranchPageView;
import app.wallet.BankItem;
import app.wallet2.BranchPagePresenter;

import org.greenrobot.eventbus.EventBus;

import ui.decoration.LinearDividerDecoration;

//选择银行支行
public class SelectBankActivity extends BaseActivity<ActivitySelectBankBinding, BranchPagePresenter> implements BranchPageView {
    private SelectBankAdapter bankAdapter;
    /**
     * This list is shared with the adapter and changed in place by showBankList.
     */
    private final List<BankItem> bankList = new ArrayList<>();
    /**
     * The page the last request asked for. It starts at 1, is reset to 1 by each search change,
     * and is raised by load-more. showBankList reads it to tell a first page from a later one.
     */
    private int pageIndex = 1;

    @Override
    public BranchPagePresenter createPresenter() {
        return new BranchPagePresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The first load uses an empty filter, which is also what the search box holds initially.
        mPresenter.loadBranchPage(pageIndex, 100, "");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text also fires afterTextChanged, which hides this button and
                // reloads page 1 with an empty filter.
                binding.etSearch.setText("");
                KeyboardUtils.hideKeyboard(mActivity);
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvCancel.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                // Each edit restarts paging. It also finishes any pending load-more and clears the
                // no-more-data flag, so a new search can page again.
                pageIndex = 1;
                mPresenter.loadBranchPage(pageIndex, 100, s.toString());
                binding.smartrefresh.finishLoadMore();
                binding.smartrefresh.resetNoMoreData();
            }
        });

        // bankAdapter must already exist from initView when this runs.
        bankAdapter.setListener(new SelectBankAdapter.OnBankNameSelectListener() {
            @Override
            public void onBankNameSelect(String bankName) {
                BankSelectEvent event = new BankSelectEvent();
                event.setBankName(bankName);
                EventBus.getDefault().post(event);
                finish();
            }
        });

        binding.smartrefresh.setOnLoadMoreListener(new OnLoadMoreListener() {


            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is raised before the request, so showBankList sees a value above 1
                // and appends. For example, after two load-mores the third request is page 3 with
                // the current search text.
                pageIndex++;
                mPresenter.loadBranchPage(pageIndex, 100, binding.etSearch.getText().toString());
            }
        });
    }

    @Override
    public void initView() {
        setTitle(getResources().getString(R.string.select_branch));
        // Pull-to-refresh is disabled; only load-more paging is used.
        binding.smartrefresh.setEnableRefresh(false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(manager);
        bankAdapter = new SelectBankAdapter(bankList);
        binding.recycleView.addItemDecoration(new LinearDividerDecoration(1, manager,
                getResources().getColor(R.color.color_F8F8F8)));
        binding.recycleView.setAdapter(bankAdapter);
    }

    @Override
    public void showBankList(List<BankItem> banks) {
        // Page 1 replaces the list. Later pages append, and an empty or null later page marks that
        // there is no more data.
        if (pageIndex == 1) {
            bankList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (banks == null || banks.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        // A null page adds nothing but still refreshes the adapter, so a cleared first page shows
        // as empty.
        if (banks != null) {
            bankList.addAll(banks);
        }
        bankAdapter.notifyDataSetChanged();
    }
}
