/*
 * Shows the front image of an uploaded document, plus the back where the document has one, and
 * lets the user view either full screen or retake it. cardType from the "type" extra decides the
 * title and back-side visibility in loadCardInfo and the tag sent to the camera in retakePhoto.
 * loadCardInfo runs at start and again when an EventBus Counter with value 3 arrives, reading user
 * info from the cache each time. The image views and retry buttons use index 0 for the front and 1
 * for the back.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityUploadedCardBinding;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.value.Counter;
import app.model3.FileInfo;
import app.model3.UserInfo;
import app.base.mvp.BasePresenter;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardImageInfoActivity extends BaseActivity<ActivityUploadedCardBinding, BasePresenter> {

    public String cardType;
    /**
     * Passed whole to the photo viewer along with the tapped index; it is created in initView
     * before loadCardInfo runs.
     */
    public ArrayList<FileInfo> imageList;
    public UserInfo userInfo;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChangeSuccess(Counter msg) {
        if (3 == msg.getValue()) {
            loadCardInfo();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
        // Needs a "type" extra, because loadCardInfo and retakePhoto switch on it and a String
        // switch throws on null.
        cardType = getIntent().getStringExtra("type");
        imageList = new ArrayList<>();
        loadCardInfo();
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.ivFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotoView(0);
            }
        });

        binding.btnRetryFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retakePhoto(0);
            }
        });

        binding.ivCardBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotoView(1);
            }
        });

        binding.btnRetryBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retakePhoto(1);
            }
        });
    }

    public void retakePhoto(int index) {
        Intent takeIntent = new Intent(this, AuthCardCameraActivity.class);
        // 2 marks a retake from this screen for the camera's presenter.
        takeIntent.putExtra("from", 2);
        // Two-sided documents map index 1 to the back tag and 0 to the front tag, so
        // "tag_driver_license_front" with index 1 sends "tag_driver_license_back". Road license
        // and qualification ignore the index.
        switch (cardType) {
            case "tag_id_card_face":
                if (index == 1) {
                    takeIntent.putExtra("type", "tag_id_card_back");
                } else {
                    takeIntent.putExtra("type", "tag_id_card_face");
                }
                break;
            case "tag_road_license":
                takeIntent.putExtra("type", "tag_road_license");
                break;
            case "tag_tractor_license_front":
                if (index == 1) {
                    takeIntent.putExtra("type", "tag_tractor_license_back");
                } else {
                    takeIntent.putExtra("type", "tag_tractor_license_front");
                }
                break;
            case "tag_vehicle_license_front":
                if (index == 1) {
                    takeIntent.putExtra("type", "tag_vehicle_license_back");
                } else {
                    takeIntent.putExtra("type", "tag_vehicle_license_front");
                }
                break;
            case "tag_qualification":
                takeIntent.putExtra("type", "tag_qualification");
                break;
            case "tag_driver_license_front":
                if (index == 1) {
                    takeIntent.putExtra("type", "tag_driver_license_back");
                } else {
                    takeIntent.putExtra("type", "tag_driver_license_front");
                }
                break;
            // An unknown tag adds no "type", so the camera falls back to the ID card face.
            default:
                break;
        }
        startActivity(takeIntent);
    }

    public final void openPhotoView(int index) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        // The viewer gets the whole list and starts at the given position.
        intent.putExtra("image_beans", imageList);
        intent.putExtra("position", index);
        startActivity(intent);
    }

    public final void loadCardInfo() {
        userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance()).getObject("cache_user_info");
        // Without cached user info the title and back-side views are left untouched.
        if (userInfo == null) {
            return;
        }
        // The front and back tags of a document share a case, so a screen opened with either side
        // gets the same title and layout.
        switch (cardType) {
            case "tag_driver_license_front":
            case "tag_driver_license_back":
                setTitle(R.string.card_info_driver_license);
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_id_card_face":
            case "tag_id_card_back":
                setTitle(R.string.auth_auth_id_card);
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_road_license":
                setTitle(R.string.card_info_road_license);
                // Road license and qualification have a single image here, so the back image and
                // its retry button are hidden.
                binding.ivCardBack.setVisibility(View.GONE);
                binding.btnRetryBack.setVisibility(View.GONE);
                break;
            case "tag_qualification":
                setTitle(R.string.card_info_qualification);
                binding.ivCardBack.setVisibility(View.GONE);
                binding.btnRetryBack.setVisibility(View.GONE);
                break;
            case "tag_vehicle_license_front":
            case "tag_vehicle_license_back":
                setTitle(R.string.card_info_vehicle_license);
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            case "tag_tractor_license_front":
            case "tag_tractor_license_back":
                setTitle(R.string.card_info_tractor_license);
                binding.ivCardBack.setVisibility(View.VISIBLE);
                binding.btnRetryBack.setVisibility(View.VISIBLE);
                break;
            // An unknown tag sets no title and keeps the layout's default visibility.
            default:
                break;
        }
    }
}
