/*
 * Binds tenant_waybill_fragment_index, a ConstraintLayout holding two ImageViews, three
 * LinearLayouts, a TabLayout, four text views and a ViewPager. inflate builds the tree and passes
 * it to bind. bind resolves the eleven children one after another and constructs the binding only
 * once all are found. Callers then hold every view as a non-null field after a single lookup pass,
 * with no repeated findViewById calls.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TenantWaybillFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabMore;

  @NonNull
  public final ImageView ivWaybillBack;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTabMore;

  /**
   * tlWaybillTab and vpWaybillContent are only located by this binding, which does not connect the
   * tabs to the pages.
   */
  @NonNull
  public final TabLayout tlWaybillTab;

  @NonNull
  public final MediumTextView tvDelivery;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final ViewPager vpWaybillContent;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found.
   */
  private TenantWaybillFragmentIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTabMore, @NonNull ImageView ivWaybillBack,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTab, @NonNull LinearLayout llTabMore,
      @NonNull TabLayout tlWaybillTab, @NonNull MediumTextView tvDelivery,
      @NonNull AppCompatTextView tvFilter, @NonNull TextView tvSearch,
      @NonNull TextView tvStatusBar, @NonNull ViewPager vpWaybillContent) {
    this.rootView = rootView;
    this.ivTabMore = ivTabMore;
    this.ivWaybillBack = ivWaybillBack;
    this.llSearch = llSearch;
    this.llTab = llTab;
    this.llTabMore = llTabMore;
    this.tlWaybillTab = tlWaybillTab;
    this.tvDelivery = tvDelivery;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.tvStatusBar = tvStatusBar;
    this.vpWaybillContent = vpWaybillContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantWaybillFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantWaybillFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never attaches there. Attaching happens below
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tenant_waybill_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantWaybillFragmentIndexBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last id looked up.
    int id;
    // Lookups run in field order from iv_tab_more to vp_waybill_content. If, say, tv_filter and
    // tv_search are both absent, the break happens at tv_filter and the message names it, so later
    // ids are never checked.
    missingId: {
      id = R.id.iv_tab_more;
      ImageView ivTabMore = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMore == null) {
        break missingId;
      }

      id = R.id.iv_waybill_back;
      ImageView ivWaybillBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWaybillBack == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_tab_more;
      LinearLayout llTabMore = ViewBindings.findChildViewById(rootView, id);
      if (llTabMore == null) {
        break missingId;
      }

      id = R.id.tl_waybill_tab;
      // The local variable types fix each child's expected class. A view found under this id but
      // of another type fails with ClassCastException at this assignment.
      TabLayout tlWaybillTab = ViewBindings.findChildViewById(rootView, id);
      if (tlWaybillTab == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      MediumTextView tvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.vp_waybill_content;
      ViewPager vpWaybillContent = ViewBindings.findChildViewById(rootView, id);
      if (vpWaybillContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Another root type throws ClassCastException instead
      // of the missing-view error.
      return new TenantWaybillFragmentIndexBinding((ConstraintLayout) rootView, ivTabMore,
          ivWaybillBack, llSearch, llTab, llTabMore, tlWaybillTab, tvDelivery, tvFilter, tvSearch,
          tvStatusBar, vpWaybillContent);
    }
    // getResourceName returns the full package:type/entry form, so the message names the view as
    // package:id/entry, for example ending in id/tv_filter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
