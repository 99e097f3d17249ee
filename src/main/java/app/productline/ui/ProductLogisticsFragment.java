/*
 * Shows the product types for an area and business type in a pull-to-refresh list, and pops a
 * dialog when the presenter reports warnings. The two codes arrive as arguments and are passed to
 * BusinessTypePresenter.loadTypes on loadData, on pull-to-refresh and whenever the fragment is
 * shown again. The presenter answers through showProducts and showWarnings, which refill the
 * adapter's list in place or open the dialog.
 */
package app.productline.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.databinding.FragmentProductLogisticBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.PLMainAdapter;
import com.obmetro.workbench.widget.dialog.PLWarnDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import app.freight2.WarningStatus;
import view.BusinessTypeView;
import app.vehicle.bean.MenuGroup;
import app.base.mvp.BaseFragment;
import app.business.presenter.BusinessTypePresenter;

/**
 * description: 产品物流
 */
public class ProductLogisticsFragment extends BaseFragment<FragmentProductLogisticBinding, BusinessTypePresenter>
implements BusinessTypeView {
    /**
     * Backing list of productAdapter; showProducts replaces its contents rather than the
     * reference, so the adapter keeps seeing it.
     */
    private final List<MenuGroup> productItems = new ArrayList<>();
    private PLMainAdapter productAdapter;
    //父页面传入
    private String areaCode;
    private String businessTypeCode;

    /**
     * Stores both codes under the keys initView reads; either may be null and is passed on to
     * loadTypes as is.
     */
    public static ProductLogisticsFragment newInstance(String arearCode, String businessTypeCode) {
        ProductLogisticsFragment fragment = new ProductLogisticsFragment();

        Bundle bundle = new Bundle();
        bundle.putString("areaCode", arearCode);
        bundle.putString("businessTypeCode", businessTypeCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BusinessTypePresenter createPresenter() {
        return new BusinessTypePresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        //刷新事件
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            // Pull-to-refresh reloads the types; showProducts then ends the refresh indicator.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            areaCode = getArguments().getString("areaCode");
            businessTypeCode = getArguments().getString("businessTypeCode");
        }
        // Warning counts are requested once when the view is built. The product types come from
        // loadData, refresh and onHiddenChanged.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        productAdapter = new PLMainAdapter(productItems, mContext);
        binding.recycleView.setAdapter(productAdapter);
        //预警数据
        mPresenter.loadWarnings();
    }

    @Override
    public void loadData() {
        mPresenter.loadTypes(areaCode, businessTypeCode);
    }

    @Override
    public void showWarnings(final List<WarningStatus> list) {
        // A null or empty list shows no dialog.
        if(list != null && !list.isEmpty()) {
            PLWarnDialog dialog = new PLWarnDialog(getActivity(), list);
            dialog.show();
        }
    }

    @Override
    public void showProducts(List<MenuGroup> list) {
        // Expects a non-null list. The refresh indicator is stopped first, so it ends whether or
        // not the items change.
        binding.refreshLayout.finishRefresh();
        productItems.clear();
        productItems.addAll(list);
        productAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time a parent shows this fragment again, so the types are current after it
        // has been hidden.
        if(!hidden){
            //切换显示刷新数据
            mPresenter.loadTypes(areaCode, businessTypeCode);
        }
    }
}
