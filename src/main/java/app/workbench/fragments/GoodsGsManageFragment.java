/*
 * Shows a paged, pull-to-refresh list of food goods-source orders for one record type, which is
 * read from the fragment arguments. initView builds the adapter over the shared goodsList and sets
 * the empty view. initListener then wires the refresh and load-more callbacks, the per-item
 * actions and the row click. initListener uses the adapter that initView creates, so initView has
 * to run first. Each presenter result arrives in showOrders, which uses the shared page field to
 * choose between replacing and appending. Operation-success events from EventBus trigger an
 * automatic refresh, which goes back to page 1.
 */
package app.workbench.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.mvp.BaseFragment;
import app.freight.CountHolder;
import app.freight.FoodOrderInfo;
import app.order.entity.AppointSuccessEvent;
import app.vehicle.ConfirmDialogPresenter;
import app.view2.StockView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentGoodsGsManageBinding;
import com.obmetro.workbench.productline.food.adapter.FoodGSManageAdapter;
import com.obmetro.workbench.productline.food.ui.FoodGSAppointActivity;
import com.obmetro.workbench.productline.food.ui.FoodGSDetailActivity;
import com.obmetro.workbench.productline.food.ui.FoodInviteReceiveOrderActivity;
import com.obmetro.workbench.productline.food.ui.FoodReleaseGSActivity;
import com.obmetro.workbench.productline.food.ui.InforMaAppointActivity;
import com.obmetro.workbench.widget.view.FoodGSMorePop;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.OrderTypePresenter;

public class GoodsGsManageFragment extends BaseFragment<FragmentGoodsGsManageBinding, OrderTypePresenter> implements StockView {

    /**
     * Filled from the "recordType" argument in initView, with 0 as the default. It is passed to
     * every loadOrders call and picks the empty-view title.
     */
    public int recordType;
    public FoodGSManageAdapter adapter;
    /**
     * One-based page index. Page 1 means "replace the list" in showOrders, and any other value
     * means "append".
     */
    public int page = 1;
    /**
     * This is the same list instance the adapter renders. showOrders changes it in place and then
     * notifies the adapter, so it must stay this one object. Row clicks index into it by adapter
     * position.
     */
    public final List<FoodOrderInfo> goodsList = new ArrayList<>();
    /**
     * Created in initView and released and nulled in onDestroy. The action callbacks call it
     * directly, so they depend on running between those two points.
     */
    public ConfirmDialogPresenter loadingDialog;

    /**
     * Stores the type in the arguments bundle so that initView can read it back, including after
     * the fragment is recreated.
     */
    public static GoodsGsManageFragment newInstance(int recordType) {
        GoodsGsManageFragment fragment = new GoodsGsManageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("recordType", recordType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, FoodReleaseGSActivity.class);
                // The release screen gets its type from FoodMainFragment3's static flag, not from
                // this fragment's recordType.
                intent.putExtra("releaseType", FoodMainFragment3.fbdghyFlag);
                mActivity.startActivity(intent);
            }
        });
        adapter.setListener(new FoodGSManageAdapter.OnManageActionListener() {
            @Override
            public void onCancel(FoodOrderInfo item) {
                if (item == null) return;
                loadingDialog.showCancelDialog(item.getId());
            }

            @Override
            public void onInvite(FoodOrderInfo item, View anchorView) {
                Intent intent = new Intent(mActivity, FoodInviteReceiveOrderActivity.class);
                intent.putExtra("id", item.getId());
                startActivity(intent);
            }

            @Override
            public void onConfirm(FoodOrderInfo item) {
                if (item == null) return;
                loadingDialog.showConfirmDialog(item.getId());
            }

            @Override
            public void onAppoint(FoodOrderInfo item, View anchorView) {
                Intent intent = new Intent(mActivity, InforMaAppointActivity.class);
                // Bidding orders pass their bidding count and other orders pass their grabbing
                // count; selectedCount is the number of trips already assigned.
                intent.putExtra("totalNeedCount", getTotalNeedCount(item));
                intent.putExtra("selectedCount", item.getAssignedTrips());
                intent.putExtra("id", item.getId());
                startActivity(intent);
            }


            @Override
            public void onMore(FoodOrderInfo item, View anchorView) {
                // Posting to the anchor defers the popup until the current click handling
                // finishes, so the anchor's screen position and measured height are read after any
                // pending layout.
                anchorView.post(() -> showMore(anchorView, item));
            }

            private void showMore(View anchorView, FoodOrderInfo item) {
                showMoreMenu(anchorView, item);
            }

            @Override
            public void onGrab(FoodOrderInfo item) {
                if (item == null) return;
                Intent intent = new Intent(mActivity, FoodGSAppointActivity.class);
                intent.putExtra("totalNeedCount", getTotalNeedCount(item));
                intent.putExtra("selectedCount", item.getAssignedTrips());
                intent.putExtra("id", item.getId());


                intent.putExtra("isDirectionalRice", item.getIsDirectionalRice());
                intent.putExtra("grainType", item.getGrainType());
                //isIntra
                intent.putExtra("isIntra", item.getIsIntra());
                // Sent as a boolean that is true only when the raw flag equals 1.
                intent.putExtra("is_bidding", item.getIsBidding() == 1);
                //directConnectFlag
                intent.putExtra("directConnectFlag", item.getDirectConnectFlag());
                intent.putExtra("isReserve", item.getIsReserve());
                intent.putExtra("shippementNumber", item.getShippementNumber());

                startActivity(intent);
            }

            @Override
            public void onDelete(FoodOrderInfo item) {
                if (item == null) return;
                loadingDialog.showDeleteDialog(item.getId());
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes showOrders clear the list before adding the fresh results.
                page = 1;
                // Uses an empty string for the third query argument, as loadData and onLoadMore
                // also do.
                mPresenter.loadOrders(recordType, page, "");
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request, so showOrders sees a value other than 1
                // and appends the results.
                page++;
                mPresenter.loadOrders(recordType, page, "");
            }
        });
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Assumes adapter positions line up one-to-one with goodsList, which holds because the
            // adapter is backed by this list.
            FoodOrderInfo orderInfo = goodsList.get(position);
            if (orderInfo == null) return;
            Intent intent = new Intent(mActivity, FoodGSDetailActivity.class);
            intent.putExtra("id", orderInfo.getId());
            startActivity(intent);
        });
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If there is no bundle or no key, recordType stays 0, which selects the default
            // title.
            recordType = bundle.getInt("recordType", 0);
        }
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FoodGSManageAdapter(goodsList);
        binding.recycleView.setAdapter(adapter);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.aah_empty_view_header_receive, null);
        ImageView empty_header_icon = emptyView.findViewById(R.id.empty_header_icon);
        TextView textView = emptyView.findViewById(R.id.empty_header_text);
        empty_header_icon.setImageResource(R.mipmap.empty_history);
        // recordType must already be set here, because the title depends on it.
        textView.setText(getRecordTypeTitle());
        adapter.setEmptyView(emptyView);

        loadingDialog = new ConfirmDialogPresenter(mActivity);
    }

    @Override
    public void loadData() {
        page = 1;
        // Resetting page makes showOrders replace the list instead of appending to it.
        mPresenter.loadOrders(recordType, 1, "");
    }

    @Override
    public boolean useEventBus() {
        // Required so that appointSuccess and reload receive their events.
        return true;
    }


    @Override
    public void showOrders(List<FoodOrderInfo> infoDataList, int type) {
        // Example: a load-more call on page 3 that returns an empty list ends loading with no more
        // data, leaves goodsList unchanged and still notifies the adapter.
        if (page == 1) {
            goodsList.clear();
            binding.smartrefresh.finishRefresh();

            // For type 0, broadcasts the number of rows in the first page only, not a total across
            // all pages.
            if (type == 0) {
                CountHolder countHolder = new CountHolder();
                countHolder.setCount(infoDataList.size());
                EventBus.getDefault().post(countHolder);
            }
        } else {
            if (infoDataList == null || infoDataList.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }

        if (infoDataList != null) {
            goodsList.addAll(infoDataList);
        }
        // A full notify is needed because the list may have been cleared as well as extended.
        adapter.notifyDataSetChanged();
    }

    @Override
    public OrderTypePresenter createPresenter() {
        return new OrderTypePresenter(this);
    }

    /**
     * Type 0 and any unrecognised type share the first title.
     */
    public final String getRecordTypeTitle() {
        switch (recordType) {
            case 0:
            default:
                return getResources().getString(R.string.empty_fbdghy_text);
            case 1:
                return getResources().getString(R.string.empty_gzdghy_text);
            case 2:
                return getResources().getString(R.string.empty_pmghy_text);
            case 3:
                return getResources().getString(R.string.empty_ddgl_text);
        }
    }

    /**
     * Example: an item with isBidding 1, biddingCount 5 and grabbingCount 8 returns 5. With any
     * other isBidding value it returns 8.
     */
    public int getTotalNeedCount(FoodOrderInfo item) {
        if (item.getIsBidding() == 1) {
            return item.getBiddingCount();
        }
        return item.getGrabbingCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appointSuccess(AppointSuccessEvent event) {
        // autoRefresh starts the refresh callback, which resets page to 1 and reloads.
        binding.smartrefresh.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(String msg) {
        // Only this exact string triggers a reload; every other String event is ignored.
        if ("event_food_gs_operation_success".equals(msg)) {
            binding.smartrefresh.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null) {
            // Releases the dialog helper before the base class tears down.
            loadingDialog.destroy();
            loadingDialog = null;
        }
        super.onDestroy();
    }


    /**
     * WRAP_CONTENT becomes UNSPECIFIED so the content can measure its natural size. Any other
     * value, such as a pixel width of 300, becomes EXACTLY 300.
     */
    public final int toMeasureSpec(int size) {
        int mode = (size == ViewGroup.LayoutParams.WRAP_CONTENT)
                ? View.MeasureSpec.UNSPECIFIED
                : View.MeasureSpec.EXACTLY;
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode);
    }

    /**
     * Builds the popup in its below-anchor form and hides the copy and change entries unless the
     * item status is 0. It then measures the content and picks a position based on the room left
     * under the anchor.
     */
    public final void showMoreMenu(View anchor, FoodOrderInfo item) {
        FoodGSMorePop popupMenu = new FoodGSMorePop(mActivity, true);
        if (item.getStatus() != 0) {
            popupMenu.hideCopy();
            popupMenu.hideChange();
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        popupMenu.getContentView().measure(
                toMeasureSpec(popupMenu.getWidth()),
                toMeasureSpec(popupMenu.getHeight())
        );

        // Example: on a 2000 px screen, an anchor at y 1700 that is 100 px tall leaves 200 px
        // below it. A 300 px popup therefore goes above the anchor.
        int screenHeight = DensityUtils.getScreenHeight(mActivity);

        // Show below the anchor if there is room, otherwise show it above
        if (screenHeight - location[1] - anchor.getMeasuredHeight() > popupMenu.getContentView().getMeasuredHeight()) {
            popupMenu.showAsDropDown(anchor, -DensityUtils.dp2px(12), 0, Gravity.START);
        } else {
            // A new instance in the above-anchor form replaces the first one, so the status-based
            // hiding must be applied again before measuring.
            popupMenu = new FoodGSMorePop(mActivity, false);
            if (item.getStatus() != 0) {
                popupMenu.hideCopy();
                popupMenu.hideChange();
            }
            int dx = DensityUtils.dp2px(12);
            popupMenu.getContentView().measure(
                    toMeasureSpec(popupMenu.getWidth()),
                    toMeasureSpec(popupMenu.getHeight())
            );
            // y is the anchor top minus the popup height plus half the anchor height, so the
            // popup's bottom edge sits at the anchor's vertical middle. For the example above, y =
            // 1700 − 300 + 50 = 1450. x is a fixed 12 dp from the left.
            popupMenu.showAtLocation(anchor, Gravity.NO_GRAVITY, dx, location[1] - popupMenu.getContentView().getMeasuredHeight() + (anchor.getMeasuredHeight() / 2));
        }


        // The listener is attached to whichever instance was actually shown.
        popupMenu.setListener(new FoodGSMorePop.MoreActionListener() {
            @Override
            public void onChange() {
                Intent intent = new Intent(mActivity, FoodReleaseGSActivity.class);
                intent.putExtra("id", item.getId());
                // Change and copy open the same release screen; isCopy tells them apart, and
                // releaseType comes from the item's grain type.
                intent.putExtra("isCopy", false);
                intent.putExtra("releaseType", item.getGrainType());

                startActivity(intent);
            }

            @Override
            public void onCopy() {
                Intent intent = new Intent(mActivity, FoodReleaseGSActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("isCopy", true);
                intent.putExtra("releaseType", item.getGrainType());
                startActivity(intent);
            }

            @Override
            public void onCancel() {
                // In this menu, the cancel entry opens the confirm dialog and the pause entry
                // opens the cancel dialog.
                loadingDialog.showConfirmDialog(item.getId());
            }

            @Override
            public void onPause() {
                loadingDialog.showCancelDialog(item.getId());
            }
        });
    }
}
