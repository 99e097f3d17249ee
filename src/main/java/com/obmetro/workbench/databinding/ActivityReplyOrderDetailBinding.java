/*
 * Binds the activity_reply_order_detail layout, rooted in a NestedScrollView, to sixteen non-null
 * fields: six MediumTextViews, three RecyclerViews and seven TextViews. The two inflate methods
 * build the tree and pass its root to bind. bind is the single place that finds and checks the
 * children, and the private constructor only stores what bind found. Every lookup must succeed
 * before the constructor runs, so code holding an instance can use any field without a null check.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityReplyOrderDetailBinding implements ViewBinding {
  /**
   * Like every public field here, this is set once by the constructor from the child found under
   * R.id.baseInfoTitle. That child must be a MediumTextView, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MediumTextView baseInfoTitle;

  @NonNull
  public final MediumTextView otherMoney;

  @NonNull
  public final MediumTextView otherTitle;

  /**
   * The three RecyclerViews are only located and stored. No adapter or layout manager is set in
   * this class, so the caller must provide them.
   */
  @NonNull
  public final RecyclerView recycleImg;

  @NonNull
  public final RecyclerView recycleViewCommon;

  @NonNull
  public final RecyclerView recycleViewOther;

  @NonNull
  public final MediumTextView remarkTitle;

  @NonNull
  public final TextView tvCarrierTime;

  @NonNull
  public final TextView tvCarrierTimeValue;

  @NonNull
  public final TextView tvCarrierTitle;

  @NonNull
  public final TextView tvCarrierTitleValue;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumTitleValue;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final MediumTextView usMoney;

  @NonNull
  public final MediumTextView usTitle;

  /**
   * Parameter order must match the argument list in bind. Many neighbouring parameters share a
   * type, so swapping two of them would still compile but wire the wrong view to a field.
   */
  private ActivityReplyOrderDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MediumTextView baseInfoTitle, @NonNull MediumTextView otherMoney,
      @NonNull MediumTextView otherTitle, @NonNull RecyclerView recycleImg,
      @NonNull RecyclerView recycleViewCommon, @NonNull RecyclerView recycleViewOther,
      @NonNull MediumTextView remarkTitle, @NonNull TextView tvCarrierTime, @NonNull TextView tvCarrierTimeValue,
      @NonNull TextView tvCarrierTitle, @NonNull TextView tvCarrierTitleValue, @NonNull TextView tvOrderNumTitle,
      @NonNull TextView tvOrderNumTitleValue, @NonNull TextView tvRemark, @NonNull MediumTextView usMoney,
      @NonNull MediumTextView usTitle) {
    this.rootView = rootView;
    this.baseInfoTitle = baseInfoTitle;
    this.otherMoney = otherMoney;
    this.otherTitle = otherTitle;
    this.recycleImg = recycleImg;
    this.recycleViewCommon = recycleViewCommon;
    this.recycleViewOther = recycleViewOther;
    this.remarkTitle = remarkTitle;
    this.tvCarrierTime = tvCarrierTime;
    this.tvCarrierTimeValue = tvCarrierTimeValue;
    this.tvCarrierTitle = tvCarrierTitle;
    this.tvCarrierTitleValue = tvCarrierTitleValue;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumTitleValue = tvOrderNumTitleValue;
    this.tvRemark = tvRemark;
    this.usMoney = usMoney;
    this.usTitle = usTitle;
  }

  /**
   * Inflating with no parent means the root's layout_ attributes yield no layout params, so the
   * caller must supply params when it adds the root somewhere.
   */
  @NonNull
  public static ActivityReplyOrderDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityReplyOrderDetailBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the layout's own
    // root rather than viewGroup. That root is what bind casts to NestedScrollView.
    View inflate = layoutInflater.inflate(R.layout.activity_reply_order_detail, viewGroup, false);
    // A true attachToParent needs a non-null viewGroup, or addView throws a NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ActivityReplyOrderDetailBinding bind(@NonNull View view) {
    // The sixteen lookups run in a fixed nested order, and missingId holds the id of the lookup in
    // progress. Take a layout that lacks tvRemark: the first thirteen lookups succeed, missingId
    // becomes R.id.tvRemark, and that lookup yields null. Every enclosing if then falls through,
    // and the throw reports tvRemark even though usMoney and usTitle were never checked.
    int missingId = R.id.baseInfoTitle;
    // When adding a view, set missingId before its lookup and nest the remaining steps inside its
    // null check. Otherwise a failure is reported under the previous id.
    MediumTextView baseInfoTitle = (MediumTextView) ViewBindings.findChildViewById(view, R.id.baseInfoTitle);
    if (baseInfoTitle != null) {
      missingId = R.id.otherMoney;
      MediumTextView otherMoney = (MediumTextView) ViewBindings.findChildViewById(view, R.id.otherMoney);
      if (otherMoney != null) {
        missingId = R.id.otherTitle;
        MediumTextView otherTitle = (MediumTextView) ViewBindings.findChildViewById(view, R.id.otherTitle);
        if (otherTitle != null) {
          missingId = R.id.recycleImg;
          RecyclerView recycleImg = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleImg);
          if (recycleImg != null) {
            missingId = R.id.recycleViewCommon;
            RecyclerView recycleViewCommon = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleViewCommon);
            if (recycleViewCommon != null) {
              missingId = R.id.recycleViewOther;
              RecyclerView recycleViewOther = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleViewOther);
              if (recycleViewOther != null) {
                missingId = R.id.remarkTitle;
                MediumTextView remarkTitle = (MediumTextView) ViewBindings.findChildViewById(view, R.id.remarkTitle);
                if (remarkTitle != null) {
                  missingId = R.id.tvCarrierTime;
                  TextView tvCarrierTime = (TextView) ViewBindings.findChildViewById(view, R.id.tvCarrierTime);
                  if (tvCarrierTime != null) {
                    missingId = R.id.tvCarrierTimeValue;
                    TextView tvCarrierTimeValue = (TextView) ViewBindings.findChildViewById(view, R.id.tvCarrierTimeValue);
                    if (tvCarrierTimeValue != null) {
                      missingId = R.id.tvCarrierTitle;
                      TextView tvCarrierTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvCarrierTitle);
                      if (tvCarrierTitle != null) {
                        missingId = R.id.tvCarrierTitleValue;
                        TextView tvCarrierTitleValue = (TextView) ViewBindings.findChildViewById(view, R.id.tvCarrierTitleValue);
                        if (tvCarrierTitleValue != null) {
                          missingId = R.id.tvOrderNumTitle;
                          TextView tvOrderNumTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvOrderNumTitle);
                          if (tvOrderNumTitle != null) {
                            missingId = R.id.tvOrderNumTitleValue;
                            TextView tvOrderNumTitleValue = (TextView) ViewBindings.findChildViewById(view, R.id.tvOrderNumTitleValue);
                            if (tvOrderNumTitleValue != null) {
                              missingId = R.id.tvRemark;
                              TextView tvRemark = (TextView) ViewBindings.findChildViewById(view, R.id.tvRemark);
                              if (tvRemark != null) {
                                missingId = R.id.usMoney;
                                MediumTextView usMoney = (MediumTextView) ViewBindings.findChildViewById(view, R.id.usMoney);
                                if (usMoney != null) {
                                  missingId = R.id.usTitle;
                                  MediumTextView usTitle = (MediumTextView) ViewBindings.findChildViewById(view, R.id.usTitle);
                                  if (usTitle != null) {
                                    // Reached only when all sixteen children were found. The root
                                    // cast assumes the layout's top element is a NestedScrollView.
                                    return new ActivityReplyOrderDetailBinding((NestedScrollView) view, baseInfoTitle,
                                        otherMoney, otherTitle, recycleImg, recycleViewCommon, recycleViewOther,
                                        remarkTitle, tvCarrierTime, tvCarrierTimeValue, tvCarrierTitle, tvCarrierTitleValue,
                                        tvOrderNumTitle, tvOrderNumTitleValue, tvRemark, usMoney, usTitle);
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only one id is ever reported: the first one missing in lookup order. Fixing it can expose
    // the next missing child on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(missingId)));
  }

  /**
   * Returns the same view that was passed to bind, typed as NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return this.rootView;
  }

  @NonNull
  private final NestedScrollView rootView;
}
