/*
 * Shows the warning records for one record id as tabs, one tab per warning batch, each holding a
 * WarningRecordFragment built from that batch's environmental infos. initView reads the "id" extra
 * and attaches the pager adapter, which is built on the fragmentItems and tabTitles lists, to the
 * ViewPager and TabLayout. initData then asks the presenter to load records for that id, so it
 * relies on initView having already set recordId. The presenter answers through
 * showWarningBatches, which refills both lists, notifies the adapter, and then gives each tab a
 * custom title view with the first tab styled as selected.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPlWarnRecordBinding;

import java.util.ArrayList;
import java.util.List;

import app.base.mvp.BaseFragment;
import contract.WarningRecordView;
import app.productline.ui.WarningRecordFragment;
import app.freight2.WarningBatch;
import app.freight2.WarningDetailItem;
import ui.decoration.TabPagerAdapter;
import app.business.presenter.WarningRecordPresenter;

/**
 * Plt预警记录
 */
public class PLWarningRecordActivity extends BaseActivity<ActivityPlWarnRecordBinding, WarningRecordPresenter>
    implements WarningRecordView {
  /**
   * Parallel lists: the title at index i labels the tab whose page is the fragment at the same
   * index.
   */
  public final List<BaseFragment> fragmentItems = new ArrayList<>();
  public List<String> tabTitles = new ArrayList<>();
  public TabPagerAdapter adapter;
  public long recordId;
  /**
   * Becomes true only for a single batch with exactly one environmental info, and is then passed
   * to every fragment created.
   */
  public boolean singleEnvironment;

  @Override public void initData() {
    super.initData();
    mPresenter.loadOrderRecords(recordId);
  }

  @Override public void initView() {
    recordId = getIntent().getLongExtra("id",0L);
    setTitle(R.string.pl_record_warning_detail);
    adapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentItems,  tabTitles);
    binding.viewPager.setAdapter(adapter);
    binding.tabLayout.setupWithViewPager(binding.viewPager);
  }

  /**
   * A selected tab gets the theme colour in bold; any other tab gets the plain text colour at
   * normal weight.
   */
  public final void setTabState(boolean isSelected, TextView tvTab) {
    if (isSelected) {
      tvTab.setTextColor(getResources().getColor(R.color.app_theme));
      tvTab.setTypeface(Typeface.DEFAULT_BOLD);
    } else {
      tvTab.setTextColor(getResources().getColor(R.color.online_text_zhu));
      tvTab.setTypeface(Typeface.DEFAULT);
    }
  }

  @Override public WarningRecordPresenter createPresenter() {
    return new WarningRecordPresenter(this);
  }

  @Override public void showWarningBatches(List<WarningBatch> singleBatchList) {
    tabTitles.clear();
    fragmentItems.clear();
    // Both lists are already cleared here, so null or empty input leaves no batches to show.
    if(singleBatchList == null || singleBatchList.isEmpty()) return;
    // One batch with one environmental info hides the tab bar; one batch with two infos, or two
    // batches, keeps it visible.
    if(singleBatchList.size() == 1 && singleBatchList.get(0) != null
        && singleBatchList.get(0).getEnvironmentalInfos().size() == 1) {
      binding.tabLayout.setVisibility(View.GONE);
      singleEnvironment = true;
    }
    for (WarningBatch list : singleBatchList) {
      // Stops at the first null batch, so for [A, null, B] only A gets a tab.
      if (list == null) {
        break;
      }
      tabTitles.add(list.getWarningBatch());
      fragmentItems.add(WarningRecordFragment.newInstance(list.getEnvironmentalInfos(), singleEnvironment));
    }
    adapter.notifyDataSetChanged();
    // Tabs exist only after the adapter is notified, which is why custom views are set after that
    // call.
    for (int i = 0; i < tabTitles.size(); i++) {
      TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
      if (tab != null) {
        tab.setCustomView(R.layout.app_tab_item);
        TextView tvTab = tab.getCustomView().findViewById(R.id.tab_title);
        tvTab.setText(tabTitles.get(i));
        tvTab.setTextColor(getResources().getColor(R.color.online_text_zhu));
        setTabState(i == 0, tvTab);
      }
    }
    // Marks the first tab's custom view as selected to match its bold styling; the check avoids
    // getTabAt(0) when there are no tabs.
    if (!tabTitles.isEmpty()) binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
    binding.viewPager.setCurrentItem(0);
  }

  @Override public void showWarningDetails(List<WarningDetailItem> list) {

  }
}
