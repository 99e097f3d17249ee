/*
 * Shows a refreshable list of menu groups for one area and business type, loaded through
 * ColdChainPresenter. initView reads the filter from the arguments and binds the adapter to the
 * items list. Pull-to-refresh, loadData, updateFilter and becoming visible again all request data
 * with the current filter, and showMenus replaces the list contents with the result. A logout
 * event empties the list.
 */
package app.coldchain.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.databinding.FragmentColdchainBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ColdChainMainAdapter;

import app.base.mvp.BaseFragment;
import order.ColdChainPresenter;
import app.view.CommentView;
import app.vehicle.bean.MenuGroup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import event.LogoutEvent;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class ColdChainFragment extends BaseFragment<FragmentColdchainBinding, ColdChainPresenter>
        implements CommentView {

    public String areaCode;
    public String businessTypeCode;
    /**
     * The adapter is built over this same list instance, so it is cleared and refilled in place
     * instead of being reassigned.
     */
    public final List<MenuGroup> items = new ArrayList<>();
    public ColdChainMainAdapter adapter;

    /**
     * The filter travels in the arguments so initView can read it back; either value may be null.
     */
    public static ColdChainFragment newInstance(String areaCode, String businessTypeCode) {
        ColdChainFragment fragment = new ColdChainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("areaCode", areaCode);
        bundle.putString("businessTypeCode", businessTypeCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ColdChainPresenter createPresenter() {
        return new ColdChainPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    /**
     * The new filter takes effect at once and replaces the whole list through showMenus.
     */
    public void updateFilter(String areaCode, String businessTypeCode) {
        this.areaCode = areaCode;
        this.businessTypeCode = businessTypeCode;
        loadData();
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode");
            businessTypeCode = getArguments().getString("businessTypeCode");
        }

        // Load-more is turned off because the presenter is only asked for the whole list, never
        // for pages.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ColdChainMainAdapter(mContext, items);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public void showMenus(List<MenuGroup> menuGroups) {
        // Ends the refresh spinner whether the load came from a pull or from a programmatic call.
        binding.refreshLayout.finishRefresh();
        items.clear();
        items.addAll(menuGroups);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadData() {
        mPresenter.loadData(areaCode, businessTypeCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logout(LogoutEvent logoutEvent) {
        // Clearing on logout keeps the previous user's menus from showing; ThreadMode.MAIN
        // delivers this on the main thread, where the adapter may be notified.
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown again, using whatever filter updateFilter last
        // set.
        if (!hidden) {
            mPresenter.loadData(areaCode, businessTypeCode);
        }
    }

}
