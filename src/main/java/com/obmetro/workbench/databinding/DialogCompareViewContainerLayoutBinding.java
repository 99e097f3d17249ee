/*
 * Wraps the dialog_compare_view_container_layout layout, a ConstraintLayout root holding two plain
 * Views, an ImageView, two LinearLayouts and two MediumTextViews, in typed final fields. inflate
 * creates the tree and delegates to bind. bind looks up the seven children in order, and no
 * binding is built unless every one is found. The first one missing in that order is the only one
 * named in the thrown exception.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCompareViewContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with the botLine ID is accepted without a cast.
   */
  @NonNull
  public final View botLine;

  @NonNull
  public final ImageView closeIv;

  /**
   * Typed as LinearLayout, so bind throws ClassCastException if the container_ll view is some
   * other ViewGroup.
   */
  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final View topLine;

  @NonNull
  public final MediumTextView tvUpload;

  private DialogCompareViewContainerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View botLine, @NonNull ImageView closeIv, @NonNull LinearLayout containerLl,
      @NonNull LinearLayout llBottom, @NonNull MediumTextView titleTv, @NonNull View topLine,
      @NonNull MediumTextView tvUpload) {
    this.rootView = rootView;
    this.botLine = botLine;
    this.closeIv = closeIv;
    this.containerLl = containerLl;
    this.llBottom = llBottom;
    this.titleTv = titleTv;
    this.topLine = topLine;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompareViewContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompareViewContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout root itself; attaching
    // afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_compare_view_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompareViewContainerLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // id is assigned before each of the seven searches, so a break leaves it equal to the failed
    // ID. For example, if botLine, close_iv and container_ll are found but llBottom is absent, id
    // is R.id.llBottom.
    missingId: {
      id = R.id.botLine;
      View botLine = ViewBindings.findChildViewById(rootView, id);
      if (botLine == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The MediumTextView lookups for title_tv and tvUpload throw ClassCastException if either ID
      // belongs to a view of another class, before the missing-ID path can run.
      id = R.id.title_tv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topLine;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      MediumTextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded. The ConstraintLayout cast throws if the
      // layout root has another type.
      return new DialogCompareViewContainerLayoutBinding((ConstraintLayout) rootView, botLine,
          closeIv, containerLl, llBottom, titleTv, topLine, tvUpload);
    }
    // getResourceName resolves id to its package:type/entry name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
