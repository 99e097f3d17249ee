/*
 * Wraps the dialog_compare_view_layout layout, a ConstraintLayout root holding two plain Views, an
 * ImageView, a LinearLayout, a RecyclerView and two MediumTextViews, in typed final fields.
 * inflate builds the tree and passes it to bind. bind resolves the seven children by ID in order
 * and only then constructs the binding, so every field of a returned binding is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCompareViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying botLine passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View botLine;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as RecyclerView, so bind throws ClassCastException if the rv ID belongs to another view
   * class.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final View topLine;

  @NonNull
  public final MediumTextView tvUpload;

  private DialogCompareViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View botLine, @NonNull ImageView closeIv, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rv, @NonNull MediumTextView titleTv, @NonNull View topLine,
      @NonNull MediumTextView tvUpload) {
    this.rootView = rootView;
    this.botLine = botLine;
    this.closeIv = closeIv;
    this.llBottom = llBottom;
    this.rv = rv;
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
  public static DialogCompareViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the result stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompareViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its own root. parent.addView then
    // attaches it, which fails if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_compare_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompareViewLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // A failed lookup breaks out with id still set to the ID just searched. Example: with botLine,
    // close_iv and llBottom found but rv absent, id is R.id.rv after the block.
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

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Both title_tv and tvUpload are assigned to MediumTextView locals, so a view of another
      // class under either ID throws ClassCastException here.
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

      // Reached only when all seven children were found. The ConstraintLayout cast throws if the
      // layout root is of another class.
      return new DialogCompareViewLayoutBinding((ConstraintLayout) rootView, botLine, closeIv,
          llBottom, rv, titleTv, topLine, tvUpload);
    }
    // getResourceName turns id into its package:type/entry name, so the exception identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
