/*
 * Shows one month's vehicle checks for a given status as a paged, pull-to-refresh list, and opens
 * a detail screen for a tapped vehicle. The presenter is built with this fragment as its
 * ActionListener. onResume and the refresh/load-more listener ask it for pages, and onSelect
 * either replaces the list (page 1) or appends to it. Tapping an item requests its detail, and
 * onActionResult turns a DriverCheck into the extras for one of two detail activities. pageNum,
 * checkMonth and checkStatus are shared by all these paths, and activityRef must be set in
 * onAttach before initView dereferences it.
 */
package investigation.car;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentInvestigationCarListBinding;
import com.obmetro.workbench.productline.logistics.adapter.InvestigationCarAdapter;
import com.obmetro.workbench.productline.logistics.ui.InvestigateCardListActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigationCarListActivity;
import com.obmetro.workbench.productline.logistics.ui.InvestigationItemListActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.base.mvp.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.stream.Collectors;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vehiclecheck.CheckPage;
import vehiclecheck.DriverCheck;

import app.enums.AuditStatus;

import app.presenter.check.CheckPresenter;

import app.callback.ActionListener;

public class InvestigationCarListFragment extends BaseFragment<FragmentInvestigationCarListBinding,
        CheckPresenter> implements ActionListener {

    /**
     * Created in initView; initListener skips the click listeners while this is still null.
     */
    public InvestigationCarAdapter adapter;

    public String checkMonth;
    public String checkStatus;

    /**
     * 1-based page index; onSelect replaces the list when it is 1 and appends otherwise.
     */
    public int pageNum = 1;
    /**
     * Set in onAttach and cleared in onDetach, after which get() returns null.
     */
    public WeakReference<InvestigationCarListActivity> activityRef;

    public InvestigationCarListFragment() {

    }

    /**
     * The two argument keys must match the ones onResume reads back.
     */
    public static InvestigationCarListFragment newInstance(String checkMonth, String checkStatus) {
        InvestigationCarListFragment fragment = new InvestigationCarListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("_check_month", checkMonth);
        bundle.putString("_check_status", checkStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        if (null != binding) {
            // Uses the activity captured in onAttach as the layout manager's context.
            binding.rvCarList.setLayoutManager(new LinearLayoutManager(activityRef.get()));
            adapter = new InvestigationCarAdapter(new ArrayList<>());
            // Registering iv_phone is what makes the child-click listener below fire for the phone
            // icon.
            adapter.addChildClickViewIds(R.id.iv_phone);
            binding.rvCarList.setAdapter(adapter);
        }
    }

    @Override
    public CheckPresenter createPresenter() {
        return new CheckPresenter(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        InvestigationCarListActivity activity = (InvestigationCarListActivity) requireActivity();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (null != activityRef) {
            activityRef.clear();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Arguments are re-read and the list is reloaded from page 1 on every resume. A missing
        // status becomes "".
        Bundle bundle = getArguments();
        if (null != bundle) {
            this.checkMonth = bundle.getString("_check_month");
            this.checkStatus = bundle.getString("_check_status", "");
            pageNum = 1;
            mPresenter.loadCheckPage(checkMonth, checkStatus, pageNum);
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initListener() {
        if (null != binding) {
            binding.smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Incremented before the request, so after page 1 the first load-more asks for
                    // page 2, and onSelect appends its items.
                    pageNum++;
                    mPresenter.loadCheckPage(checkMonth, checkStatus, pageNum);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Resetting to 1 makes onSelect replace the list rather than append.
                    pageNum = 1;
                    mPresenter.loadCheckPage(checkMonth, checkStatus, pageNum);
                }
            });
        }

        if (null != adapter) {
            adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (view.getId() == R.id.iv_phone) {
                    // The position indexes the adapter's current data, which holds page 1 plus any
                    // appended pages.
                    CheckPage.CheckVehicle bean = adapter.getData().get(position);
                    PhoneCallUtils.dialPhone(activityRef.get(), bean.getDriverPhone());
                }
            });
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                CheckPage.CheckVehicle bean = adapter.getData().get(position);
                // Items whose status matches AuditStatus.YSX only show a toast; no detail is
                // requested.
                if (AuditStatus.match(bean.getCheckStatus()) == AuditStatus.YSX) {
                    ToastUtils.showPlainCustomToast(activityRef.get(), getString(R.string.investigation_toast_ysx));
                    return;
                }
                mPresenter.loadDetail(bean.getId());
            });
        }
    }

    @Override
    public void onSelect(CheckPage data) {
        // Tab counts are updated on every page, including load-more pages, before the adapter and
        // binding null checks.
        activityRef.get().updateTabTitles(data.getCountInfo());

        if (null != adapter && null != binding) {
            if (pageNum == 1) {
                binding.smartRefresh.finishRefresh();
                // On page 1 both refresh and load-more are finished, so a one-page result also
                // disables further loading.
                if (data.isHasNextPage()) {
                    binding.smartRefresh.finishLoadMore();
                } else {
                    binding.smartRefresh.finishLoadMoreWithNoMoreData();
                }

                // An empty or null first page shows the empty view and returns before setList, so
                // old items stay in the adapter but hidden.
                if (null == data.getCheckInfo().getList() || data.getCheckInfo().getList().isEmpty()) {
                    binding.emptyView.commonExceptionView.setVisibility(View.VISIBLE);
                    binding.rvCarList.setVisibility(View.GONE);
                    return;
                }
                binding.emptyView.commonExceptionView.setVisibility(View.GONE);
                binding.rvCarList.setVisibility(View.VISIBLE);
                adapter.setList(data.getCheckInfo().getList());
            } else {
                if (data.isHasNextPage()) {
                    binding.smartRefresh.finishLoadMore();
                } else {
                    binding.smartRefresh.finishLoadMoreWithNoMoreData();
                }
                // Later pages are appended without an empty check, and the empty view's state is
                // left as it was.
                adapter.appendData(data.getCheckInfo().getList());
            }
        }
    }

    @Override
    public void onActionResult(DriverCheck data, String mainId) {
        // stream() 需要 API 24
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        // With no status there is nothing to route on, so no detail screen opens.
        String checkStatus = data.getCheckStatus();
        if (TextUtils.isEmpty(checkStatus)) {
            return;
        }

        // Each project's status is copied into its localStatus in place, then the projects are
        // collected into the ArrayList that startDetailActivity takes.
        ArrayList<DriverCheck.CheckProject> newList = new ArrayList<>(data.getCheckProjectList().stream().map(item -> {
            item.setLocalStatus(item.getStatus());
            return item;
        }).collect(Collectors.toList()));

        startDetailActivity(newList, mainId, data.getVehicleNum(), checkStatus, data.getDriverPhone());
    }

    public final void startDetailActivity(ArrayList<DriverCheck.CheckProject> checkProjectList, String mainId,
                                     String carNumber, String checkStatus, String driverPhone) {
        Intent intent;
        // The status must be numeric; for example "2" becomes 2, while a non-numeric string throws
        // NumberFormatException.
        int status = Integer.parseInt(checkStatus);
        // A status matching AuditStatus.DSH opens InvestigateCardListActivity; every other status
        // opens InvestigationItemListActivity.
        if (AuditStatus.match(status) == AuditStatus.DSH) {
            intent = new Intent(activityRef.get(), InvestigateCardListActivity.class);
        } else {
            intent = new Intent(activityRef.get(), InvestigationItemListActivity.class);
        }
        intent.putExtra("_id", mainId);
        intent.putExtra("_car_number", carNumber);
        intent.putExtra("_driver_phone", driverPhone);
        // The status is passed as an int, unlike the String the fragment was given.
        intent.putExtra("_check_status", status);
        intent.putExtra("_check_project", checkProjectList);
        startActivity(intent);
    }
}
