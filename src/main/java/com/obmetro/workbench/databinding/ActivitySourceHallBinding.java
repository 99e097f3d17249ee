/*
 * Binds the activity_source_hall layout to fifteen typed fields under a ConstraintLayout root.
 * Fourteen of them are found by id in bind. rootCl is not looked up; it is the root view itself,
 * so rootCl and getRoot() return the same object. The inflate overloads create the tree and
 * delegate to bind. bind either returns a binding with every field filled or throws naming the
 * first absent view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySourceHallBinding implements ViewBinding {
  /**
   * The same object as rootCl; bind casts the incoming view to ConstraintLayout for both, so
   * another root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCommonLine;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final LinearLayout llCherryPick;

  @NonNull
  public final LinearLayout llCityEnd;

  @NonNull
  public final LinearLayout llCityStart;

  @NonNull
  public final LinearLayout llSearchType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Never null and never looked up by id: bind assigns the cast root view here. Code using rootCl
   * is therefore working on the same view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCherryPick;

  @NonNull
  public final TextView tvCityEnd;

  @NonNull
  public final TextView tvCityStart;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchType;

  @NonNull
  public final TextView tvStatusBar;

  /**
   * Private, and called only from bind after every lookup succeeded. Several parameters share a
   * type, so their order must match bind's call exactly or views would land in the wrong fields
   * without a compile error.
   */
  private ActivitySourceHallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCommonLine, @NonNull ImageView ivTo,
      @NonNull LinearLayout llCherryPick, @NonNull LinearLayout llCityEnd,
      @NonNull LinearLayout llCityStart, @NonNull LinearLayout llSearchType,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rootCl,
      @NonNull RecyclerView rv, @NonNull TextView tvCherryPick, @NonNull TextView tvCityEnd,
      @NonNull TextView tvCityStart, @NonNull TextView tvSearch, @NonNull TextView tvSearchType,
      @NonNull TextView tvStatusBar) {
    this.rootView = rootView;
    this.ivCommonLine = ivCommonLine;
    this.ivTo = ivTo;
    this.llCherryPick = llCherryPick;
    this.llCityEnd = llCityEnd;
    this.llCityStart = llCityStart;
    this.llSearchType = llSearchType;
    this.refreshLayout = refreshLayout;
    this.rootCl = rootCl;
    this.rv = rv;
    this.tvCherryPick = tvCherryPick;
    this.tvCityEnd = tvCityEnd;
    this.tvCityStart = tvCityStart;
    this.tvSearch = tvSearch;
    this.tvSearchType = tvSearchType;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySourceHallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout params and placement are up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySourceHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params only, since attach is false. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_source_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySourceHallBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each lookup first stores its id, so a break out of this labeled block leaves id naming the
    // view that was missing. Example: if rv is absent, the seven earlier lookups and the root cast
    // have already run, id holds R.id.rv, and tv_cherry_pick onward are skipped.
    missingId: {
      id = R.id.iv_common_line;
      ImageView ivCommonLine = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonLine == null) {
        break missingId;
      }

      id = R.id.iv_to;
      ImageView ivTo = ViewBindings.findChildViewById(rootView, id);
      if (ivTo == null) {
        break missingId;
      }

      id = R.id.ll_cherry_pick;
      LinearLayout llCherryPick = ViewBindings.findChildViewById(rootView, id);
      if (llCherryPick == null) {
        break missingId;
      }

      id = R.id.ll_city_end;
      LinearLayout llCityEnd = ViewBindings.findChildViewById(rootView, id);
      if (llCityEnd == null) {
        break missingId;
      }

      id = R.id.ll_city_start;
      LinearLayout llCityStart = ViewBindings.findChildViewById(rootView, id);
      if (llCityStart == null) {
        break missingId;
      }

      id = R.id.ll_search_type;
      LinearLayout llSearchType = ViewBindings.findChildViewById(rootView, id);
      if (llSearchType == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root view itself is the rootCl layout.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

      // id is not updated for rootCl above, so a failed cast there throws ClassCastException
      // rather than the missing-view error. After that the lookups resume with rv.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cherry_pick;
      TextView tvCherryPick = ViewBindings.findChildViewById(rootView, id);
      if (tvCherryPick == null) {
        break missingId;
      }

      id = R.id.tv_city_end;
      TextView tvCityEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCityEnd == null) {
        break missingId;
      }

      id = R.id.tv_city_start;
      TextView tvCityStart = ViewBindings.findChildViewById(rootView, id);
      if (tvCityStart == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_type;
      TextView tvSearchType = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchType == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through rootCl, as a separate field; the
      // constructor stores the same object twice.
      return new ActivitySourceHallBinding((ConstraintLayout) rootView, ivCommonLine, ivTo,
          llCherryPick, llCityEnd, llCityStart, llSearchType, refreshLayout, rootCl, rv,
          tvCherryPick, tvCityEnd, tvCityStart, tvSearch, tvSearchType, tvStatusBar);
    }
    // The failing id is turned into its resource name for the exception text, and only the first
    // absent view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
