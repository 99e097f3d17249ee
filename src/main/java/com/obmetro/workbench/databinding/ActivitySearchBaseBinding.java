/*
 * Binds the activity_search_base layout, a ConstraintLayout root holding an EditText, two
 * ImageViews, a RecyclerView, a SmartRefreshLayout and a TextView. inflate builds the tree and
 * passes its root to bind. bind resolves the six children in order and throws a
 * NullPointerException naming the first one missing. The private constructor only stores the
 * results.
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

public final class ActivitySearchBaseBinding implements ViewBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  /**
   * ivClear is the one child required here beyond those of ActivitySearchBinding. The two classes
   * otherwise use the same ids, which works because R.id values are app-wide rather than per
   * layout.
   */
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView tvCancel;

  private ActivitySearchBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull ImageView imageBack, @NonNull ImageView ivClear,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.ivClear = ivClear;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ActivitySearchBaseBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivitySearchBaseBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root, which bind casts to
    // ConstraintLayout. Attaching, when asked, is done separately by addView and needs a non-null
    // viewGroup.
    View inflate = layoutInflater.inflate(R.layout.activity_search_base, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ActivitySearchBaseBinding bind(@NonNull View view) {
    // missingId tracks the lookup in progress. For example, if smartrefresh is absent, the first
    // four lookups pass, missingId becomes R.id.smartrefresh and the message names it, leaving
    // tvCancel unchecked.
    int missingId = R.id.etSearch;
    EditText etSearch = (EditText) ViewBindings.findChildViewById(view, R.id.etSearch);
    if (etSearch != null) {
      missingId = R.id.imageBack;
      ImageView imageBack = (ImageView) ViewBindings.findChildViewById(view, R.id.imageBack);
      if (imageBack != null) {
        missingId = R.id.ivClear;
        ImageView ivClear = (ImageView) ViewBindings.findChildViewById(view, R.id.ivClear);
        if (ivClear != null) {
          missingId = R.id.recycleView;
          RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleView);
          if (recycleView != null) {
            missingId = R.id.smartrefresh;
            // The element under this id must be the refresh library's SmartRefreshLayout or a
            // subclass, or the cast throws ClassCastException.
            SmartRefreshLayout smartrefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(view,
                R.id.smartrefresh);
            if (smartrefresh != null) {
              missingId = R.id.tvCancel;
              TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tvCancel);
              if (tvCancel != null) {
                return new ActivitySearchBaseBinding((ConstraintLayout) view, etSearch, imageBack, ivClear,
                    recycleView, smartrefresh, tvCancel);
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(missingId)));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  private final ConstraintLayout rootView;
}
