/*
 * Lets the user draw a signature, saves it as a JPEG, uploads it with OssUploader, and then hands
 * the resulting URL on. The confirm button starts disabled and is enabled once drawing begins.
 * Confirm captures the view, writes it to a cache file and uploads it under the user id stored in
 * MMKV. In onUploadSuccess, a tag_from of "tag_electronic_receipt" returns the URL to the caller
 * with RESULT_OK; any other value passes the URL and waybillId to SignPresenter.submitSign. A
 * ContractSignSuccessEvent received over EventBus stores the save-signature toggle and closes the
 * screen.
 */
package com.ixtatro.mvpbase.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.databinding.ActivityWriteSignBinding;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.BitmapUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.ixtatro.mvpbase.widget.WriteSignView;

import base.BasePresenter;

import click.SafeClickListener;

import event.ContractSignSuccessEvent;

import sign.SignPresenter;

import oss.upload.OssUploader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WriteSignActivity extends BaseNewActivity<ActivityWriteSignBinding , BasePresenter> implements OssUploader.UploadListener {
    public String tagFrom;
    public String waybillId;
    public OssUploader uploader;
    public SignPresenter signPresenter;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.mtvCheck.setOnClickListener(clickListener);
        binding.mtvReset.setOnClickListener(clickListener);
        binding.mtvClose.setOnClickListener(clickListener);
        binding.tvSaveUse.setOnClickListener(clickListener);
        binding.writeSignView.setOnSignedListener(new WriteSignView.OnSignedListener() {
            @Override
            public void onSignStart() {
                // Enables confirm on the first stroke after the screen opens or after a reset.
                if (!binding.mtvCheck.isEnabled()) {
                    binding.mtvCheck.setEnabled(true);
                }
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#00000000", true, false);
        tagFrom = getIntent().getStringExtra("tag_from");
        waybillId = getIntent().getStringExtra("waybillId");
        uploader = new OssUploader();
        uploader.setListener(this);
        signPresenter = new SignPresenter(this);
        // Confirm stays disabled until onSignStart fires, so an empty pad cannot be submitted from
        // the start.
        binding.mtvCheck.setEnabled(false);
        // In receipt mode the save toggle is hidden; INVISIBLE keeps its space in the layout.
        if (!StringUtils.isEmptyObject(tagFrom) && tagFrom.equals("tag_electronic_receipt")) {
            binding.tvSaveUse.setVisibility(View.INVISIBLE);
        } else {
            binding.tvSaveUse.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onUploadSuccess(String url) {
        Log.e("upload success ", url);
        // Receipt mode finishes right away and returns the URL under
        // "electronic_receipt_sign_url", passed through emptyIfBlank.
        if (!StringUtils.isEmptyObject(tagFrom) && tagFrom.equals("tag_electronic_receipt")) {
            dismissLoading();
            Intent intent = new Intent();
            intent.putExtra("electronic_receipt_sign_url", StringUtils.emptyIfBlank(url));
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            if (this.signPresenter != null) {
                // Both the url and waybillId are required. If either is empty, loading is
                // dismissed without a submit, and the screen stays open.
                if (!StringUtils.isEmptyObject(url) && !StringUtils.isEmptyObject(waybillId)) {
                    signPresenter.submitSign(waybillId, url);
                } else {
                    dismissLoading();
                }
            } else {
                dismissLoading();
            }
        }
    }



    @Override
    public void onUploadError(String msg) {
        // Any upload failure only dismisses loading, leaving the screen open so the user can
        // confirm again.
        dismissLoading();
    }

    /**
     * 化肥合同有回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void contractSignSuccess(ContractSignSuccessEvent event) {
        // Saves whether the save toggle was selected when the signing succeeded, stored as JSON
        // under "cache_fertilizer_sign_save".
        MmkvUtils.putObjectAsJson("cache_fertilizer_sign_save", binding.tvSaveUse.isSelected());
        finish();

    }

    @Override
    public void onDestroy() {
        // Detaching both helpers and nulling the fields stops further use of them. onUploadSuccess
        // checks signPresenter for null for this reason.
        if (this.uploader != null) {
            uploader.detach();
            uploader = null;
        }
        if (this.signPresenter != null) {
            signPresenter.detach();
            signPresenter = null;
        }
        super.onDestroy();
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            int id = v.getId();
            if (id == R.id.mtv_check) {
                //确认
                if (binding.writeSignView.isSigned()) {
                    Bitmap signBitmap = BitmapUtils.captureView(binding.writeSignView);
                    uploadSignature(signBitmap);
                } else {
                    showToast("请输入您的完整姓名！");
                }

            } else if (id == R.id.mtv_reset) {
                //重新输入
                binding.writeSignView.clear();
                // Reset disables confirm again, so the next stroke has to re-enable it through
                // onSignStart.
                binding.mtvCheck.setEnabled(false);

            } else if (id == R.id.mtv_close) {
                //关闭
                finish();

            } else if (id == R.id.tv_save_use) {
                //保存签名
                binding.tvSaveUse.setSelected(!binding.tvSaveUse.isSelected());

            }
        }
    };

    public final void uploadSignature(Bitmap signBitmap) {
        byte[] signBytes = BitmapUtils.bitmapToJpegBytes(signBitmap);
        Context context = getApplicationContext();
        String filePath = BitmapUtils.saveBytesToCacheFile(context, signBytes);
        Log.e("imgDealWith", TextUtils.isEmpty(filePath) ? "" : filePath);
        // An empty path means the cache file was not written. In that case no loading is shown and
        // nothing is uploaded.
        if (!TextUtils.isEmpty(filePath)) {
            showLoading();
            List<String> files = new ArrayList<>();
            files.add(filePath);
            if (uploader != null) {
                // The user id defaults to "" when none is stored. The single file is uploaded into
                // fertilizerContractDir with "/" as the last argument.
                String userId = (String) MmkvUtils.getValue("user_id", "");
                uploader.upload(files, userId, OssUploader.fertilizerContractDir, "/");
            }
        }
    }


}
