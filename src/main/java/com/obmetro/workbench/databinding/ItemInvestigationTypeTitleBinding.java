/*
 * Binds the item_investigation_type_title layout, a RelativeLayout root holding tvTitle and
 * viewIndicator, to typed fields. inflate creates the tree and hands it to bind, which finds both
 * children or throws, naming the first missing one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemInvestigationTypeTitleBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvTitle;

  public final View viewIndicator;

  /**
   * Only bind calls this, after both children have been found.
   */
  private ItemInvestigationTypeTitleBinding(RelativeLayout rootView,
      TextView tvTitle, View viewIndicator) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.viewIndicator = viewIndicator;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemInvestigationTypeTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater; a true attachToParent with a null
   * parent throws a NullPointerException.
   */
  public static ItemInvestigationTypeTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_investigation_type_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemInvestigationTypeTitleBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // If tvTitle is missing, the break fires with id still R.id.tvTitle and viewIndicator is not
    // looked up.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewIndicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemInvestigationTypeTitleBinding((RelativeLayout) rootView, tvTitle,
          viewIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
