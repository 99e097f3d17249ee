/*
 * Wraps the dialog_com_share layout, a LinearLayout root with one ImageView and five TextViews, in
 * typed final fields. The two-argument inflate builds the view tree and passes it to bind. bind
 * can also be called on a tree inflated elsewhere. Either path ends in the private constructor,
 * and only after bind has found every child by ID, so a returned binding never holds a null field.
 */
package com.obmetro.workbench.databinding;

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

import com.obmetro.workbench.R;

public final class DialogComShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPlacard;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWwFriend;

  @NonNull
  public final TextView tvWxFriend;

  @NonNull
  public final TextView tvWxFriendZone;

  /**
   * Reached only from bind, which has already found every argument, so the constructor stores them
   * without checking.
   */
  private DialogComShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvPlacard, @NonNull TextView tvTitle, @NonNull TextView tvWwFriend,
      @NonNull TextView tvWxFriend, @NonNull TextView tvWxFriendZone) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPlacard = tvPlacard;
    this.tvTitle = tvTitle;
    this.tvWwFriend = tvWwFriend;
    this.tvWxFriend = tvWxFriend;
    this.tvWxFriendZone = tvWxFriendZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout parameters from the XML are not resolved against a
   * container and the result is not attached anywhere.
   */
  @NonNull
  public static DialogComShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, which is what bind needs. Attaching is done by hand afterwards, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_com_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // Breaking out of the labeled block skips the constructor call while id still holds the ID
    // whose lookup failed. For example, if iv_close and tv_placard are found but tv_title is
    // absent, id equals R.id.tv_title when control leaves the block.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_placard;
      TextView tvPlacard = ViewBindings.findChildViewById(rootView, id);
      if (tvPlacard == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ww_friend;
      TextView tvWwFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvWwFriend == null) {
        break missingId;
      }

      id = R.id.tv_wx_friend;
      TextView tvWxFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvWxFriend == null) {
        break missingId;
      }

      id = R.id.tv_wx_friend_zone;
      TextView tvWxFriendZone = ViewBindings.findChildViewById(rootView, id);
      if (tvWxFriendZone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new DialogComShareBinding((LinearLayout) rootView, ivClose, tvPlacard, tvTitle,
          tvWwFriend, tvWxFriend, tvWxFriendZone);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message ends
    // in a name such as id/tv_title rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
