/*
 * Binds the fragment_main_tain_fix layout. Its RelativeLayout root contains a ConstraintLayout, a
 * RelativeLayout, a SmartRefreshLayout, a RecyclerView and several text views, two of them
 * MediumTextView. inflate produces the view tree, and bind resolves nine ids in a fixed order. The
 * binding is built only when all nine are found; otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMainTainFixBinding implements ViewBinding {
  /**
   * It is exposed through getRoot as a RelativeLayout. The root is not one of the looked-up ids.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RelativeLayout moneyHeader;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * In this layout the SmartRefreshLayout is a descendant found by id, not the root. Calls on
   * getRoot() therefore do not reach it.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvMoneyTitle;

  /**
   * bind requires the view under tv_money_value to be a MediumTextView or a subclass; a plain
   * TextView there throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvMoneyValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumTextView tvYearMonth;

  /**
   * This constructor is reachable only from bind, after all nine lookups have returned non-null
   * views.
   */
  private FragmentMainTainFixBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull RelativeLayout moneyHeader,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull TextView tvCast, @NonNull TextView tvMoneyTitle,
      @NonNull MediumTextView tvMoneyValue, @NonNull TextView tvTime,
      @NonNull MediumTextView tvYearMonth) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.moneyHeader = moneyHeader;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvCast = tvCast;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvMoneyValue = tvMoneyValue;
    this.tvTime = tvTime;
    this.tvYearMonth = tvYearMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTainFixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTainFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned view as the layout root. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_main_tain_fix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTainFixBinding bind(@NonNull View rootView) {
    // id keeps the id of the most recent lookup, so the code after the labeled block knows which
    // one failed.
    int id;
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.money_header;
      RelativeLayout moneyHeader = ViewBindings.findChildViewById(rootView, id);
      if (moneyHeader == null) {
        break missingId;
      }

      // Ids such as recycle_view are shared across layouts, but the search covers only this root's
      // tree, so the view found belongs to this layout.
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The lookups go in this order, so a missing smartrefresh is reported only if cl_top,
      // money_header and recycle_view were all found.
      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_value;
      MediumTextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_year_month;
      MediumTextView tvYearMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonth == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another class throws ClassCastException here
      // instead of the missing-id exception.
      return new FragmentMainTainFixBinding((RelativeLayout) rootView, clTop, moneyHeader,
          recycleView, smartrefresh, tvCast, tvMoneyTitle, tvMoneyValue, tvTime, tvYearMonth);
    }
    // The name comes in package:type/entry form, for example ending in id/tv_year_month when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
