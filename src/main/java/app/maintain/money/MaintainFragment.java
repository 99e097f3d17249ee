/*
 * Shows a paged, pull-to-refresh list of repair records for one vehicle type, and opens a detail
 * screen, a voucher screen or a phone dialer for each row. The presenter's loadRepairList(page,
 * vehicleType) fetches a page and reports back through onListLoaded, which replaces the rows on
 * page 1 and appends them on later pages. The items list is shared by reference with the adapter,
 * so it is the state that the view, the listeners and the callback all touch. initView must run
 * before initListener, because the listeners attach to the adapter that initView creates.
 */
package app.maintain.money;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.databinding.FragmentMaintainBinding;
import com.obmetro.workbench.productline.maintain.adapter.MaintainAdapter;
import com.obmetro.workbench.productline.maintain.ui.HitchDetailActivity;
import com.obmetro.workbench.productline.maintain.ui.MaintainVoucherActivity;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.base.mvp.BaseFragment;
import view.MaintainView;
import app.model.MaintainRefreshEvent;
import app.repair.MaintainListItem;
import workbench.RepairStatusPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public class MaintainFragment extends BaseFragment<FragmentMaintainBinding, RepairStatusPresenter>
        implements MaintainView {

    /**
     * Read from the "type" argument in initView; it stays 0 if the fragment has no arguments, and
     * becomes -1 if the arguments lack "type".
     */
    public int vehicleType;
    /**
     * Page of the last request; onListLoaded reads it to tell a refresh (1) from a load-more
     * (above 1).
     */
    public int page = 1;
    public final List<MaintainListItem> items = new ArrayList<>();
    public MaintainAdapter adapter;

    public MaintainFragment() {

    }

    /**
     * Stores the type in the arguments bundle so initView can read it back, including after the
     * fragment is recreated.
     */
    public static MaintainFragment newInstance(int type) {
        MaintainFragment fragment = new MaintainFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RepairStatusPresenter createPresenter() {
        return new RepairStatusPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request, so onListLoaded sees a value above 1 and
                // appends; for example, after page 1, pulling up asks for page 2.
                page++;
                mPresenter.loadRepairList(page, vehicleType);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset to 1 so that the result replaces the list instead of being appended.
                page = 1;
                mPresenter.loadRepairList(page, vehicleType);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Skips rows with no item or an empty id, since the detail screen is opened by id
                // alone.
                if (items.get(position) != null
                        && !TextUtils.isEmpty(items.get(position).getId())) {
                    Intent intent = new Intent(mActivity, HitchDetailActivity.class);
                    intent.putExtra("id", items.get(position).getId());
                    mActivity.startActivity(intent);
                }
            }
        });
        adapter.setListener(new MaintainAdapter.OnMaintainActionListener() {
            @Override
            public void onDetailClick(MaintainListItem item) {
                // Dials the number from getApplyTel, unlike onContactManager, which dials
                // carManageTel.
                PhoneCallUtils.dialPhone(mActivity, item.getApplyTel());
            }

            @Override
            public void onStatusChange(MaintainListItem item, boolean reAuditing) {
                Intent intent = new Intent(mActivity, MaintainVoucherActivity.class);
                intent.putExtra("bean", item);
                intent.putExtra("isReload", reAuditing);
                mActivity.startActivity(intent);
            }

            @Override
            public void onContactManager(MaintainListItem item) {
                PhoneCallUtils.dialPhone(mActivity, item.carManageTel);
            }
        });
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            vehicleType = getArguments().getInt("type", -1);
        }
        binding.refreshLayout.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MaintainAdapter(items);
        binding.recycleView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        page = 1;
        mPresenter.loadRepairList(page, vehicleType);
    }


    @Override
    public void onListLoaded(List<MaintainListItem> newList) {
        // Page 1 ends a refresh and drops the old rows. Later pages end a load-more, and an empty
        // or null page marks the end so the layout stops offering more; for example, page 3
        // returning 0 rows calls finishLoadMoreWithNoMoreData.
        if (page == 1) {
            items.clear();
            binding.refreshLayout.finishRefresh();
        } else {
            if (newList == null || newList.size() == 0) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        }
        if (newList != null) {
            items.addAll(newList);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(MaintainRefreshEvent event) {

        // A MaintainRefreshEvent from elsewhere starts the layout's refresh on the main thread,
        // which goes through onRefresh and reloads page 1.
        binding.refreshLayout.autoRefresh();
    }
}
