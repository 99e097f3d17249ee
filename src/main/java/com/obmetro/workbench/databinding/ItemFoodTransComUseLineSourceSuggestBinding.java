/*
 * Binds a layout whose root and only exposed child are both LinearLayouts, with the child found
 * under ll_suggest_title. inflate passes the new view to bind, which returns the binding when that
 * child exists and throws a NullPointerException naming the ID when it does not.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemFoodTransComUseLineSourceSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinct from rootView even though both are LinearLayouts: it is a descendant found by ID,
   * never the root itself, since the lookup searches only children.
   */
  @NonNull
  public final LinearLayout llSuggestTitle;

  private ItemFoodTransComUseLineSourceSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSuggestTitle) {
    this.rootView = rootView;
    this.llSuggestTitle = llSuggestTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodTransComUseLineSourceSuggestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodTransComUseLineSourceSuggestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params because attachToRoot is false; addView
    // below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_food_trans_com_use_line_source_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodTransComUseLineSourceSuggestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = R.id.ll_suggest_title;
      LinearLayout llSuggestTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSuggestTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemFoodTransComUseLineSourceSuggestBinding((LinearLayout) rootView,
          llSuggestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
