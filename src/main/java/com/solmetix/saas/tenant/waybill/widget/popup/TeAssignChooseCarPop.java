/*
 * Bottom popup where the user searches vehicles by keyword and picks one. Typing non-empty text
 * calls doSearch, which asks VehicleSearchPresenter for results. They arrive in showVehicles and
 * replace the contents of vehicleList, the list the adapter was built on. A row tap stores
 * selectedVehicle and enables confirm, and confirm hands the vehicle to OnVehicleSelectedListener
 * before closing. selectedVehicle and the confirm button's enabled state move together: starting a
 * search, clearing, and emptying the text each drop the selection and disable confirm.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.provider.TeAssignVehicleAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeVehicleInfo;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import click.SafeClickListener;
import app.waybill.contract.VehicleListView;
import base.BasePresenter;
import net.ApiError;
import app.consignor.waybill.VehicleSearchPresenter;

import java.util.ArrayList;
import java.util.List;

public class TeAssignChooseCarPop extends TeBaseBottomPop<BasePresenter> implements VehicleListView {

    public ImageView closeIcon;
    public TextView titleView;
    public EditText searchInput;
    public LinearLayout emptyLayout;
    public ImageView emptyImage;
    public SmartRefreshLayout refreshLayout;
    public RecyclerViewEmptySupport recycleView;
    public ImageView clearIcon;
    public TextView emptyText;
    public TextView confirmText;

    /**
     * Backing list given to vehicleAdapter. Row positions from item clicks are looked up here.
     */
    public List<TeVehicleInfo> vehicleList;
    public TeAssignVehicleAdapter vehicleAdapter;
    /**
     * The row picked since the last search or clear. It is null whenever confirm is disabled by
     * this class.
     */
    public TeVehicleInfo selectedVehicle;
    /**
     * Set only by the two-argument constructor. When it stays null, confirm just closes the popup.
     */
    public OnVehicleSelectedListener selectListener;

    public final SafeClickListener itemClickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (v.getId() == R.id.iv_clear_search) {
                // Emptying the text also fires onTextChanged, which already empties the list, drops
                // the selection and disables confirm; clearList repeats that.
                searchInput.setText("");
                clearList();
            } else if (v.getId() == R.id.tv_confirm) {
                // The choice is passed on only when both a vehicle and a listener exist. dismiss() runs
                // in every case.
                if (selectedVehicle != null && selectListener != null) {
                    selectListener.onVehicleSelected(selectedVehicle);
                }
                dismiss();
            }
        }
    };

    public TeAssignChooseCarPop(Context context) {
        super(context);
    }

    public TeAssignChooseCarPop(Context context, OnVehicleSelectedListener listener) {
        super(context);
        this.selectListener = listener;
    }

    @Override
    public int getImplLayoutId() {
        // Same layout as the driver popup. Every id looked up in onCreate() must exist in it.
        return R.layout.te_pop_load_choose_customer;
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public BasePresenter createPresenter() {
        return new VehicleSearchPresenter();
    }

    @Override
    public void onCreate() {
        // super.onCreate() runs first because the base creates the presenter there, and doSearch depends
        // on it.
        super.onCreate();
        closeIcon = findViewById(R.id.iv_address_close);
        emptyImage = findViewById(R.id.common_exception_img);
        clearIcon = findViewById(R.id.iv_clear_search);
        titleView = findViewById(R.id.tv_title);
        confirmText = findViewById(R.id.tv_confirm);
        emptyText = findViewById(R.id.common_exception_tv);
        searchInput = findViewById(R.id.et_search);
        emptyLayout = findViewById(R.id.empty_view);
        refreshLayout = findViewById(R.id.loading_include);
        recycleView = findViewById(R.id.recycle_view);

        // Confirm stays disabled until a row is tapped.
        confirmText.setEnabled(false);
        initAdapter();
        bindListeners();
        searchInput.clearFocus();
        searchInput.setHint(R.string.te_search_vehicle_hint);
        titleView.setText(getContext().getResources().getString(R.string.te_choose_vehicle));
        KeyboardUtils.showKeyboard(searchInput);
    }

    @Override
    public void onFailure(String tag, ApiError apiError) {
        // Adds nothing of its own. The base opens the logout screen for codes 40001, 40002 and
        // 40004 and does nothing for others.
        super.onFailure(tag, apiError);
    }

    @Override
    public void showVehicles(List<TeVehicleInfo> vehicleList) {
        // Clearing before appending means each response replaces the previous results instead of
        // adding to them. selectedVehicle is not touched here, because doSearch already reset it
        // before the request.
        this.vehicleList.clear();
        vehicleAdapter.notifyDataSetChanged();
        vehicleAdapter.setSelectId("");
        vehicleAdapter.addData(vehicleList);
    }

    public final void initAdapter() {
        vehicleList = new ArrayList<>();
        emptyText.setText(getContext().getResources().getString(R.string.te_input_search));
        emptyImage.setImageResource(R.mipmap.img_common_exception);
        vehicleAdapter = new TeAssignVehicleAdapter(vehicleList);
        vehicleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores a position past the end of vehicleList, e.g. position 3 when it holds 3
                // vehicles.
                if (vehicleList.size() <= position) return;
                selectedVehicle = vehicleList.get(position);
                // Passes the picked id to the adapter and redraws every row, so all rows can
                // reflect the new choice.
                vehicleAdapter.setSelectId(selectedVehicle.getId());
                vehicleAdapter.notifyDataSetChanged();
                confirmText.setEnabled(true);
            }
        });
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        recycleView.setEmptyView(emptyLayout);
        recycleView.setAdapter(vehicleAdapter);
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(itemClickListener);
        confirmText.setOnClickListener(itemClickListener);
        clearIcon.setOnClickListener(itemClickListener);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change that leaves non-empty text starts a new search. Empty text restores
                // the prompt, empties the list and drops the selection.
                if (s != null && s.length() > 0) {
                    emptyText.setText(getContext().getResources().getString(R.string.te_input_vehicle_empty));
                    clearIcon.setVisibility(View.VISIBLE);
                    // A request goes out on every change, with no delay in between, so typing
                    // "abc" sends three searches.
                    doSearch();
                } else {
                    emptyText.setText(getContext().getResources().getString(R.string.te_input_search));
                    clearIcon.setVisibility(View.GONE);
                    selectedVehicle = null;
                    confirmText.setEnabled(false);
                    vehicleList.clear();
                    vehicleAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The list is filled only by search results, so pull-to-refresh and load-more are turned
        // off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    public final void doSearch() {
        // No search runs once the presenter is gone after onDestroy(). Each search drops the selection,
        // since the old row may not appear in the new results.
        if (presenter != null) {
            selectedVehicle = null;
            confirmText.setEnabled(false);
            ((VehicleSearchPresenter) presenter).requestVehicleSearch(searchInput.getText().toString().trim());
        }
    }

    /**
     * Resets the selection, confirm and list, but leaves the search text and the empty-view prompt
     * as they are.
     */
    public final void clearList() {
        selectedVehicle = null;
        confirmText.setEnabled(false);
        vehicleList.clear();
        vehicleAdapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        // The keyboard shown in onCreate is hidden first, so it does not stay up after the popup
        // goes.
        KeyboardUtils.hideSoftInput(searchInput);
        super.dismiss();
    }

    /**
     * Receives the vehicle chosen on confirm. It is called at most once per confirm tap, just
     * before dismiss().
     */
    public interface OnVehicleSelectedListener {
        void onVehicleSelected(TeVehicleInfo vehicle);
    }
}
