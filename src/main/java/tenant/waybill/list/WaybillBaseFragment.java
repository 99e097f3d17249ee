/*
 * Shows a paged, pull-to-refresh list of waybills, either for one status tab or for the search
 * screen, and runs per-waybill actions from row buttons and a popup menu. initView takes the list
 * type from getListType. Then loadData, an event, a refresh or a load-more builds request
 * parameters from the page, the status and the filter source, and asks the list presenter to
 * query. showWaybills or onFailure then settles the page counter, the refresh indicators and the
 * rows. Actions go through a second presenter that initListener creates and onDestroy releases.
 * Subclasses override getListType and add their own event handlers.
 */
package tenant.waybill.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.consignor.waybill.WaybillListPresenter;
import app.data.ValueHolder;
import app.waybill.contract.WaybillListView;
import base.BaseBindingFragment;
import base.BasePresenter;
import decoration.GridSpaceDecoration;
import ui.decoration.LinearEdgeDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.WaybillBaseAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillFilterBean;
import com.solmetix.saas.tenant.waybill.bean.WaybillBean;
import com.solmetix.saas.tenant.waybill.databinding.TeWaybillFragmentBaseBinding;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillDetailActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeWaybillSearchActivity;
import com.solmetix.widget.pop.CustomOperatePopup;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import event.EventMessage;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import net.ApiError;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import waybill.WaybillPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WaybillBaseFragment<T extends ViewBinding> extends BaseBindingFragment<T, BasePresenter> implements WaybillListView {


    /**
     * Typed view of the base binding. It is set in initView before initRecyclerView reads any of
     * its views.
     */
    public TeWaybillFragmentBaseBinding binding2;

    /**
     * Rows the adapter is built over. Click handlers read rows from this list by adapter position.
     */
    public List<WaybillBean> waybills = new ArrayList<>();
    public WaybillBaseAdapter adapter;
    /**
     * One-based page number sent with each request. A value of 1 makes the response replace the
     * rows; higher values append to them.
     */
    public int page;
    /**
     * Status code sent as waybillStatus, or 100 for the search list, which sends no status of its
     * own.
     */
    public int listType;


    @Override
    public BasePresenter createPresenter() {
        // loadWaybillList casts presenter back to WaybillListPresenter, so this must stay that
        // type.
        return new WaybillListPresenter();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Created once. This presenter handles popup and button actions; onDestroy detaches it and
        // sets it to null.
        if (presenter4==null){
            presenter4=new WaybillPresenter(context);
        }
    }


    @Override
    public void initView() {

        // Subclasses pass TeWaybillFragmentBaseBinding as T, so this cast holds. It must come
        // before initRecyclerView, which reads binding2.
        binding2 = (TeWaybillFragmentBaseBinding) binding;
        listType = getListType();
        initRecyclerView();
    }

    public WaybillPresenter presenter4;

    /**
     * Popup entries, rebuilt for each row; each holder's count carries the operation code. The
     * list is allocated in loadData, and buildOperateItems clears it, so loadData must run first.
     */
    public List<ValueHolder> operateItems;

    public final void showOperatePopup(View anchor, int position) {

        // A position past the end, for example a tap after a refresh cleared the rows, opens no
        // popup.
        if (waybills.size() > position) {
            buildOperateItems(waybills.get(position));
            new XPopup.Builder(context)
                    .hasShadowBg(false)
                    .isClickThrough(true)
                    .atView(anchor)
                    .offsetX(-com.lxj.xpopup.util.XPopupUtils.dp2px(getContext(), 16.0F))
                    .hasShadowBg(false)
                    .asCustom(new CustomOperatePopup(context, operateItems, new CustomOperatePopup.OperateListener() {
                        @Override
                        public void onOperate(View view, int itemPosition, ValueHolder valueHolder) {
                            // The chosen entry's count is the operation code. position is the row
                            // captured when the popup opened.
                            performWaybillAction(valueHolder.getCount(), position);
                        }
                    })).show();
        }


    }

    public final void performWaybillAction(int operate, int position) {
        if (presenter4 != null&&waybills!=null&&waybills.size()>position) {
            // Code 3 (cancel waybill) also needs the status and load time. Other codes go to
            // operate with the id only: 2 copy, 4 cancel dispatch, 5 delete, 9 change driver, or a
            // button's tag.
            if (operate==3){
                presenter4.cancelWaybill(waybills.get(position).getId(), waybills.get(position).getWaybillStatus(), waybills.get(position).getLoadTime());
            }else presenter4.operate(operate, waybills.get(position).getId());

        }
    }

    @Override
    public void onFailure(String errorMsg, final ApiError error) {
        super.onFailure(errorMsg, error);

        if (binding2.loadingInclude.refreshLayout.isRefreshing()) {
            binding2.loadingInclude.refreshLayout.finishRefresh();
        }
        if (binding2.loadingInclude.refreshLayout.isLoading()) {
            binding2.loadingInclude.refreshLayout.finishLoadMore();
        }
       // Undoes the load-more increment so the next load-more retries the same page. If page 3
       // fails, page drops to 2, and the next load-more asks for 3 again. Page 1 stays at 1.
       if (page>1)page--;
        // After a failed load with no rows, this redraws the empty list.
        if (waybills.size() == 0) adapter.notifyDataSetChanged();

    }

    /**
     * True only between onResume and onPause. Event handlers use it to show the loading indicator
     * only while the fragment is on screen.
     */
    public boolean visible=false;
    @Override
    public void onPause() {
        super.onPause();
        visible=false;
    }

    @Override
    public void onResume() {
        super.onResume();
        visible=true;
    }

    @Override
    public void loadData() {
        // This must run before any buildOperateItems call, because that method clears this list.
        operateItems = new ArrayList<>();
        // Inside the search activity nothing loads here; reloads there come from the event
        // handlers.
        if (!(activity instanceof TeWaybillSearchActivity)) {
            showLoading();
            reloadFromFirstPage();
        }

    }

    public void reloadFromFirstPage() {
        // Resetting the page to 1 makes showWaybills clear the old rows before it adds the
        // response.
        page = 1;
        loadWaybillList();
    }

    public void loadWaybillList() {


        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);

        // Type 100 (search) sends no status here, although the filter can still add one.
        if (listType != 100) params.put("waybillStatus", listType);


        // This runs after the status is put, so a filter status overwrites it. For example, a
        // type-6 list whose filter names the wait-sign label sends 4.
        fillFilterParams(params);

        // With no presenter, no request is sent and page keeps the value just set.
        if (presenter != null) ((WaybillListPresenter) presenter).queryWaybillList(params);
    }

    public final void fillFilterParams(HashMap<String, Object> params) {
        TeWaybillFilterBean filterBean;
        // Filters come from the search activity (its keyword plus its filter bean). Elsewhere they
        // come from the parent fragment, which must then be a TenantWaybillFragment or null.
        if (activity instanceof TeWaybillSearchActivity) {
            TeWaybillSearchActivity searchActivity= (TeWaybillSearchActivity) activity;
            filterBean = searchActivity.filterBean;
            if (!StringUtils.isEmptyObject(searchActivity.keyword)) {
                params.put("searchKey", searchActivity.keyword);
            }
            fillFilterCriteria(params,filterBean);
        }else {
            TenantWaybillFragment waybillFragment= (TenantWaybillFragment) getParentFragment();
            if (waybillFragment!=null)fillFilterCriteria(params, waybillFragment.filterBean);

        }
    }


    @Override
    public void showWaybills(List<WaybillBean> waybillBeans) {
        if (binding2.loadingInclude.refreshLayout.isRefreshing()) {
            binding2.loadingInclude.refreshLayout.finishRefresh();
        }
        if (binding2.loadingInclude.refreshLayout.isLoading()) {
            binding2.loadingInclude.refreshLayout.finishLoadMore();
        }
        // A first-page response replaces the rows; later pages append.
        if (page == 1) {
            waybills.clear();
            adapter.notifyDataSetChanged();
        }
        // An empty page marks the end so load-more stops. A non-empty page re-enables load-more,
        // which matters when a refresh follows an earlier end.
        if (waybillBeans.size() > 0) {
            binding2.loadingInclude.refreshLayout.resetNoMoreData();
        } else {
            binding2.loadingInclude.refreshLayout.finishLoadMoreWithNoMoreData();
        }
        adapter.addData(waybillBeans);
    }

    public final Integer statusNameToCode(String statusName) {
        // Maps a status label from the filter to code 0 to 7, and any other label to -1. The
        // caller passes only non-empty labels.
        if (statusName.equals(getResources().getString(R.string.waybill_status_wait_release))) {
            return 0;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_wait_receive))) {
            return 1;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_wait_loading))) {
            return 2;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_wait_unloading))) {
            return 3;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_wait_sign))) {
            return 4;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_wait_settle))) {
            return 5;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_wait_done))) {
            return 6;
        } else if (statusName.equals(getResources().getString(R.string.waybill_status_canceled))) {
            return 7;
        } else return -1;
    }

    /**
     * 将筛选条件写入请求参数
     */
    public final void fillFilterCriteria(HashMap<String, Object> params, TeWaybillFilterBean filterBean) {
        if (params == null || filterBean == null) return;
        // The creator type is sent only when it is 2; any other value adds no key.
        if (filterBean.getCreateUserType() == 2) {
            params.put("createUserType", filterBean.getCreateUserType());
        }
        // The time type picks which begin and end keys carry the range: 1 creation, 2 load, 3
        // unload, 4 sign-for. Any other value sends no range.
        if (filterBean.getTimeType() == 1) {
            params.put("createTimeBegin", StringUtils.emptyIfBlank(filterBean.getStartTime()));
            params.put("createTimeEnd", StringUtils.emptyIfBlank(filterBean.getEndTime()));
        } else if (filterBean.getTimeType() == 2) {
            params.put("loadTimeBegin", StringUtils.emptyIfBlank(filterBean.getStartTime()));
            params.put("loadTimeEnd", StringUtils.emptyIfBlank(filterBean.getEndTime()));
        } else if (filterBean.getTimeType() == 3) {
            params.put("unloadTimeBegin", StringUtils.emptyIfBlank(filterBean.getStartTime()));
            params.put("unloadTimeEnd", StringUtils.emptyIfBlank(filterBean.getEndTime()));
        } else if (filterBean.getTimeType() == 4) {
            params.put("signForTimeBegin", StringUtils.emptyIfBlank(filterBean.getStartTime()));
            params.put("signForTimeEnd", StringUtils.emptyIfBlank(filterBean.getEndTime()));
        }
        // This replaces any waybillStatus taken from listType.
        if (!StringUtils.isEmptyObject(filterBean.getWaybillStatus())) {
            params.put("waybillStatus", statusNameToCode(filterBean.getWaybillStatus()));
        }
        if (!StringUtils.isEmptyObject(filterBean.getProjectId())) {
            params.put("projectId", filterBean.getProjectId());
        }
    }

    public final void initRecyclerView() {
        adapter = new WaybillBaseAdapter(activity, waybills);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding2.loadingInclude.recycleView.setLayoutManager(linearLayoutManager);
        // The search list (100) gets grid spacing and the search no-result text and image. Status
        // tabs get edge spacing and the empty-list message.
        if (listType == 100) {
            binding2.loadingInclude.recycleView.addItemDecoration(new GridSpaceDecoration(12, 4, linearLayoutManager));
            binding2.loadingInclude.emptyView.commonExceptionTv.setText(getString(R.string.te_waybill_search_no_data));
            binding2.loadingInclude.emptyView.commonExceptionImg.setImageResource(R.mipmap.img_common_exception);
        } else {
            binding2.loadingInclude.recycleView.addItemDecoration(new LinearEdgeDecoration(12, linearLayoutManager));
            binding2.loadingInclude.emptyView.commonExceptionTv.setText(getString(R.string.te_waybill_no_data));
            binding2.loadingInclude.emptyView.commonExceptionImg.setImageResource(R.mipmap.empty_goods_source);
        }
        binding2.loadingInclude.recycleView.setEmptyView(binding2.loadingInclude.emptyView.getRoot());
        binding2.loadingInclude.recycleView.setAdapter(adapter);
        binding2.loadingInclude.recycleView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                if (waybills.size() > position) {
                    // The detail screen receives the row's id under waybill_id.
                    Intent intent = new Intent(getContextForDetail(WaybillBaseFragment.this), TeWaybillDetailActivity.class);
                    intent.putExtra("waybill_id", waybills.get(position).getId());
                    getContextForStart(WaybillBaseFragment.this).startActivity(intent);
                }
            }
        });
        // Only these child views reach onItemChildClick below.
        adapter.addChildClickViewIds(R.id.tv_more, R.id.btn_one, R.id.btn_two, R.id.tv_contact_driver, R.id.tv_change_driver, R.id.btn_released_one);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                if (view.getId() == R.id.tv_more) {
                    showOperatePopup(view, position);
                } else if (view.getId() == R.id.btn_one
                        || view.getId() == R.id.btn_two
                        || view.getId() == R.id.btn_released_one) {
                    // Each of these buttons must carry its operation code as an Integer view tag.
                    performWaybillAction((Integer) view.getTag(), position);
                } else if (view.getId() == R.id.tv_contact_driver) {
                    PhoneCallUtils.dialPhone(getContextForCall(WaybillBaseFragment.this), waybills.get(position).getDriverPhone());

                } else if (view.getId() == R.id.tv_change_driver) {
                    // Changing the driver is operation code 9, sent through operate.
                    performWaybillAction(9, position);
                }
            }
        });

        binding2.loadingInclude.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request; onFailure steps it back if the request
                // fails.
                page++;
                loadWaybillList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reloadFromFirstPage();
            }
        });
    }

    /**
     * All three context helpers return the fragment's context. They differ only in where they are
     * used: starting the detail screen, placing the call, and building the detail intent.
     */
    public static Context getContextForStart(WaybillBaseFragment fragment) {
        return fragment.context;
    }

    public static Context getContextForCall(WaybillBaseFragment fragment) {
        return fragment.context;
    }

    public static Context getContextForDetail(WaybillBaseFragment fragment) {
        return fragment.context;
    }

    /**
     * A received waybill or a password change reloads this list whatever its type. A service-fee
     * payment reloads only a list of type 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(EventMessage event) {
        if (event.getTag().equals("event_receive_waybill_success")
                || event.getTag().equals("event_password_change_success")) {
            if(visible)showLoading();
            reloadFromFirstPage();
        } else if (event.getTag().equals("event_service_fee_pay_success") && listType == 2) {
            reloadFromFirstPage();
        }
    }


    /**
     * The base returns 0, the code statusNameToCode gives the wait-release label. Subclasses
     * return their own status, or 100 for search.
     */
    public int getListType() {
        return 0;
    }

    /**
     * Fills the popup entries for one waybill by its status, with codes 2 copy, 3 cancel waybill,
     * 4 cancel dispatch and 5 delete. Copy is offered for every status from 0 to 7; an unknown
     * status leaves the list empty. A null item leaves the previous entries in place.
     */
    public void buildOperateItems(WaybillBean item) {
        if (item == null) {
            return;
        }
        operateItems.clear();
        switch (item.getWaybillStatus()) {
            case 0: //待发布
            case 1:
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                break;
            case 2: //待装货
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                // Once a load time is recorded, cancel dispatch is no longer offered.
                if (!StringUtils.isEmptyObject(item.getLoadTime())) {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                } else {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_dispatch), 4));
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                }
                break;
            case 3: //待卸货
            case 4: //待确认签收
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                // Cancel is offered only while the allocation payment status is 0.
                if (item.getAllocationRecordPaymentStatus() == 0) {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                }
                break;
            case 5: //待结算
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                // Cancel needs both the pay application status and the allocation payment status
                // to be 0.
                if (item.getApplyPayStatus() == 0
                        && item.getAllocationRecordPaymentStatus() == 0) {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                }
                break;
            case 6: //已完成
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                break;
            case 7: //已取消
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_delete), 5));
                break;

            default:
                break;
        }

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Detaches the action presenter before the base teardown. Setting it to null afterward
        // makes performWaybillAction do nothing.
        if (presenter4!=null){
            presenter4.detach();
            presenter4=null;
        }
        super.onDestroy();
    }
}
