/*
 * Wraps the activity_recharge layout, whose root is a NestedScrollView, and exposes one
 * RecyclerView and nine TextViews from it as non-null public fields. Callers get an instance only
 * through inflate or bind. inflate builds the view tree and hands its root to bind. bind looks up
 * every required child by id, casts it and passes them all to the private constructor. If any
 * child is absent, construction stops with a NullPointerException naming that id, so a held
 * instance has every field set.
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

import com.obmetro.workbench.R;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  public final RecyclerView recycleViewBank;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountCopy;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCarInfoRight;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInterbankNumber;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvService;

  /**
   * Only bind calls this, after every argument has passed its null check, so none of the fields
   * can be null. rootView is the same object bind received.
   */
  private ActivityRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recycleViewBank, @NonNull TextView tvAccount, @NonNull TextView tvAccountCopy,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvCarInfo, @NonNull TextView tvCarInfoRight,
      @NonNull TextView tvInfo, @NonNull TextView tvInterbankNumber, @NonNull TextView tvOpenBank,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.recycleViewBank = recycleViewBank;
    this.tvAccount = tvAccount;
    this.tvAccountCopy = tvAccountCopy;
    this.tvAccountNumber = tvAccountNumber;
    this.tvCarInfo = tvCarInfo;
    this.tvCarInfoRight = tvCarInfoRight;
    this.tvInfo = tvInfo;
    this.tvInterbankNumber = tvInterbankNumber;
    this.tvOpenBank = tvOpenBank;
    this.tvService = tvService;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params at inflation.
   * The caller supplies params when it places the root.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToRoot is always false here. viewGroup only provides layout params, so the inflater
    // returns the layout's own root rather than viewGroup, and that root is what bind must cast.
    View inflate = layoutInflater.inflate(R.layout.activity_recharge, viewGroup, false);
    // When attachToParent is true, viewGroup must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view) {
    // missingId is set to each id just before its lookup, so a null result leaves the id that
    // failed in missingId. For example, if tvAccount is absent, the chain stops at the second
    // check and the exception names R.id.tvAccount.
    int missingId = R.id.recycleViewBank;
    RecyclerView recycleViewBank = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycleViewBank);
    if (recycleViewBank != null) {
      missingId = R.id.tvAccount;
      TextView tvAccount = (TextView) ViewBindings.findChildViewById(view, R.id.tvAccount);
      if (tvAccount != null) {
        missingId = R.id.tvAccountCopy;
        TextView tvAccountCopy = (TextView) ViewBindings.findChildViewById(view, R.id.tvAccountCopy);
        if (tvAccountCopy != null) {
          missingId = R.id.tvAccountNumber;
          TextView tvAccountNumber = (TextView) ViewBindings.findChildViewById(view, R.id.tvAccountNumber);
          if (tvAccountNumber != null) {
            missingId = R.id.tvCarInfo;
            TextView tvCarInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tvCarInfo);
            if (tvCarInfo != null) {
              missingId = R.id.tvCarInfoRight;
              TextView tvCarInfoRight = (TextView) ViewBindings.findChildViewById(view, R.id.tvCarInfoRight);
              if (tvCarInfoRight != null) {
                missingId = R.id.tvInfo;
                TextView tvInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tvInfo);
                if (tvInfo != null) {
                  missingId = R.id.tvInterbankNumber;
                  TextView tvInterbankNumber = (TextView) ViewBindings.findChildViewById(view, R.id.tvInterbankNumber);
                  if (tvInterbankNumber != null) {
                    missingId = R.id.tvOpenBank;
                    TextView tvOpenBank = (TextView) ViewBindings.findChildViewById(view, R.id.tvOpenBank);
                    if (tvOpenBank != null) {
                      missingId = R.id.tvService;
                      TextView tvService = (TextView) ViewBindings.findChildViewById(view, R.id.tvService);
                      if (tvService != null) {
                        // Reached only when all ten children were found. The cast requires the
                        // bound view itself to be a NestedScrollView, or it throws
                        // ClassCastException.
                        return new ActivityRechargeBinding((NestedScrollView) view, recycleViewBank,
                            tvAccount, tvAccountCopy, tvAccountNumber, tvCarInfo, tvCarInfoRight, tvInfo,
                            tvInterbankNumber, tvOpenBank, tvService);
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
    // getResourceName turns the int id into its package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(missingId)));
  }

  /**
   * Returns the view passed to bind, typed as NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return this.rootView;
  }

  @NonNull
  private final NestedScrollView rootView;
}
