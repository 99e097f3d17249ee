/*
 * Keeps typed references to a linear container, the quote list and its refresh wrapper inside one
 * inflated layout. Callers get an instance either through inflate, which builds the tree and
 * forwards it to bind, or by calling bind on a tree they already hold. Every child is found before
 * construction, so the fields are never null once an instance exists.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentImdQuoteHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView quoteList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentImdQuoteHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ll, @NonNull RecyclerView quoteList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.ll = ll;
    this.quoteList = quoteList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImdQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImdQuoteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so root is the inflated layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_imd_quote_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImdQuoteHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block skips the return and falls into the error path with id
    // set to the failed lookup, for example id/quote_list when only the list is absent.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.quote_list;
      RecyclerView quoteList = ViewBindings.findChildViewById(rootView, id);
      if (quoteList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout or this throws ClassCastException.
      return new FragmentImdQuoteHistoryBinding((ConstraintLayout) rootView, ll, quoteList,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
