/*
 * Lists product-line warnings of one type, given as an argument, in pages of 10 with
 * pull-to-refresh and load-more, and lets the user act on each row. WarningListPresenter loads the
 * pages and hands them to showWarningList, which replaces the list on page 1 and appends on later
 * pages. Row actions go through a separate DeliveryPresenter or open the detail screen. A
 * SelectedIndex event from the event bus triggers a refresh, and the adapter's countdowns are
 * cancelled when the view is destroyed.
 */
package app.productline.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentPlWarnBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarningAdapter;
import com.obmetro.workbench.productline.productlogistics.ui.PLWarningDetailActivity;
import com.obmetro.workbench.widget.dialog.PlWarnHandleInputDialog;
import com.obmetro.workbench.widget.view.PLWarnHandleFailPop;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import app.freight2.WarningRecord;
import view.WarningListView;
import workbench.presenter.DeliveryPresenter;
import app.accounts.SelectedIndex;
import app.base.mvp.BaseFragment;
import app.business.presenter.WarningListPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:
 *     待处理预警 / 预警记录
 *
 */
public class WarningListFragment extends BaseFragment<FragmentPlWarnBinding, WarningListPresenter>
        implements WarningListView {

    /**
     * Backing list of warningAdapter; the row click looks warnings up in it by adapter position.
     */
    private final List<WarningRecord> warnings = new ArrayList<>();
    /**
     * Page last requested, starting at 1. Load-more increments it before asking and refresh resets
     * it; showWarningList uses it to choose between replacing and appending.
     */
    private int pageIndex = 1;
    // 预警类型
    private int warningType;
    private PLWarningAdapter warningAdapter;
    /**
     * Carries out the row actions (arrival, finish, remark, cancel) by warning id, apart from
     * mPresenter, which only loads pages.
     */
    private DeliveryPresenter warnOperator;
    private View emptyView;

    public static WarningListFragment newInstance(int type) {
        WarningListFragment fragment = new WarningListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public WarningListPresenter createPresenter() {
        return new WarningListPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();

        // warningAdapter is created in initView, so this requires initView to have run first.
        warningAdapter.setListener(new PLWarningAdapter.PLWarningListener() {
            @Override
            public void onItemClick(final WarningRecord warning, final View view) {
                PLWarnHandleFailPop handleFailPop = new PLWarnHandleFailPop(mActivity, warning.getIsLengthenWarning(), warning.getWarningLengthenDuration(),true);
                // Measures the popup content before showing it, so its measured width is known for
                // the centring offset below.
                handleFailPop.getContentView().measure(toMeasureSpec(handleFailPop.getWidth()), toMeasureSpec(handleFailPop.getHeight()));
                // xoff is negative for content wider than the anchor and positive for narrower
                // content. For example, content 400px wide under a 200px anchor gives xoff = -100,
                // which centres the popup under the anchor.
                int xoff = -((handleFailPop.getContentView().getMeasuredWidth() - view.getWidth()) / 2);
                handleFailPop.showAsDropDown(view, xoff, 0, Gravity.START);
                // Both popup choices act on the warning captured when its row was tapped.
                handleFailPop.setListener(new PLWarnHandleFailPop.OnWarnHandleListener() {
                    @Override
                    public void onDelay() {
                        warnOperator.confirmArrival(warning.getId());
                    }
                    @Override
                    public void onCantHandle() {
                        warnOperator.requestFinish(warning.getId());
                    }
                });

            }
            @Override
            public void onTagsClick(final WarningRecord warning) {
                Intent intent = new Intent(getActivity(), PLWarningDetailActivity.class);
                intent.putExtra("id", warning.getId());
                startActivity(intent);
            }
            @Override
            public void onRecordClick(final WarningRecord warning) {
                // Shows the input dialog; the entered remark is submitted with the warning id only
                // once the user confirms.
                PlWarnHandleInputDialog inputDialog = new PlWarnHandleInputDialog(mActivity);
                inputDialog.show();
                inputDialog.setOnAppointListener(new PlWarnHandleInputDialog.OnAppointListener() {
                    @Override
                    public void onAppoint(final String remark) {
                        warnOperator.submitWithRemark(warning.getId(), remark);
                    }
                });
            }
            @Override
            public void onHandleClick(final WarningRecord warning) {
                // Dials the driver's phone number taken from the row.
                PhoneCallUtils.dialPhone(mActivity, warning.getDriverPhone());
            }
            @Override
            public void onConfirmClick(final WarningRecord warning) {
                warnOperator.requestCancel(warning.getId());
            }
        });

        // A tap anywhere on the row opens the same detail screen as the tags, keyed by the warning
        // id under "id".
        warningAdapter.setOnItemClickListener( new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WarningRecord warningRecord = warnings.get(position);
                Intent intent = new Intent(getActivity(), PLWarningDetailActivity.class);
                intent.putExtra("id", warningRecord.getId());
                startActivity(intent);
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Advances the page before asking, so the first load-more requests page 2.
                pageIndex++;
                mPresenter.loadWarningList(warningType, pageIndex, 10);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                pageIndex = 1;
                mPresenter.loadWarningList(warningType, pageIndex, 10);
            }
        });
    }

    @Override
    public void initView() {
        if(getArguments() != null)
            warningType = getArguments().getInt("type", 0);

        warnOperator = new DeliveryPresenter(mActivity);
        binding.smartrefresh.setEnableLoadMore(true);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        warningAdapter = new PLWarningAdapter(warnings);
        binding.recycleView.setAdapter(warningAdapter);

        // 列表为空时显示的视图
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        // emptyView is inflated without a parent, so its root layout params are ignored. It is
        // attached only in showWarningList, so no empty image shows before the first answer.
        ImageView emptyImg = emptyView.findViewById(R.id.iv_warning_empty);
        TextView emptyTip = emptyView.findViewById(R.id.tv_warning_empty);
        emptyImg.setImageResource(R.mipmap.empty_warning);
        emptyTip.setText(getResources().getString(R.string.warn_empty));
    }

    @Override
    public void loadData() {
        // Requests the current page, which is 1 on first display.
        mPresenter.loadWarningList(warningType, pageIndex, 10);
    }

    /**
     * On a SelectedIndex event, autoRefresh runs the refresh listener on the main thread,
     * resetting to page 1 and reloading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void warnRefresh(final SelectedIndex index) {
        binding.smartrefresh.autoRefresh();
    }

    @Override
    public void showWarningList(final List<WarningRecord> list) {
        warningAdapter.setEmptyView(emptyView);

        // On page 1 the old rows are dropped before the new ones are added. On a later page, a
        // null or empty answer tells the layout there is no more data, which stops further
        // load-more.
        if(pageIndex == 1) {
            warnings.clear();
            binding.smartrefresh.finishRefresh();
        }else {
            if(list == null || list.size() == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData();
            } else {
                binding.smartrefresh.finishLoadMore();
            }
        }

        // A null list adds nothing, but the adapter is still notified, so the empty view appears
        // if no rows remain.
        if(list != null)
            warnings.addAll(list);

        warningAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // The rows' countdowns would otherwise run on after the list is left; a new view binds
        // its rows, and so starts them, again.
        warningAdapter.cancelCountDowns();
        super.onDestroyView();
    }

    @Override
    public boolean useEventBus() {
        // warnRefresh receives SelectedIndex events only while this fragment is registered on the
        // EventBus.
        return true;
    }

    /**
     * Builds a measure spec from a popup dimension: WRAP_CONTENT measures unconstrained, while a
     * pixel size such as 300 measures exactly at 300.
     */
    private static int toMeasureSpec(int size) {
        int mode = size == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY;
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode);
    }
}
