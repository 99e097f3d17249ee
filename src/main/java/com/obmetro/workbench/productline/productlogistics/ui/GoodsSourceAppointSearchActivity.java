/*
 * Lets the user search vehicles by text for one dispatch order, pick some with a carried count
 * each, and submit the picks under a total quota (maxCarCount). The quota and a starting selection
 * map come in the Intent. Typing drives paged loads of 10 through the presenter, and onListLoaded
 * merges each page into items while copying check state, count and cap from selectedCars.
 * selectedCars, keyed by vehicle id, is the shared state: taps, count edits and dialog changes
 * update it, recount selectedCarCount from it, recompute per-row caps, refresh the counter text
 * and post it on EventBus. Confirming a dialog turns the map into a DispatchOrder for
 * mPresenter.submit, and onAppointSuccess closes the screen.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodsSourceAppointBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.GoodsSourceAppointAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.GoodsSourceAppointSureDialog;
import com.obmetro.workbench.widget.dialog.GoodsSourceSelectedCarDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import app.accounts.CloseAppointEvent;
import app.accounts.SubAccountMap;
import app.business.presenter.VehicleListPresenter;
import app.freight2.DispatchOrder;
import app.freight2.VehicleAssignment;
import app.freight2.VehicleSelectItem;
import workbench.presenter.DispatchChecker;
import view.GoodsSourceAppointView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSourceAppointSearchActivity extends BaseActivity<ActivityGoodsSourceAppointBinding, VehicleListPresenter>
        implements GoodsSourceAppointView {

    /**
     * Area filter passed unchanged to every loadVehicles call; 0 when the Intent lacks it.
     */
    public long areaId;
    /**
     * Rows handed to the adapter in initView; cleared on a page-1 result or an empty search box,
     * appended on later pages, and each edit is followed by notifyDataSetChanged.
     */
    public final List<VehicleSelectItem> items = new ArrayList<>();
    public GoodsSourceAppointAdapter adapter;

    /**
     * Total count the whole selection may carry, from the Intent and 0 if absent, in which case
     * any tap on a vehicle with a positive count is refused.
     */
    public int maxCarCount;

    /**
     * Sum of getCarNum over checked entries of selectedCars, rebuilt by recountSelected before
     * each quota check; the Intent value only seeds the first counter text.
     */
    public int selectedCarCount;


    /**
     * Selection keyed by vehicle id; it outlives search results, so rows from each new page are
     * matched against it, and both dialogs and the submit path read it.
     */
    public HashMap<String, VehicleSelectItem> selectedCars;

    /**
     * Page of the last request; reset to 1 on each search text change and increased by onLoadMore.
     */
    public int page = 1;
    /**
     * Shown by the adapter only while the search box has text, so a blank box shows no empty
     * state.
     */
    public View emptyView;

    /**
     * Order id copied into the DispatchOrder on submit; 0 if the Intent lacks it.
     */
    public long id;

    @Override
    public void onListLoaded(List<VehicleSelectItem> data) {
        // A first page replaces the list and reopens load-more; later pages only close the footer,
        // marking the end when the page is null or empty.
        if (page == 1) {
            items.clear();
            binding.smartrefresh.finishRefresh();
            binding.smartrefresh.setNoMoreData(false);
        } else if (data == null || data.size() == 0) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
        }
        if (data != null) {
            // Keep the selection state of vehicles that were already chosen
            for (VehicleSelectItem item : data) {
                // Example: if selectedCars holds vehicle V with count 3 and cap 6, a fresh
                // unchecked row for V leaves this loop checked with count 3 and cap 6.
                for (VehicleSelectItem item2 : getCheckedItems()) {
                    if (item.getVehicleId().equals(item2.getVehicleId())) {
                        item.setCheck(true);
                        item.setCarNum(item2.getCarNum());
                        item.setMaxCount(item2.getMaxCount());
                    }
                }
            }


            items.addAll(data);
        }

        // Runs even for a null page, so a first page that cleared the list is still redrawn.
        adapter.notifyDataSetChanged();


    }

    @Override
    public VehicleListPresenter createPresenter() {
        return new VehicleListPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also fires afterTextChanged below, which hides this icon and
                // removes the empty view as well.
                binding.etSearch.setText("");
                items.clear();
                adapter.notifyDataSetChanged();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard while the field still exists, before the screen closes.
                KeyboardUtils.hideSoftInput(binding.etSearch);
                finish();
            }
        });


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                VehicleSelectItem item = items.get(position);
                // Rows with a non-empty block message ignore taps entirely; selection and counts
                // are left untouched.
                if (!TextUtils.isEmpty(DispatchChecker.getDispatchBlockMessage(item))) {
                    return;
                }
                // Recount first so the quota check uses the current map rather than a stale field.
                recountSelected();

                // Only checking is quota-limited; unchecking always passes. Example: max 10,
                // selected 8, row count 3 gives 11 > 10, so the toast shows and nothing changes.
                if (!item.isCheck() && selectedCarCount + item.getCarNum() > maxCarCount) {
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.toast_carnum));
                    return;
                }

                // Every row with the same vehicle id is toggled and its map entry follows the new
                // flag; the event is posted once per matching row.
                for (VehicleSelectItem item2 : items) {
                    if (item2.getVehicleId().equals(item.getVehicleId())) {
                        item2.setCheck(!item2.isCheck());
                        if (item2.isCheck()) {
                            selectedCars.put(item2.getVehicleId(), item2);
                        } else {
                            selectedCars.remove(item2.getVehicleId());
                        }
                        postSelectedCars();
                    }
                }
                recountSelected();


                // Each checked vehicle may grow only by what is left of the quota
                for (VehicleSelectItem item2 : items) {
                    if (item2.isCheck()) {
                        // Example: max 10 and total 7 with this row at 3 gives cap 10 - 7 + 3 = 6,
                        // its own count plus the 3 still free; unchecked rows get
                        // Integer.MAX_VALUE.
                        item2.setMaxCount((maxCarCount - selectedCarCount + item2.getCarNum()));
                    } else {
                        item2.setMaxCount(Integer.MAX_VALUE);
                    }
                }

                GoodsSourceAppointSearchActivity.this.adapter.notifyDataSetChanged();

                // Counter text shows the quota and the fresh total, formatted from
                // R.string.format_carnum.
                binding.tvCarNum.setText(String.format(getResources().getString(R.string.format_carnum), maxCarCount, selectedCarCount));


            }
        });

        adapter.setListener(new GoodsSourceAppointAdapter.AppointListener() {

            @Override
            public void onCarNumChanged(VehicleSelectItem item) {
                // Only a checked row is put back into the map, so only its new count enters the
                // total.
                if (item.isCheck()) {
                    selectedCars.put(item.getVehicleId(), item);
                }
                recountSelected();

                // Going over the quota only shows a toast; nothing returns early, so caps and the
                // counter still reflect the new total.
                if (selectedCarCount > maxCarCount) {
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.toast_carnum));
                }

                // Caps are refreshed only on map entries, not on unchecked rows; over quota a cap
                // can fall below the row's own count, e.g. 10 - 12 + 4 = 2.
                for (VehicleSelectItem item2 : getCheckedItems()) {
                    if (item2.isCheck()) {
                        item2.setMaxCount((maxCarCount - selectedCarCount + item2.getCarNum()));
                    }
                }
                adapter.notifyDataSetChanged();

                binding.tvCarNum.setText(String.format(getResources().getString(R.string.format_carnum), maxCarCount, selectedCarCount));

                postSelectedCars();
            }

            @Override
            public void onCountClick(VehicleSelectItem item) {
                // Opens the count editor on every row with this vehicle id; nothing here closes
                // it.
                for (VehicleSelectItem item2 : items) {
                    if (item2.getVehicleId().equals(item.getVehicleId())) {
                        item2.setShowCountView(true);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onCheckClick(VehicleSelectItem item) {
                // Same quota check, toggle and cap update as a row tap, but without the
                // block-message test.
                recountSelected();

                if (!item.isCheck() && selectedCarCount + item.getCarNum() > maxCarCount) {
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.toast_carnum));
                    return;
                }

                for (VehicleSelectItem item2 : items) {
                    if (item2.getVehicleId().equals(item.getVehicleId())) {
                        item2.setCheck(!item2.isCheck());

                        if (item2.isCheck()) {
                            selectedCars.put(item2.getVehicleId(), item2);
                        } else {
                            selectedCars.remove(item2.getVehicleId());
                        }
                        postSelectedCars();
                    }
                }
                recountSelected();


                for (VehicleSelectItem item2 : items) {
                    if (item2.isCheck()) {
                        item2.setMaxCount((maxCarCount - selectedCarCount + item2.getCarNum()));
                    } else {
                        item2.setMaxCount(Integer.MAX_VALUE);
                    }
                }

                adapter.notifyDataSetChanged();

                binding.tvCarNum.setText(String.format(getResources().getString(R.string.format_carnum), maxCarCount, selectedCarCount));

            }
        });


        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit that leaves text starts a fresh page-1 search for the whole box
                // content, 10 per page, in areaId.
                if (!TextUtils.isEmpty(editable.toString())) {
                    adapter.setEmptyView(emptyView);
                    binding.ivClear.setVisibility(View.VISIBLE);
                    page = 1;
                    mPresenter.loadVehicles(binding.etSearch.getText().toString(), page, 10, areaId);
                } else {
                    // An empty box drops the results and the empty view instead of searching.
                    adapter.removeEmptyView();
                    binding.ivClear.setVisibility(View.GONE);
                    items.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Pull-to-refresh is disabled in initView, so only onLoadMore does anything.
        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, and onListLoaded appends the result
                // because page is no longer 1.
                page+=1;
                mPresenter.loadVehicles(binding.etSearch.getText().toString(), page, 10, areaId);

            }
        });


        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog gets the selection map plus the quota and current total; its
                // callbacks copy changes back onto matching rows of items.
                GoodsSourceSelectedCarDialog dialog = new GoodsSourceSelectedCarDialog(mActivity, selectedCars, maxCarCount, selectedCarCount);
                dialog.setListener(new GoodsSourceSelectedCarDialog.Listener() {
                    @Override
                    public void onCarNumChanged(VehicleSelectItem item) {
                        // Rows are matched by vehicle id and take the dialog's count, then the
                        // total is recounted from selectedCars.
                        for (VehicleSelectItem item1 : items) {
                            if (item1.getVehicleId().equals(item.getVehicleId())) {
                                item1.setCarNum(item.getCarNum());
                            }
                        }

                        adapter.notifyDataSetChanged();
                        recountSelected();

                        binding.tvCarNum.setText(String.format(getResources().getString(R.string.format_carnum), maxCarCount, selectedCarCount));
                        postSelectedCars();

                    }

                    @Override
                    public void onRemoveCar(VehicleSelectItem item) {
                        // Matching rows are unchecked and redrawn; the total is then recounted
                        // from selectedCars, where only entries still flagged as checked count.
                        for (VehicleSelectItem item1 : items) {
                            if (item1.getVehicleId().equals(item.getVehicleId())) {
                                item1.setCheck(false);
                            }
                        }

                        adapter.notifyDataSetChanged();
                        recountSelected();

                        binding.tvCarNum.setText(String.format(getResources().getString(R.string.format_carnum), maxCarCount, selectedCarCount));
                        postSelectedCars();

                    }

                    @Override
                    public void onAppoint(HashMap<String, VehicleSelectItem> selectedCars) {
                        // The confirm dialog receives this activity's selectedCars field rather
                        // than the onAppoint argument, and the order is built from that field.
                        GoodsSourceAppointSureDialog dialog1 = new GoodsSourceAppointSureDialog(mActivity, GoodsSourceAppointSearchActivity.this.selectedCars);
                        dialog1.setListener(new GoodsSourceAppointSureDialog.AppointListener() {
                            @Override
                            public void onAppointConfirmed() {
                                List<VehicleAssignment> dispatchList = new ArrayList<>();

                                // One assignment per map entry: the key as vehicle id and that
                                // entry's count as transport count, both as strings.
                                for (Map.Entry<String, VehicleSelectItem> item : GoodsSourceAppointSearchActivity.this.selectedCars.entrySet()) {

                                    VehicleAssignment assignment = new VehicleAssignment();
                                    assignment.setVehicleId(String.valueOf(item.getKey()));
                                    assignment.setTransportCnt(String.valueOf(item.getValue().getCarNum()));

                                    dispatchList.add(assignment);
                                }

                                DispatchOrder dispatchOrder = new DispatchOrder();
                                // The order id from the Intent ties all assignments to a single
                                // order.
                                dispatchOrder.setId(String.valueOf(id));
                                dispatchOrder.setDispatchList(dispatchList);

                                mPresenter.submit(dispatchOrder);
                            }
                        });

                        dialog1.show();
                    }
                });
                dialog.show();
            }
        });

        binding.tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same submit path as the detail dialog's onAppoint, opened directly from the
                // footer button.
                GoodsSourceAppointSureDialog dialog = new GoodsSourceAppointSureDialog(mActivity, selectedCars);
                dialog.setListener(new GoodsSourceAppointSureDialog.AppointListener() {
                    @Override
                    public void onAppointConfirmed() {
                        List<VehicleAssignment> dispatchList = new ArrayList<>();

                        // HashMap iteration order, so the assignments have no fixed order.
                        for (Map.Entry<String, VehicleSelectItem> item : selectedCars.entrySet()) {

                            VehicleAssignment assignment = new VehicleAssignment();
                            assignment.setVehicleId(String.valueOf(item.getKey()));
                            assignment.setTransportCnt(String.valueOf(item.getValue().getCarNum()));

                            dispatchList.add(assignment);
                        }

                        DispatchOrder dispatchOrder = new DispatchOrder();
                        dispatchOrder.setId(String.valueOf(id));
                        dispatchOrder.setDispatchList(dispatchList);

                        mPresenter.submit(dispatchOrder);
                    }
                });
                dialog.show();
            }
        });

    }

    public final List<VehicleSelectItem> getCheckedItems() {
        // Returns every value of selectedCars in a new list, whatever its check flag, in HashMap
        // order; callers that need checked entries test isCheck themselves.
        List<VehicleSelectItem> list = new ArrayList<>();
        for (Map.Entry<String, VehicleSelectItem> item : selectedCars.entrySet()) {
            list.add(item.getValue());
        }
        return list;
    }

    public final void postSelectedCars() {
        // Wraps the selection map in a SubAccountMap and posts it to the default EventBus, so
        // subscribers receive the selection as it stands after each change.
        SubAccountMap selectPassengerMap = new SubAccountMap();
        selectPassengerMap.setSubAccounts(selectedCars);
        EventBus.getDefault().post(selectPassengerMap);
    }

    // Sums the car numbers of all checked vehicles in the selection
    public final void recountSelected() {
        // Reset first; an entry counts only while its check flag is set, even if it is still in
        // the map.
        selectedCarCount = 0;
        for (VehicleSelectItem item : getCheckedItems()) {
            if (item.isCheck()) {
                selectedCarCount += item.getCarNum();
            }
        }
    }


    @Override
    public void initView() {
        // Every numeric extra falls back to 0 when missing.
        areaId = getIntent().getLongExtra("areaId", 0);
        maxCarCount = getIntent().getIntExtra("maxCarCount", 0);
        selectedCarCount = getIntent().getIntExtra("selectCarCount", 0);
        id = getIntent().getLongExtra("id", 0);
        selectedCars = (HashMap<String, VehicleSelectItem>) getIntent().getSerializableExtra("selectCars");
        hideTitleBar();

        binding.tvCancel.setVisibility(View.VISIBLE);
        // Only load-more is on; new searches start from typing, not from pulling down.
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        binding.etSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        // Keyboard opens on arrival so the search can be typed at once.
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GoodsSourceAppointAdapter(items);
        binding.recycleView.setAdapter(adapter);

        // Inflated without a parent; handed to the adapter only when the search box has text.
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_dispath, null);

        binding.tvCarNum.setText(String.format(getResources().getString(R.string.format_carnum), maxCarCount, selectedCarCount));

    }

    @Override
    public boolean isShowLoading() {
        return false;
    }


    @Override
    public void onDestroy() {
        // Keyboard is hidden before super.onDestroy, while the binding is still in use.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onDestroy();
    }

    @Override
    public void onAppointSuccess() {
        // After a successful submit, CloseAppointEvent is posted for any subscriber before this
        // screen finishes.
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.toast_success_action));
        EventBus.getDefault().post(new CloseAppointEvent());
        finish();
    }
}
