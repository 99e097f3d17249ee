/*
 * Binds the fragment_pl_detail_track layout: a LinearLayout root with a FrameLayout container and
 * an included title section, which is wrapped in its own LayoutTrackSheetTitleBinding. Inflation
 * ends in bind. bind finds the container, then the title view, and passes the title view to
 * LayoutTrackSheetTitleBinding.bind so that the nested holder is built over that subtree. A
 * missing id stops the sequence and raises an exception that names it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPlDetailTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Nested holder over the included title view instead of a plain View; the title's children are
   * reached through this object.
   */
  @NonNull
  public final LayoutTrackSheetTitleBinding tabTitle;

  private FragmentPlDetailTrackBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LayoutTrackSheetTitleBinding tabTitle) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlDetailTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlDetailTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached root is returned so that bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_pl_detail_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlDetailTrackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tab_title;
      // Typed only as View, because this holder needs just the subtree root; its typed children
      // come from the nested bind call below.
      View tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }
      // Runs only after both lookups succeed, so an exception thrown here comes from
      // LayoutTrackSheetTitleBinding.bind and the title subtree.
      LayoutTrackSheetTitleBinding binding_tabTitle = LayoutTrackSheetTitleBinding.bind(tabTitle);

      return new FragmentPlDetailTrackBinding((LinearLayout) rootView, flContainer,
          binding_tabTitle);
    }
    // id names whichever of fl_container or tab_title was missing at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
