/*
 * Gives typed, final access to the dialog_dr_choose_company layout: a close image, a list view, a
 * confirm text and an included empty-state section. inflate builds the layout and passes its root
 * to bind. bind looks up each child by id, throwing a NullPointerException that names the first
 * one missing. The empty_view child is not stored raw: it is wrapped by
 * CommonExceptionViewBinding.bind, so this binding holds a nested binding for that section.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.RecyclerViewEmptySupport;
import com.ixtatro.mvpbase.R;

public final class DialogDrChooseCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding, not a view; its own fields give access to the views inside the
   * empty_view section.
   */
  @NonNull
  public final CommonExceptionViewBinding emptyView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerViewEmptySupport recycleView;

  @NonNull
  public final TextView tvConfirm;

  private DialogDrChooseCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull CommonExceptionViewBinding emptyView, @NonNull ImageView ivClose,
      @NonNull RecyclerViewEmptySupport recycleView, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrChooseCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrChooseCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, which bind needs; the parent only
    // supplies layout parameters, and attaching follows if requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_dr_choose_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrChooseCompanyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it names the missing view; lookups run in
    // this order, so the earliest missing id is the one reported.
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The wrapping happens right after empty_view is found and before the remaining lookups, so
      // the nested binding exists before iv_close is searched for.
      CommonExceptionViewBinding binding_emptyView = CommonExceptionViewBinding.bind(emptyView);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerViewEmptySupport recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Receives the nested binding for empty_view rather than the raw view, and casts the root to
      // LinearLayout.
      return new DialogDrChooseCompanyBinding((LinearLayout) rootView, binding_emptyView, ivClose,
          recycleView, tvConfirm);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
