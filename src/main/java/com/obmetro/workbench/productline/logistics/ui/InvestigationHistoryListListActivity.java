/*
 * Shows the list of past monthly investigation records. initData asks the presenter to load them,
 * and the presenter answers through onHistoryLoaded, which either fills the adapter or shows the
 * no-data view. Tapping an item's detail or statistics view opens the car list for that record's
 * check month. historyList is the state shared by the load callback and the click handler.
 */
package com.obmetro.workbench.productline.logistics.ui;

import android.annotation.SuppressLint;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityInvestigationHistoryListBinding;
import com.obmetro.workbench.productline.logistics.adapter.InvestigationHistoryAdapter;
import com.obmetro.workbench.productline.logistics.bean.InvestigationHistoryBean;

import app.callback.InvestigationHistoryListener;
import app.presenter.check.HistoryPresenter;

import java.util.List;

public class InvestigationHistoryListListActivity
        extends BaseActivity<ActivityInvestigationHistoryListBinding, HistoryPresenter>
        implements InvestigationHistoryListener {

    /**
     * Built in initView; initListener attaches its click handler to it.
     */
    public InvestigationHistoryAdapter adapter;

    /**
     * Stays null until a non-empty list arrives. The click handler reads items from it by adapter
     * position.
     */
    public List<InvestigationHistoryBean> historyList;

    @Override
    public void initData() {
        mPresenter.loadHistory();
    }

    @Override
    public void initView() {

        setTitle(getString(R.string.historical_record));

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));

        adapter = new InvestigationHistoryAdapter();

        // The child click listener only fires for views registered here, so these two ids must
        // match the ones checked in initListener.
        adapter.addChildClickViewIds(R.id.mtv_detail, R.id.mtv_statistics);

        binding.rvList.setAdapter(adapter);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void initListener() {

        adapter.setOnItemChildClickListener((adapter, view, position) -> {

            int id = view.getId();

            // Both views lead to the same screen with the same extras.
            if (id == R.id.mtv_detail
                    || id == R.id.mtv_statistics) {

                // position indexes historyList, which holds the same list that was handed to the
                // adapter, so both see the same order.
                InvestigationHistoryBean bean = historyList.get(position);

                Intent intent = new Intent(
                        this,
                        InvestigationCarListActivity.class
                );

                intent.putExtra(
                        "check_month",
                        bean.getCheckMonth()
                );

                // Flags the opened car list as a history view of that month.
                intent.putExtra(
                        "_month_history",
                        true
                );

                startActivity(intent);
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onHistoryLoaded(List<InvestigationHistoryBean> list) {

        // On null or empty input, historyList and the adapter keep whatever they held before.
        if (list == null || list.isEmpty()) {

            showNoDataExceptionView();

        } else {

            historyList = list;

            adapter.setList(list);
        }
    }

    @Override
    public HistoryPresenter createPresenter() {
        return new HistoryPresenter(this);
    }
}
