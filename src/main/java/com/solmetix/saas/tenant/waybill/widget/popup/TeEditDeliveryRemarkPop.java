/*
 * Shows a bottom popup where delivery remarks are listed as wrapping chips and can be added or
 * deleted through a DeliveryRemarkPresenter. initViews finds the views, builds the adapter and
 * wires the clicks. Confirm sends the trimmed input to addDeliveryRemark, and a chip's delete icon
 * sends that item's id to deleteDeliveryRemark. The presenter answers through the RemarkView
 * callbacks, which show a toast and request the list again; showRemarks then refills remarkList,
 * rebuilds the adapter and posts a DeliveryRemarkChangedEvent on the default EventBus. remarkList
 * is shared state, read by both the adapter and the delete handler.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeDeliveryRemarkAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryRemarkBean;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import event.DeliveryRemarkChangedEvent;

import click.SafeClickListener;

import java.util.ArrayList;
import java.util.List;

import app.waybill.contract.RemarkView;

import app.consignor.waybill.DeliveryRemarkPresenter;

import org.greenrobot.eventbus.EventBus;

public class TeEditDeliveryRemarkPop extends TeBaseBottomPop<BasePresenter> implements RemarkView {

    /**
     * Holds the list passed to the two-argument constructor. When it is non-null, showRemarks
     * refills this same instance in place rather than replacing it, so a caller holding the
     * reference sees the new contents.
     */
    public List<TeDeliveryRemarkBean> remarkList;
    public ImageView closeIcon;
    public TextView confirmView;
    public EditText remarkInput;
    public RecyclerView remarkRecycler;
    public TeDeliveryRemarkAdapter remarkAdapter;

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                // The input is trimmed before the emptiness check, so whitespace-only text gets
                // the toast instead of a request, and the same trimmed text is what gets sent.
                // Confirm does not close the popup.
                if (!StringUtils.isEmptyObject(remarkInput.getText().toString().trim())) {
                    // createPresenter returns a DeliveryRemarkPresenter, which is why the casts in
                    // this class hold whenever presenter is non-null.
                    if (presenter != null) {
                        ((DeliveryRemarkPresenter) presenter).addDeliveryRemark(remarkInput.getText().toString().trim());
                    }
                } else {
                    showToast(getContext().getResources().getString(R.string.te_input_remark_please));
                }
            }
        }
    };

    public TeEditDeliveryRemarkPop(Context context) {
        super(context);
    }

    public TeEditDeliveryRemarkPop(Context context, List<TeDeliveryRemarkBean> remarkList) {
        super(context);
        this.remarkList = remarkList;
    }

    @Override
    public void initViews() {
        super.initViews();
        closeIcon = findViewById(R.id.iv_address_close);
        confirmView = findViewById(R.id.tv_confirm);
        remarkInput = findViewById(R.id.et_remark);
        remarkRecycler = findViewById(R.id.rl_remark);
        setupRemarkAdapter();
        bindClickListeners();
    }

    @Override
    public BasePresenter createPresenter() {
        return new DeliveryRemarkPresenter();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_delivery_remark;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    public final void setupRemarkAdapter() {
        // The adapter is given remarkList itself, not a copy, so the positions it reports match
        // the indexes used by the delete handler below.
        remarkAdapter = new TeDeliveryRemarkAdapter(remarkList, true);
        remarkAdapter.addChildClickViewIds(R.id.iv_delete);
        remarkAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    // The size check skips a position that is no longer in remarkList; for
                    // example, position 3 is ignored once the list holds only 3 items. A blank id
                    // is sent as an empty string through emptyIfBlank.
                    if (presenter != null && remarkList.size() > position) {
                        ((DeliveryRemarkPresenter) presenter).deleteDeliveryRemark(StringUtils.emptyIfBlank(remarkList.get(position).getId()));
                    }
                }
            }
        });

        // ROW with WRAP lays the remarks out left to right and starts a new line when a row is
        // full.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        remarkRecycler.setLayoutManager(flexboxLayoutManager);
        remarkRecycler.setAdapter(remarkAdapter);
    }

    public final void bindClickListeners() {
        closeIcon.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
    }

    /**
     * Shows the delete-success text and then reloads the remarks. Without a presenter it does
     * nothing, not even the toast.
     */
    @Override
    public void showRemarkLoading() {
        if (presenter != null) {
            showToast(getContext().getResources().getString(R.string.te_delete_success));
            ((DeliveryRemarkPresenter) presenter).requestDeliveryRemarks();
        }
    }

    @Override
    public void hideRemarkLoading() {
        if (presenter != null) {
            // Shows the add-success text and clears the field before reloading the list, so the
            // text just added does not stay in the input.
            showToast(getContext().getResources().getString(R.string.te_add_success));
            remarkInput.setText("");
            ((DeliveryRemarkPresenter) presenter).requestDeliveryRemarks();
        }
    }

    @Override
    public void showRemarks(List<TeDeliveryRemarkBean> beanList) {
        // A null list is ignored and the current chips stay. An empty list clears them all.
        if (beanList != null) {
            // Rebuild the adapter with the new list and notify subscribers
            remarkAdapter = null;
            // remarkList is still null when the one-argument constructor was used, so a new list
            // is created before clear and addAll.
            if (remarkList == null) {
                remarkList = new ArrayList<>();
            }
            remarkList.clear();
            remarkList.addAll(beanList);
            // setupRemarkAdapter creates a new adapter, registers the delete handler again and
            // sets a new layout manager on the recycler.
            setupRemarkAdapter();
            // Posted after every non-null refresh, including one that leaves the list empty.
            EventBus.getDefault().post(new DeliveryRemarkChangedEvent());
        }
    }
}
