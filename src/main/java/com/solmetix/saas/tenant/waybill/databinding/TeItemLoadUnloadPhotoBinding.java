/*
 * Abstract binding for a single photo cell that exposes its one ImageView and lets callers inflate
 * the layout or bind an existing view. Each non-deprecated overload forwards to a deprecated one
 * with DataBindingUtil's default component. Those pass the layout id to ViewDataBinding, which
 * returns the matching concrete class.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Typed view holder for R.layout.te_item_load_unload_photo.
 */
public abstract class TeItemLoadUnloadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * ivImg is final, so the image view is fixed for the life of the binding; only its content can
   * change.
   */
  public TeItemLoadUnloadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * With attachToRoot true the new cell is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static TeItemLoadUnloadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeItemLoadUnloadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeItemLoadUnloadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeItemLoadUnloadPhotoBinding>inflateInternal(inflater, R.layout.te_item_load_unload_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeItemLoadUnloadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeItemLoadUnloadPhotoBinding>inflateInternal(inflater, R.layout.te_item_load_unload_photo, null, false, component);
  }

  /**
   * Binds a view already inflated from te_item_load_unload_photo without inflating it again.
   */
  public static TeItemLoadUnloadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeItemLoadUnloadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeItemLoadUnloadPhotoBinding)bind(component, view, R.layout.te_item_load_unload_photo);
  }
}
