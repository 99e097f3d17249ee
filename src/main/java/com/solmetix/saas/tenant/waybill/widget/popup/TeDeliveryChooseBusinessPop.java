/*
 * Bottom popup that loads one dictionary category through the presenter and lets the user pick one
 * business entry from it. The optional selectedCode passed to the constructor preselects the
 * matching entry when showDicValue receives the values. A tap highlights a row by its dictionary
 * value and enables confirm; after loading, confirm is enabled only if the held entry's id appears
 * in businessList. Confirm passes the held entry to the callback when both are set, then closes
 * the popup.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeBusinessAdapter;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.ixtatro.mvpbase.bean.CommonDicValueBean;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import base.BasePresenter;

import click.SafeClickListener;

import java.util.ArrayList;
import java.util.List;

import app.waybill.contract.DicValueView;

import app.consignor.waybill.DictValuePresenter;

import net.ApiError;

public class TeDeliveryChooseBusinessPop extends TeBaseBottomPop<BasePresenter> implements DicValueView {
    public ImageView closeButton;
    public TextView confirmButton;
    public TextView emptyText;
    public ImageView exceptionImage;
    public LinearLayout emptyView;
    public SmartRefreshLayout loadingLayout;
    public RecyclerViewEmptySupport recyclerView;
    public TeBusinessAdapter adapter;
    /**
     * Backing list given to the adapter; hasSelectedBusiness checks the pick against it.
     */
    public List<DicValueBean> businessList;
    public DicValueBean selectedBusiness;
    public final OnBusinessSelectListener callback;

    /**
     * Dictionary value to preselect; null or empty means nothing is preselected.
     */
    public String selectedCode;

    public TeDeliveryChooseBusinessPop(Context context) {
        super(context);
        // No callback is set, so confirm only closes the popup.
        this.callback = null;
    }

    public TeDeliveryChooseBusinessPop(Context context, String selectCode, OnBusinessSelectListener callback) {
        super(context);
        this.selectedCode = selectCode;
        this.callback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_load_choose_business;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate() {
        // The views are found before the helpers that use them. Confirm starts disabled, and
        // loading starts at once.
        super.onCreate();
        closeButton = findViewById(R.id.iv_close);
        exceptionImage = findViewById(R.id.common_exception_img);
        confirmButton = findViewById(R.id.tv_confirm);
        emptyText = findViewById(R.id.common_exception_tv);
        emptyView = findViewById(R.id.empty_view);
        loadingLayout = findViewById(R.id.loading_include);
        recyclerView = findViewById(R.id.recycle_view);

        confirmButton.setEnabled(false);
        initAdapter();
        bindListeners();
        loadBusiness();
    }

    public final void initAdapter() {
        businessList = new ArrayList<>();
        // Empty-state text and image, shown through the list's empty view when there are no
        // entries.
        emptyText.setText(getContext().getResources().getString(R.string.te_input_search));
        exceptionImage.setImageResource(R.mipmap.img_common_exception);
        adapter = new TeBusinessAdapter(businessList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(
                    BaseQuickAdapter<?, ?> adapter,
                    View view,
                    int position
            ) {
                // Ignores positions past the end of businessList.
                if (businessList.size() <= position) {
                    return;
                }
                selectedBusiness = businessList.get(position);
                // The highlight key is the dictionary value, the same key showDicValue matches
                // against selectedCode.
                TeDeliveryChooseBusinessPop.this.adapter.setSelectId(selectedBusiness.getDictValue());
                TeDeliveryChooseBusinessPop.this.adapter.notifyDataSetChanged();
                confirmButton.setEnabled(true);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        // Paging and pull-to-refresh are off, so the only load is the one started from onCreate.
        loadingLayout.setEnableLoadMore(false);
        loadingLayout.setEnableRefresh(false);
    }

    public final void loadBusiness() {
        // Requests one dictionary category by its fixed code. Nothing happens when there is no
        // presenter, and the cast assumes the presenter from createPresenter.
        if (presenter != null) {
            ((DictValuePresenter) presenter).requestDictValues("20005");
        }
    }

    @Override
    public void showDicValue(CommonDicValueBean data) {
        // Null data or an empty business list adds no rows, but the confirm state is still
        // recomputed below.
        if (null != data && data.getBusiness() != null && !data.getBusiness().isEmpty()) {
            if (!StringUtils.isEmptyObject(selectedCode)) {
                adapter.setSelectId(selectedCode);
                // The loop does not stop at a match, so when several entries share selectedCode
                // the last one is held. With values [A, B, A] and code A, the third entry is kept.
                for (int i = 0; i < data.getBusiness().size(); i++) {
                    if (selectedCode.equals(data.getBusiness().get(i).getDictValue())) {
                        selectedBusiness = data.getBusiness().get(i);
                    }
                }
            }
            adapter.addData(data.getBusiness());
        }
        // Recomputed after the rows are added, so a preselected entry can enable confirm without a
        // tap, but only if its id is found in businessList.
        updateConfirmState();
    }

    @Override
    public void onFailure(
            String tag,
            ApiError error
    ) {
        super.onFailure(tag, error);
    }

    @Override
    public BasePresenter createPresenter() {
        return new DictValuePresenter();
    }

    public final void updateConfirmState() {
        confirmButton.setEnabled(hasSelectedBusiness());
    }

    /**
     * True only when both the list and the pick are present and some list entry has the pick's id.
     * The check compares getId, whereas highlighting uses getDictValue.
     */
    public final boolean hasSelectedBusiness() {
        if (StringUtils.isEmptyObject(businessList) || StringUtils.isEmptyObject(selectedBusiness)) {
            return false;
        }
        for (int i = 0; i < businessList.size(); i++) {
            if (selectedBusiness.getId().equals(businessList.get(i).getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Close just dismisses. Confirm reports the held entry when a callback exists, then dismisses.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.iv_close) {
                TeDeliveryChooseBusinessPop.this.dismiss();
            } else if (view.getId() == R.id.tv_confirm) {
                if (selectedBusiness != null && callback != null) {
                    callback.onBusinessSelected(selectedBusiness);
                }
                TeDeliveryChooseBusinessPop.this.dismiss();
            }
        }
    };

    public interface OnBusinessSelectListener {
        void onBusinessSelected(DicValueBean business);
    }
}
