/*
 * Binds the history-bill layout. Its RelativeLayout root holds a SmartRefreshLayout, a
 * RecyclerView, a TextView and an included section, which is wrapped in its own binding class.
 * inflate builds the tree and calls bind, which finds each view by id and throws naming the first
 * missing one. The include is resolved first and wrapped in a nested binding before the other
 * views are checked.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWalletHistoryBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a plain view, so the included layout's views are reached through
   * includeTop's own fields.
   */
  @NonNull
  public final LayoutWalletExchangeItemTopBinding includeTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoData;

  private ActivityWalletHistoryBillBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWalletExchangeItemTopBinding includeTop, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.includeTop = includeTop;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallet_history_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBillBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.include_top;
      // Looked up as a plain View because only its presence is checked here. The typed views
      // inside it come from the nested bind call below.
      View includeTop = ViewBindings.findChildViewById(rootView, id);
      if (includeTop == null) {
        break missingId;
      }
      // Built from includeTop alone as soon as it is found, before recycle_view and the rest are
      // checked.
      LayoutWalletExchangeItemTopBinding binding_includeTop = LayoutWalletExchangeItemTopBinding.bind(includeTop);

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new ActivityWalletHistoryBillBinding((RelativeLayout) rootView, binding_includeTop,
          recycleView, refreshLayout, tvNoData);
    }
    // The last id tried is reported by resource name, so a missing include is named before any
    // later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
