/*
 * Gives typed access to the views of the activity_base layout, so callers avoid repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind can also be called directly
 * on a tree inflated elsewhere. It checks that the title include and the content container exist,
 * and throws a NullPointerException naming the first missing id. The root LinearLayout is exposed
 * twice, through getRoot and as activityBase, and the title include is wrapped in its own
 * LayoutTitleBinding.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityBase;

  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llContent;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityBase,
      @NonNull LayoutTitleBinding layoutTitle, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.activityBase = activityBase;
    this.layoutTitle = layoutTitle;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the tree stays detached and the root's layout params from XML are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root, and it is added afterwards only on request, so
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // The root is the activity_base element itself, so it is cast instead of looked up; a root
    // that is not a LinearLayout throws ClassCastException.
    LinearLayout activityBase = (LinearLayout) rootView;

    int id;
    // Each id is stored before its lookup, so a break leaves id at the first view not found; for
    // example, a missing ll_content leaves id at R.id.ll_content even though layout_title was
    // found.
    missingId: {
      View layoutTitle;
      id = R.id.layout_title;
      layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

      LinearLayout llContent;
      id = R.id.ll_content;
      llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      return new ActivityBaseBinding((LinearLayout) rootView, activityBase, binding_layoutTitle,
          llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
