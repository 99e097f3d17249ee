/*
 * Shows a single, non-paged list of DataGroup entries for the area and business type passed in its
 * arguments. loadData, a pull-to-refresh and becoming visible again all call
 * AreaPresenter2.loadAreas with the same two values. showMenus then replaces infoList, which the
 * adapter displays, with whatever comes back. Loading is lazy, so the first request waits until
 * the base fragment decides to load.
 */
package app.workbench.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.databinding.FragmentFoodInformationBinding;
import com.obmetro.workbench.productline.food.adapter.FTInfoIndexAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import app.base.mvp.BaseFragment;
import app.freight.DataGroup;
import presenter.AreaPresenter2;
import app.view2.RecordView;

public class FoodInformationFragment extends BaseFragment<FragmentFoodInformationBinding, AreaPresenter2> implements RecordView {

    public String areaCode;
    public String businessTypeCode;

    public final List<DataGroup> infoList = new ArrayList<>();
    public FTInfoIndexAdapter adapter;

    public static FoodInformationFragment newInstance(String areaCode, String businessTypeCode) {
        FoodInformationFragment foodMainFragment = new FoodInformationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("areaCode", areaCode);
        bundle.putString("businessTypeCode", businessTypeCode);
        foodMainFragment.setArguments(bundle);
        return foodMainFragment;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public AreaPresenter2 createPresenter() {
        return new AreaPresenter2(this);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode");
            businessTypeCode = getArguments().getString("businessTypeCode");
        }
        // Load-more is off because each response is the whole list, not a page.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FTInfoIndexAdapter(infoList);
        binding.recycleView.setAdapter(adapter);

        // A pull-to-refresh and loadData send the same request, so both end in showMenus.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.loadAreas(areaCode, businessTypeCode);
            }
        });
    }

    @Override
    public void showMenus(List<DataGroup> list) {
        // Ends the refresh animation even when loadData started the request; a null list leaves
        // the screen empty rather than keeping the old rows.
        binding.refreshLayout.finishRefresh();
        infoList.clear();
        if (list != null) {
            infoList.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadData() {
        mPresenter.loadAreas(areaCode, businessTypeCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Requests the list again each time the fragment is shown after being hidden, so it is not
        // left stale.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }
}
