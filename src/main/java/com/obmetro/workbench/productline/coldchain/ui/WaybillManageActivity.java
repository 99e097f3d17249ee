/*
 * Manages waybills in four tabbed pages, each a WaybillManageFragment created with its page index
 * and the area code. A factory picker sits in the title bar, and a date range is shown only on the
 * fourth page. Filter changes do not reach the pages by direct calls. Instead they go out on the
 * default EventBus: the string "done_order_time_change" after either date is picked, and a
 * StringHolder carrying the new area code after a factory is picked. initView sets the stored area
 * code, the tabs and the default dates, and initData asks the presenter for factories. The
 * factories come back in showFactories, and the public getters expose the current date range.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import org.greenrobot.eventbus.EventBus;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWaybillManageBinding;
import com.obmetro.workbench.widget.dialog.YearMonthDayDialog;
import com.obmetro.workbench.widget.view.FactorySwitchPop;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.base.mvp.BaseFragment;
import app.coldchain.ui.WaybillManageFragment;
import app.holder.StringHolder;
import order.WaybillManagePresenter;
import app.vehicle.bean.Factory;
import app.view.ReportListView;
import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WaybillManageActivity extends BaseActivity<ActivityWaybillManageBinding, WaybillManagePresenter> implements ReportListView {

    public TabPagerAdapter pagerAdapter;
    public TextView factoryText;
    public View factoryView;

    public List<BaseFragment> fragments;
    public String startTime;
    public String endTime;
    /**
     * This final list is refilled in place, so each picker popup built on click reads the latest
     * factories.
     */
    public final List<Factory> factories = new ArrayList<>();
    public String areaCode;
    /**
     * This is the index of the selected page, 0 to 3, and onPageSelected keeps it up to date.
     */
    public int currentPage;

    @Override
    public WaybillManagePresenter createPresenter() {
        return new WaybillManagePresenter(this);
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void showCount(int size) {
        // The count_unit string is used as a format pattern with the size filled in.
        binding.tvCount.setText(String.format(getResources().getString(R.string.count_unit), size));
    }

    @Override
    public void showFactories(List<Factory> factories) {
        // The incoming list replaces the old contents. A null list leaves it empty.
        this.factories.clear();
        if (factories != null) {
            this.factories.addAll(factories);
        }
        // An "All" entry with code "0" goes first unless exactly one factory came back. So 0
        // factories become just "All", 3 factories become 4 entries, and 1 factory stays alone.
        if (this.factories.size() != 1) {
            Factory factory = new Factory();
            factory.setCode("0");
            factory.setName(getResources().getString(R.string.all));
            // The contains check means an entry equal to this one from the presenter is not added
            // a second time.
            if (!this.factories.contains(factory)) {
                this.factories.add(0, factory);
            }
        }
        // The title label shows the entry whose code matches areaCode, cut to 4 characters by
        // truncateWithEllipsis. If nothing matches, the label is left as it was.
        for (Factory factoryItem : this.factories) {
            if (areaCode.equals(factoryItem.getCode())) {
                factoryText.setText(StringUtils.truncateWithEllipsis(factoryItem.getName(), 4));
                break;
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.loadFactories();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is preset from the current start date, which must be in yyyy-MM-dd
                // form. Calendar.MONTH counts from 0, so March gives 2 and the dialog receives
                // "3月".
                Calendar calendar = DateUtils.parseDateWithFormat(startTime, "yyyy-MM-dd");
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                YearMonthDayDialog dialog = new YearMonthDayDialog(mActivity, year + "", month + "月", day + "日");
                dialog.show();
                dialog.setOnDateSelectedListener(new YearMonthDayDialog.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(String year, String month, String day) {
                        // The year gets its 年 added here, while month and day are appended as the
                        // dialog returns them. They must carry their 月 and 日 to match the
                        // yyyy年MM月dd日 pattern.
                        String currentDateFormatString = year + "年" + month + day;
                        startTime = DateUtils.convertDateFormat(currentDateFormatString, "yyyy年MM月dd日", "yyyy-MM-dd");
                        binding.tvStartTime.setText(startTime);
                        // The pages learn of the new range only through this broadcast string, not
                        // through a direct call.
                        EventBus.getDefault().post("done_order_time_change");
                    }
                });
            }
        });
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This works the same as the start date, but for endTime.
                Calendar calendar = DateUtils.parseDateWithFormat(endTime, "yyyy-MM-dd");
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                YearMonthDayDialog dialog = new YearMonthDayDialog(mActivity, year + "", month + "月", day + "日");
                dialog.show();
                dialog.setOnDateSelectedListener(new YearMonthDayDialog.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(String year, String month, String day) {
                        String currentDateFormatString = year + "年" + month + day;
                        endTime = DateUtils.convertDateFormat(currentDateFormatString, "yyyy年MM月dd日", "yyyy-MM-dd");
                        binding.tvEndTime.setText(endTime);
                        EventBus.getDefault().post("done_order_time_change");
                    }
                });
            }
        });
        factoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on each click from the shared factories list. It is marked
                // with the current areaCode before any choice is made.
                FactorySwitchPop popView = new FactorySwitchPop(mActivity, factories);
                popView.showAsDropDown(v);
                popView.updateSelection(areaCode);
                popView.setOnSelectListener(new FactorySwitchPop.FactorySelectListener() {
                    @Override
                    public void onSelect(Factory selectedFactory) {
                        popView.updateSelection(selectedFactory.getCode());
                        popView.dismiss();
                        factoryText.setText(StringUtils.truncateWithEllipsis(selectedFactory.getName(), 4));
                        // areaCode is updated before the broadcast, so the next popup opens with
                        // this choice marked.
                        areaCode = selectedFactory.getCode();
                        StringHolder stringHolder = new StringHolder();
                        stringHolder.setText(areaCode);
                        // The StringHolder carries the new code out to the page fragments.
                        EventBus.getDefault().post(stringHolder);
                    }
                });
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // 仅在已完成页显示时间筛选
                if (position == 3) {
                    binding.llTopTime.setVisibility(View.VISIBLE);
                    // The labels are rewritten from the fields on every visit, so the defaults
                    // from initView show on the first visit.
                    binding.tvStartTime.setText(startTime);
                    binding.tvEndTime.setText(endTime);
                } else {
                    binding.llTopTime.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getCustomView is not null here, because initView gives every tab the
                // view_tab_layout custom view.
                TextView tabTextView = tab.getCustomView().findViewById(R.id.tv_tab);
                setTabState(true, tabTextView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTextView = tab.getCustomView().findViewById(R.id.tv_tab);
                setTabState(false, tabTextView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.delivery_work_bill);
        setTitleToLeft();
        // "0" is the same code used for the "All" entry in showFactories.
        areaCode = (String) SharedPrefUtils.get("area_code", "0");
        factoryView = LayoutInflater.from(mActivity).inflate(R.layout.layout_factory_other, null);
        factoryText = factoryView.findViewById(R.id.tv_factory);
        rightLayoutOther.addView(factoryView);
        rightLayoutOther.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);

        fragments = new ArrayList<>();
        // Each page is fixed to its index and to the area code current at creation. Later factory
        // changes reach it only through EventBus.
        for (int i = 0; i < 4; i++) {
            fragments.add(WaybillManageFragment.newInstance(i, areaCode));
        }
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.wait_receive_order));
        titles.add(getResources().getString(R.string.wait_donck));
        titles.add(getResources().getString(R.string.delivering_ing));
        titles.add(getResources().getString(R.string.complete_done));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        pagerAdapter.notifyDataSetChanged();
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Each tab's title lives in its own custom view. The first tab is styled as selected right
        // here instead of through the tab listener.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.view_tab_layout);
                TextView textView = tabAt.getCustomView().findViewById(R.id.tv_tab);
                textView.setText(titles.get(i));
                textView.setTextColor(getResources().getColor(R.color.color_363750));
                setTabState(i == 0, textView);
            }
        }
        // The selected flag on the first custom view lets that layout show its selected state from
        // the start.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        currentPage = 0;
        binding.viewPager.setCurrentItem(0);
        // Start defaults to the first day of the current month. Both defaults must parse as
        // yyyy-MM-dd for the date dialogs to open.
        startTime = DateUtils.getFirstDayOfMonthFormatted();
        endTime = DateUtils.getCurrentTimeFormatted(7);
    }

    /**
     * A selected tab is blue and bold, and an unselected one is dark and regular. Both the tab
     * listener and initView use this to keep tab styles the same.
     */
    public final void setTabState(boolean isSelected, TextView textView) {
        if (isSelected) {
            textView.setTextColor(getResources().getColor(R.color.color_0096FF));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(R.color.color_363750));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }
}
