/*
 * Searches for captains page by page and lets the user assign one of them to the order passed in
 * by the intent. search and loadMore send the text in etSearch and a page number to the presenter,
 * which returns results through showCaptains. showCaptains fills mSearchCarGroup, the same list
 * the adapter displays, in place. Tapping a row's appoint button opens a confirmation dialog.
 * Confirming calls assignCaptains with the order id and the cached user's business id, and the
 * result message comes back as a toast. initView must run first, because it loads the order id and
 * the cached user that assignment needs.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.text.InputType;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseSearchActivity;
import com.obmetro.workbench.productline.coldchain.adapter.ColdChainAppointCapAdapter;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.order.DispatchPresenter;
import app.transport.data.DispatchOrder;
import app.transport.data.QueryParams;
import app.transport.data.CarTypeItem;
import app.model3.UserInfo;
import app.view.CarListView;

import java.util.ArrayList;
import java.util.List;

public class ColdChainCapSearchActivity extends BaseSearchActivity<DispatchPresenter> implements CarListView {
    /**
     * Read from the "orderInfo" extra in initView. Only its id is used, and it is kept in mOrderId
     * for assignCaptains.
     */
    public DispatchOrder mOrder;
    public String mOrderId;

    /**
     * The adapter is built over this same list, so clearing it or adding to it changes what is
     * shown once notifyDataSetChanged runs.
     */
    public final List<QueryParams> mSearchCarGroup = new ArrayList<>();
    public UserInfo userInfo;
    public final ColdChainAppointCapAdapter mAdapter = new ColdChainAppointCapAdapter(mSearchCarGroup, true);

    @Override
    public void loadMore() {
        // The page number goes up before the request, so showCaptains sees a page above 1 and
        // appends. For example, after a search returns page 1, the first loadMore asks for page 2
        // with 10 rows.
        pageIndex++;
        mPresenter.searchCaptains(binding.etSearch.getText().toString(), pageIndex, 10);
    }

    @Override
    public void search() {
        // Resetting to page 1 makes showCaptains clear the old results instead of appending.
        pageIndex = 1;
        mPresenter.searchCaptains(binding.etSearch.getText().toString(), pageIndex, 10);
    }

    @Override
    public DispatchPresenter createPresenter() {
        return new DispatchPresenter(this);
    }

    @Override
    public void showCaptains(List<QueryParams> carGroups) {
        // On page 1 the old rows are cleared and the pull-to-refresh ends. On later pages,
        // load-more ends, and an empty or null batch marks that there is no more data.
        if (pageIndex == 1) {
            mSearchCarGroup.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (carGroups == null || carGroups.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        // A null batch adds nothing, but the adapter is still refreshed, so a null first page
        // shows an empty list.
        if (carGroups != null) {
            mSearchCarGroup.addAll(carGroups);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * This callback and the next three do nothing here. This screen uses only captain results and
     * assignment messages.
     */
    @Override
    public void showCarList(List<CarListBean> carListBeanList) {

    }

    @Override
    public void showCaptainType(boolean hasCaptains) {

    }

    @Override
    public void showCarTypes(List<CarTypeItem> carTypeItemList) {

    }

    @Override
    public void onOrderAssigned() {

    }

    @Override
    public void onCaptainsAssigned(String message) {
        // The message passed in from the presenter is shown as a success toast.
        ToastUtils.showSuccessToast(mActivity, message);
    }

    @Override
    public void initListener() {
        super.initListener();
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.tv_appoint_btn) {
                    // The click position indexes mSearchCarGroup directly. This works because the
                    // adapter displays that same list.
                    QueryParams capInfo = mSearchCarGroup.get(position);
                    if (capInfo == null) return;
                    // The dialog shows the captain's business license name so the user can confirm
                    // the choice.
                    WaybillAppointSureDialog dialog = new WaybillAppointSureDialog(mActivity, capInfo.getBusinessLicenseName());
                    dialog.show();
                    dialog.setAppointListener(
                            new WaybillAppointSureDialog.OnAppointListener() {
                                @Override
                                public void onAppoint() {
                                    dialog.dismiss();
                                    // If no user info was cached, confirming closes the dialog but
                                    // no assignment is sent.
                                    if (userInfo != null) {
                                        mPresenter.assignCaptains(mOrderId, userInfo.getBusinessId(), capInfo.getId());
                                    }
                                }
                            });
                }
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        if (getIntent() != null) {
            mOrder = (DispatchOrder) getIntent().getSerializableExtra("orderInfo");
            mOrderId = mOrder.getId();
        }

        // child view of a list item that opens the appoint dialog
        mAdapter.addChildClickViewIds(R.id.tv_appoint_btn);
        // Cached user info is read under the key "cache_user_info". It stays null if nothing is
        // cached, and then assignment never runs.
        userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getObject("cache_user_info");

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public List<?> getSearchResults() {
        return mSearchCarGroup;
    }

    @Override
    public int getHintRes() {
        return R.string.cc_captain_search_hint;
    }

    @Override
    public int getEmptyImageRes() {
        return R.mipmap.cap_search_empty;
    }

    @Override
    public int getEmptyTextRes() {
        return R.string.cc_captain_search_empty;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }
}
