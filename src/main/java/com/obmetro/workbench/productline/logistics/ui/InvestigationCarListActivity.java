/*
 * Shows one month of vehicle investigations as tabbed pages, each page filtering the month's
 * vehicles by audit status. A fixed "All" header sits outside the horizontal RecyclerView of
 * status titles. As a result, RecyclerView index i always matches pager page i + 1, and page 0 is
 * "All". The current month gets five pages (all, WPC, DSH, DZG, SHTG). Any other month gets three
 * (all, YSX, SHTG). updateTabTitles fills in the counts, and a DSH event jumps to the DSH page.
 */
package com.obmetro.workbench.productline.logistics.ui;

import investigation.car.InvestigationCarListFragment;
import pager.InvestigationCarPagerAdapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityInvestigationCarListBinding;
import com.obmetro.workbench.productline.logistics.adapter.InvestigationTitleTypeAdapter;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import app.enums.AuditStatus;
import vehiclecheck.CheckPage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InvestigationCarListActivity extends BaseActivity<ActivityInvestigationCarListBinding, BasePresenter<BaseView>> {

    /**
     * Selected pager page, 0 being the "All" page. It is updated by the page change callback.
     */
    public int currentTab = 0;
    public InvestigationTitleTypeAdapter titleAdapter;
    public String month;
    /**
     * Either 5 or 3. It decides both the fragments built in buildTabFilters and the titles listed
     * in updateTabTitles, so the two stay in step.
     */
    public int tabMode = 5;
    /**
     * True when opened from the history list. The history shortcut in the title bar is then
     * hidden.
     */
    public boolean isHistory;

    @Override
    public void initData() {
        // Shows zero counts until real counts are passed to updateTabTitles.
        updateTabTitles(null);
        binding.pager.setCurrentItem(currentTab);
    }

    @Override
    public void initListener() {
        if (isHistory) {
            hideTitleRight();
        } else {
            setTitleRight(getResources().getString(R.string.investigation_history), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(mActivity, InvestigationHistoryListListActivity.class));
                }
            });
        }

        // The "All" header is not part of titleAdapter, so it gets its own click that selects page
        // 0.
        binding.typeAll.tvTitle.setOnClickListener(view -> binding.pager.setCurrentItem(0));
        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTitleStyles();
            }
        });
    }

    @Override
    public BasePresenter<BaseView> createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        // check_month is expected as "yyyy-MM", the same format getCurrentMonth produces. A
        // missing month falls back to the current month.
        month = getIntent().getStringExtra("check_month");
        isHistory = getIntent().getBooleanExtra("_month_history", false);
        if (month == null) {
            tabMode = 5;
            month = getCurrentMonth();
        } else {
            if (TextUtils.equals(month, getCurrentMonth())) {
                tabMode = 5;
            } else {
                tabMode = 3;
            }
        }
        String title = getResources().getString(R.string.investigation_title_current_month);
        // Splitting "yyyy-MM" on "-" gives the year and the month, and parts[1] fills the month
        // into the title string.
        String[] parts = month.split("-");
        String monthStr = parts[1];
        setTitle(String.format(Locale.getDefault(), title, monthStr));

        List<String> titles = new ArrayList<>();
        titleAdapter = new InvestigationTitleTypeAdapter(titles, new InvestigationTitleTypeAdapter.OnPositionSelectListener() {
            @Override
            public void onPositionSelected(int position) {
                // Adds 1 because page 0 belongs to the separate "All" header.
                binding.pager.setCurrentItem(position + 1);
            }
        });
        binding.rvTitles.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvTitles.setAdapter(titleAdapter);
        updateTitleStyles();

        // A limit of 5 covers both the 5-page and 3-page layouts, so every status fragment stays
        // alive when tabs are switched.
        binding.pager.setOffscreenPageLimit(5);
        binding.pager.setAdapter(new InvestigationCarPagerAdapter(this, buildTabFilters()));
    }

    public final String formatTabTitle(String statusText, int count) {
        // Appends the count in brackets, for example a status with 3 vehicles becomes the status
        // text followed by "(3)".
        return statusText + String.format(Locale.getDefault(), "(%d)", count);
    }

    public final List<InvestigationCarListFragment> buildTabFilters() {
        List<InvestigationCarListFragment> fragments = new ArrayList<>();
        // An empty status string makes the first fragment the unfiltered "All" page. The order
        // here must match the title order in updateTabTitles.
        if (tabMode == 5) {
            fragments.add(InvestigationCarListFragment.newInstance(month, ""));
            fragments.add(InvestigationCarListFragment.newInstance(month, (AuditStatus.WPC.getStatus()) + ""));
            fragments.add(InvestigationCarListFragment.newInstance(month, (AuditStatus.DSH.getStatus()) + ""));
            fragments.add(InvestigationCarListFragment.newInstance(month, (AuditStatus.DZG.getStatus()) + ""));
            fragments.add(InvestigationCarListFragment.newInstance(month, (AuditStatus.SHTG.getStatus()) + ""));
        } else {
            fragments.add(InvestigationCarListFragment.newInstance(month, ""));
            fragments.add(InvestigationCarListFragment.newInstance(month, AuditStatus.YSX.getStatus() + ""));
            fragments.add(InvestigationCarListFragment.newInstance(month, (AuditStatus.SHTG.getStatus()) + ""));

        }
        return fragments;
    }

    public final void updateTitleStyles() {
        if (currentTab == 0) {
            binding.typeAll.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.typeAll.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            binding.typeAll.viewIndicator.setVisibility(View.VISIBLE);
        } else {
            binding.typeAll.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            binding.typeAll.tvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.typeAll.viewIndicator.setVisibility(View.INVISIBLE);
        }
        // On the "All" page this passes -1, so no status title is selected in the list. The list
        // is scrolled to the title for the current page, or to the start for "All".
        titleAdapter.setSelectedPosition(currentTab - 1);
        binding.rvTitles.scrollToPosition(currentTab > 0 ? currentTab - 1 : 0);
    }

    public final String getCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return format.format(calendar.getTime());
    }

    public void updateTabTitles(CheckPage.CheckCountStats counts) {
        // A null counts object shows 0 for every tab.
        binding.typeAll.tvTitle.setText(String.format(Locale.getDefault(), "全部(%d)", counts == null ? 0 : counts.getVehicleCount()));
        if (tabMode == 5) {
            titleAdapter.setList(new ArrayList<>(Arrays.asList(
                    formatTabTitle(AuditStatus.WPC.getValue(), counts == null ? 0 : counts.getWpcCount()),
                    formatTabTitle(AuditStatus.DSH.getValue(), counts == null ? 0 : counts.getDshCount()),
                    formatTabTitle(AuditStatus.DZG.getValue(), counts == null ? 0 : counts.getDzgCount()),
                    formatTabTitle(AuditStatus.SHTG.getValue(), counts == null ? 0 : counts.getShtgCount())
            )));
        } else {
            titleAdapter.setList(new ArrayList<>(Arrays.asList(
                    formatTabTitle(AuditStatus.YSX.getValue(), counts == null ? 0 : counts.getYsxCount()),
                    formatTabTitle(AuditStatus.SHTG.getValue(), counts == null ? 0 : counts.getShtgCount())
            )));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventPosition(AuditStatus event) {
        // In the five-tab layout, page 2 is the DSH fragment (0 all, 1 WPC, 2 DSH). In the
        // three-tab layout there is no DSH page, so the event is ignored.
        if (event == AuditStatus.DSH && tabMode == 5) {
            binding.pager.setCurrentItem(2);
        }
    }

}
