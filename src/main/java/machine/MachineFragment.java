/*
 * Lazily loaded home fragment. The arguments give the area and business type codes, loadData asks
 * AreaPresenter for menu groups, and the presenter answers through showMenus. showMenus refills
 * the list the adapter was built on. Pull-to-refresh and showing the fragment again both reload.
 */
package machine;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.databinding.FragmentFoodMainBinding;
import com.obmetro.workbench.productline.food.adapter.FoodMainAdapter;

import java.util.ArrayList;
import java.util.List;

import app.base.mvp.BaseFragment;
import app.freight.DataGroup;
import app.view2.HistoryView;
import presenter.AreaPresenter;

/**
 * Home of the factory role (role 2): the menu groups and to-do counts the server gives for the
 * area and product line; a tap opens the menu's screen through the adapter's router.
 */
public class MachineFragment extends BaseFragment<FragmentFoodMainBinding, AreaPresenter> implements HistoryView {

    public String areaCode;
    public String businessTypeCode;
    public final List<DataGroup> groups = new ArrayList<>();
    public FoodMainAdapter adapter;

    /**
     * The codes travel in the arguments bundle so they survive fragment recreation; initView reads
     * them back under the same keys.
     */
    public static MachineFragment newInstance(String areaCode, String businessTypeCode) {
        MachineFragment fragment = new MachineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("areaCode", areaCode);
        bundle.putString("businessTypeCode", businessTypeCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public AreaPresenter createPresenter() {
        return new AreaPresenter(this);
    }

    @Override
    public void initView() {
        // Without arguments both codes stay null and are still sent to the presenter.
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode");
            businessTypeCode = getArguments().getString("businessTypeCode");
        }
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is given this same list object, which showMenus refills in place before
        // notifying it.
        adapter = new FoodMainAdapter(groups);
        binding.recycleView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
    }

    @Override
    public void loadData() {
        mPresenter.queryAreas(areaCode, businessTypeCode);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showMenus(List<DataGroup> list) {
        // The refresh is finished first, so the spinner stops even when the list is null.
        binding.refreshLayout.finishRefresh();
        groups.clear();
        if (list != null) {
            for (DataGroup group : list) {
                // Groups with null or empty data are dropped; for example, groups holding 4, 0 and
                // 2 items leave two rows.
                if (group.getData() != null && !group.getData().isEmpty()) {
                    groups.add(group);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers a reload, so the data is fetched again each time the
        // fragment is shown.
        if (!hidden) {
            loadData();
        }
    }
}
