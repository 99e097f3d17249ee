/*
 * Exposes seven views of the receive variant of the load/unload footer layout: a ConstraintLayout
 * named clRoot, an ImageView, a LinearLayout and four TextViews. Static factories create or attach
 * a binding for te_item_load_unload_info_footer_receive. Each inflate overload ends in the
 * four-argument form and inflateInternal, and bind(View) ends in ViewDataBinding.bind. Forms
 * without a component take DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.solmetix.saas.tenant.waybill.R;

public abstract class TeItemLoadUnloadInfoFooterReceiveBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivCircleGrey;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvFooterTitle;
    @NonNull
    public final TextView tvLineBottom;
    @NonNull
    public final TextView tvLineTop;
    @NonNull
    public final TextView tvReceiveOrderTime;

    public TeItemLoadUnloadInfoFooterReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clRoot
            , ImageView ivCircleGrey
            , LinearLayout llContent
            , TextView tvFooterTitle
            , TextView tvLineBottom
            , TextView tvLineTop
            , TextView tvReceiveOrderTime
    ) {
        // _localFieldCount tells the base how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivCircleGrey = ivCircleGrey;
        this.llContent = llContent;
        this.tvFooterTitle = tvFooterTitle;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvReceiveOrderTime = tvReceiveOrderTime;
    }

    @NonNull
    public static TeItemLoadUnloadInfoFooterReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and attachToRoot true also adds the view to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeItemLoadUnloadInfoFooterReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends as inflate(inflater, null, false, default component), so the returned view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static TeItemLoadUnloadInfoFooterReceiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the library creates for the view, and the
        // result is annotated nullable.
        return (TeItemLoadUnloadInfoFooterReceiveBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.te_item_load_unload_info_footer_receive);
    }

    @NonNull
    @Deprecated
    public static TeItemLoadUnloadInfoFooterReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
    ) {
        // Casts the library's result to this type; the layout id decides which concrete binding is
        // built.
        return (TeItemLoadUnloadInfoFooterReceiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.te_item_load_unload_info_footer_receive, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static TeItemLoadUnloadInfoFooterReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeItemLoadUnloadInfoFooterReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
    ) {
        // With a null parent and no attach, the caller must place the returned view in a
        // container.
        return inflate(inflater, null, false, bindingComponent);
    }
}
