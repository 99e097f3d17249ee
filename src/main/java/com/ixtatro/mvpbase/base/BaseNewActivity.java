/*
 * Base activity for screens that use view binding. The binding class is read from the first type
 * argument of the subclass's generic superclass, and its static inflate(LayoutInflater) is called
 * by reflection. The root of the resulting binding is added, full size, into the shell's content
 * container.
 */
package com.ixtatro.mvpbase.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import base.BasePresenter;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseNewActivity<T extends ViewBinding, P extends BasePresenter> extends BaseBaseActivity<P> {

    public T binding;

    @Override
    public void initContentView() {
        // 设置内容
        Class<T> vbClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            Method method = vbClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // The receiver is null because inflate is static. Each reflection failure below is
            // rethrown as a RuntimeException, which aborts onCreate.
            binding = (T) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            throw new RuntimeException("Cannot inflate " + vbClass.getName(), e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            throw new RuntimeException("Cannot inflate " + vbClass.getName(), e);
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            throw new RuntimeException("Cannot inflate " + vbClass.getName(), e);
        }
        // If reflection failed, the error was rethrown above, so binding is set here.
        ViewGroup.LayoutParams contentParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (null != contentLayout) {
            contentLayout.addView(binding.getRoot(), contentParams);
        }
    }

}
