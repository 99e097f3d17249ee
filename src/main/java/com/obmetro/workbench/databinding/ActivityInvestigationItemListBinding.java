/*
 * Binds activity_investigation_item_list, giving its screen the item list and two text views as
 * final fields. bind looks up rv_list, mtv_notice and mtv_submit in that order and constructs the
 * binding only when all three are present. The inflate overloads simply inflate the layout and
 * delegate to bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * The check items of a vehicle with the notify-driver and submit buttons.
 */
public final class ActivityInvestigationItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * mtvNotice and mtvSubmit are bound as TextViews; the binding attaches no listeners to them.
   */
  @NonNull
  public final TextView mtvNotice;

  @NonNull
  public final TextView mtvSubmit;

  private ActivityInvestigationItemListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList, @NonNull TextView mtvNotice, @NonNull TextView mtvSubmit) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.mtvNotice = mtvNotice;
    this.mtvSubmit = mtvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestigationItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestigationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_investigation_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestigationItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Checked only after rv_list has been found; if both were missing, the exception would name
      // rv_list, the first in order.
      id = R.id.mtv_notice;
      TextView mtvNotice = ViewBindings.findChildViewById(rootView, id);
      if (mtvNotice == null) {
        break missingId;
      }

      id = R.id.mtv_submit;
      TextView mtvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mtvSubmit == null) {
        break missingId;
      }

      // All three children are non-null here, matching the NonNull annotations on the fields.
      return new ActivityInvestigationItemListBinding((LinearLayout) rootView, rvList, mtvNotice, mtvSubmit);
    }
    // id holds the lookup that triggered the break, which is the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
