/*
 * Edits one "other fee" entry of a waybill receipt, covering its name, amount, add-or-subtract
 * sign, remark and up to three photos, then hands the entry back to the calling screen as the
 * activity result. The caller passes an optional "otherFee" and a "position". A position of 0 or
 * more opens edit mode with a delete action, and -1 opens add mode. Photos come from the camera or
 * the gallery and go to OssUploader, whose success callback adds the returned URLs to photoList.
 * saveFeeResult turns the form into a signed fee and a comma-joined image string and finishes the
 * screen. Delete sends back a null fee with the same position.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeReceiptPhotoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.bean.TeReceiptPhotoBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeSignBaseOtherFeeBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeUpLoadPhotoPop;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.BitmapUtils;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.obmetro.workbench.utils.FileUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import click.SafeClickListener;

import app.address.CommonNoTitleDialog;

import app.holder2.LazyHolder;

import app.ui.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oss.upload.OssUploader;

import picture.ImageCompressEngine;
import picture.ThreadPools;

/**
 * 其他费用可双向填写; 回执其他费用
 */
public class TeWaybillSignBaseOtherFeeActivity extends BaseNewActivity<ActivityTeSignBaseOtherFeeBinding, BasePresenter> implements OssUploader.UploadListener {

    /**
     * Index of the entry in the caller's list, read from the intent; -1 when the extra is missing,
     * meaning a new entry. It is sent back unchanged so the caller knows which row to replace or
     * remove.
     */
    public int position;
    /**
     * Photo items with one "add" placeholder kept as the last element. Preview, upload and save
     * all rely on that placeholder being last.
     */
    public List<TeReceiptPhotoBean> photoList;
    public TeReceiptPhotoAdapter photoAdapter;
    public OssUploader uploadPresenter;
    /**
     * Output URI of the current camera capture, set before the camera launches and read again in
     * uploadCameraImage after it returns.
     */
    public Uri imageUri;
    public ActivityResultLauncher<Intent> cameraLauncher;
    public ActivityResultLauncher<Intent> galleryLauncher;

    /**
     * Entry being edited. It is null only after a delete is confirmed, which is how saveFeeResult
     * skips copying the form and returns a null fee.
     */
    public TeOtherFee otherFee;

    @Override
    public void initView() {
        setTitle(R.string.te_add_other_fee);
        otherFee = (TeOtherFee) getIntent().getSerializableExtra("otherFee");
        // The title is replaced here because it depends on whether a position was passed.
        position = getIntent().getIntExtra("position", -1);
        if (position >= 0) {
            setTitle(R.string.te_modify_other_fee);
            setTitleRight(R.string.te_delete, com.ixtatro.mvpbase.R.color.red_main, new SafeClickListener() {
                @Override
                public void onSafeClick(View view) {
                    showDeleteDialog();
                }
            });
            binding.tvConfirm.setText(getResources().getString(R.string.te_save));
        } else {
            setTitle(R.string.te_add_other_fee);
            binding.tvConfirm.setText(getResources().getString(com.ixtatro.mvpbase.R.string.common_check));
        }

        photoList = new ArrayList<>();
        // Without an incoming fee a blank one is made, so isConfirmEnabled and the sign logic
        // below always have an object to work with.
        if (otherFee == null) {
            otherFee = new TeOtherFee();
        } else {
            binding.etFeeName.setText(StringUtils.emptyIfBlank(otherFee.getFeeName()));
            // The field shows only the magnitude and the sign is kept in the two toggles. For
            // example, a stored -12.5 shows "12.5" with subtract selected.
            binding.etFee.setText(BigDecimalUtils2.stripToPlain(Math.abs(otherFee.getFee())));
            binding.etNote.setText(StringUtils.emptyIfBlank(otherFee.getRemark()));
            if (!StringUtils.isEmptyObject(otherFee.getImages())) {
                // Stored images are one comma-separated string, and each part becomes a remote
                // photo item ahead of the placeholder that initPhotoRecyclerView appends.
                String[] imgs = otherFee.getImages().split(",");
                for (String img : imgs) {
                    photoList.add(new TeReceiptPhotoBean(img));
                }
            }
        }
        // Must run after photoList has been filled, because it appends the trailing "add"
        // placeholder.
        initPhotoRecyclerView();

        // Both launchers are registered inside initView, which runs before the activity is
        // started, since registerForActivityResult must be called before then.
        cameraLauncher = registerCameraLauncher();
        galleryLauncher = registerGalleryLauncher();
        uploadPresenter = new OssUploader();
        uploadPresenter.setListener(this);

        // Negative fees select subtract (0). Zero or positive fees, including a new entry, select
        // add (1).
        updateFeeSignSelection(otherFee.getFee() < 0 ? 0 : 1);
        updateConfirmButton();
    }

    /**
     * cameraLauncher
     * <p>
     * 拍照回调
     */
    public final ActivityResultLauncher<Intent> registerCameraLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onCameraResult(result));
    }

    /**
     * A cancelled capture is ignored, so imageUri is left unused.
     */
    private void onCameraResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            uploadCameraImage();
        }
    }

    /**
     * Resolves the file behind imageUri, compresses it and writes a copy to the gallery on an IO
     * thread, then uploads that copy on the main thread. If the path cannot be resolved, it
     * returns without showing the loading indicator.
     */
    @SuppressLint("CheckResult")
    public final void uploadCameraImage() {
        String imagePath = FileUtils.getFilePath(imageUri);
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        showLoading();
        // The emitter never calls onComplete, so the loading indicator stays up until the upload
        // callbacks or onError dismiss it.
        Observable.<String>create(emitter -> {
            List<File> fileList = FileUtils.compressImage(BaseApplication.getAppContext(), imagePath);
            if (fileList == null || fileList.size() == 0) {
                emitter.onError(new Throwable(getResources().getString(com.ixtatro.mvpbase.R.string.img_zip_failed)));
                return;
            }
            // Only the first compressed file is used. The decoded bitmap is saved to the gallery
            // and recycled once its saved path is known.
            Bitmap bitmap = BitmapFactory.decodeFile(fileList.get(0).getAbsolutePath());
            String fileName = (BitmapUtils.saveBitmapToGallery(this, bitmap)).getAbsolutePath();
            if (bitmap != null) {
                bitmap.recycle();
            }
            emitter.onNext(fileName);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String fileName) {
                        List<String> uploadImages = new ArrayList<>();
                        uploadImages.add(fileName);
                        if (uploadPresenter != null) {
                            // The user id is read from preferences with 0 as the default and is
                            // passed, with the fee directory, to build the upload destination.
                            String userId = String.valueOf(SharedPrefUtils.get("user_id", 0L));
                            uploadPresenter.upload(uploadImages, userId, OssUploader.signForFeeDir, "/");
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Not reached with the emitter above, because it emits one value without
                        // completing.
                        dismissLoading();

                    }
                });
    }

    /**
     * galleryLauncher
     * <p>
     * 相册回调
     */
    public final ActivityResultLauncher<Intent> registerGalleryLauncher() {
        return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onGalleryResult(result));
    }

    /**
     * 相册回调处理方法
     */
    private void onGalleryResult(ActivityResult result) {
        // A cancelled pick does nothing, so no loading indicator is shown.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            // 处理相册选择的图片
            ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            // Every selected image is uploaded in one batch, and the loading indicator stays until
            // onUploadSuccess or onUploadError.
            addGalleryImages(selectList); // 处理相册图片
        }
    }

    /**
     * 处理相册选择的多张图片
     *
     * @param selectList 选中的图片列表
     */
    public final void addGalleryImages(ArrayList<LocalMedia> selectList) {
        // 处理每张选中的图片
        List<String> uploadImages = new ArrayList<>();
        for (LocalMedia media : selectList) {
            String filePath = media.getAvailablePath();

            // 内容URI且未裁剪、未压缩时，需要转换为实际文件路径
            if (PictureMimeType.isContent(filePath) &&
                    !media.isCut() &&
                    !media.isCompressed()) {
                // A content URI is used directly only when the picker has already made a cropped
                // or compressed file. Otherwise it is resolved to a file path before upload.
                Uri uri = Uri.parse(filePath);
                filePath = FileUtils.getFilePath(uri);
            }

            uploadImages.add(filePath);
        }

        // 上传所有选中的图片
        showLoading();
        if (uploadPresenter != null) {
            String userId = String.valueOf(SharedPrefUtils.get("user_id", 0L));
            uploadPresenter.upload(uploadImages, userId, OssUploader.signForFeeDir, "/");

        }
    }

    /**
     * Builds a three-column grid. The spacing decoration is added only when none exists, so
     * calling this again does not stack gaps.
     */
    public final void initPhotoRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.rvPhoto.setLayoutManager(manager);
        if (binding.rvPhoto.getItemDecorationCount() == 0) {
            binding.rvPhoto.addItemDecoration(new GridSpacingItemDecoration(8, manager));
        }
        // The placeholder is appended after any existing photos, so it always renders as the last
        // cell.
        photoList.add(new TeReceiptPhotoBean(true));
        photoAdapter = new TeReceiptPhotoAdapter(photoList, manager, 3);
        binding.rvPhoto.setAdapter(photoAdapter);
        setupPhotoItemListener();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubtract.setOnClickListener(clickListener);
        binding.tvAdd.setOnClickListener(clickListener);
        binding.tvConfirm.setOnClickListener(clickListener);
        binding.etFeeName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The decimal input limit is applied before the button state is refreshed, so the
                // enabled check sees the limited text.
                ClickUtils.limitDecimalInput(s, binding.etFee);
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public final void updateConfirmButton() {
        binding.tvConfirm.setEnabled(isConfirmEnabled());
    }

    /**
     * The button requires a fee object, a name and a non-empty amount. An amount of zero still
     * enables it and is rejected on click instead.
     */
    public final boolean isConfirmEnabled() {
        return otherFee != null && !StringUtils.isEmptyObject(binding.etFeeName.getText().toString())
                && !StringUtils.isEmptyObject(binding.etFee.getText().toString());

    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.tv_confirm) {
                // Amounts of zero or below, or text that parses to such a value, show a toast and
                // do not save. The sign comes only from the toggles, never from typed input.
                if (BigDecimalUtils2.parseDouble(binding.etFee.getText().toString().trim()) <= 0) {
                    showToast(getResources().getString(R.string.te_fee_yuan) + getResources().getString(R.string.te_can_not_equals_zero));
                    return;
                }
                saveFeeResult();
            } else if (view.getId() == R.id.tv_subtract) {
                updateFeeSignSelection(0);
            } else if (view.getId() == R.id.tv_add) {
                updateFeeSignSelection(1);
            }
        }
    };

    // 0 为减项，1 为加项
    public final void updateFeeSignSelection(int typeIndex) {
        // Exactly one toggle is selected at a time, and saveFeeResult reads the subtract toggle to
        // decide the sign.
        binding.tvSubtract.setSelected(typeIndex == 0);
        binding.tvAdd.setSelected(typeIndex == 1);
    }

    /**
     * Copies the form into otherFee when it is non-null, then returns it with the original
     * position as RESULT_OK and closes the screen. It is also the delete path, which returns a
     * null fee.
     */
    public final void saveFeeResult() {
        if (otherFee != null) {
            otherFee.setFeeName(StringUtils.emptyIfBlank(binding.etFeeName.getText().toString()));
            double fee = BigDecimalUtils2.parseDouble(binding.etFee.getText().toString());
            // The typed magnitude is negated when subtract is selected. For example, "8" with
            // subtract gives -8.0.
            if (binding.tvSubtract.isSelected()) {
                fee = -fee;
            }
            otherFee.setFee(fee);
            otherFee.setRemark(StringUtils.emptyIfBlank(binding.etNote.getText().toString()));
            // A size above one means at least one real photo sits ahead of the placeholder. With
            // only the placeholder, images become null.
            if (photoList != null && photoList.size() > 1) {
                StringBuilder imgList = new StringBuilder();
                for (TeReceiptPhotoBean img : photoList) {
                    if (!img.isAdd()) {
                        imgList.append(img.getPath()).append(",");
                    }
                }
                // Removes the trailing separator. For example, "a,b," becomes "a,b".
                imgList.deleteCharAt(imgList.lastIndexOf(","));//取消最后一个
                otherFee.setImages(imgList.toString());
            } else {
                otherFee.setImages(null);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("otherFee", otherFee);
        intent.putExtra("position", position);
        setResult(RESULT_OK, intent);
        finish();
    }

    public final void setupPhotoItemListener() {
        photoAdapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_img);
        photoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.iv_img) {
                    // Tapping the placeholder opens the source picker, and tapping any other cell
                    // opens the full-screen viewer.
                    if (photoList.get(position).isAdd()) {
                        showPhotoPickerPopup();
                    } else {
                        ArrayList<ImageBean> imgList = new ArrayList<>();
                        // Stops before the last element so the placeholder is left out. Adapter
                        // positions therefore match viewer indexes, because real photos come
                        // first.
                        for (int i = 0; i < photoList.size() - 1; i++) {
                            ImageBean bean = new ImageBean();
                            if (photoList.get(i).isNative()) {
                                bean.setPath(photoList.get(i).getPath());
                            } else {
                                bean.setUrl(photoList.get(i).getPath());
                            }
                            imgList.add(bean);
                        }
                        startPhotoView(imgList, position);
                    }
                } else if (view.getId() == R.id.iv_delete) {
                    // The placeholder's delete view is also registered for clicks, so this branch
                    // runs for whatever item sits at the tapped position.
                    photoAdapter.removeAt(position);
                }
            }
        });
    }

    public final void showPhotoPickerPopup() {
        TeUpLoadPhotoPop popup = new TeUpLoadPhotoPop(activity, new TeUpLoadPhotoPop.PhotoSourceListener() {
            @Override
            public void onCameraSelected() {
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                if (cameraIntent.resolveActivity(getPackageManager()) != null) {
                    // The camera writes into a fresh cache file through this URI. It is stored in
                    // imageUri because the launcher result does not carry it.
                    File photoFile = BitmapUtils.createCacheImageFile();
                    imageUri = FileUtils.getFileUri(TeWaybillSignBaseOtherFeeActivity.this, photoFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    cameraLauncher.launch(cameraIntent);
                }
            }

            @Override
            public void onAlbumSelected() {
                // The selection limit is 3 - photoList.size() + 1, which subtracts the
                // placeholder. With one photo, size 2 gives a limit of 2, keeping the total at
                // three.
                PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(new LazyHolder())
                        .setImageEngine(ThreadPools.getInstance())
                        .setCompressEngine(new ImageCompressEngine())
                        .setMaxSelectNum(3 - photoList.size() + 1)
                        .isDisplayCamera(true)
                        .isGif(false)
                        .forResult(galleryLauncher);
            }
        });
        // Back dismisses the sheet, outside taps do not, and the popup is destroyed on dismiss, so
        // a new one is built each time.
        new XPopup.Builder(activity).dismissOnBackPressed(true).dismissOnTouchOutside(false).isDestroyOnDismiss(true).enableDrag(true).asCustom(popup).show();
    }

    public final void startPhotoView(ArrayList<ImageBean> imgList, int position) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("image_beans", imgList);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    public final void showDeleteDialog() {
        CommonNoTitleDialog dialog = new CommonNoTitleDialog(activity);
        dialog.setInfoTextRes(R.string.te_delete_customer);
        dialog.hideCloseButton();
        dialog.setLeftButtonVisible(true);
        dialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        dialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        dialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Clearing the fee before saving makes the caller receive a null "otherFee" for
                // this position, which marks the entry as removed.
                otherFee = null;
                saveFeeResult();
            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();
    }


    @Override
    public BasePresenter createPresenter() {
        // This screen has no presenter, and uploads go through OssUploader directly.
        return null;
    }

    @Override
    public void onUploadSuccess(String url) {
        dismissLoading();
        //上传成功回调
        Log.e("TAG", "onUploadOssSuccess: " + url);
        // The uploader reports every uploaded URL in one comma-separated string, and each part
        // becomes a remote photo item.
        String[] arr = url.split(",");
        // The placeholder is taken off so the new photos follow the existing ones, and it is
        // re-added at the end to stay last.
        photoList.remove(photoList.size() - 1);
        for (int i = 0; i < arr.length; i++) {
            photoList.add(new TeReceiptPhotoBean(arr[i]));
        }
        photoList.add(new TeReceiptPhotoBean(true));
        photoAdapter.setList(photoList);
    }

    @Override
    public void onUploadError(String errorMsg) {
        dismissLoading();
        showToast(errorMsg);
    }
}
