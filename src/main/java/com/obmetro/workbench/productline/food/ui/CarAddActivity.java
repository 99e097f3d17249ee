/*
 * Hosts the car info fragment alone, outside the two-page AuthActivity flow, and starts the
 * document camera with a "from" value of 1.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.Color;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCarAddBinding;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.workbench.fragments.AuthCarInfoFragment;
import app.base.mvp.BasePresenter;

public class CarAddActivity extends BaseActivity<ActivityCarAddBinding, BasePresenter> {

    /**
     * Holds the instance the container shows, whether it was restored or newly added.
     */
    public AuthCarInfoFragment fragment;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }


    @Override
    public void initView() {


        setTitle(R.string.car_auth_title);
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        // The lookup comes first so that after recreation the restored fragment is reused.
        fragment = (AuthCarInfoFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        // R.id.container must exist in the layout. A new fragment is added only when none was
        // restored.
        if (fragment == null) {
            fragment = new AuthCarInfoFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }

    }

    public void openCardCamera(String type) {
        Intent takeIntent = new Intent(this, AuthCardCameraActivity.class);
        // 1 tells the camera's presenter that the request comes from this screen.
        takeIntent.putExtra("from", 1);
        takeIntent.putExtra("type", type);
        startActivity(takeIntent);
    }

}
