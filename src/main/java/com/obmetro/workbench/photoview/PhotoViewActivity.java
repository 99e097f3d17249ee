/*
 * A full-screen pager for browsing images handed over in the launching Intent, with a counter that
 * follows the current page and an optional button that downloads the current image and saves it to
 * a file. initView reads the extras "isShowSaveBtn", "image_beans" and "position", and builds the
 * pager, the counter and the button. The shared position field starts from the extra and is
 * rewritten on every page selection. The save click reads that field, so it always saves the page
 * being viewed at the time of the tap.
 */
package com.obmetro.workbench.photoview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPhotoViewPagerBinding;
import com.obmetro.workbench.utils.FileUtils;
import media.StatusBarUtils;
import adapter.ImageAdapter;

import com.ixtatro.mvpbase.bean.ImageBean;
import app.base.mvp.BasePresenter;
import java.io.File;
import java.util.ArrayList;

public class PhotoViewActivity extends BaseActivity<ActivityPhotoViewPagerBinding, BasePresenter> {

    public ArrayList<ImageBean> imageBeans;
    public ImageAdapter adapter;
    public int position;
    /**
     * Off by default, so the save button only appears when the caller passes "isShowSaveBtn" as
     * true.
     */
    public boolean showSaveBtn = false;    //是否显示保存图片按钮

    @Override
    public void initView() {
        showSaveBtn = getIntent().getBooleanExtra("isShowSaveBtn", false);
        hideTitleBar();
        StatusBarUtils.setStatusBar(this, "#000000", false ,true);
        // The caller must supply "image_beans", because the counter below calls size() on this
        // list.
        imageBeans = (ArrayList<ImageBean>) getIntent().getSerializableExtra("image_beans");
        position = getIntent().getIntExtra("position", 0);
        adapter = new ImageAdapter(imageBeans, this);
        binding.viewPagerPhoto.setAdapter(adapter);
        // Passing false jumps straight to the requested page without a scroll animation.
        binding.viewPagerPhoto.setCurrentItem(position, false);
        // The counter is 1-based: opening at position 0 of 5 images passes 1 and 5 to the format
        // string.
        binding.tvImageCount.setText(getResources().getString(R.string.photo_view_image_count, position + 1, imageBeans.size()));
        binding.viewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The callback parameter shadows the field, so the field is set explicitly; the
                // save handler depends on this value.
                PhotoViewActivity.this.position = position;
                binding.tvImageCount.setText(getResources().getString(R.string.photo_view_image_count, PhotoViewActivity.this.position + 1, imageBeans.size()));
            }
        });
        //是否展示保存照片按钮
        if (showSaveBtn) {
            binding.tvSavePhotoBtn.setVisibility(View.VISIBLE);
            binding.tvSavePhotoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Loads the current page's URL as a Bitmap rather than reusing what the pager
                    // shows, so that saving gets the full decoded image.
                    Glide.with(PhotoViewActivity.this)
                            .asBitmap()
                            .load(imageBeans.get(position).getUrl())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    Toast.makeText(mActivity, mActivity.getResources().getString(R.string.toast_save_fail), Toast.LENGTH_SHORT).show();
                                }

                                // The bitmap is only used inside onResourceReady, so nothing is
                                // held that needs releasing here.
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }

                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    File file = FileUtils.saveBitmap(mActivity, resource);
                                    // A save counts as successful when the returned file has a
                                    // non-empty name.
                                    if (!TextUtils.isEmpty(file.getName())) {
                                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.save_photo_succuss), Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.toast_save_fail), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                }
            });
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
