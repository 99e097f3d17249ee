/*
 * Shows the vehicle-repair menu as a two-column grid that can be pulled to refresh, and opens each
 * entry's target on tap. loadData and each pull call MaintainMenuPresenter.loadMenu, which reports
 * back through showIndex. showIndex fills the items list that the adapter shares and sets the
 * title from the index name. initView must run before showIndex, because showIndex uses the
 * adapter that initView builds.
 */
package app.maintain.money;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentMaintainVehicleIndexBinding;
import com.obmetro.workbench.productline.maintain.adapter.MtVehicleIndexMenuAdapter;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.base.mvp.BaseFragment;
import view.MaintainMenuView;
import app.vehicle.bean.VehicleIndex;
import navigation.MenuNavigator;
import workbench.MaintainMenuPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆维修主页-菜单页面
 */
public class VehicleIndexFragment extends BaseFragment<FragmentMaintainVehicleIndexBinding, MaintainMenuPresenter>
        implements MaintainMenuView {

    public final List<VehicleIndex.VehicleIndexItem> items = new ArrayList<>();
    public MtVehicleIndexMenuAdapter adapter;
    /**
     * Lets showIndex set the content background only on the first non-null result.
     */
    public boolean firstLoad = true;

    public static VehicleIndexFragment newInstance() {
        return new VehicleIndexFragment();
    }


    @Override
    public MaintainMenuPresenter createPresenter() {
        return new MaintainMenuPresenter(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Keeps an existing adapter, so a recreated view is rebound to the same adapter and the same
     * items. Load-more is switched off because the whole menu arrives in one response.
     */
    public final void initAdapter() {
        if (adapter == null) {
            adapter = new MtVehicleIndexMenuAdapter(items);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> onRefreshRequested(refreshLayout));

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (items != null) {
                    LogUtils.logErrorWithTag("VehicleIndexFragment", "position=>  " + position);
                    // position comes from the adapter built on this same list, so it indexes items
                    // directly.
                    VehicleIndex.VehicleIndexItem item = items.get(position);
                    if (item != null) {
                        MenuNavigator.navigate(getActivity(), item);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        initAdapter();
    }

    @Override
    public void loadData() {
        mPresenter.loadMenu();
    }

    @Override
    public void showIndex(VehicleIndex vehicleIndex) {
        // The refresh is ended before the null check, so a pull that yields no index still stops
        // the spinner.
        binding.refreshLayout.finishRefresh();
        if (vehicleIndex == null) {
            return;
        }
        Log.d("VehicleIndexFragment", vehicleIndex.toString());
        binding.tvTitle.setText(vehicleIndex.name);
        if (firstLoad) {
            binding.llContent.setBackgroundResource(R.drawable.bg_maintain_index);
            firstLoad = false;
        }
        // A null data list leaves the previous menu on screen instead of clearing it.
        if (vehicleIndex.data != null) {
            items.clear();
            items.addAll(vehicleIndex.data);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Pull-to-refresh repeats the same request that loadData makes.
     */
    private void onRefreshRequested(RefreshLayout refreshLayout) {
        mPresenter.loadMenu();
    }

}
