/*
 * Partial-shadow popup base that creates its content view by reflection from the binding class
 * given as its type argument. The binding's root is then added to the popup's attach container,
 * and subclasses reach their views through binding once addInnerContent has run.
 */
package com.ixtatro.mvpbase.widget.popup;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.lxj.xpopup.impl.PartShadowPopupView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Subclasses must extend this directly with a concrete binding class, since addInnerContent() reads the first
 * type argument of the generic superclass.
 */
public class PartShadowPopupBaseView<T extends ViewBinding> extends PartShadowPopupView {
    /**
     * Stays null until addInnerContent runs.
     */
    public T binding;

    public PartShadowPopupBaseView(Context context) {
        super(context);
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(getContext());
    }

    @Override
    public void addInnerContent() {
        // 通过第一个泛型参数反射调用 inflate 创建 ViewBinding
        Type type = this.getClass().getGenericSuperclass();
        // Index 0 is the binding type, and the cast to ParameterizedType needs a generic direct
        // superclass.
        Class<T> bindingClass = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            Method method = bindingClass.getDeclaredMethod("inflate", LayoutInflater.class);
            // inflate is static, so invoke receives null as its target.
            binding = (T) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        //noinspection ConstantConditions
        attachPopupContainer.addView(binding.getRoot());
    }
}
