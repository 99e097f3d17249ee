/*
 * Shows a bottom popup that searches branches as the user types and returns either a tapped branch
 * or a new branch holding only the typed name. onCreate binds views, builds the adapter, wires
 * listeners and makes a first request. The presenter answers through showBranches, which replaces
 * the whole list, since refresh and load-more are turned off. Every text change drops the current
 * selection and searches again, so a selection lasts only until the text next changes. Confirm is
 * enabled when a branch is selected or the trimmed search text is non-empty.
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
import com.solmetix.saas.tenant.waybill.adapter.TeDeliveryBranchAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import base.BasePresenter;

import click.SafeClickListener;

import net.ApiError;

import java.util.ArrayList;
import java.util.List;

import app.waybill.contract.BranchListView;

import app.consignor.waybill.CustomerPresenter;

public class TeLoadChooseBranchPop extends TeBaseBottomPop<BasePresenter> implements BranchListView {

    public ImageView closeIcon;
    public ImageView emptyImage;
    public ImageView clearSearchIcon;
    public TextView confirmButton;
    public EditText searchEditText;
    public LinearLayout emptyView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerViewEmptySupport recyclerView;
    public TextView emptyTextView;

    public List<TeBranchInfo> branches;
    public TeDeliveryBranchAdapter adapter;
    public TeBranchInfo selectedBranch;

    /**
     * Sent as the first request argument on every search; only the three-argument constructor sets
     * it.
     */
    public String keyword;
    public BranchSelectListener callback;

    public interface BranchSelectListener {
        /**
         * 分公司选择回调。
         * @param branchInfo 选中的分公司信息
         */
        void onBranchSelected(TeBranchInfo branchInfo);
    }

    @Override
    public boolean onBackPressed() {
        return true;
    }

    public TeLoadChooseBranchPop(Context context, String keyword, BranchSelectListener callback) {
        super(context);
        this.keyword = keyword;
        this.callback = callback;
    }

    public TeLoadChooseBranchPop(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        closeIcon = findViewById(R.id.iv_address_close);
        emptyImage = findViewById(R.id.common_exception_img);
        clearSearchIcon = findViewById(R.id.iv_clear_search);
        confirmButton = findViewById(R.id.tv_confirm);
        emptyTextView = findViewById(R.id.common_exception_tv);
        searchEditText = findViewById(R.id.et_search);
        emptyView = findViewById(R.id.empty_view);
        refreshLayout = findViewById(R.id.loading_include);
        recyclerView = findViewById(R.id.recycle_view);

        // Starts disabled; updateConfirmButton re-enables it once a branch is tapped or text is
        // typed.
        confirmButton.setEnabled(false);

        initAdapter();
        bindListeners();

        searchEditText.clearFocus();
        KeyboardUtils.hideSoftInput(searchEditText);
        requestBranches();
    }

    @Override
    public void onFailure(String msg, ApiError error) {
        super.onFailure(msg, error);

    }

    @Override
    public BasePresenter createPresenter() {
        return new CustomerPresenter();
    }

    @Override
    public void showBranches(List<TeBranchInfo> data) {
        // No paging here, so each result replaces the previous rows entirely.
        branches.clear();
        adapter.notifyDataSetChanged();

        // The selected id is set before adding rows so the adapter can mark a still-selected
        // branch; an empty id marks none.
        if (selectedBranch != null) {
            adapter.setSelectId(selectedBranch.getId());
        } else {
            adapter.setSelectId("");
        }
        adapter.addData(data);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_load_choose_branch;
    }

    public final void initAdapter() {
        branches = new ArrayList<>();
        emptyTextView.setText(getContext().getResources().getString(R.string.te_input_branch_empty));
        emptyImage.setImageResource(R.mipmap.img_common_exception);
        adapter = new TeDeliveryBranchAdapter(branches);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Positions past the list end are ignored; tapping the selected row again simply
                // reselects it.
                if (branches.size() <= position) {
                    return;
                }
                selectedBranch = branches.get(position);
                TeLoadChooseBranchPop.this.adapter.setSelectId(selectedBranch.getId());
                TeLoadChooseBranchPop.this.adapter.notifyDataSetChanged();
                updateConfirmButton();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(safeClickListener);
        confirmButton.setOnClickListener(safeClickListener);
        clearSearchIcon.setOnClickListener(safeClickListener);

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
                // Clearing the selection disables confirm and starts a new search with the changed
                // text; updateConfirmButton then re-enables confirm if the text is non-blank.
                // Typing "ab" leaves confirm enabled with no selection; typing only spaces leaves
                // it disabled.
                clearSelection();
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // With both gestures off, the only ways to reload are text changes and the clear button.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    public final boolean isConfirmEnabled() {
        // A selection takes priority; otherwise free text counts as a valid entry because confirm
        // turns it into a new branch.
        if (selectedBranch != null) {
            return true;
        } else {
            return !StringUtils.isEmptyObject(searchEditText.getText().toString().trim());
        }
    }

    public final void requestBranches() {
        // The cast holds because createPresenter returns a CustomerPresenter.
        if (presenter != null) {
            ((CustomerPresenter)presenter).requestCustomers(keyword, searchEditText.getText().toString().trim());
        }
    }

    public final void clearSelection() {
        selectedBranch = null;
        confirmButton.setEnabled(false);
        requestBranches();
    }

    public final SafeClickListener safeClickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {

            if (v.getId() == R.id.iv_address_close) {
                dismiss();

            } else if (v.getId() == R.id.iv_clear_search) {
                searchEditText.setText("");
                clearSelection();

            } else if (v.getId() == R.id.tv_confirm) {
                if (callback != null) {
                    // Without a selection, the trimmed search text becomes the name of a new
                    // TeBranchInfo with no other fields set; isConfirmEnabled requires that text
                    // to be non-blank for the button to be enabled.
                    if (selectedBranch == null) {
                        TeBranchInfo branchInfo = new TeBranchInfo();
                        branchInfo.setName(searchEditText.getText().toString().trim());
                        callback.onBranchSelected(branchInfo);
                    } else {
                        callback.onBranchSelected(selectedBranch);
                    }
                }
                // The popup closes after confirm even when no callback is set.
                dismiss();
            }
        }
    };

    public final void updateConfirmButton() {
        confirmButton.setEnabled(isConfirmEnabled());
    }

    @Override
    public void dismiss() {
        // Hides the keyboard opened for the search field before closing.
        KeyboardUtils.hideSoftInput(searchEditText);
        super.dismiss();
    }
}
