/*
 * Lists the drivers who can be invited to a food order, pages them in through pull-to-refresh and
 * load-more, and sends invitations through InvitePresenter. initView reads the order id from the
 * intent, loads the default avatar ids, and builds the adapter with a header that holds a summary
 * line and an invite-all button. initListener expects that adapter and button to exist already.
 * Every reply arrives as a MainGrainOrder through showOrder, which stores it, rewrites the
 * summary, and replaces or extends the shared drivers list depending on pageIndex. Invitations
 * need that stored order for its id and main order code; onInviteSent shows a toast.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.navi.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodInviteReceiveOrderBinding;
import com.obmetro.workbench.productline.food.adapter.FoodCompeteDetailAdapter;
import com.obmetro.workbench.widget.dialog.FoodCompeteInviteDialog;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.freight.DriverVehicle;
import app.freight.MainGrainOrder;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import presenter.InvitePresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.view2.ConfirmView;

import java.util.ArrayList;
import java.util.List;

public class FoodInviteReceiveOrderActivity extends BaseActivity<ActivityFoodInviteReceiveOrderBinding, InvitePresenter> implements ConfirmView {
    public FoodCompeteDetailAdapter adapter;
    public String orderId;
    /**
     * Holds one drawable id per entry of default_head, with 0 where an entry is not a resource;
     * the adapter receives it.
     */
    public int[] resourceIds;
    /**
     * Null until the first showOrder reply; while it is null, page loads fall back to orderId.
     */
    public MainGrainOrder orderInfo;
    /**
     * Shared with the adapter and changed in place, never replaced.
     */
    public final List<DriverVehicle> drivers = new ArrayList<>();
    public TextView summaryView;
    public TextView inviteButton;
    /**
     * The 1-based page most recently requested; showOrder reads it to choose between replacing and
     * appending.
     */
    public int pageIndex = 1;

    @Override
    public InvitePresenter createPresenter() {
        return new InvitePresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        pageIndex = 1;
        // The first request uses the intent id because orderInfo is not set yet.
        mPresenter.loadInviteUsers(orderId, 1);
    }

    //读取资源ID数组
    public final void loadResourceIds() {
        // The ids are copied out before recycle, since the TypedArray must not be read after it is
        // recycled.
        TypedArray ar = getResources().obtainTypedArray(com.obmetro.workbench.R.array.default_head);
        int len = ar.length();
        resourceIds = new int[len];
        for (int i = 0; i < len; i++)
            resourceIds[i] = ar.getResourceId(i, 0);
        ar.recycle();
    }

    @Override
    public void initListener() {
        super.initListener();
        inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invite-all collects every loaded driver; for example, after two pages of 10
                // drivers, 20 ids are sent.
                List<Long> driverUserIds = new ArrayList<>();
                // The ids come from the accumulated drivers list, across all loaded pages.
                for (DriverVehicle item : drivers) {
                    driverUserIds.add(item.getDriverUserId());
                }

                showInviteDialog(driverUserIds);
            }
        });

        adapter.setListener(new FoodCompeteDetailAdapter.SelectListener() {
            @Override
            public void onSelect(DriverVehicle driver) {
                // A row selection invites only that one driver.
                List<Long> driverUserIds = new ArrayList<>();
                driverUserIds.add(driver.getDriverUserId());
                showInviteDialog(driverUserIds);
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so showOrder treats the reply as an appended
                // page.
                pageIndex++;
                // Once a reply has arrived, its order id is used; before that, the id from the
                // intent.
                mPresenter.loadInviteUsers(orderInfo == null ? orderId : orderInfo.getId(), pageIndex);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex=1;
                mPresenter.loadInviteUsers(orderInfo == null ? orderId : orderInfo.getId(), pageIndex);
            }
        });
    }

    public final void showInviteDialog(List<Long> ids) {
        // With no loaded order there is no id or order code to send, so the tap does nothing.
        if (orderInfo == null) {
            return;
        }
        FoodCompeteInviteDialog dialog = new FoodCompeteInviteDialog(mActivity);
        dialog.setInviteListener(new FoodCompeteInviteDialog.OnInviteListener() {
            @Override
            public void onInvite(int notifyType) {
                // The ids are the ones captured when the dialog opened; the dialog supplies
                // notifyType.
                mPresenter.sendInvite(orderInfo.getId(), orderInfo.getMainOrderCode(), ids, notifyType);
            }
        });
        dialog.show();
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            orderId = getIntent().getStringExtra("id");
        }
        setTitle(com.obmetro.workbench.R.string.FoodInviteReceiveOrderActivity);
        loadResourceIds();

        // 开启加载更多
        binding.refreshLayout.setEnableLoadMore(true);

        // 设置布局管理器
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        // 创建并设置适配器
        adapter = new FoodCompeteDetailAdapter(drivers, resourceIds);
        binding.recyclerView.setAdapter(adapter);

        // Inflated with no parent and added as the adapter's header, so the summary and invite
        // button scroll with the driver rows.
        View headerView = LayoutInflater.from(mActivity).inflate(com.obmetro.workbench.R.layout.view_compete_order_header, null);
        summaryView = headerView.findViewById(com.obmetro.workbench.R.id.summary_view);
        inviteButton = headerView.findViewById(com.obmetro.workbench.R.id.invite_button);

        adapter.addHeaderView(headerView);
    }


    @Override
    public void onInviteSent() {
        ToastUtils.showPlainCustomToast(mActivity, "邀请通知已发送司机！");
    }

    @Override
    public void showOrder(MainGrainOrder info) {
        // A null reply returns before the list, the summary or the refresh layout is touched.
        if (info == null) {
            return;
        }

        orderInfo = info;

        // The format takes total trips and then the unit price; styleText applies red at size 16
        // from the "¥" sign to the end of the text.
        String summary = String.format(getResources().getString(com.obmetro.workbench.R.string.food_str_summary_text), orderInfo.getTotalTrips(), orderInfo.getTransportUnitPrice());
        summaryView.setText(StringUtils.styleText(summary, getResources().getColor(com.obmetro.workbench.R.color.red), 16, summary.indexOf("¥"), summary.length()));
        List<DriverVehicle> list = info.getMainGrainDriverAndVehicleInfos();

        // Page 1 clears the list and ends a refresh. A later page ends load-more, and a null or
        // empty driver list marks that no more data exists.
        if(pageIndex == 1) {
            drivers.clear();
            binding.refreshLayout.finishRefresh();
        } else {
            if(list != null && list.size() != 0) {
                binding.refreshLayout.finishLoadMore();
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

        if (list != null) {
            drivers.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }
}
