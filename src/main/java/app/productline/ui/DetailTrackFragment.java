/*
 * Shows an order's track as one or two tab pages, loading and, for order type 4, also unloading,
 * each a LoadDetailFragment built from the OrderLoadDetail passed in as an argument. initView
 * reads the bean and calls setupFragments, which rebuilds the child list and shows the page at
 * tabIndex. Tab clicks change tabIndex, restyle both titles and switch the visible child.
 * switchFragment hides and shows children inside fl_container rather than replacing them, so each
 * page is added once and then kept.
 */
package app.productline.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentPlDetailTrackBinding;

import java.util.ArrayList;
import java.util.List;

import app.freight2.OrderLoadDetail;
import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

/**
 * Description:
 *     产品线订单轨迹
 *
 */
public class DetailTrackFragment extends BaseFragment<FragmentPlDetailTrackBinding, BasePresenter> {

    // 装运类型
    private int orderType;
    // 订单轨迹内容详情
    private OrderLoadDetail detailBean;
    /**
     * Child pages in tab order: index 0 is the loading track and index 1, present only when
     * orderType is 4, is the unloading track; tabIndex indexes into this list.
     */
    private List<BaseFragment> fragments;
    private LoadDetailFragment loadFragment;
    private LoadDetailFragment unloadFragment;
    /**
     * Child now shown in fl_container, or null before the first switch; switchFragment compares
     * against it to skip a transaction when the target is already shown.
     */
    private BaseFragment currentFragment;
    /**
     * Selected tab, 0 for loading and 1 for unloading; setupFragments keeps it and only resets the
     * children.
     */
    private int tabIndex = 0;

    /**
     * Stores the detail under "detail_bean", the key initView reads back, so the fragment can be
     * recreated from its arguments.
     */
    public static DetailTrackFragment newInstance(OrderLoadDetail bean) {
        DetailTrackFragment trackFragment = new DetailTrackFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("detail_bean", bean);
        trackFragment.setArguments(bundle);

        return trackFragment;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter: everything shown comes from the argument bean, and loadData does nothing.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        // A click on a tab, even the selected one, restyles both titles and switches; for the
        // child already shown, switchFragment finds it equal to currentFragment and commits
        // nothing.
        binding.tabTitle.llLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabIndex != 0) {
                    tabIndex = 0;
                }
                updateTabStyles();
                showSelectedFragment();
            }
        });
        binding.tabTitle.llUnload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabIndex != 1) {
                    tabIndex = 1;
                }
                updateTabStyles();
                showSelectedFragment();
            }
        });
    }

    @Override
    public void initView() {
        fragments = new ArrayList<>();
        Bundle args = getArguments();
        // Without arguments detailBean stays null and orderType 0, so setupFragments creates no
        // children.
        if (args != null) {
            detailBean = (OrderLoadDetail) args.getSerializable("detail_bean");
            orderType = detailBean.getOrderType();
        }
        setupFragments();
    }

    @Override
    public void loadData() {

    }

    /**
     * Resets both titles to 16sp regular with hidden indicators, then enlarges the selected one to
     * 18sp bold with its indicator shown; a tabIndex other than 0 or 1 leaves both at the default.
     */
    private void updateTabStyles() {
        // 先恢复两个标签的默认样式
        binding.tabTitle.tvLoadingTrackSheetTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        binding.tabTitle.tvLoadingTrackSheetTitle.setTypeface(Typeface.DEFAULT);
        binding.tabTitle.ivLoadingTrackSheetTitle.setVisibility(View.INVISIBLE);

        binding.tabTitle.tvUnloadingTrackSheetTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        binding.tabTitle.tvUnloadingTrackSheetTitle.setTypeface(Typeface.DEFAULT);
        binding.tabTitle.ivUnloadingTrackSheetTitle.setVisibility(View.INVISIBLE);

        switch (tabIndex) {
            case 0:
                binding.tabTitle.tvLoadingTrackSheetTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                binding.tabTitle.tvLoadingTrackSheetTitle.setTypeface(Typeface.DEFAULT_BOLD);
                binding.tabTitle.ivLoadingTrackSheetTitle.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.tabTitle.tvUnloadingTrackSheetTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                binding.tabTitle.tvUnloadingTrackSheetTitle.setTypeface(Typeface.DEFAULT_BOLD);
                binding.tabTitle.ivUnloadingTrackSheetTitle.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 初始化 Fragments
     */
    private void setupFragments() {
        // Removes the children of an earlier call, each in its own transaction, so a repeated
        // setup leaves no stale pages in the container.
        if (loadFragment != null) {
            getChildFragmentManager().beginTransaction()
                    .remove(loadFragment)
                    .commitAllowingStateLoss();
            loadFragment = null;
        }
        if (unloadFragment != null) {
            getChildFragmentManager().beginTransaction()
                    .remove(unloadFragment)
                    .commitAllowingStateLoss();
            unloadFragment = null;
        }

        fragments.clear();
        currentFragment = null;

        // Type 3 gets one page from the load bean; type 4 adds a second from the unload bean and
        // reveals the unload tab. Any other type creates no page and no tab.
        if(orderType == 3) {
            // 装车
            loadFragment = LoadDetailFragment.newInstance(detailBean.getLoadBean());
            fragments.add(loadFragment);
        }else if(orderType == 4) {
            // 装车和卸车
            loadFragment = LoadDetailFragment.newInstance(detailBean.getLoadBean());
            fragments.add(loadFragment);
            unloadFragment = LoadDetailFragment.newInstance(detailBean.getUnloadBean());
            fragments.add(unloadFragment);
            binding.tabTitle.llUnload.setVisibility(View.VISIBLE);
        }

        // With a fresh list and currentFragment null, this commits a transaction whenever a child
        // exists at tabIndex.
        updateTabStyles();
        showSelectedFragment();
    }

    private void showSelectedFragment() {
        BaseFragment targetFragment = getFragmentAt(tabIndex);
        switchFragment(currentFragment, targetFragment);
    }

    /**
     * Hides the outgoing child and caps it at STARTED so it is paused. The incoming one is added
     * to fl_container on first use and shown otherwise, and raised to RESUMED.
     * commitAllowingStateLoss lets this run after state is saved, but the change can be lost if
     * that state is restored.
     */
    private void switchFragment(Fragment fragment, BaseFragment showFragment) {
        if (currentFragment != showFragment) {
            currentFragment = showFragment;

            if (currentFragment != null) {
                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                if (!currentFragment.isAdded()) {
                    if (fragment != null) {
                        ft.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                    }
                    ft.add(R.id.fl_container, currentFragment)
                            .setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED).commitAllowingStateLoss();
                } else {
                    if (fragment != null) {
                        ft.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                    }
                    ft.show(currentFragment).setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED).commitAllowingStateLoss();
                }
            }
        }

    }

    /**
     * Returns null for an empty list or an index past the end, such as tab 1 when orderType is 3;
     * switchFragment then commits nothing.
     */
    private BaseFragment getFragmentAt(int index) {
        if (fragments != null && fragments.size() > 0 && index < fragments.size()) {
            return fragments.get(index);
        }
        return null;
    }
}
