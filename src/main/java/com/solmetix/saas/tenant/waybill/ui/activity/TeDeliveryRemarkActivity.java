/*
 * Lets the user write a delivery remark, prefilled from the "tag_te_delivery_remark" intent extra,
 * and returns the trimmed text under the same key when confirmed. Preset remarks requested from
 * DeliveryRemarkPresenter arrive in showRemarks and are added to a wrapping Flexbox list. Tapping
 * a preset replaces the text. A character counter is refreshed on every edit, on a preset tap and
 * on load. A DeliveryRemarkChangedEvent rebuilds the list adapter over the shared remarks list,
 * and the edit popup receives that same list.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeDeliveryRemarkAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryRemarkBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryRemarkBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeEditDeliveryRemarkPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import event.DeliveryRemarkChangedEvent;

import java.util.ArrayList;
import java.util.List;

import app.waybill.contract.RemarkView;

import click.SafeClickListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.consignor.waybill.DeliveryRemarkPresenter;

/**
 * Implements RemarkView, so the presenter delivers its loading callbacks and remark results here.
 */
public class TeDeliveryRemarkActivity extends BaseNewActivity<ActivityTeDeliveryRemarkBinding, BasePresenter> implements RemarkView {

    /**
     * Holds the current list adapter; refreshRemark replaces it, so it may differ from the one
     * first created in initView.
     */
    public TeDeliveryRemarkAdapter adapter;
    /**
     * Backs both the chip list and the edit popup; showEditRemarkPop requests data instead of
     * opening when this is null.
     */
    public List<TeDeliveryRemarkBean> remarks;

    @Override
    public BasePresenter createPresenter() {
        return new DeliveryRemarkPresenter();
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra is passed through emptyIfBlank before it is shown.
        String extra = getIntent().getStringExtra("tag_te_delivery_remark");
        binding.etRemarks.setText(StringUtils.emptyIfBlank(extra));
        // Moves the cursor to the end of the seeded text, so typing appends to it.
        binding.etRemarks.setSelection(binding.etRemarks.getText().toString().length());
        // Called directly because setText here does not go through a listener that this method
        // attaches.
        notifyRemarkChanged();
        if (presenter != null) {
            ((DeliveryRemarkPresenter) presenter).requestDeliveryRemarks();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvEditRemark.setOnClickListener(clickListener);
        binding.tvConfirm.setOnClickListener(clickListener);
        // Keeps the counter in step with each keystroke; the other two callbacks are left empty on
        // purpose.
        binding.etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                notifyRemarkChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.tv_edit_remark) {
                showEditRemarkPop();
            } else if (view.getId() == R.id.tv_confirm) {
                Intent intent = new Intent();
                // Trims before returning, so surrounding spaces never reach the caller, although
                // the counter counted them.
                intent.putExtra("tag_te_delivery_remark", binding.etRemarks.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };

    @Override
    public void initView() {
        setTitle(R.string.te_delivery_note);
        // Created empty here; setupRemarkList needs it, and later results are added through the
        // adapter.
        remarks = new ArrayList<>();
        setupRemarkList();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshRemark(DeliveryRemarkChangedEvent event){
        // Drops the old adapter so that setupRemarkList builds a fresh adapter and layout manager
        // over the same remarks list.
        adapter = null;
        setupRemarkList();
    }

    public final void setupRemarkList(){
        adapter = new TeDeliveryRemarkAdapter(remarks, false);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(activity);
        // ROW direction with WRAP lays the presets out left to right and moves them to a new line
        // when a row fills.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guards against a tap position that is past the end of the list, so get cannot go
                // out of range.
                if(remarks.size() > position) {
                    binding.etRemarks.setText(StringUtils.emptyIfBlank(remarks.get(position).getRemark()));
                    binding.etRemarks.setSelection(binding.etRemarks.getText().toString().length());
                    notifyRemarkChanged();
                }
            }
        });
        binding.rlRemark.setLayoutManager(flexboxLayoutManager);
        binding.rlRemark.setAdapter(adapter);
    }

    public final void notifyRemarkChanged() {
        String remark = binding.etRemarks.getText().toString();
        // Shows the current length over a fixed 1000; for example, 12 characters give "12/1000".
        // Nothing here limits input to that value.
        String length = remark.length() + "/" + 1000;
        binding.tvLength.setText(length);
    }

    public final void showEditRemarkPop() {
        // With no list there is nothing to edit, so the presets are requested again instead of
        // opening the popup.
        if(remarks == null){
            if(presenter != null) {
                ((DeliveryRemarkPresenter) presenter).requestDeliveryRemarks();
            }
        } else {
            TeEditDeliveryRemarkPop editDeliveryRemarkPop = new TeEditDeliveryRemarkPop(activity, remarks);
            new com.lxj.xpopup.XPopup.Builder(activity)
                    .hasShadowBg(Boolean.TRUE)
                    .popupHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * 0.6f))
                    .isDestroyOnDismiss(true)
                    .asCustom(editDeliveryRemarkPop)
                    .show();
        }
    }

    @Override
    public void showRemarkLoading() {

    }

    @Override
    public void hideRemarkLoading() {

    }

    @Override
    public void showRemarks(List<TeDeliveryRemarkBean> remarks) {
        // A null result is ignored; a non-null result is appended to the existing items and does
        // not replace them.
        if(remarks != null){
            adapter.addData(remarks);
        }
    }
}
