/*
 * Shows a paged list of problem records for one month, filterable by exception type, with
 * pull-to-refresh and load-more. The activity holds the filter state (pageNo, exceptionTypeId,
 * selectedYearMonth), and every load passes that state to the presenter. The presenter answers
 * through showExceptionTypes, which builds the type popup, and showExceptions, which fills the
 * shared list. Picking a type or a month only updates the state and calls autoRefresh, so each
 * reload goes through the refresh listener. That listener resets the page.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityExceptionNotifyListBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ExceptionListAdapter;
import com.obmetro.workbench.widget.view.ExceptionListPop;
import com.obmetro.workbench.widget.view.TimeSelectPop;
import com.obmetro.workbench.utils.DateUtils;

import app.transport.data.CarTypeItem;
import app.transport.data.ProblemRecord;
import app.transport.data.YearMonthBean;

import presenter.ExceptionNotifyListPresenter;

import app.view.PartView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ExceptionNotifyListActivity extends BaseActivity<ActivityExceptionNotifyListBinding, ExceptionNotifyListPresenter>  implements PartView {

    /**
     * -1 is the "all types" filter. The "all" entry added in showExceptionTypes carries code "-1",
     * so picking it parses back to this same value.
     */
    public Integer exceptionTypeId = new Integer(-1) ;//异常类型为全部
    /**
     * Page last requested. onLoadMore increments it and onRefresh resets it to 1; showExceptions
     * reads it to choose between replacing and appending.
     */
    public int pageNo = 1;
    public ExceptionListPop popup;
    /**
     * The adapter holds this same list, so it is only changed in place and followed by
     * notifyDataSetChanged, never reassigned.
     */
    public final List<ProblemRecord> exceptions = new ArrayList<>();
    public ExceptionListAdapter exceptionAdapter;
    /**
     * Set to the current month in initView and replaced by the time picker; formatYearMonth
     * dereferences it on every load, so it must be set before any load.
     */
    public YearMonthBean selectedYearMonth;


    @Override
    public void showExceptions(List<ProblemRecord> beans) {

        // A first page replaces the list and ends the refresh animation, even when it is empty.
        if (pageNo == 1) {
            exceptions.clear();
            binding.refreshLayout.finishRefresh();
        } else {
            // On later pages an empty or null result switches the footer to "no more data";
            // otherwise only the load-more animation ends.
            if (beans == null || beans.size() == 0)
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            else
                binding.refreshLayout.finishLoadMore();
        }
        if (beans != null)
            exceptions.addAll(beans);
        exceptionAdapter.notifyDataSetChanged();
        // The count uses the size of the page just received, not the accumulated list, and treats
        // null as 0.
        binding.tvExceptionCount.setText(getResources().getString(R.string.exception_count_title, beans == null ? 0 : beans.size()));


    }

    @Override
    public ExceptionNotifyListPresenter createPresenter() {
        return new ExceptionNotifyListPresenter(this);
    }

    public final String formatYearMonth() {
        // Joins the year, the 年 separator and the stored month text (for example "3月"), then
        // converts that string from the "yyyy年MM月" pattern to "yyyy-MM" for the request.
        return DateUtils.convertDateFormat(selectedYearMonth.getYear()+"年"+selectedYearMonth.getMonth(), "yyyy年MM月","yyyy-MM");
    }


    @Override
    public void showExceptionTypes(List<CarTypeItem> data) {

        // With no types the popup stays null, and the title click handler then does nothing.
        if (!data.isEmpty()) {
            CarTypeItem exceptionTypeItem = new CarTypeItem();
            exceptionTypeItem.setDataCode("-1");
            exceptionTypeItem.setDataName(getString(R.string.all_type));
            exceptionTypeItem.setSelect(true);
            // The synthetic "all" entry is inserted at index 0 of the presenter's own list and
            // starts selected.
            data.add(0, exceptionTypeItem);
            popup = new ExceptionListPop(this, data);
            popup.setOnSelectListener(new ExceptionListPop.ExceptionSelectListener() {
                @Override
                public void onSelect(CarTypeItem selectedType) {
                    popup.dismiss();
                    //更新数据
                    popup.updateSelection(selectedType);
                    // The type code is parsed as an integer, so a code that is not numeric makes
                    // parseInt throw; the "all" entry yields -1.
                    exceptionTypeId = Integer.parseInt(selectedType.getDataCode());
                    setTitleRightImg(selectedType.getDataName(), R.mipmap.ic_arrow_down);
                    // autoRefresh runs onRefresh, which resets pageNo to 1 before loading with the
                    // new type.
                    binding.refreshLayout.autoRefresh();
                }
            });
        }

    }

    @Override
    public void initData() {
        super.initData();
        // The type list and the first page are requested independently, so either callback may
        // arrive first.
        mPresenter.loadExceptionTypes();
        mPresenter.loadExceptions(pageNo,exceptionTypeId,"",formatYearMonth());
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page counter advances before the request; the list is appended because
                // pageNo is now above 1.
                pageNo+=1;
                mPresenter.loadExceptions(pageNo,exceptionTypeId,"",formatYearMonth());
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes showExceptions clear the list instead of appending.
                pageNo = 1;
                mPresenter.loadExceptions(pageNo,exceptionTypeId,"",formatYearMonth());


            }
        });

        tvTitle.setOnClickListener(v -> {
            if (popup!=null) {
                popup.showAsDropDown(mLayoutTitleBar);
            }

        });
        binding.tvYearMonth.setOnClickListener(v -> {
            TimeSelectPop timeSelectPop = new TimeSelectPop(mActivity);
            timeSelectPop.showAsDropDown(v);
            timeSelectPop.setSelectedTime(selectedYearMonth);
            // While the picker is open the label is highlighted with an up arrow; the dismiss
            // listener below restores both.
            binding.tvYearMonth.setTextColor(getResources().getColor(R.color.main_color));
            binding.tvYearMonth.setCompoundDrawablesWithIntrinsicBounds(0,0, R.mipmap.ic_arrow_up,0);
            timeSelectPop.setOnTimeSelectListener(new TimeSelectPop.TimeSelectListener() {
                @Override
                public void onTimeSelected(YearMonthBean yearMonthBean) {
                    timeSelectPop.dismiss();
                    // Only the picked month is stored here; the request that uses it is sent by
                    // the refresh that autoRefresh starts.
                    selectedYearMonth = yearMonthBean;
                    binding.tvYearMonth.setText(yearMonthBean.getYear()+"年"+yearMonthBean.getMonth());
                    binding.refreshLayout.autoRefresh();
                }
            });
            // Runs on every dismissal, including the one inside onTimeSelected, so the label style
            // resets either way.
            timeSelectPop.setOnDismissListener(() -> {
                binding.tvYearMonth.setTextColor(getResources().getColor(R.color.color_text_01));
                binding.tvYearMonth.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_arrow_down,0);
            });

        });

        exceptionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter position indexes the shared exceptions list directly.
            ProblemRecord item = exceptions.get(position);
            if (item==null)return;
            Intent intent = new Intent(mActivity, ExceptionDetailActivity.class);
            intent.putExtra("exceptionId",item.getId());
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        setTitleToLeft();
        setTitleRightImg(getString(R.string.all_type), R.mipmap.ic_arrow_down);
        binding.tvYearMonth.setText(DateUtils.getCurrentTimeFormatted(5));
        binding.refreshLayout.setEnableLoadMore(true);
        selectedYearMonth = new YearMonthBean();
        selectedYearMonth.setYear(DateUtils.getYear());
        // The month is stored as text (index plus one, followed by 月), which is the form
        // formatYearMonth and the label both expect.
        selectedYearMonth.setMonth(DateUtils.getCurrentMonthIndex()+1+"月");
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is built over the exceptions list and must exist before initListener
        // attaches its click handler.
        exceptionAdapter = new ExceptionListAdapter(exceptions, mActivity);
        binding.recycleView.setAdapter(exceptionAdapter);
        exceptionAdapter.setEmptyView(R.layout.recycleview_empty);
    }

}
