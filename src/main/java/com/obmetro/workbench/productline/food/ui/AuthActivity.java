/*
 * Hosts the real-name authentication flow as two pages in a view pager, a personal page and a car
 * info page, and opens on the page given by the "type" extra (0 when absent). It loads the cached
 * user info into userInfo at start and reloads it when an EventBus Counter with value 3 arrives.
 * It closes itself when an AuthSuccessEvent is posted, which the camera screen does after its last
 * upload. Both subscriptions need useEventBus to return true. openCardCamera and openCardImageInfo
 * start the camera and card image screens with a document tag.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.Color;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityAuthBinding;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.ui.TabPagerAdapter;
import app.order.entity.AuthSuccessEvent;
import app.value.Counter;
import app.workbench.fragments.AuthCarInfoFragment;
import app.workbench.fragments.PersonalAuthFragment;
import app.model3.UserInfo;
import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthActivity extends BaseActivity<ActivityAuthBinding, BasePresenter> {

    /**
     * Order matters: index 0 is the personal page and index 1 the car page, matching the "type"
     * extra and selectTab.
     */
    public final List<BaseFragment> fragments = new ArrayList<>();
    public UserInfo userInfo;
    public TabPagerAdapter pagerAdapter;
    public int tabIndex;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void authStatusChangedSuccess(Counter counter) {
        // Only a counter value of 3 causes a reload; other values are ignored.
        if (counter.getValue() == 3) {
            loadUserInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void authSuccess(AuthSuccessEvent event) {
        // Leaves the flow once the camera screen reports that the last document was uploaded.
        finish();
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_real_name_title);
        // Read before the pages are built and applied after the adapter is set.
        tabIndex = getIntent().getIntExtra("type", 0);
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        loadUserInfo();

        fragments.add(new PersonalAuthFragment());
        fragments.add(new AuthCarInfoFragment());
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setCurrentItem(tabIndex);
    }

    public void selectTab(int position) {
        binding.viewPager.setCurrentItem(position);
    }

    public void openCardCamera(String type) {
        Intent takeIntent = new Intent(this, AuthCardCameraActivity.class);
        // A "from" of 0 marks this screen as the caller. CarAddActivity sends 1 and
        // CardImageInfoActivity 2, and the camera passes the value to its presenter.
        takeIntent.putExtra("from", 0);
        takeIntent.putExtra("type", type);
        startActivity(takeIntent);
    }

    public void openCardImageInfo(String tag) {
        Intent intent = new Intent(this, CardImageInfoActivity.class);
        intent.putExtra("type", tag);
        startActivity(intent);
    }

    public final void loadUserInfo() {
        // Casts whatever is stored under "cache_user_info", and a null result is kept as is.
        userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance()).getObject("cache_user_info");
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
