/*
 * Inflates activity_pl_warn_detail and resolves eleven child views into public final fields: a
 * SmartRefreshLayout, a RecyclerView, a LinearLayout and eight TextViews. inflate creates the view
 * tree, and bind looks up each id in the order the fields are declared, stopping at the first
 * absent view with a NullPointerException that names it. Only bind calls the private constructor,
 * so a returned binding never has a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A warning: its items, the handling countdown and the handling buttons.
 */
public final class ActivityPlWarnDetailBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout and is what getRoot returns; the other fields are its
   * descendants, found by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Because bind assigns the lookup result to this LinearLayout field, the layout must use a
   * LinearLayout or a subclass for ll_count_down.
   */
  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvHandleResult;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvHandleSuccess;

  @NonNull
  public final TextView tvHandleFail;

  /**
   * Takes the views in the same order bind finds them; it is private so no binding can be built
   * with null fields.
   */
  private ActivityPlWarnDetailBinding(@NonNull LinearLayout rootView, @NonNull SmartRefreshLayout smartrefresh, @NonNull RecyclerView recycleView, @NonNull LinearLayout llCountDown, @NonNull TextView tvHour, @NonNull TextView tvMinute, @NonNull TextView tvSecond, @NonNull TextView tvHandleResult, @NonNull TextView tvContact, @NonNull TextView tvHandle, @NonNull TextView tvHandleSuccess, @NonNull TextView tvHandleFail) {
    this.rootView = rootView;
    this.smartrefresh = smartrefresh;
    this.recycleView = recycleView;
    this.llCountDown = llCountDown;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    this.tvHandleResult = tvHandleResult;
    this.tvContact = tvContact;
    this.tvHandle = tvHandle;
    this.tvHandleSuccess = tvHandleSuccess;
    this.tvHandleFail = tvHandleFail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only for layout params; attaching happens below, so
    // the returned root is the layout itself.
    View root = inflater.inflate(R.layout.activity_pl_warn_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and the parent is null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlWarnDetailBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share one failure path. For example, if tv_contact and tv_handle are both
    // absent, the search stops at tv_contact and the message names tv_contact.
    missingId: {
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_handle_result;
      TextView tvHandleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleResult == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      TextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_handle_success;
      TextView tvHandleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleSuccess == null) {
        break missingId;
      }

      id = R.id.tv_handle_fail;
      TextView tvHandleFail = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleFail == null) {
        break missingId;
      }

      // This runs only when all eleven lookups returned views; the root itself must be a
      // LinearLayout or this cast throws ClassCastException.
      return new ActivityPlWarnDetailBinding((LinearLayout) rootView, smartrefresh, recycleView, llCountDown, tvHour, tvMinute, tvSecond, tvHandleResult, tvContact, tvHandle, tvHandleSuccess, tvHandleFail);
    }
    // getResourceName maps the numeric id back to its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
