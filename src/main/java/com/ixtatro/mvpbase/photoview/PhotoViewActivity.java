/*
 * Full-screen image viewer that pages through a list of images handed over in the launching
 * intent. initView reads the list, the start position and a save-button flag from the intent,
 * gives the list to a pager adapter, and keeps a page counter text in step with the pager. When
 * the flag is set, a button loads the current page's image as a bitmap through Glide and writes it
 * to the gallery, then shows a success or failure toast.
 */
package com.ixtatro.mvpbase.photoview;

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
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.databinding.ActivityPhotoViewPagerBinding;
import com.ixtatro.mvpbase.utils.BitmapUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import adapter.ImagePagerAdapter;
import base.BasePresenter;

import java.io.File;
import java.util.ArrayList;

public class PhotoViewActivity extends BaseNewActivity<ActivityPhotoViewPagerBinding, BasePresenter> {

    /**
     * Index of the page on screen: set from the intent and then updated by the page listener, so
     * the save button acts on the page last selected.
     */
    public int currentPosition;
    public ImagePagerAdapter imagePagerAdapter;
    public ArrayList<ImageBean> imageBeans;
    /**
     * Read from the "isShowSaveBtn" extra; stays false when the extra is missing.
     */
    public boolean showSaveBtn = false;

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created; the viewer works only from the intent data and its own views.
        return null;
    }

    @Override
    public void initView() {
        showSaveBtn = getIntent().getBooleanExtra("isShowSaveBtn", false);
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#000000", false, true);
        imageBeans = (ArrayList<ImageBean>) getIntent().getSerializableExtra("image_beans");
        // Defaults to the first image when no "position" extra is given.
        currentPosition = getIntent().getIntExtra("position",0);

        imagePagerAdapter = new ImagePagerAdapter(imageBeans, activity);
        binding.viewPagerPhoto.setAdapter(imagePagerAdapter);

        // Passing false jumps straight to the start page without a scroll animation, before the
        // counter text is set.
        binding.viewPagerPhoto.setCurrentItem(currentPosition, false);
        // The counter uses a one-based page number: position 2 of 5 images is formatted with the
        // arguments 3 and 5.
        binding.tvImageCount.setText(getResources().getString(R.string.com_xiexian, currentPosition + 1, imageBeans.size()));

        binding.viewPagerPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Stored in the field so the save click below reads the page now shown.
                currentPosition = position;
                binding.tvImageCount.setText(getResources().getString(R.string.com_xiexian, currentPosition + 1, imageBeans.size()));
            }
        });

        // 是否显示保存按钮
        if (showSaveBtn){
            binding.tvSavePhotoBtn.setVisibility(View.VISIBLE);
            binding.tvSavePhotoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Glide.with(PhotoViewActivity.this)
                            .asBitmap()
                            .load(imageBeans.get(currentPosition).getUrl())
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // A null file, or one with an empty name, is treated as a
                                    // failed save.
                                    File file = BitmapUtils.saveBitmapToGallery(activity, resource);
                                    if(file != null && !TextUtils.isEmpty(file.getName())){
                                        Toast.makeText(activity, activity.getString(R.string.common_save_playbill_success), Toast.LENGTH_SHORT).show();
                                    }else{
                                        Toast.makeText(activity, activity.getString(R.string.common_save_playbill_failed), Toast.LENGTH_SHORT).show();
                                    }
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    // A failed image load shows the same failure toast as a failed
                                    // save.
                                    Toast.makeText(activity, activity.getString(R.string.common_save_playbill_failed), Toast.LENGTH_SHORT).show();
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {
                                }
                            });
                }
            });
        }
    }
}
