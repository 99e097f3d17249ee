/*
 * Binds the activity_search layout to a ConstraintLayout root and five non-null children: an
 * EditText, an ImageView, a RecyclerView, a SmartRefreshLayout and a TextView. Callers get an
 * instance from inflate or bind. bind checks each child in order and builds the instance only when
 * all five are present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView tvCancel;

  /**
   * Called only from bind with views that have passed their null checks, so the fields stay
   * non-null for the life of the instance.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageBack,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // The layout root is returned, not viewGroup, because attachToRoot is false. A true
    // attachToParent then requires a non-null viewGroup for addView.
    View inflate = layoutInflater.inflate(R.layout.activity_search, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // This is the same lookup chain as ActivitySearchBaseBinding without ivClear. A layout lacking
    // imageBack fails at the second step with R.id.imageBack in the message.
    int missingId = R.id.etSearch;
    EditText etSearch = (EditText) ViewBindings.findChildViewById(view, R.id.etSearch);
    if (etSearch != null) {
      missingId = R.id.imageBack;
      ImageView imageBack = (ImageView) ViewBindings.findChildViewById(view, R.id.imageBack);
      if (imageBack != null) {
        missingId = R.id.recycleView;
        RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleView);
        if (recycleView != null) {
          missingId = R.id.smartrefresh;
          SmartRefreshLayout smartrefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(view,
              R.id.smartrefresh);
          if (smartrefresh != null) {
            missingId = R.id.tvCancel;
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tvCancel);
            if (tvCancel != null) {
              return new ActivitySearchBinding((ConstraintLayout) view, etSearch, imageBack,
                  recycleView, smartrefresh, tvCancel);
            }
          }
        }
      }
    }
    // Reached only after a null lookup. missingId still holds that lookup's id, and
    // getResourceName renders it as package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(missingId)));
  }

  /**
   * Returns the view given to bind, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  private final ConstraintLayout rootView;
}
