/*
 * Gives typed, final access to the dialog_common_auth layout: a close image, an example image, a
 * title, album and camera texts, and two rule texts. The inflate overloads build the layout and
 * pass its root to bind. bind finds seven required children by id and only then calls the private
 * constructor. The first child it cannot find stops binding with a NullPointerException carrying
 * its resource name, so fields are never null on a returned instance.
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

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

public final class DialogCommonAuthBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind's cast means the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExampleCar;

  @NonNull
  public final MediumTextView textRule;

  @NonNull
  public final MediumTextView tvAlbum;

  @NonNull
  public final MediumTextView tvCamera;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * textRule and tvRule are separate views with different declared types, matched to the ids
   * text_rule and tv_rule by bind.
   */
  private DialogCommonAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivExampleCar, @NonNull MediumTextView textRule,
      @NonNull MediumTextView tvAlbum, @NonNull MediumTextView tvCamera, @NonNull TextView tvRule,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivExampleCar = ivExampleCar;
    this.textRule = textRule;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root instead of the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.dialog_common_auth, parent, false);
    // Attaching is separate from inflation; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so a break leaves it pointing at the missing view; lookups go
    // in this order, so the earliest missing id is reported.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_example_car;
      ImageView ivExampleCar = ViewBindings.findChildViewById(rootView, id);
      if (ivExampleCar == null) {
        break missingId;
      }

      id = R.id.text_rule;
      MediumTextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      id = R.id.tv_album;
      MediumTextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      MediumTextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all seven lookups found their views.
      return new DialogCommonAuthBinding((LinearLayout) rootView, ivClose, ivExampleCar, textRule,
          tvAlbum, tvCamera, tvRule, tvTitle);
    }
    // The numeric id is turned into its package:type/entry name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
