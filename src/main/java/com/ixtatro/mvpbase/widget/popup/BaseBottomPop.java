/*
 * Bottom popup base that also acts as an MVP view: its content is inflated from a ViewBinding
 * class, and a presenter is created and attached on each onCreate and detached on onDestroy.
 * Loading calls go to the hosting activity, and three failure codes send the user to a logout
 * screen through ARouter.
 */
package com.ixtatro.mvpbase.widget.popup;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixtatro.mvpbase.base.BaseBaseActivity;

import base.BasePresenter;
import base.MvpView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.ApiError;

/**
 * Subclasses must extend this directly with a concrete binding class as the first type argument,
 * since addInnerContent() reads it from the generic superclass.
 */
public abstract class BaseBottomPop<T extends ViewBinding,P extends BasePresenter> extends BottomPopupView implements MvpView {

    public T binding;

    public P presenter;

    public BaseBottomPop(@NonNull Context context) {
        super(context);
    }


    /**
     * Called from onCreate; when createPresenter returns null, nothing is attached and presenter
     * stays null.
     */
    public final void initPresenter() {
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    public abstract P createPresenter();


    /**
     * A new presenter is created and attached after super.onCreate() each time this runs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initPresenter();
    }

    @Override
    public void onDestroy() {
        // Detaching and clearing the presenter lets the next onCreate() build a fresh one.
        super.onDestroy();
        if (presenter!=null){
            presenter.detachView();
            presenter = null;
        }

    }

    @Override
    public void onSuccess(String message) {

    }

    @Override
    public void onFailure(String message, ApiError error) {
        // error must be non-null here; only these three codes trigger navigation, and every other
        // failure is ignored.
        if (error.getCode() == 40001 || error.getCode() == 40002||error.getCode()==40004 ) {
            // The route and the logout_key extra with value token_out are plain string literals.
            ARouter.getInstance().build("/app/common/login/ui/activity/LoginOutActivity").withString("logout_key", "token_out").navigation();
        }

    }


    /**
     * Built from the popup's own context and handed to the binding's static inflate method.
     */
    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(getContext());
    }

    @Override
    public void addInnerContent() {
        // 通过第一个泛型参数反射调用 inflate 创建 ViewBinding
        Type type = this.getClass().getGenericSuperclass();
        Class<T> bindingClass = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            // Looks up the binding's static inflate(LayoutInflater), so invoke below takes null as
            // its target.
            Method method = bindingClass.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (T) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // A reflection failure is only printed, and binding keeps whatever value it had before
            // this call.
            e.printStackTrace();
        }
        //noinspection ConstantConditions
        bottomPopupContainer.addView(binding.getRoot());
    }

    @Override
    public void showLoading(String tag) {
        // The tag is not used, and nothing happens unless the context is a BaseBaseActivity.
        if (getContext() instanceof  BaseBaseActivity){
            ((BaseBaseActivity) getContext()).showLoading();
        }
    }

    @Override
    public void dismissLoading() {
        if (getContext() instanceof  BaseBaseActivity){
            ((BaseBaseActivity) getContext()).dismissLoading();
        }
    }


}
