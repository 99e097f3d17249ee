/*
 * Shows the current user's stored signature and lets them sign, sign again, or hand off to a
 * subclass once a signature exists. initView reads the signature path from the cached user info
 * and registers signLauncher, which opens WriteSignActivity and stores the returned path. The
 * click handlers use that launcher. startCountdown locks the sign button for a few seconds and
 * then picks which buttons to show. The countdown subscription is kept in countdownDisposable so
 * onDestroy can cancel it.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;

import app.base.mvp.BasePresenter;
import app.model3.UserInfo;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransAgreementBinding;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.GlideUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class AgreementSignBaseActivity<P extends BasePresenter> extends BaseActivity<ActivityFoodTransAgreementBinding, P> {

    /**
     * The launcher callback accepts a result only when it carries this code and non-null data;
     * every other result leaves the signature untouched.
     */
    public static int signResultCode = 400;
    /**
     * Null or empty means no signature yet. initView sets it from the cached user, and each
     * accepted sign result replaces it.
     */
    public String signedImagePath;
    public UserInfo userInfo;
    /**
     * Kept from onSubscribe so that onDestroy can stop a countdown that is still running.
     */
    public Disposable countdownDisposable;
    public final int countdownSeconds = 5;
    /**
     * Registered in initView, so the click handlers only work after initView has run.
     */
    public ActivityResultLauncher<Intent> signLauncher;

    @Override
    public void initListener() {
        super.initListener();
        // With no signature, the sign button opens the signing screen; once a path is known, the
        // subclass decides what the tap does.
        binding.mtvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(signedImagePath)) {
                    Intent intent = new Intent(mActivity, WriteSignActivity.class);
                    signLauncher.launch(intent);
                } else {
                    onSignedClick();
                }
            }
        });
        // Reset always reopens the signing screen, and an accepted result overwrites the existing
        // signature path.
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, WriteSignActivity.class);
                signLauncher.launch(intent);
            }
        });
        binding.mtvSignOneKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSignOneKeyClick();
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.transport_title_630);
        // The cached user may be null, and both later checks allow for that.
        userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getObject("cache_user_info");
        // The assignment sits inside the condition, so it runs only when userInfo is non-null; it
        // still runs when the stored image is empty, leaving signedImagePath empty.
        if (userInfo != null && !TextUtils.isEmpty(signedImagePath = userInfo.getUserTransContractSignImg())) {
            GlideUtils.loadRoundedUrlDefault(this, signedImagePath, binding.ivSecondPartySign, 0);
        }
        // AndroidX requires this registration before the activity is started, so initView must be
        // called early enough in the lifecycle.
        signLauncher =   registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result == null) return;
                    int resultCode = result.getResultCode();
                    if (resultCode == signResultCode && result.getData() != null) {
                        String path = result.getData().getStringExtra("path_in_oss");
                        // The path is stored before the empty check, so an empty result clears
                        // signedImagePath and the next sign tap opens the signing screen again.
                        // The old image stays on screen.
                        signedImagePath = path;
                        if (TextUtils.isEmpty(path)) return;
                        GlideUtils.loadRoundedUrlDefault(this, signedImagePath, binding.ivSecondPartySign, 0);
                    }
                });

    }

    // Keeps the sign button disabled while counting down, then enables signing.
    public void startCountdown() {
        // Sets the label to the full count straight away, before the first tick arrives.
        binding.mtvSign.setText(getResources().getString(R.string.transport_sign_630, countdownSeconds));
        // interval emits 0, 1, 2 and so on, starting at once. take(6) keeps 0 to 5, and the map
        // turns them into 5, 4, 3, 2, 1, 0, so the label counts down over about five seconds.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .take(countdownSeconds + 1)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return countdownSeconds - aLong;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The binding may already be gone if a tick arrives while the screen is
                        // being torn down.
                        if (binding == null) return;
                        binding.mtvSign.setText(getResources().getString(R.string.transport_sign_630, aLong));
                        binding.mtvSign.setTextColor(getResources().getColor(R.color.color_cccccc));
                        binding.mtvSign.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_radius_5_cccccc_stoke_1, null));
                        binding.mtvSign.setEnabled(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        if (binding == null) return;
                        // This checks the signature stored on the cached user, not
                        // signedImagePath, so a signature captured on this screen does not change
                        // which buttons appear.
                        if (userInfo == null || TextUtils.isEmpty(userInfo.getUserTransContractSignImg())) {
                            binding.mtvSign.setText(getResources().getString(R.string.transport_sign));
                            binding.mtvSign.setTextColor(getResources().getColor(R.color.white));
                            binding.mtvSign.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_round_5_0059ff, null));
                            binding.mtvSign.setEnabled(true);
                            binding.tvReset.setVisibility(View.GONE);
                            binding.mtvSignOneKey.setVisibility(View.GONE);
                        } else {
                            binding.mtvSign.setVisibility(View.GONE);
                            binding.tvReset.setVisibility(View.VISIBLE);
                            binding.mtvSignOneKey.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * Called when the sign button is tapped after a signature path is already known.
     */
    public abstract void onSignedClick();

    /**
     * Called from the one-key button, which is made visible only after the countdown when the
     * cached user has a stored signature.
     */
    public abstract void onSignOneKeyClick();

    @Override
    public void onDestroy() {
        // Disposing stops further ticks, so the callbacks do not touch views after the activity is
        // destroyed.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
        super.onDestroy();
    }
}
