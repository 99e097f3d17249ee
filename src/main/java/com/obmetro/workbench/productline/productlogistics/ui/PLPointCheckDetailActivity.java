/*
 * Shows one media item from a list passed in the intent as a card, with an indicator bar beneath
 * it, and opens previews of it. The intent supplies "pos", "datas" and "page_type"; page type 101
 * shows a single complete button instead of previous and next. ManMadeCheckItemView renders the
 * card and reports user actions back through MediaActionListener. The photo and video preview
 * callbacks open PhotoViewActivity or VideoPlayActivity with the upload URL of the item at
 * position.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityProductionManMadeCheckEditBinding;
import com.obmetro.workbench.main.ui.VideoPlayActivity;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;

import app.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import app.freight2.MediaItem;

import app.model3.FileInfo;

import androidx.core.content.res.ResourcesCompat;

public class PLPointCheckDetailActivity extends BaseActivity<ActivityProductionManMadeCheckEditBinding, BasePresenter> implements ManMadeCheckItemView.MediaActionListener {

    /**
     * From the "page_type" extra, defaulting to 100; 101 selects the complete-button layout.
     */
    public int pageType;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    public ManMadeCheckItemView itemView;
    public Animation showAnimation;
    public Animation hideAnimation;
    /**
     * Index into datas of the shown item, defaulting to 0. datas must be non-null and position
     * within its size, because setupContentViews reads datas.get(position).
     */
    public int position;
    public List<MediaItem> datas;

    public TextView indicatorView;
    /**
     * Indices of items with a non-empty upload URL and a status other than -1; for statuses [0,
     * -1, 1] with all URLs set it holds [0, 2].
     */
    public final List<Integer> validPositions = new ArrayList<>();
    public Drawable indicatorBackground;

    @Override
    public void initView() {
        setTitle("");

        setTitleLayoutStyle(R.color.cc_bg_white, R.color.cc_bg_white, R.color.cc_main_blue);

        Intent intent = this.getIntent();
        if (intent != null) {
            position = intent.getIntExtra("pos", 0);
            // Unchecked cast, so the "datas" extra must be a serializable list of MediaItem.
            datas = (List<MediaItem>) intent.getSerializableExtra("datas");
            pageType = intent.getIntExtra("page_type", 100);
        }
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                if (!TextUtils.isEmpty(datas.get(i).getUploadUrl()) && datas.get(i).getItemStatus() != -1) {
                    validPositions.add(i);
                }
            }
        }
        // Loaded before setupContentViews, which applies it to the indicator.
        indicatorBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.pl_check_indicator, null);
        setupContentViews();
        if (pageType == 101){
            binding.tvPre.setVisibility(View.GONE);
            binding.tvNext.setVisibility(View.GONE);
            binding.tvChangeComplete.setVisibility(View.VISIBLE);
        } else {
            binding.tvPre.setVisibility(View.VISIBLE);
            binding.tvNext.setVisibility(View.VISIBLE);
            binding.tvChangeComplete.setVisibility(View.GONE);
        }
    }

    public final void setupContentViews() {
        itemView = new ManMadeCheckItemView(this);
        showAnimation = AnimationUtils.loadAnimation(this, R.anim.card_in_right);
        itemView.setAnimation(showAnimation);
        binding.flContainer.addView(itemView);
        // The activity receives the card's media and status callbacks.
        itemView.setViewListener(this);
        // flContainer is a FrameLayout: its children's params carry margins.
        ViewGroup.MarginLayoutParams itemViewParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Leaves the card 24dp from each side and 0 at the top and bottom.
        itemViewParams.setMarginStart(DensityUtils.dp2px(24));
        itemViewParams.setMarginEnd(DensityUtils.dp2px(24));
        itemViewParams.setMargins(DensityUtils.dp2px(24), 0, DensityUtils.dp2px(24), 0);
        itemView.setLayoutParams(itemViewParams);
        // The card gets the current item, the list size and its index.
        itemView.bind(datas.get(position), datas.size(), position);
        indicatorView = new TextView(this);
        hideAnimation = AnimationUtils.loadAnimation(this, R.anim.card_out_left);
        indicatorView.setAnimation(hideAnimation);
        binding.flContainer.addView(indicatorView);

        // Non-null because addView above gave the indicator default params.
        ViewGroup.LayoutParams indicatorParams = indicatorView.getLayoutParams();
        // 80% of the screen width minus the card's two 24dp margins; on a 1080px screen at density
        // 3 this is (1080 − 144) × 0.8 = 748.8, cast to 748px.
        indicatorParams.width = (int) ((DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(48)) * 0.8);
        indicatorParams.height = DensityUtils.dp2px(12);

        indicatorView.setLayoutParams(indicatorParams);
        indicatorView.setBackground(indicatorBackground);

    }

    @Override
    public void onStatusChanged(int status) {

    }

    @Override
    public void onRemarkChanged(String remark) {

    }

    @Override
    public void onPhotoAddClick() {

    }

    @Override
    public void onPhotoPreviewClick() {
        // Previews the current item's upload URL.
        openPhotoView(datas.get(position).getUploadUrl());

    }

    @Override
    public void onPhotoDeleteClick() {

    }

    @Override
    public void onVideoAddClick() {

    }

    @Override
    public void onVideoPreviewClick() {
        String videoUrl = datas.get(position).getUploadUrl();
        // A null or empty URL shows a toast and starts no player.
        if (TextUtils.isEmpty(videoUrl)) {
            showToast(getResources().getString(R.string.video_not_exist));

            return;
        }
        Intent intent = new Intent(mActivity, VideoPlayActivity.class);
        intent.putExtra("video_path", videoUrl);
        startActivity(intent);
    }

    @Override
    public void onVideoDeleteClick() {

    }

    /**
     * Wraps the single URL as a one-element FileInfo list under the "image_beans" extra.
     */
    public final void openPhotoView(String url) {
        ArrayList<FileInfo> imageBeans = new ArrayList<>();
        FileInfo imageBean = new FileInfo();
        imageBean.setUrl(url);
        imageBeans.add(imageBean);
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("image_beans", imageBeans);
        startActivity(intent);
    }
}
