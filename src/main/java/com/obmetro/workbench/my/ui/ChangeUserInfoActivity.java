/*
 * Shows the cached user's phone number and avatar, and leads on to the avatar screen or to code
 * verification for a password change. initView loads the avatar resource ids first, then
 * refreshUserInfo reads the cached UserInfo and fills the views from it. changeUserInfoSuccess
 * subscribes to Counter events on the main thread and runs the same refresh, so the screen shows
 * the latest cached data. The phone number read during the refresh is kept in userPhone, and
 * startCodeVerification relies on it.
 */
package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityChangeUserInfoBinding;
import com.obmetro.workbench.login.ui.CodeActivity;
import com.ixtatro.mvpbase.utils.CacheManager;

import app.value.Counter;
import app.model3.UserInfo;
import app.base.mvp.BasePresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangeUserInfoActivity
    extends BaseActivity<ActivityChangeUserInfoBinding, BasePresenter> {
    public UserInfo userInfo;

    public int[] headImageIds;

    /**
     * Set only by refreshUserInfo; it stays null when no user info is cached.
     */
    public String userPhone;

    @Override
    public void initListener() {
        super.initListener();
        binding.rlAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.rlChangeHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =
                    new Intent(ChangeUserInfoActivity.this, SettingHeadActivity.class);
                startActivity(intent);
            }
        });
        binding.rlChangePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startCodeVerification(5);

            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.change_user_info_title);
        // Must run before refreshUserInfo, which indexes headImageIds.
        loadHeadImageIds();
        refreshUserInfo();
    }

    // Avatar drawables, indexed by the user's avatar number
    public final void loadHeadImageIds() {
        // Copies each entry's resource id out of the default_head typed array, with 0 for an entry
        // that is not a resource, then recycles the array as TypedArray requires.
        TypedArray typedArray = this.getResources().obtainTypedArray(R.array.default_head);
        int length = typedArray.length();
        headImageIds = new int[length];
        for (int i = 0; i < length; i++) {
            headImageIds[i] = typedArray.getResourceId(i, 0);
        }
        typedArray.recycle();
    }

    public final void refreshUserInfo() {
        // When nothing is cached, the views and userPhone keep their previous values.
        userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
        if (userInfo != null) {
            userPhone = userInfo.getUserPhone();
            binding.tvAccount.setText(userPhone);
            int imgIndex = userInfo.getUserImgApp();
            // Avatar numbers past the end fall back to the first drawable. For example, with 6
            // avatars, index 7 shows headImageIds[0].
            if (imgIndex < headImageIds.length) {
                binding.ivHead.setImageResource(headImageIds[imgIndex]);
            } else {
                binding.ivHead.setImageResource(headImageIds[0]);
            }
        }
    }

    /**
     * Passes the type and the cached phone to CodeActivity as the extras type and phone_number.
     * Without a cached phone it only shows a toast.
     */
    public final void startCodeVerification(int type) {
        if (TextUtils.isEmpty(userPhone)) {
            showToast(getResources().getString(R.string.toast_phone_empty));
            return;
        }
        Intent intent = new Intent(this, CodeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("phone_number", userPhone);
        startActivity(intent);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Any Counter event reloads the cache and redraws the phone and avatar, on the main thread so
     * the views can be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeUserInfoSuccess(Counter counter) {
        refreshUserInfo();
    }
}
