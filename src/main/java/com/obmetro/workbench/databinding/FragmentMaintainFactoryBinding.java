/*
 * Binds the fragment_maintain_factory layout. Its SmartRefreshLayout root contains a RecyclerView,
 * a TextView and a MediumTextView. bind looks the three up by id in order and takes the refresh
 * layout from the root by cast. If any lookup misses, it throws a NullPointerException naming the
 * first missing id; otherwise it returns a binding whose fields are all non-null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMaintainFactoryBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This field refers to the same object as the root, because bind fills both from one cast of
   * rootView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTodoMore;

  /**
   * bind requires the view under tv_todo_title to be a MediumTextView; any other class throws
   * ClassCastException.
   */
  @NonNull
  public final MediumTextView tvTodoTitle;

  private FragmentMaintainFactoryBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvTodoMore, @NonNull MediumTextView tvTodoTitle) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvTodoMore = tvTodoMore;
    this.tvTodoTitle = tvTodoTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintainFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its layout_ attributes, and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching by hand keeps the returned view the
    // layout root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_maintain_factory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainFactoryBinding bind(@NonNull View rootView) {
    // id holds the current lookup so that, after a break, the code below knows which one failed.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // Taking the root by cast involves no search, so doing it between lookups does not change
      // which id is reported. A root of another class throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_todo_more;
      TextView tvTodoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoMore == null) {
        break missingId;
      }

      // Since this is the last lookup, a missing tv_todo_title is reported only when recycle_view
      // and tv_todo_more were both found.
      id = R.id.tv_todo_title;
      MediumTextView tvTodoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoTitle == null) {
        break missingId;
      }

      return new FragmentMaintainFactoryBinding((SmartRefreshLayout) rootView, recycleView,
          refreshLayout, tvTodoMore, tvTodoTitle);
    }
    // For example, a missing tv_todo_more gives a message ending in id/tv_todo_more, preceded by
    // the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
