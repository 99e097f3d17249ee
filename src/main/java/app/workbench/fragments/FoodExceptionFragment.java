/*
 * Lists driver exception reports page by page for one recordType, with an optional pair of tabs
 * that choose which group of staff filters the list. Refresh, load-more, tab clicks and loadData
 * all call DealPresenter.loadDealList with the current pageNo and selectedTab. The presenter
 * replies through showExceptions, which clears or appends to exceptionList depending on pageNo. An
 * EventBus string triggers a refresh, and tapping a row opens the detail screen for that report's
 * id; the remaining CartView callbacks are empty apart from a log line for an unknown user role.
 */
package app.workbench.fragments;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodExceptionBinding;
import com.obmetro.workbench.productline.food.adapter.FoodExceptionAdapter;
import com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.mvp.BaseFragment;
import app.freight.DeliveryExceptionRecord;
import app.freight.DriverExceptionReport;
import app.view2.CartView;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import presenter.DealPresenter;
import androidx.core.content.res.ResourcesCompat;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class FoodExceptionFragment extends BaseFragment<FragmentFoodExceptionBinding, DealPresenter>
        implements CartView {

    public int recordType;
    /**
     * Starts at 0, but every request path sets or increments it first, so the first request always
     * asks for page 1.
     */
    public int pageNo;
    public final List<DriverExceptionReport> exceptionList = new ArrayList<>();
    public FoodExceptionAdapter exceptionAdapter;
    /**
     * Stays -1 when the tabs are hidden and is still passed to every load, so in that case the
     * presenter receives -1.
     */
    public int selectedTab = -1; // 0.专线人员 1.区域人员

    public static FoodExceptionFragment newInstance(int recordType) {
        FoodExceptionFragment foodExceptionFragment = new FoodExceptionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("recordType", recordType);
        foodExceptionFragment.setArguments(bundle);
        return foodExceptionFragment;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public DealPresenter createPresenter() {
        return new DealPresenter(this);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            recordType = getArguments().getInt("recordType", 0);
        }
        binding.refreshLayout.setEnableLoadMore(true);
        // Casts the host activity, so this fragment can only be hosted by
        // FoodExceptionManagerActivity; the selected type is read once here, when the adapter is
        // built.
        exceptionAdapter = new FoodExceptionAdapter(((FoodExceptionManagerActivity) mActivity).getSelectedType(),exceptionList);
        binding.recycleView.setAdapter(exceptionAdapter);
        // Registers the cancel view for child clicks; this fragment sets no child click listener.
        exceptionAdapter.addChildClickViewIds(R.id.tv_cancel_except);
        exceptionAdapter.setEmptyView(R.layout.kong_layout);

        // 是否展示筛选专线/区域tab
        if(recordType == 0){
            // Only recordType 0 shows the tabs, and it starts with tab 0 selected.
            binding.llPerson.setVisibility(View.VISIBLE);
            selectedTab = 0;
        }else{
            binding.llPerson.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always restarts at page 1, so showExceptions knows to clear the old rows.
                pageNo = 1;
                mPresenter.loadDealList(recordType, pageNo,selectedTab);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ++pageNo;
                mPresenter.loadDealList(recordType, pageNo,selectedTab);
            }
        });

        exceptionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions map straight to exceptionList indices because the adapter was built over
            // the same list; a null entry opens nothing.
            DriverExceptionReport exceptionBean = exceptionList.get(position);
            if (exceptionBean == null) {
                return;
            }
            Intent intent = new Intent(mActivity, FoodExceptionDetailActivity.class);
            intent.putExtra("id", exceptionBean.getId());
            mActivity.startActivity(intent);
        });

        binding.tvLinePerson.setOnClickListener(this::showLinePersonTab);

        binding.tvAreaPerson.setOnClickListener(this::showAreaPersonTab);
    }

    /**
     * Highlights the first tab and greys the second, then reloads from page 1 so showExceptions
     * replaces the rows with the newly filtered list.
     */
    private void showLinePersonTab(View view) {
        selectedTab = 0;
        binding.tvLinePerson.setTextColor(getResources().getColor(R.color.color_09e4a1));
        binding.tvLinePerson.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_main_normal, null));

        binding.tvAreaPerson.setTextColor(getResources().getColor(R.color.color_909FAF));
        binding.tvAreaPerson.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_f8f8f8_corner_20,null));
        loadData();
    }

    /**
     * Mirrors showLinePersonTab for tab 1, swapping the highlight onto the second tab before
     * reloading.
     */
    private void showAreaPersonTab(View view) {
        selectedTab = 1;
        binding.tvLinePerson.setTextColor(getResources().getColor(R.color.color_909FAF));
        binding.tvLinePerson.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_f8f8f8_corner_20, null));

        binding.tvAreaPerson.setTextColor(getResources().getColor(R.color.color_09e4a1));
        binding.tvAreaPerson.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_main_normal, null));
        loadData();
    }

    @Override
    public void loadData() {
        // Resetting to 1 makes showExceptions clear the list instead of appending to it.
        pageNo = 1;
        mPresenter.loadDealList(recordType, pageNo,selectedTab);
    }

    @Override
    public void showExceptions(List<DriverExceptionReport> list) {
        // Example: switching tabs while on page 4 resets pageNo to 1, so the old rows are cleared
        // and the refresh finished; a later page that comes back null or empty marks no more data,
        // and any other page ends the load-more animation.
        if (pageNo == 1) {
            exceptionList.clear();
            binding.refreshLayout.finishRefresh();
        } else if (list == null || list.isEmpty()) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            binding.refreshLayout.finishLoadMore();
        }

        if (list != null) {
            exceptionList.addAll(list);
        }
        exceptionAdapter.notifyDataSetChanged();

    }

    @Override
    public void onExceptionRejected() {

    }

    @Override
    public void showUserRole(int userRole) {

    }

    @Override
    public void onExceptionDisposed() {

    }

    @Override
    public void showException(DeliveryExceptionRecord exception) {

    }

    @Override
    public void onUserRoleUnknown() {
        Log.e(FoodExceptionFragment.class.getSimpleName(), "onCheckAreaOrLineUnknown: 角色为null");
    }

    /**
     * Only this string refreshes; the subscriber runs on the main thread so it can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(String msg) {
        if ("food_excep_list_refresh".equals(msg)) {
            binding.refreshLayout.autoRefresh();
        }
    }
}
