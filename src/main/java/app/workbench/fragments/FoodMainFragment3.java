/*
 * Lists menu groups for one area and business type in a pull-to-refresh list. Every load calls
 * queryAreas on the AreaPresenter, whether it comes from loadData, from pulling to refresh or from
 * the fragment being shown again. The reply arrives in showMenus, which refills the list in place
 * and updates the static fbdghyFlag from the menu codes in the group.
 */
package app.workbench.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.databinding.FragmentFoodMainBinding;
import com.obmetro.workbench.productline.food.adapter.FoodMainAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.base.mvp.BaseFragment;
import app.freight.DataGroup;
import app.freight.MenuItem;
import app.view2.HistoryView;
import presenter.AreaPresenter;

import java.util.ArrayList;
import java.util.List;

public class FoodMainFragment3 extends BaseFragment<FragmentFoodMainBinding, AreaPresenter> implements HistoryView {
    // Set to 1 by menu code LSWL_CYGN_FBDGHY, to 0 by LSWL_CYGN_FBHY in the "常用功能" group
    public static int fbdghyFlag = 0;

    /**
     * @param areaCode 地区编码
     * @return the fragment
     */
    public static FoodMainFragment3 newInstance(String areaCode, String businessTypeCode) {
        FoodMainFragment3 fragment = new FoodMainFragment3();
        Bundle args = new Bundle();
        args.putString("areaCode", areaCode);
        args.putString("businessTypeCode", businessTypeCode);
        fragment.setArguments(args);
        return fragment;
    }

    public String areaCode;
    public String businessTypeCode;
    public final List<DataGroup> items = new ArrayList<>();
    public FoodMainAdapter adapter;

    @Override
    public AreaPresenter createPresenter() {
        return new AreaPresenter(this);
    }

    @Override
    public void loadData() {
        mPresenter.queryAreas(areaCode, businessTypeCode);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode");
            businessTypeCode = getArguments().getString("businessTypeCode");
        }
        // Only pull-to-refresh is offered, because showMenus replaces the whole list with each
        // reply.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter holds the same items list that showMenus clears and refills, so
        // notifyDataSetChanged is enough to redraw it.
        adapter = new FoodMainAdapter(items);
        binding.recycleView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.queryAreas(areaCode, businessTypeCode);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-queries each time the fragment is shown again after being hidden.
        if (!hidden) {
            loadData();
        }
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void showMenus(List<DataGroup> list) {
        // Ends the refresh animation first, so it stops even when the reply is null or empty.
        binding.refreshLayout.finishRefresh();
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        adapter.notifyDataSetChanged();
        // A null list leaves the screen empty and the flag untouched.
        if (list == null || list.isEmpty()) return;
        for (DataGroup g : list) {
            if ("常用功能".equals(g.getName())) {
                for (MenuItem menuItem : g.getData()) {
                    if (menuItem != null) {
                        if ("LSWL_CYGN_FBDGHY".equals(menuItem.getMenuCode())) {
                            // Later items win: a group listing LSWL_CYGN_FBDGHY and then
                            // LSWL_CYGN_FBHY ends with the flag at 0.
                            fbdghyFlag = 1;
                        } else if ("LSWL_CYGN_FBHY".equals(menuItem.getMenuCode())) {
                            fbdghyFlag = 0;
                        }
                    }
                }
            }
        }
    }

}
