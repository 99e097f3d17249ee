/*
 * Shows an electronic receipt image from the "electronic_receipt_url" extra for the waybill in
 * "waybill_id", under a transparent status bar with the default title bar hidden. The reload
 * button asks ReceiptSignHelper to update the receipt status with value 1. When the helper reports
 * onReceiptClosed, the screen posts a reload tag so other screens can refresh, then closes.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import org.greenrobot.eventbus.EventBus;
import android.view.View;
import android.view.ViewGroup;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeElectronicReceiptBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.GlideUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import base.BasePresenter;

import waybill.ReceiptSignHelper;

import click.SafeClickListener;

import app.model2.TitleHolder;

public class TeElectronicReceiptActivity extends
        BaseNewActivity<ActivityTeElectronicReceiptBinding, BasePresenter> implements ReceiptSignHelper.ReceiptSignCallback {

    /**
     * Set from the intent in initData; stays null when the extra is absent.
     */
    public String receiptUrl;
    public String waybillId;
    /**
     * Created in initView; the reload click checks it for null, so a click before creation does
     * nothing.
     */
    public ReceiptSignHelper receiptPresenter;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivReceiptBack.setOnClickListener(clickListener);
        binding.tvReload.setOnClickListener(clickListener);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_receipt_back) {
                finish();
            } else if (v.getId() == R.id.tv_reload) {
                if (receiptPresenter != null) {
                    // The id goes through emptyIfBlank before the call, so a missing extra is not
                    // passed to the helper as it is.
                    receiptPresenter.updateReceiptStatus(StringUtils.emptyIfBlank(waybillId), 1);
                }
            }
        }
    };

    @Override
    public void initData() {
        super.initData();
        receiptUrl = getIntent().getStringExtra("electronic_receipt_url");
        waybillId = getIntent().getStringExtra("waybill_id");
        // Skips loading when there is no URL, so the image view keeps whatever the layout gives
        // it.
        if (!StringUtils.isEmptyObject(receiptUrl)) {
            GlideUtils.loadUrlWithPlaceholder(activity, receiptUrl,
                    binding.ivReceipt, com.ixtatro.mvpbase.R.mipmap.default_img_error);
        }
    }

    @Override
    public void initView() {
        hideTitleBar();
        // Sizes a spacer view to the status bar height, since the title bar is hidden and content
        // would otherwise sit under the status bar.
        ViewGroup.LayoutParams layoutParams = binding.tvStatusBar.getLayoutParams();
        layoutParams.height = DensityUtils.getStatusBarHeight(activity);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(layoutParams);
        // "#00000000" is ARGB with zero alpha, so the status bar is fully transparent over the
        // spacer.
        TitleBarUtils.showTitleBar(this, "#00000000", false, false);
        receiptPresenter = new ReceiptSignHelper(activity);
        receiptPresenter.setCallback(this);
    }

    @Override
    public void onReceiptClosed() {
        // The tag is posted before finish, so a subscriber that reloads the waybill receipt is
        // told before this screen closes.
        EventBus.getDefault().post(new TitleHolder("tag_reload_waybill_receipt"));
        finish();
    }
}
