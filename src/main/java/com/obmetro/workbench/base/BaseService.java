/*
 * Gives services presenter wiring: onCreate creates the presenter through createPresenter,
 * onDestroy detaches it and drops the reference, and the view callbacks are left empty.
 */
package com.obmetro.workbench.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;

import net.ApiError;
public abstract class BaseService<P extends BasePresenter> extends Service implements BaseView {
    public static final String TAG = BaseService.class.getName();

    public P presenter;// 抽象Presenter

    /**
     * Returns null, so the service can be started but not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initPresenter();// 创建present
    }


    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }

    /**
     * 创建 present
     *
     */
    public final void initPresenter() {
        // Final, so subclasses choose the presenter only through createPresenter.
        presenter = createPresenter();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFail(ApiError error) {

    }

    /**
     * 强制子类重写创建相应的present
     */
    public abstract P createPresenter();

}
