/*
 * Binds the activity_warninglist_new layout, a ConstraintLayout root with two back icons, a
 * Material TabLayout, a title container, two TextViews and a ViewPager, to typed fields. inflate
 * inflates the layout and passes it to bind. bind looks up the seven views in order and builds the
 * binding only when every one is found; otherwise it throws NullPointerException naming the first
 * missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWarninglistNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackRight;

  /**
   * Material Components TabLayout; the element with this id must be that class, or bind's cast
   * throws ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * A bound container inside the layout, distinct from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvWarningCount;

  @NonNull
  public final TextView tvYearMonth;

  /**
   * The field name differs from its id: it is looked up under R.id.view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityWarninglistNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBackRight, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout title, @NonNull TextView tvWarningCount,
      @NonNull TextView tvYearMonth, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBackRight = ivBackRight;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvWarningCount = tvWarningCount;
    this.tvYearMonth = tvYearMonth;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarninglistNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarninglistNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_warninglist_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarninglistNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup. If ivBackRight is missing, for example, id
      // equals R.id.ivBackRight when the block is left, and the later lookups are skipped.
      id = R.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackRight;
      ImageView ivBackRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackRight == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvWarningCount;
      TextView tvWarningCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarningCount == null) {
        break missingId;
      }

      id = R.id.tvYearMonth;
      TextView tvYearMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      // The id uses the entry name view_pager, so a failure message shows that name rather than
      // the field name viewPager.
      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityWarninglistNewBinding((ConstraintLayout) rootView, ivBack, ivBackRight,
          tabLayout, title, tvWarningCount, tvYearMonth, viewPager);
    }
    // Resolves the failing id to its resource name; the exception then names only that first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
