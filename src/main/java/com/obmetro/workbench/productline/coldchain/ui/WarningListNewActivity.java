/*
 * Hosts two WarningListFragment pages, for discharged and undischarged warnings, in a ViewPager
 * with custom-styled tabs, plus a year-month picker. The picked period is kept in timeSelection,
 * shown as text, converted to yyyy-MM by formatYearMonth and posted on the default EventBus as a
 * TextHolder. The two fragments get the initial yyyy-MM value when they are created. The activity
 * also subscribes to CountPairHolder events on the main thread to update the warning count text,
 * and it uses no presenter.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWarninglistNewBinding;
import com.obmetro.workbench.widget.view.TimeSelectPop;
import com.obmetro.workbench.utils.DateUtils;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.coldchain.ui.WarningListFragment;
import app.holder.CountPairHolder;
import app.holder.TextHolder;
import app.transport.data.YearMonthBean;
import ui.decoration.TabPagerAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class WarningListNewActivity extends BaseActivity<ActivityWarninglistNewBinding, BasePresenter> {

    public List<BaseFragment> warningItems;
    public TabPagerAdapter pagerAdapter;
    /**
     * The month is stored as text with the 月 suffix, for example "3月", which formatYearMonth needs
     * in order to parse it.
     */
    public YearMonthBean timeSelection;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Override
    public void initListener() {
        super.initListener();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvYearMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new popup is built on every tap and preselects the current timeSelection. The
                // label turns blue with a blue arrow while the popup is open, and the dismiss
                // listener turns it grey again.
                TimeSelectPop timeSelectPop = new TimeSelectPop(mActivity);
                timeSelectPop.showAsDropDown(v);
                timeSelectPop.setSelectedTime(timeSelection);
                binding.tvYearMonth.setTextColor(getResources().getColor(R.color.color_007aff));
                binding.tvYearMonth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_bottom_blue,
                        0);
                timeSelectPop.setOnTimeSelectListener(new TimeSelectPop.TimeSelectListener() {
                    @Override
                    public void onTimeSelected(YearMonthBean entity) {
                        timeSelectPop.dismiss();
                        // Stores the picked period, updates the label, and posts the yyyy-MM form
                        // so that subscribers can reload for the new period.
                        timeSelection = entity;
                        binding.tvYearMonth.setText(entity.getYear() + "年" + entity.getMonth());
                        TextHolder textHolder = new TextHolder();
                        textHolder.setLabel(formatYearMonth());
                        EventBus.getDefault().post(textHolder);
                    }
                });
                timeSelectPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        binding.tvYearMonth.setTextColor(getResources().getColor(R.color.color_666666));
                        binding.tvYearMonth.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_bottom_2,
                                0);
                    }
                });
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view always exists here because initView gives every tab one, right
                // after setupWithViewPager.
                TextView textView = tab.getCustomView().findViewById(R.id.tabText);
                setTabState(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tabText);
                setTabState(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void initView() {
        hideTitleBar();
        binding.tvYearMonth.setText(DateUtils.getCurrentTimeFormatted(5));
        timeSelection = new YearMonthBean();
        timeSelection.setYear(DateUtils.getYear());
        // getCurrentMonthIndex is zero-based, so adding 1 gives the calendar month, for example
        // index 2 becomes "3月".
        timeSelection.setMonth((DateUtils.getCurrentMonthIndex() + 1) + "月");
        warningItems = new ArrayList<>();
        // Fragment index 0 pairs with the discharged tab and index 1 with the undischarged tab,
        // matching the order of tabs below.
        for (int i = 0; i < 2; i++) {
            warningItems.add(WarningListFragment.newInstance(i,
                    formatYearMonth()));
        }
        List<String> tabs = new ArrayList<>();
        tabs.add(getResources().getString(R.string.warning_list_discharged));
        tabs.add(getResources().getString(R.string.warning_list_undischarged));
        // 创建 ViewPagerAdapter 并设置标题
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), warningItems, tabs);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views have to be
        // set after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        //自定义tabLayout布局
        for (int i = 0; i < tabs.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_tab_custom);
                TextView textView = tab.getCustomView().findViewById(R.id.tabText);
                textView.setText(tabs.get(i));
                textView.setTextColor(getResources().getColor(R.color.color_222222));
                // Only the first tab starts bold and blue, matching setCurrentItem(0) below.
                setTabState(i == 0, textView);
            }
        }
        // Also sets the selected state on the first tab's custom view, on top of the text styling
        // applied above.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);
    }


    /**
     * 设置选中状态的颜色和字体加粗
     *
     * @param isBold   是否选中
     * @param textView 标签文字
     */
    public final void setTabState(boolean isBold, TextView textView) {
        // A selected tab is shown in blue and bold, and an unselected one in dark grey with the
        // normal weight.
        if (isBold) {
            textView.setTextColor(getResources().getColor(R.color.color_007aff));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(R.color.color_222222));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void warningListSuccess(CountPairHolder countPairHolder) {
        int total = countPairHolder.getSecond();
        int unLoadedCount = countPairHolder.getFirst();
        // When the second value equals 1, the warning_count string is used; for any other value
        // the unload-count string is used. Both show the first value.
        if (total == 1) {
            binding.tvWarningCount.setText(getResources().getString(R.string.warning_count,
                    unLoadedCount));
        } else {
            binding.tvWarningCount.setText(getResources().getString(R.string.warning_unload_count,
                    unLoadedCount));
        }
    }

    /**
     * Rebuilds text such as "<year>年3月" and re-parses it with the pattern yyyy年MM月, giving yyyy-MM
     * with the month as two digits.
     */
    public final String formatYearMonth() {
        return DateUtils.convertDateFormat(timeSelection.getYear() + "年" +
                timeSelection.getMonth(), "yyyy年MM月", "yyyy-MM");
    }


}
