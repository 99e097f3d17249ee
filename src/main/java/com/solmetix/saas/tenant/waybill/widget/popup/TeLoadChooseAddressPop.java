/*
 * Shows a bottom popup listing delivery addresses page by page, filtered by an address type and a
 * search text, and hands the confirmed address to a callback. onCreate binds views, builds the
 * adapter, wires listeners and requests page 1. The presenter answers through showAddresses or
 * onFailure, which close any running refresh or load-more and keep pageIndex in step. Every filter
 * change goes through resetSearch, which returns to page 1 and drops the selection, so confirm is
 * enabled only after a row is tapped in the current result. pageIndex, keyword and selectedAddress
 * are shared by the listeners and the presenter callbacks.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeDeliveryAddressAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.solmetix.widget.pop.CustomOperatePopup;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import base.BasePresenter;

import click.SafeClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.waybill.contract.AddressListView;

import net.ApiError;

import app.consignor.waybill.AddressListPresenter;

import com.lxj.xpopup.XPopup;

import app.data.ValueHolder;

/**
 * 地址选择底部弹窗。
 */
public class TeLoadChooseAddressPop extends TeBaseBottomPop<BasePresenter> implements AddressListView {

    public ImageView closeIcon;
    public ImageView emptyImage;
    public ImageView clearSearchIcon;
    public TextView addressTypeView;
    public TextView confirmButton;
    public TextView emptyTextView;
    public EditText searchEditText;
    public LinearLayout emptyView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerViewEmptySupport recyclerView;

    /**
     * Same list passed to the adapter; the click handler indexes it by adapter position, so the
     * two must stay one list.
     */
    public List<TeDeliveryAddressBean> addresses;
    public TeDeliveryAddressAdapter adapter;
    public TeDeliveryAddressBean selectedAddress;

    /**
     * 1-based page to request next; onLoadMore raises it before asking and onFailure lowers it
     * back.
     */
    public int pageIndex = 1;
    /**
     * Address-type filter sent as the first request argument: empty for all types, otherwise the
     * label picked in showTypePicker.
     */
    public String keyword;
    public AddressSelectListener callback;

    public interface AddressSelectListener {
        /**
         * 地址选择回调。
         * @param addressInfo 选中的地址信息
         */
        void onAddressSelected(TeDeliveryAddressBean addressInfo);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    public TeLoadChooseAddressPop(Context context, AddressSelectListener callback) {
        super(context);
        this.callback = callback;
    }

    public TeLoadChooseAddressPop(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        closeIcon = findViewById(R.id.iv_address_close);
        emptyImage = findViewById(R.id.common_exception_img);
        clearSearchIcon = findViewById(R.id.iv_clear_search);
        addressTypeView = findViewById(R.id.tv_address_type);
        confirmButton = findViewById(R.id.tv_confirm);
        emptyTextView = findViewById(R.id.common_exception_tv);
        searchEditText = findViewById(R.id.et_search);
        emptyView = findViewById(R.id.empty_view);
        refreshLayout = findViewById(R.id.loading_include);
        recyclerView = findViewById(R.id.recycle_view);

        // Nothing is selected yet, so confirming stays blocked until a row is tapped.
        confirmButton.setEnabled(false);

        initAdapter();
        bindListeners();

        searchEditText.clearFocus();
        KeyboardUtils.hideSoftInput(searchEditText);

        // Starts with the all-types filter before the first request.
        keyword = "";

        requestAddresses();
    }

    @Override
    public void onFailure(String msg, ApiError error) {
        super.onFailure(msg, error);
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }

        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }

        // Undoes the increment from onLoadMore so a retry asks for the same page: a failed load of
        // page 3 leaves pageIndex at 2, and the next load-more asks for 3 again. Page 1 is never
        // lowered.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return new AddressListPresenter();
    }

    @Override
    public void showAddresses(List<TeDeliveryAddressBean> data) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }

        // Page 1 means a refresh or a new search, so old rows are dropped; later pages append.
        if (pageIndex == 1) {
            addresses.clear();
            adapter.notifyDataSetChanged();
        }

        // An empty page, including an empty page 1, stops further load-more; any rows re-enable
        // it.
        if (data.size() > 0) {
            refreshLayout.resetNoMoreData();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // The selected id is set before rows are added so a previously chosen address stays marked
        // when it reappears on a later page; an empty id marks none.
        if (selectedAddress != null) {
            adapter.setSelectId(selectedAddress.getId());
        } else {
            adapter.setSelectId("");
        }
        adapter.addData(data);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_load_choose_address;
    }

    public final void initAdapter() {
        addresses = new ArrayList<>();
        emptyTextView.setText(getContext().getResources().getString(R.string.te_search_address_empty));
        emptyImage.setImageResource(R.mipmap.img_common_exception);

        adapter = new TeDeliveryAddressAdapter(addresses);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps past the list end or on the already-selected row are ignored.
                if (addresses.size() > position && !addresses.get(position).isSelect()) {
                    selectedAddress = addresses.get(position);
                    TeLoadChooseAddressPop.this.adapter.setSelectId(selectedAddress.getId());
                    TeLoadChooseAddressPop.this.adapter.notifyDataSetChanged();
                    confirmButton.setEnabled(true);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The empty view, with the text and image set above, shows when the adapter has no rows.
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(safeClickListener);
        addressTypeView.setOnClickListener(safeClickListener);
        confirmButton.setOnClickListener(safeClickListener);
        clearSearchIcon.setOnClickListener(safeClickListener);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a new search; typing alone just toggles
                // the clear icon. Returning false leaves the event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(searchEditText);
                    resetSearch();
                }
                return false;
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    clearSearchIcon.setVisibility(View.VISIBLE);
                } else {
                    clearSearchIcon.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances first so the request asks for the next page; onFailure reverts it on
                // error.
                pageIndex++;
                requestAddresses();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                requestAddresses();
            }
        });
    }

    public final void requestAddresses() {
        // Sends the type filter, the trimmed search text and the page number; the cast holds
        // because createPresenter returns an AddressListPresenter.
        if (presenter != null) {
            ((AddressListPresenter)presenter).requestAddressList(keyword, searchEditText.getText().toString().trim(), pageIndex);
        }
    }

    /**
     * Shared by every filter change: back to page 1, no selection, confirm disabled, then a fresh
     * request whose result replaces the list.
     */
    public final void resetSearch() {
        pageIndex = 1;
        selectedAddress = null;
        confirmButton.setEnabled(false);
        requestAddresses();
    }

    public final void showTypePicker() {
        List<ValueHolder> typeHolders = new ArrayList<>();
        typeHolders.add(new ValueHolder(getContext().getResources().getString(R.string.te_all_type), 0));
        typeHolders.add(new ValueHolder(getContext().getResources().getString(R.string.te_load_address), 0));
        typeHolders.add(new ValueHolder(getContext().getResources().getString(R.string.te_unload_address), 0));
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .atView(addressTypeView)
                .hasShadowBg(false)
                .asCustom(new CustomOperatePopup(getContext(), typeHolders, new CustomOperatePopup.OperateListener() {
                    @Override
                    public void onOperate(View v, int position, ValueHolder holder) {
                        // Re-picking the label already shown does nothing. The all-types label
                        // maps to an empty keyword; any other label is sent as the keyword text
                        // itself.
                        if (holder != null && !addressTypeView.getText().toString().equals(holder.getText())) {
                            if (holder.getText().equals(getContext().getResources().getString(R.string.te_all_type))) {
                                keyword = "";
                            } else {
                                keyword = holder.getText();
                            }
                            addressTypeView.setText(holder.getText());
                            resetSearch();
                        }
                    }
                })).show();
    }

    /**
     * Initialised with the object, so it already exists when bindListeners attaches it during
     * onCreate.
     */
    public final SafeClickListener safeClickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {

            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_address_type) {
                showTypePicker();
            } else if (v.getId() == R.id.iv_clear_search) {
                // Clearing the text also hides the clear icon through the text watcher before the
                // reset runs.
                searchEditText.setText("");
                resetSearch();

            } else if (v.getId() == R.id.tv_confirm) {
                // The popup closes on confirm even when no address or callback is set.
                if (selectedAddress != null && callback != null) {
                    callback.onAddressSelected(selectedAddress);
                }
                dismiss();
            }
        }
    };

    @Override
    public void dismiss() {
        // Hides the keyboard before closing, whichever path calls dismiss.
        KeyboardUtils.hideSoftInput(searchEditText);
        super.dismiss();
    }
}
