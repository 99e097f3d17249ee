/*
 * Renders a grain order as a poster with a QR code, price, route, goods, car and shipper details,
 * and lets the user share or save it. initView fills the poster from the "order_bean" extra. Each
 * action button calls shareImage with a code, which captures the poster layout to a bitmap on an
 * IO thread and handles it on the main thread. Codes 1 and 2 share through WeChatShareUtils and
 * close the screen. Codes 3 and 0 first request storage permission, then shareOrSave writes the
 * bitmap to the gallery and either shares it through WeWork or reports the save. onDestroy
 * releases the bitmap and the permission subscription.
 */
package com.obmetro.workbench.productline.food.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransShareOrderPosterBinding;
import com.obmetro.workbench.utils.WeWorkShareUtils;
import com.ixtatro.mvpbase.utils.BitmapUtils;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.QrCodeUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BasePresenter;

import java.io.File;

import app.freight.MainGrainOrder;

import app.vehicle.view.UnitPriceFormatter;

import app.model3.UserInfo;

import wechat.WeChatShareUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.tbruyelle.rxpermissions3.RxPermissions;

/**
 * Function: 粮食订单海报预览与分享
 */
public class FoodTransPosterActivity extends BaseActivity<ActivityFoodTransShareOrderPosterBinding, BasePresenter> {

    public MainGrainOrder order;
    public UserInfo userInfo;
    /**
     * Holds the most recent capture; each shareImage call overwrites it, and onDestroy recycles
     * it.
     */
    public Bitmap posterBitmap;
    public RxPermissions permissionHelper;
    public Disposable subscription;
    /**
     * Both permissions are requested together, and RxPermissions emits true only when every one of
     * them is granted.
     */
    public static final String[] storagePermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void initData() {
        super.initData();
        CacheManager cacheManager = CacheManager.getInstance(WorkbenchApplication.getInstance());
        // Read from the cache under "cache_user_info"; this is null when nothing is cached under
        // that key.
        userInfo = (UserInfo) cacheManager.get("cache_user_info");
    }

    @Override
    public void initListener() {
        super.initListener();
        // Action codes: 3 for WeWork friends, 1 for WeChat friends, 2 for moments and 0 for saving
        // (through saveImage).
        binding.tvWwFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareImage(3);
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.tvWxFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareImage(1);
            }
        });
        binding.tvWxFriendZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareImage(2);
            }
        });
        binding.tvSaveImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveImage();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        setupWindow();
        // Without this extra, order stays null and the poster is left unfilled, though the buttons
        // still capture and share the layout.
        order = (MainGrainOrder) getIntent().getSerializableExtra("order_bean");
        permissionHelper = new RxPermissions(this);
        if (null != order) {
            // The QR code encodes the Base64 form of the main order code, drawn 70dp square in
            // black on white.
            binding.ivQrCode.setImageBitmap(QrCodeUtils.createQrCode(QrCodeUtils.toBase64Uri(order.getMainOrderCode()), DensityUtils.dpToPx(70),
                    DensityUtils.dpToPx(70), "UTF-8", "H", "0", Color.BLACK, Color.WHITE));
            // The no-quote text appears only when the order code is empty and isQuote is 1;
            // otherwise the unit price is formatted according to the trunk mode.
            if (TextUtils.isEmpty(order.getMainOrderCode()) && order.getIsQuote() == 1) {
                binding.mtvAmountUnit.setText(getResources().getString(R.string.no_quote));
            } else {
                binding.mtvAmountUnit.setText(UnitPriceFormatter.format(this, order.getIsTrunk(), order.getTransportUnitPriceBig()));
            }
            binding.mtvPublicTime.setText(getResources().getString(R.string.release_time, order.getCreateTime()));
            binding.tvLoadCity.setText(order.getShippingAddress());
            binding.tvUnloadCity.setText(order.getUnloadAddress());
            String typeName;
            // isTrunk values 0, 1 and 2 choose a label, and any other value leaves the goods line
            // with an empty type.
            switch (order.getIsTrunk()) {
                case 0:
                    typeName = getResources().getString(R.string.total_score);
                    break;
                case 1:
                    typeName = getResources().getString(R.string.car_group);
                    break;
                case 2:
                    typeName = getResources().getString(R.string.dispatch_car);
                    break;
                default:
                    typeName = "";
                    break;
            }
            binding.tvGoodsInfo.setText(getResources().getString(R.string.goods_info,
                    order.getCoalTypeName(), order.getPackingTypeName(), order.getTotalWeight(), typeName));

            binding.tvCarInfo.setText(getResources().getString(R.string.car_info_short,
                    order.getCarLengthName(), order.getCarTypeName(), order.getBiddingCount()));
            binding.tvLoadInfo.setText(getResources().getString(R.string.load_info, order.getShippingTime()));

            binding.tvConsignorName.setText(order.getShipperName());
        }
    }

    @SuppressLint("CheckResult")
    public final void shareImage(int platform) {
        // The loading indicator shown here is dismissed in onPosterReady.
        showLoading();
        // Capturing runs on an IO thread, and the emitted 1 only signals completion; its value is
        // never read.
        Observable.<Integer>create(emitter -> generatePoster(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(val -> onPosterReady(platform, val));
    }

    private void generatePoster(ObservableEmitter<Integer> emitter) throws Throwable {
        posterBitmap = BitmapUtils.captureViewGroup(binding.layoutPoster);
        emitter.onNext(1);
    }

    private void onPosterReady(int platform, Integer result) throws Throwable {
        dismissLoading();
        // Codes 1 and 2 go to WeChat, while 3 and 0 need storage access first because they write a
        // file.
        switch (platform) {
            case 1:
                // A null capture does nothing and keeps the screen open.
                if (posterBitmap != null) {
                    // The third argument is 0 for the friends button and 1 for the moments button.
                    WeChatShareUtils.shareBitmap(mActivity, posterBitmap, 0, false);
                    finish();
                }
                break;
            case 2:
                if (posterBitmap != null) {
                    WeChatShareUtils.shareBitmap(mActivity, posterBitmap, 1, false);
                    finish();
                }
                break;
            case 3:
            case 0:
                if (posterBitmap != null) {
                    requestStoragePermission(platform);
                }
                break;
        }
    }

    /**
     * Action 3 shares the saved file through WeWork. Any other action, or a failed save, only
     * reports the save: success needs a returned file with a non-empty name.
     */
    public final void shareOrSave(int action) {
        // The file is saved on both paths, since the WeWork share needs a file on disk.
        File file = BitmapUtils.saveBitmapToGallery(mActivity, posterBitmap);
        if (action == 3 && file != null) {//企业微信好友分享
            WeWorkShareUtils.shareImage(mActivity, file);
        } else {//只保存
            // Success needs a returned file with a non-empty name; a null file shows the failure
            // toast.
            if (file != null && !TextUtils.isEmpty(file.getName())) {
                ToastUtils.showPlainCustomToast(this, getResources().getString(R.string.save_success));
            } else {
                Toast.makeText(this, mActivity.getString(R.string.save_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Makes the window full width and one screen tall, pins it to the top and clears the decor
     * view's padding.
     */
    public final void setupWindow() {
        Window window = getWindow();
        View viewRoot = window.getDecorView();
        viewRoot.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = DensityUtils.getScreenHeight(this);
        params.gravity = Gravity.TOP;
        window.setAttributes(params);
        // 获取主题样式中定义的窗口动画资源 ID
        TypedArray typedArray = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowAnimationStyle});
        // Falls back to 0 when the theme defines no window animation style.
        int animationResource = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        // 获取窗口关闭动画的资源 ID
        typedArray = getTheme().obtainStyledAttributes(animationResource, new int[]{android.R.attr.activityCloseEnterAnimation, android.R.attr.activityCloseExitAnimation});
        typedArray.recycle();
    }

    /**
     * 保存图片前先申请发读写权限
     */
    public final void saveImage() {
        // Saving goes through the same capture path with code 0, so it always saves a fresh
        // capture.
        shareImage(0);
    }

    /**
     * 请求存储权限
     */
    public final void requestStoragePermission(int action) {
        // The subscription is kept so onDestroy can dispose of it; each call replaces the previous
        // reference.
        subscription = permissionHelper.request(storagePermissions).subscribe(val -> onPermissionResult(action, val));
    }

    private void onPermissionResult(int action, Boolean val) throws Throwable {
        // True only when both storage permissions are granted; otherwise a toast asks the user to
        // enable them.
        if (val) {
            shareOrSave(action);
        } else {
            ToastUtils.showPlainCustomToast(this, "请开启读写权限");
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onDestroy() {
        // The bitmap is recycled only if it has not been recycled already.
        if (posterBitmap != null && !posterBitmap.isRecycled()) {
            posterBitmap.recycle();
        }
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
        super.onDestroy();
    }
}
