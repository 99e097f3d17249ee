/*
 * Service version of the MVP base. onCreate creates the presenter through createPresenter and
 * attaches the service as its view, and onDestroy detaches and clears it. The MvpView callbacks
 * are empty and onBind returns null, so by default the service can be started but not bound.
 */
package com.ixtatro.mvpbase.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import base.BasePresenter;
import base.MvpView;

import net.ApiError;

public abstract class BaseService<P extends BasePresenter> extends Service implements MvpView {
    public static final String TAG = BaseService.class.getName();

    public P presenter;

    /**
     * Final, so subclasses cannot change the attach step. createPresenter may return null, in
     * which case nothing is attached.
     */
    public final void initPresenter() {
        presenter = createPresenter();
        if (this.presenter != null) {
            this.presenter.attachView(this);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initPresenter(); // 初始化 presenter，在此之后才能使用 presenter
    }

    @Override
    public void onDestroy() {
        if (this.presenter != null) {
            this.presenter.detachView();
            this.presenter = null;
        }
        super.onDestroy();
    }

    public abstract P createPresenter();

    @Override
    public void showLoading(String message) {

    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String msg) {

    }

    @Override
    public void onFailure(String msg, ApiError apiError) {

    }

}
