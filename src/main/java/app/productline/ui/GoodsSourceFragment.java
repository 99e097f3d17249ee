/*
 * Shows a paged, pull-to-refresh list of transport orders for one source type, with optional
 * status tabs. initView reads the type from the arguments and builds the adapters and tabs.
 * loadData and the refresh, load-more and tab handlers all ask OrderPagePresenter for pages of 10,
 * using the current sourceType and pageNo. showGoods merges each page into goodsList according to
 * pageNo. Row buttons are forwarded to GoodsSourceAppointPresenter or open the detail page, and a
 * CloseAppointEvent triggers a fresh refresh.
 */
package app.productline.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentGoodsSourceBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.GoodsSourceManageAdapter;
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarningRecordTypeAdapter;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceDetailActivity;

import app.base.mvp.BaseFragment;
import app.accounts.CloseAppointEvent;
import app.business.presenter.OrderPagePresenter;
import app.freight2.PigTransportOrder;
import app.freight2.WarningItem;
import view.GoodsSourceView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import workbench.presenter.GoodsSourceAppointPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsSourceFragment extends BaseFragment<FragmentGoodsSourceBinding, OrderPagePresenter> implements GoodsSourceView {
    private GoodsSourceAppointPresenter operator;
    /**
     * A 1-based page number shared by every request and by showGoods, which treats page 1 as a
     * replace and any later page as an append.
     */
    private int pageNo = 1;
    /**
     * Starts as the argument type and is overwritten by the selected tab's type, 4 to 7.
     */
    private int sourceType;
    private View emptyView;
    /**
     * Backing list of goodsAdapter; it is changed in place, never replaced, so the adapter keeps
     * seeing the same list.
     */
    private final List<PigTransportOrder> goodsList = new ArrayList<>();
    private GoodsSourceManageAdapter goodsAdapter;
    private final List<WarningItem> typeList = new ArrayList<>();
    private PLWarningRecordTypeAdapter typeAdapter;

    /**
     * Arguments carry the type under "type", which initView reads back with 0 as the default.
     */
    public static GoodsSourceFragment newInstance(int sourceType) {
        GoodsSourceFragment fragment = new GoodsSourceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", sourceType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            sourceType = getArguments().getInt("type", 0);
        }
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        goodsAdapter = new GoodsSourceManageAdapter(goodsList, mActivity);
        binding.recycleView.setAdapter(goodsAdapter);
        // Inflated without a parent; showGoods attaches it as the adapter's empty view.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty2, null);
        ImageView imageView = emptyView.findViewById(R.id.iv_empty2);
        TextView title = emptyView.findViewById(R.id.tv_title);
        imageView.setImageResource(R.mipmap.ic_empty_pl);
        title.setText(getResources().getString(R.string.list_empty_pl_order));
        initTypeTabs();
    }

    private void initTypeTabs() {
        WarningItem item1 = new WarningItem();
        item1.setType(4);
        item1.setName("全部");
        // Tab 4 starts selected, which matches the initial type in the only case where the tabs
        // are visible.
        item1.setSelect(true);
        WarningItem item2 = new WarningItem();
        item2.setType(5);
        item2.setName("暂停");
        WarningItem item3 = new WarningItem();
        item3.setType(6);
        item3.setName("作废");
        WarningItem item4 = new WarningItem();
        item4.setType(7);
        item4.setName("驳回");

        typeList.add(item1);
        typeList.add(item2);
        typeList.add(item3);
        typeList.add(item4);

        typeAdapter = new PLWarningRecordTypeAdapter(typeList, mActivity);
        binding.recycleViewTop.setAdapter(typeAdapter);
        operator = new GoodsSourceAppointPresenter(mActivity);
        // the type tabs are only shown for type 4
        if (sourceType == 4) {
            binding.recycleViewTop.setVisibility(View.VISIBLE);
        } else {
            binding.recycleViewTop.setVisibility(View.GONE);
        }
    }

    @Override
    public OrderPagePresenter createPresenter() {
        return new OrderPagePresenter(this);
    }

    @Override
    public void loadData() {
        mPresenter.loadOrders(sourceType, pageNo, 10);
    }

    /**
     * Uses typeAdapter, goodsAdapter and operator, all created in initView, so this must run after
     * initView.
     */
    @Override
    public void initListener() {
        super.initListener();
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                WarningItem item = typeList.get(position);
                // Exactly one tab stays selected: the one whose type equals the tapped tab's type.
                // Paging then restarts at 1 with the new type, so showGoods clears the old rows.
                for (WarningItem warningItem : typeList) {
                    warningItem.setSelect(warningItem.getType() == item.getType());
                }
                typeAdapter.notifyDataSetChanged();
                sourceType = item.getType();
                pageNo = 1;
                mPresenter.loadOrders(sourceType, pageNo, 10);
            }
        });
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PigTransportOrder orderModel = goodsList.get(position);
                if (orderModel == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, GoodsSourceDetailActivity.class);
                intent.putExtra("id",orderModel.getId());
                intent.putExtra("orderType",orderModel.getOrderType());
                startActivity(intent);
            }
        });
        // Each row button maps to one operator call or page: appoint releases with the dispatched
        // count, track deletes, detail submits, and cancel opens the detail page just as a row tap
        // does.
        goodsAdapter.setListener(new GoodsSourceManageAdapter.ManageListener() {
            @Override
            public void onAppointClick(PigTransportOrder model) {
                operator.onReleaseClick(model.getId(), model.getTransDispatchedCnt());
            }

            @Override
            public void onTrackClick(PigTransportOrder model) {
                operator.onDeleteClick(model.getId());
            }

            @Override
            public void onCancelClick(PigTransportOrder model) {
                if (model == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, GoodsSourceDetailActivity.class);
                intent.putExtra("id",model.getId());
                intent.putExtra("orderType",model.getOrderType());
                startActivity(intent);
            }

            @Override
            public void onEditClick(PigTransportOrder model) {
                // Passes the remaining count, required minus dispatched; e.g. 10 required and 4
                // dispatched gives 6.
                operator.openAppointPage(model.getId(), model.getTransRequireCnt() - model.getTransDispatchedCnt(),model.getReceiverAreaId());
            }

            @Override
            public void onDetailClick(PigTransportOrder model) {
                operator.onSubmitClick(model.getId());
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number grows before the request; if that later page comes back empty,
                // showGoods ends paging with finishLoadMoreWithNoMoreData.
                pageNo++;
                mPresenter.loadOrders(sourceType, pageNo, 10);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets to page 1, which makes showGoods clear the list and finish the
                // refresh.
                pageNo = 1;
                mPresenter.loadOrders(sourceType, pageNo, 10);
            }
        });
    }

    @Override
    public void showGoods(List<PigTransportOrder> list) {
        // The empty view is attached only when the first result arrives, so it cannot show before
        // any page has loaded.
        goodsAdapter.setEmptyView(emptyView);
        // Page 1 replaces the rows, and for later pages a null or empty list signals the end. E.g.
        // page 3 with 0 items stops further load-more, while page 3 with 10 items appends them.
        if (pageNo == 1) {
            goodsList.clear();
            binding.smartrefresh.finishRefresh();
        } else {
            if (list == null || list.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }
        if (list != null) {
            goodsList.addAll(list);
        }
        goodsAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(CloseAppointEvent event) {
        binding.smartrefresh.autoRefresh();
    }

    /**
     * Returning true marks this fragment as an event bus user, which refreshList relies on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

}
