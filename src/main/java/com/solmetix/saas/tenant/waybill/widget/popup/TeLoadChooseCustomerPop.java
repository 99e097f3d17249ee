/*
 * Bottom popup that lets the user search customers, pick one and hand it to a listener on confirm.
 * initViews looks up the views, builds the list and adapter, wires the listeners, hides the
 * keyboard and sends a first search through the CustomerSearchPresenter made by createPresenter.
 * Results come back through showCustomers. Every text change or clear drops the current selection
 * and searches again with the trimmed query, so confirm is enabled only after a row in the current
 * results is tapped.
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
import com.solmetix.saas.tenant.waybill.adapter.TeDeliveryCustomerAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.consignor.waybill.CustomerSearchPresenter;
import app.waybill.contract.CustomerListView;
import base.BasePresenter;
import click.SafeClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 装货时选择客户的弹窗
 */
public class TeLoadChooseCustomerPop extends TeBaseBottomPop<BasePresenter> implements CustomerListView {

    public EditText searchEdit;
    public ImageView closeButton;
    public ImageView clearSearchButton;
    public TextView confirmButton;

    public LinearLayout emptyView;
    public ImageView exceptionImage;
    public TextView exceptionText;
    public SmartRefreshLayout loadingLayout;
    public RecyclerViewEmptySupport recyclerView;

    public TeDeliveryCustomerAdapter customerAdapter;
    /**
     * Rows read by the click handler by adapter position, so it must hold the same rows, in the
     * same order, as the adapter shows.
     */
    public List<TeCustomerInfo> customerList;
    /**
     * Null until a row is tapped; reset to null by every text change and by the clear button.
     */
    public TeCustomerInfo selectedCustomer;

    /**
     * 选择货主后的回调
     */
    public interface OnCustomerChosenListener {
        void onCustomerChosen(TeCustomerInfo customer);
    }

    /**
     * Stays null when the one-argument constructor is used; confirm then only dismisses.
     */
    public OnCustomerChosenListener customerChosenListener;

    public TeLoadChooseCustomerPop(Context context) {
        super(context);
    }

    public TeLoadChooseCustomerPop(Context context, OnCustomerChosenListener listener) {
        super(context);
        this.customerChosenListener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_load_choose_customer;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        super.initViews();
        closeButton = findViewById(R.id.iv_address_close);
        exceptionImage = findViewById(R.id.common_exception_img);
        clearSearchButton = findViewById(R.id.iv_clear_search);
        confirmButton = findViewById(R.id.tv_confirm);
        exceptionText = findViewById(R.id.common_exception_tv);
        searchEdit = findViewById(R.id.et_search);
        emptyView = findViewById(R.id.empty_view);
        loadingLayout = findViewById(R.id.loading_include);
        recyclerView = findViewById(R.id.recycle_view);
        // Starts disabled because nothing is selected; only a row tap enables it.
        confirmButton.setEnabled(false);

        setupRecyclerView();
        bindListeners();
        // Drops focus and hides the keyboard so the popup opens on the list rather than on text
        // input.
        searchEdit.clearFocus();
        KeyboardUtils.hideSoftInput(searchEdit);
        // The first search uses whatever the field holds, which is empty text on first open.
        requestSearch();
    }

    @Override
    public BasePresenter createPresenter() {
        return new CustomerSearchPresenter();
    }

    public final void setupRecyclerView() {
        customerList = new ArrayList<>();
        // Text and image for emptyView, which is registered below as the list's empty view.
        exceptionText.setText(getContext().getResources().getString(R.string.te_input_customer_empty));
        exceptionImage.setImageResource(R.mipmap.img_common_exception);
        customerAdapter = new TeDeliveryCustomerAdapter(customerList);
        customerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Ignores positions beyond customerList, for example a tap that lands after the
                // list was cleared.
                if (customerList.size() > position) {
                    selectedCustomer = customerList.get(position);
                    // The adapter gets the chosen id and a full refresh so it can redraw which row
                    // is marked.
                    customerAdapter.setSelectId(selectedCustomer.getId());
                    customerAdapter.notifyDataSetChanged();
                    confirmButton.setEnabled(true);
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(customerAdapter);
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        clearSearchButton.setOnClickListener(clickListener);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear button shows only while the field has at least one character.
                if (charSequence != null && charSequence.length() > 0) {
                    clearSearchButton.setVisibility(View.VISIBLE);
                } else {
                    clearSearchButton.setVisibility(View.GONE);
                }
                // Runs on every change, and clearSelection also searches, so typing "abc" sends
                // three searches, one per character.
                clearSelection();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Pull-to-refresh and load-more are off, so rows change only through requestSearch and
        // showCustomers.
        loadingLayout.setEnableLoadMore(false);
        loadingLayout.setEnableRefresh(false);
    }

    public final void requestSearch() {
        // With no presenter the search is skipped. The cast holds because createPresenter returns
        // a CustomerSearchPresenter.
        if (presenter != null) {
            ((CustomerSearchPresenter) presenter).requestCustomerSearch(searchEdit.getText().toString().trim());
        }
    }

    /**
     * Clears only the popup's own selection; the adapter's marked id is reset later, in
     * showCustomers, when the new results arrive.
     */
    public final void clearSelection() {
        selectedCustomer = null;
        confirmButton.setEnabled(false);
        requestSearch();
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (v.getId() == R.id.iv_clear_search) {
                // Setting empty text also fires the watcher above, which hides the clear button.
                searchEdit.setText("");
                clearSelection();
            } else if (v.getId() == R.id.tv_confirm) {
                // The listener is called only with a selection present, but the popup closes
                // either way.
                if (selectedCustomer != null && customerChosenListener != null) {
                    customerChosenListener.onCustomerChosen(selectedCustomer);
                }
                dismiss();
            }
        }
    };

    @Override
    public void showCustomers(List<TeCustomerInfo> customers) {
        // Replaces the old rows and unmarks every row before adding the new page, so an old
        // selection is never shown against new results.
        customerList.clear();
        customerAdapter.setSelectId("");
        customerAdapter.addData(customers);
        customerAdapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        // Hides the keyboard on each dismiss call, including the close and confirm paths.
        KeyboardUtils.hideSoftInput(searchEdit);
        super.dismiss();
    }
}
