/*
 * Wraps the fragment_food_exception layout. The inflate overloads build the tree and pass it to
 * bind, which looks up five required children, casts the root to LinearLayout and hands them to
 * the private constructor. A missing child makes bind throw a NullPointerException naming its id,
 * so a partial binding is never returned.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFoodExceptionBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. llPerson is a separate LinearLayout found by id, not this
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAreaPerson;

  @NonNull
  public final TextView tvLinePerson;

  private FragmentFoodExceptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPerson, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvAreaPerson,
      @NonNull TextView tvLinePerson) {
    this.rootView = rootView;
    this.llPerson = llPerson;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvAreaPerson = tvAreaPerson;
    this.tvLinePerson = tvLinePerson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only supplies layout parameters. Attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodExceptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order decides which id the error names. With both recycle_view and tv_line_person
      // missing, ll_person is found, then recycle_view fails first and is the one reported.
      id = R.id.ll_person;
      LinearLayout llPerson = ViewBindings.findChildViewById(rootView, id);
      if (llPerson == null) {
        break missingId;
      }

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

      id = R.id.tv_area_person;
      TextView tvAreaPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaPerson == null) {
        break missingId;
      }

      id = R.id.tv_line_person;
      TextView tvLinePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvLinePerson == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after all five lookups succeed. A wrong root
      // type therefore gives a ClassCastException, never the missing-view error.
      return new FragmentFoodExceptionBinding((LinearLayout) rootView, llPerson, recycleView,
          refreshLayout, tvAreaPerson, tvLinePerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
