/*
 * Hosts the tabbed waybill list screen. initView sizes a status-bar spacer, builds six tab titles
 * and six child list pages in the same order, hands both to a pager adapter and then styles the
 * tabs. Each tab carries two overlapping labels, and the selection listener swaps which one shows
 * to mark the current tab. A "more" popup opens a separate activity for two extra statuses, and a
 * filter popup stores the chosen filter and broadcasts "tag_waybill_filter" over EventBus so every
 * child page that listens for it reloads. IntHolder events move the pager to a given page.
 */
package tenant.waybill.list;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillFilterBean;
import com.solmetix.saas.tenant.waybill.databinding.TenantWaybillFragmentIndexBinding;
import com.solmetix.saas.tenant.waybill.ui.activity.TeChooseDeliveryTypeActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillOtherStatusActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillSearchActivity;
import com.solmetix.saas.tenant.waybill.widget.popup.TeWaybillFilterPop;
import com.solmetix.widget.pop.CustomOperatePopup;
import com.ixtatro.mvpbase.utils.DensityUtils;

import base.BaseBindingFragment;
import base.BasePresenter;
import click.SafeClickListener;
import app.model2.IntHolder;
import app.model2.LabelHolder;
import app.data.ValueHolder;
import androidx.core.content.ContextCompat;
import ui.decoration.TabPagerAdapter;
import com.lxj.xpopup.XPopup;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/tenant/waybill/ui/fragment/TenantWaybillFragment")
public class TenantWaybillFragment extends BaseBindingFragment<TenantWaybillFragmentIndexBinding, BasePresenter> {


    /**
     * Child list pages in tab order: index i pairs with tabTitles[i] and with the pager position
     * that an IntHolder event selects.
     */
    public final List<BaseBindingFragment> fragments = new ArrayList<>();
    /**
     * Filled in initView before setupTabs, which loops over its length to style one tab per title.
     */
    public String[] tabTitles;
    public TabPagerAdapter pagerAdapter;
    /**
     * Entries for the more popup; each holder's count, 6 or 7, is the order status passed on when
     * the entry is tapped.
     */
    public List<ValueHolder> moreMenuItems;
    /**
     * Current filter from the filter popup; null means no filter, and the filter button's selected
     * state mirrors it.
     */
    public TeWaybillFilterBean filterBean;


    @Override
    public void initView() {
        // 设置状态栏高度
        ViewGroup.LayoutParams layoutParams = binding.tvStatusBar.getLayoutParams();
        // The spacer takes the system status bar height so the content below starts under the bar.
        layoutParams.height = DensityUtils.getStatusBarHeight(activity);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(layoutParams);


        tabTitles = new String[]{
                getResources().getString(R.string.waybill_status_wait_release),
                getResources().getString(R.string.waybill_status_wait_receive),
                getResources().getString(R.string.waybill_status_wait_loading),
                getResources().getString(R.string.waybill_status_wait_unloading),
                getResources().getString(R.string.waybill_status_wait_sign),
                getResources().getString(R.string.waybill_status_wait_settle),

        };

        // Added in the same order as tabTitles, so page 0 is the wait-release list and page 5 the
        // wait-settle list; reordering one list without the other mislabels the tabs.
        fragments.add(new WaitReleaseWaybillFragment());
        fragments.add(new WaitReceiveWaybillFragment());
        fragments.add(new WaitLoadingWaybillFragment());
        fragments.add(new WaitUnloadingWaybillFragment());
        fragments.add(new WaitSignWaybillFragment());
        fragments.add(new WaitSettleWaybillFragment());
        // The adapter pairs fragments and titles by position; the child fragment manager ties the
        // pages to this fragment's lifecycle.
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, Arrays.asList(tabTitles));
        binding.vpWaybillContent.setAdapter(pagerAdapter);
        // Must run after setAdapter, because setupWithViewPager builds its tabs from the adapter's
        // pages.
        setupTabs();

        // Builds the more-menu entries that showMoreMenu later passes to its popup.
        initStatusItems();
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter here; each child page loads its own list, so loadData is left empty.
        return null;
    }

    @Override
    public void loadData() {

    }

    public final void setupTabs() {
        // Creates one tab per adapter page, so getTabAt(i) lines up with tabTitles[i].
        binding.tlWaybillTab.setupWithViewPager(binding.vpWaybillContent);
        // Keeps up to three pages on each side of the current one alive; from page 0, pages 1 to 3
        // stay loaded.
        binding.vpWaybillContent.setOffscreenPageLimit(3);//设置缓存的页面数量
        for (int i = 0; i < tabTitles.length; i++) {

            TabLayout.Tab tab = binding.tlWaybillTab.getTabAt(i);
            if (tab != null) {
                // Each tab gets two stacked labels with the same text: tab_item_name is shown when
                // unselected, tab_item_name_2 when selected.
                tab.setCustomView(R.layout.te_waybill_layout_tab_item);

                TextView titleView1 = tab.getCustomView().findViewById(R.id.tab_item_name);
                titleView1.setText(tabTitles[i]);

                TextView titleView2 = tab.getCustomView().findViewById(R.id.tab_item_name_2);
                titleView2.setText(tabTitles[i]);

                // The pager starts on page 0, so the first tab begins in the selected look (second
                // label, green) and the others in the unselected look.
                if (i == 0) {
                    setTabTextVisible(false, titleView1);
                    setTabTextVisible(true, titleView2);
                    titleView2.setTextColor(ContextCompat.getColor(requireContext(), R.color.green1));
                } else {
                    setTabTextVisible(true, titleView1);
                    setTabTextVisible(false, titleView2);
                }
            }
        }

        // Keeps the labels in step with selection after setup; a tab losing selection gets its
        // first label back, coloured grey.
        binding.tlWaybillTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView titleView1 = tab.getCustomView().findViewById(R.id.tab_item_name);
                TextView titleView2 = tab.getCustomView().findViewById(R.id.tab_item_name_2);
                setTabTextVisible(false, titleView1);
                setTabTextVisible(true, titleView2);
                titleView2.setTextColor(ContextCompat.getColor(requireContext(), R.color.green1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView titleView1 = tab.getCustomView().findViewById(R.id.tab_item_name);
                TextView titleView2 = tab.getCustomView().findViewById(R.id.tab_item_name_2);
                setTabTextVisible(true, titleView1);
                setTabTextVisible(false, titleView2);
                titleView1.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Uses INVISIBLE rather than GONE, so the hidden label still takes up its space and the tab
     * keeps its size when labels swap.
     */
    public void setTabTextVisible(boolean visible, TextView textView) {
        if (visible) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.INVISIBLE);
        }
    }

    public final void showMoreMenu() {

        // Anchors the menu under the more icon, 12 dp lower, with no shadow, and destroys it on
        // dismiss, so each tap builds a fresh popup.
        new XPopup.Builder(activity)
                .hasShadowBg(Boolean.FALSE)
                .isDestroyOnDismiss(true)
                .atView(binding.ivTabMore)
                .offsetY(XPopupUtils.dp2px(activity, 12.0F))
                .hasShadowBg(Boolean.FALSE)
                .asCustom(new CustomOperatePopup(activity, moreMenuItems,
                        (view, position, entry) -> onMoreMenuItemSelected(view, position, entry)))
                .show();
    }


    public final void showFilterPopup() {

        // The filter popup has a shadow and can't be closed by touching outside or dragging; it
        // gets the current filterBean to start from.
        new XPopup.Builder(activity)
                .hasShadowBg(Boolean.TRUE)
                .dismissOnTouchOutside(Boolean.FALSE)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeWaybillFilterPop(activity, false, filterBean, new TeWaybillFilterPop.FilterCallback() {
                    @Override
                    public void onConfirm(TeWaybillFilterBean bean) {
                        // Only when both the old and the new filter are null is nothing done; any
                        // other confirm, including clearing a filter, stores the bean and
                        // broadcasts.
                        if (filterBean == null && bean == null) {//没改变
                            return;
                        }
                        filterBean = bean;
                        // Marks the filter button as selected while a filter is set.
                        binding.tvFilter.setSelected(filterBean != null);
                        // Child pages subscribed to this label reload from their first page.
                        EventBus.getDefault().post(new LabelHolder("tag_waybill_filter"));
                    }
                }))//弹窗类型
                .show();
    }



    public final void initStatusItems() {
        moreMenuItems = new ArrayList<>();
        // The count 6 here and 7 below are what onMoreMenuItemSelected maps to the orderStatus
        // extra.
        moreMenuItems.add(new ValueHolder(getResources().getString(R.string.waybill_status_wait_done), 6));
        moreMenuItems.add(new ValueHolder(getResources().getString(R.string.waybill_status_canceled), 7));
    }

    @Override
    public void initListener() {
        super.initListener();
        // The more area, delivery, search and filter buttons each open their popup or activity on
        // click.
        binding.llTabMore.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                showMoreMenu();
            }
        });

        binding.tvDelivery.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                startActivity(new Intent(activity, TeChooseDeliveryTypeActivity.class));
            }
        });

        binding.tvSearch.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                startActivity(new Intent(activity, TeWaybillSearchActivity.class));
            }
        });
        binding.tvFilter.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                showFilterPopup();
            }
        });

        // The back icon is routed to onBackClicked.
        binding.ivWaybillBack.setOnClickListener(this::onBackClicked);
    }


    /**
     * 返回上一个页面
     */
    private void onBackClicked(View view) {
        // The fragment may be detached with no activity; the guard skips the back press then.
        if (activity != null) {
            activity.onBackPressed();
        }
    }


    /**
     * 更多菜单
     */
    private void onMoreMenuItemSelected(View view, int position, ValueHolder holder) {
        Intent intent = new Intent(context, TeWaybillOtherStatusActivity.class);
        // Only counts 6 and 7 add the orderStatus extra; any other count starts the activity with
        // no extra. Tapping the canceled entry (count 7) sends orderStatus 7.
        if (holder.getCount() == 6) {
            intent.putExtra("orderStatus", 6);
        } else if (holder.getCount() == 7) {
            intent.putExtra("orderStatus", 7);
        }
        startActivity(intent);
    }

    /**
     * Runs on the main thread because it changes the pager. The value is a page index: 0 selects
     * the wait-release page and 3 the wait-unloading page, and the tab listener updates the
     * labels.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillCreateRefresh(IntHolder holder) {
        if (holder != null) {
            binding.vpWaybillContent.setCurrentItem(holder.getValue());
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
