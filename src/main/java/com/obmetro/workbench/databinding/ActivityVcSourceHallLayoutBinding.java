/*
 * Binds the activity_vc_source_hall_layout layout: a ConstraintLayout root plus seventeen child
 * views that callers reach as public final fields. Both inflate overloads end in bind. bind looks
 * each child up by id in a fixed order and builds the object only once all are found, so a
 * constructed binding never holds a null field. If a child is absent, bind throws instead, naming
 * the id that was not found.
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

public final class ActivityVcSourceHallLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only through bind after its lookup succeeded. Like every public view field here, it is
   * non-null for as long as the binding exists.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout emptyLl;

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
   * Not looked up by id: bind assigns it the root view itself, so rootCl and getRoot refer to the
   * same object.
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

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private ActivityVcSourceHallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull LinearLayout emptyLl, @NonNull ImageView ivCommonLine,
      @NonNull ImageView ivTo, @NonNull LinearLayout llCherryPick, @NonNull LinearLayout llCityEnd,
      @NonNull LinearLayout llCityStart, @NonNull LinearLayout llSearchType,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rootCl,
      @NonNull RecyclerView rv, @NonNull TextView tvCherryPick, @NonNull TextView tvCityEnd,
      @NonNull TextView tvCityStart, @NonNull TextView tvSearch, @NonNull TextView tvSearchType,
      @NonNull TextView tvStatusBar, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.emptyLl = emptyLl;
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
    this.tvTips = tvTips;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return (ConstraintLayout)this.rootView;
  }

  @NonNull
  public static ActivityVcSourceHallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach: the root gets no parent-based layout parameters and
    // stays detached.
    return inflate(inflater, (ViewGroup)null, false);
  }

  @NonNull
  public static ActivityVcSourceHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built against it. Adding to
    // the parent happens in the next step, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_vc_source_hall_layout, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return ActivityVcSourceHallLayoutBinding.bind(root);
  }

  @NonNull
  public static ActivityVcSourceHallLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first one missing, leave with its id.
    int id;
    // Lookups run in the order written, so when several ids are absent only the first is reported.
    // For example, with iv_to and tv_tips both missing, the block exits at iv_to and the message
    // names iv_to.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }
      id = R.id.empty_ll;
      LinearLayout emptyLl = ViewBindings.findChildViewById(rootView, id);
      if (emptyLl == null) {
        break missingId;
      }
      id = R.id.iv_commonLine;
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
      id = R.id.ll_cityEnd;
      LinearLayout llCityEnd = ViewBindings.findChildViewById(rootView, id);
      if (llCityEnd == null) {
        break missingId;
      }
      id = R.id.ll_cityStart;
      LinearLayout llCityStart = ViewBindings.findChildViewById(rootView, id);
      if (llCityStart == null) {
        break missingId;
      }
      id = R.id.ll_searchType;
      LinearLayout llSearchType = ViewBindings.findChildViewById(rootView, id);
      if (llSearchType == null) {
        break missingId;
      }
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }
      // The root is cast here, after the first nine lookups. A root that is not a ConstraintLayout
      // but has all of those children throws ClassCastException at this line. One that lacks any
      // earlier child throws the missing-view error first.
      ConstraintLayout rootCl = (ConstraintLayout) rootView;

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
      id = R.id.tv_cityEnd;
      TextView tvCityEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCityEnd == null) {
        break missingId;
      }
      id = R.id.tv_cityStart;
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
      id = R.id.tv_statusBar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }
      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The root is passed twice, once as
      // rootView and once as rootCl.
      return new ActivityVcSourceHallLayoutBinding((ConstraintLayout) rootView, backIv, emptyLl,
          ivCommonLine, ivTo, llCherryPick, llCityEnd, llCityStart, llSearchType, refreshLayout,
          rootCl, rv, tvCherryPick, tvCityEnd, tvCityStart, tvSearch, tvSearchType, tvStatusBar,
          tvTips);
    }
    // id still holds the last id tried, which is the one not found. getResourceName turns it into
    // the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
