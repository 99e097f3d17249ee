/*
 * Renders one manual check item of a quality inspection as a card: its index and number, whether
 * it takes a photo or a video, the uploaded media thumbnail, a remark box and pass/fail toggles.
 * bind copies a MediaItem into the views and keeps that item as checkItem. Later clicks restyle
 * the card, write changes back into the same item, and report them to the MediaActionListener set
 * by the owner. The item's upload type decides whether photo or video wording, icons and callbacks
 * are used, with Defaults.level marking video. bind must run before the media setters, since they
 * read and write checkItem.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ComRemarkInputView;
import com.ixtatro.mvpbase.utils.GlideUtils;
import app.freight2.MediaItem;
import androidx.core.content.res.ResourcesCompat;
import app.config2.Defaults;

/**
 * 人工校验项item自定义组件
 */
public class ManMadeCheckItemView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Item last bound, held by reference, so status, URL, duration and thumbnail path edits made
     * here land in the object the caller passed in.
     */
    public MediaItem checkItem;

    public TextView indexText, typeText, durationText, numberText, nameText;
    public MediumTextView statusText, resultText, actionText;

    public ImageView durationIcon, mediaImage, deleteIcon;

    public LinearLayout failLayout, passLayout, addMediaLayout;

    public ImageView statusIcon, resultIcon, typeIcon;

    public View rootView;

    public final Context context;

    public ComRemarkInputView remarkInput;

    // 状态颜色值
    public int defaultColor, passColor, failColor;

    // 状态背景
    public Drawable normalBackground, passBackground, failBackground;

    /**
     * Optional receiver of user actions; every call site checks it for null, so events are dropped
     * when none is set.
     */
    public MediaActionListener viewListener;

    /**
     * The shorter constructors delegate down to the three-argument one, which is the only one that
     * inflates views.
     */
    public ManMadeCheckItemView(Context context) {
        this(context, null);
    }

    public ManMadeCheckItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ManMadeCheckItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        // Inflating with this as root attaches the layout directly, so the findViewById calls
        // below search the freshly added children.
        rootView = LayoutInflater.from(context).inflate(R.layout.item_man_made_check_view, this);
        indexText = findViewById(R.id.tv_index);
        numberText = findViewById(R.id.tv_number);
        nameText = findViewById(R.id.tv_name);

        durationIcon = findViewById(R.id.iv_duration_icon);
        mediaImage = findViewById(R.id.iv_media_img);
        deleteIcon = findViewById(R.id.iv_delete);

        statusIcon = findViewById(R.id.iv_status_icon);
        statusText = findViewById(R.id.tv_status_text);

        resultIcon = findViewById(R.id.iv_result_icon);
        resultText = findViewById(R.id.tv_result_text);

        passLayout = findViewById(R.id.ll_pass_layout);
        failLayout = findViewById(R.id.ll_fail_layout);

        typeIcon = findViewById(R.id.iv_type_icon);
        typeText = findViewById(R.id.tv_type_text);

        durationText = findViewById(R.id.tv_duration_text);

        addMediaLayout = findViewById(R.id.ll_add_media_layout);

        actionText = findViewById(R.id.tv_action_text);
        remarkInput = findViewById(R.id.cri_media_remark);
        // Remark input is limited to two lines.
        remarkInput.setInputMaxLine(2);

        // Colors and backgrounds are read once here and reused by bind and onClick for the three
        // status looks.
        defaultColor = getResources().getColor(R.color.color_font_black);
        passColor = getResources().getColor(R.color.color_font_red);
        failColor = getResources().getColor(R.color.color_font_status_disabled);

        normalBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_solid_f7f8fa_radius_4, null);
        passBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_solid_fff5f5_radius_4, null);
        failBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_solid_c4b6b_radius_4, null);

        // All five clickable parts share onClick, which branches on the view id.
        passLayout.setOnClickListener(this);
        failLayout.setOnClickListener(this);
        addMediaLayout.setOnClickListener(this);

        deleteIcon.setOnClickListener(this);
        mediaImage.setOnClickListener(this);
    }

    @SuppressLint("SetTextI18n")
    public void bind(MediaItem checkItem, int index, int position) {
        this.checkItem = checkItem;

        if (!TextUtils.isEmpty(checkItem.getItemName())) {
            nameText.setText(this.checkItem.getItemName());
        }
        indexText.setText(getResources().getString(R.string.work_quality_inspection_index_content_text_format, index));
        numberText.setText(String.valueOf(position + 1));

        if (this.checkItem.getUploadType() == Defaults.level) {
            typeIcon.setImageResource(R.mipmap.icon_work_quality_video_type);
            typeText.setText(getResources().getString(R.string.work_quality_inspection_video_type_hint_text));
        } else {
            typeIcon.setImageResource(R.mipmap.icon_media_photo);
            typeText.setText(getResources().getString(R.string.work_quality_inspection_image_type_hint_text));
        }

        // With no upload URL every media view is hidden; otherwise the matching show method fills
        // in the thumbnail and, for video, the duration.
        if (TextUtils.isEmpty(this.checkItem.getUploadUrl())) {
            mediaImage.setVisibility(View.GONE);
            durationIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.GONE);
            durationText.setVisibility(View.GONE);
        } else {
            if (this.checkItem.getUploadType() == Defaults.level) {
                showVideo(this.checkItem.getUploadUrl(), this.checkItem.getVideoDuration());
            } else {
                setImageResource(this.checkItem.getUploadUrl());
            }
        }

        if (this.checkItem.getUploadType() == Defaults.level) {
            actionText.setText(getResources().getString(R.string.work_quality_inspection_add_video_text));
        } else {
            actionText.setText(getResources().getString(R.string.work_quality_inspection_add_photo_text));
        }

        if (!TextUtils.isEmpty(this.checkItem.getRemark())) {
            remarkInput.setRemarksInfo(this.checkItem.getRemark());
        } else {
            remarkInput.setRemarksInfo("");
        }

        // Status 0 highlights the pass toggle, 1 highlights the fail toggle, and any other value
        // leaves both plain.
        if (this.checkItem.getItemStatus() == 0) {
            // 通过
            statusIcon.setImageResource(R.mipmap.icon_media_remark_pass);
            statusText.setTextColor(passColor);
            passLayout.setBackground(passBackground);

            resultIcon.setImageResource(R.mipmap.icon_media_result_default);
            resultText.setTextColor(defaultColor);
            failLayout.setBackground(normalBackground);

        } else if (this.checkItem.getItemStatus() == 1) {
            //不合格
            statusIcon.setImageResource(R.mipmap.icon_media_remark_default);
            statusText.setTextColor(defaultColor);
            passLayout.setBackground(normalBackground);

            resultIcon.setImageResource(R.mipmap.icon_media_result_pass);
            resultText.setTextColor(failColor);
            failLayout.setBackground(failBackground);

        } else {
            // 默认情况
            statusIcon.setImageResource(R.mipmap.icon_media_remark_default);
            statusText.setTextColor(defaultColor);
            passLayout.setBackground(normalBackground);

            resultIcon.setImageResource(R.mipmap.icon_media_result_default);
            resultText.setTextColor(defaultColor);
            failLayout.setBackground(normalBackground);

        }

        // Re-registered on each bind. Edits go to whatever viewListener is set at the moment of
        // the edit and are not written into checkItem here.
        remarkInput.setRemarkInputViewListener(new ComRemarkInputView.RemarkChangeListener() {
            @Override
            public void onRemarkChanged(String value) {
                if (viewListener != null) {
                    viewListener.onRemarkChanged(value);
                }
            }
        });
    }


    /**
     * Stores the URL in checkItem before loading it, so the item and the thumbnail stay in step.
     * Unlike setImageResource, it also shows the duration icon and text.
     */
    public void showVideo(String url, int duration) {
        if (mediaImage != null) {
            checkItem.setUploadUrl(url);
            mediaImage.setVisibility(View.VISIBLE);
            deleteIcon.setVisibility(View.VISIBLE);
            durationIcon.setVisibility(View.VISIBLE);
            durationText.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundedUrlDefault(context, checkItem.getUploadUrl(), mediaImage, R.mipmap.icon_default_placeholder);
            durationText.setText(getResources().getString(R.string.work_quality_inspection_video_duration_text_format, duration));
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks before bind are ignored, since every branch reads checkItem.
        if (checkItem == null) {
            return;
        }
        switch (view.getId()) {
			case R.id.iv_media_img:
                if (viewListener != null) {
                    if (checkItem.getUploadType() == Defaults.level) {
                        viewListener.onVideoPreviewClick();
                    } else {
                        viewListener.onPhotoPreviewClick();
                    }
                }
                break;
            // Media is cleared from the view and the item first, then the listener is told which
            // kind was deleted.
            case R.id.iv_delete:
                resetMedia();
                if (viewListener != null) {
                    if (checkItem.getUploadType() == Defaults.level) {
                        viewListener.onVideoDeleteClick();
                    } else {
                        viewListener.onPhotoDeleteClick();
                    }
                }
                break;
            case R.id.ll_add_media_layout:
                if (viewListener != null) {
                    if (checkItem.getUploadType() == Defaults.level) {
                        viewListener.onVideoAddClick();
                    } else {
                        viewListener.onPhotoAddClick();
                    }
                }
                break;
            // Acting only when the status actually changes means a second tap on pass neither
            // restyles the card nor calls onStatusChanged again. The styling repeats bind's branch
            // for status 0.
            case R.id.ll_pass_layout:
                if (checkItem.getItemStatus() != 0) {
                    statusIcon.setImageResource(R.mipmap.icon_media_remark_pass);
                    statusText.setTextColor(passColor);
                    passLayout.setBackground(passBackground);

                    resultIcon.setImageResource(R.mipmap.icon_media_result_default);
                    resultText.setTextColor(defaultColor);
                    failLayout.setBackground(normalBackground);

                    checkItem.setItemStatus(0);
                    if (viewListener != null) {
                        viewListener.onStatusChanged(checkItem.getItemStatus());
                    }
                }
                break;
            case R.id.ll_fail_layout:
                // Same guard as pass: the card restyles to the fail look from bind's status 1
                // branch and reports 1 only when the status was not already 1.
                if (checkItem.getItemStatus() != 1) {
                    statusIcon.setImageResource(R.mipmap.icon_media_remark_default);
                    statusText.setTextColor(defaultColor);
                    passLayout.setBackground(normalBackground);

                    resultIcon.setImageResource(R.mipmap.icon_media_result_pass);
                    resultText.setTextColor(failColor);
                    failLayout.setBackground(failBackground);

                    checkItem.setItemStatus(1);
                    if (viewListener != null) {
                        viewListener.onStatusChanged(checkItem.getItemStatus());
                    }
                }
                break;
        }
    }

    /**
     * Clears the upload URL, video duration and thumbnail path on the bound item as well as hiding
     * the media views, so a later bind of this item shows the empty state.
     */
    public void resetMedia() {
        mediaImage.setVisibility(GONE);
        durationIcon.setVisibility(View.GONE);
        deleteIcon.setVisibility(View.GONE);
        durationText.setVisibility(View.GONE);
        checkItem.setUploadUrl("");
        checkItem.setVideoDuration(0);
        checkItem.setThumbImagePathInOss("");
    }

    /**
     * Photo counterpart of showVideo: records the path on checkItem and shows the thumbnail and
     * delete icon with the duration views hidden.
     */
    public void setImageResource(String imagePath) {
        if (mediaImage != null) {
            checkItem.setUploadUrl(imagePath);
            mediaImage.setVisibility(View.VISIBLE);
            deleteIcon.setVisibility(View.VISIBLE);
            durationIcon.setVisibility(View.GONE);
            durationText.setVisibility(View.GONE);
            GlideUtils.loadRoundedUrlDefault(context, checkItem.getUploadUrl(), mediaImage, R.mipmap.icon_default_placeholder);
        }
    }

    public void setViewListener(MediaActionListener viewListener) {
        this.viewListener = viewListener;
    }

    // 回调
    public interface MediaActionListener {

        /**
         * The add, delete and preview callbacks take no arguments, so a receiver needs to be tied
         * to one card to know which item they concern.
         */
        void onPhotoAddClick();

        void onPhotoDeleteClick();

        void onPhotoPreviewClick();

        void onVideoAddClick();

        void onVideoPreviewClick();

        void onVideoDeleteClick();

        /**
         * Receives 0 for pass or 1 for fail, and only when the value changed.
         */
        void onStatusChanged(int status);

        void onRemarkChanged(String remark);

    }
}
