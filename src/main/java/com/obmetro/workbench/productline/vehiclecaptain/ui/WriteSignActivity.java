/*
 * Captures a handwritten signature, uploads it and returns the uploaded path to the caller.
 * Confirm checks that something was drawn, renders the signature view to a bitmap, saves it as a
 * JPEG cache file and passes that file to OssUploader. This activity is the uploader's listener:
 * on success it returns the path under "path_in_oss" with AgreementSignBaseActivity.signResultCode
 * and finishes; on error it only hides the loading state.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.base.mvp.BasePresenter;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWriteSignBinding;
import com.ixtatro.mvpbase.utils.BitmapUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;

import java.util.ArrayList;
import java.util.List;

import oss.upload.OssUploader;

public class WriteSignActivity extends BaseActivity<ActivityWriteSignBinding, BasePresenter> implements OssUploader.UploadListener {

    public OssUploader uploader;

    @Override
    public BasePresenter createPresenter() {
        // The screen has no presenter.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.mtvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.writeSignView.isSigned()) {
                    // The view is captured only once it reports a signature.
                    uploadSign(BitmapUtils.captureView(binding.writeSignView));
                } else {
                    showToast("请输入您的完整姓名！");
                }
            }
        });

        binding.mtvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.writeSignView.clear();
            }
        });

        binding.mtvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        uploader = new OssUploader();
        // Upload results come back to this activity's onUploadSuccess and onUploadError.
        uploader.setListener(this);
    }

    @Override
    public void onUploadSuccess(String path) {
        Log.e("upload success ", path);
        dismissLoading();
        Intent intent = new Intent();
        intent.putExtra("path_in_oss",path);
        setResult(AgreementSignBaseActivity.signResultCode,intent);
        finish();
    }

    @Override
    public void onUploadError(String errorMessage) {
        // The screen stays open after an error, so the user can confirm again.
        dismissLoading();
    }

    @Override
    public void onDestroy() {
        if (uploader != null) {
            // The uploader is detached and dropped before the activity is destroyed.
            uploader.detach();
            uploader = null;
        }
        super.onDestroy();
    }

    /**
     * 上传
     */
    public final void uploadSign(Bitmap bitmap) {
        String path = BitmapUtils.saveBytesToCacheFile(getApplicationContext(), BitmapUtils.bitmapToJpegBytes(bitmap));
        Log.e("imgDealWith", TextUtils.isEmpty(path) ? "" : path);
        // If the file could not be saved, no loading is shown and nothing is uploaded.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        showLoading();
        List<String> list = new ArrayList<>();
        list.add(path);
        if (uploader != null) {
            // The user id read from MMKV defaults to an empty string and is passed with the
            // goodsPigDir directory and "/".
            String userId = (String) MmkvUtils.getValue("user_id", "");
            uploader.upload(list, userId, OssUploader.goodsPigDir, "/");
        }
    }
}
