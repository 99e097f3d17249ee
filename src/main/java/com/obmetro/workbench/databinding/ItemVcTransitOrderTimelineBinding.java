/*
 * Holds typed references to one timeline item: a plain View, a RelativeLayout, four TextViews and
 * an ImageView, plus the ConstraintLayout root. The root is exposed twice, as rootView and as
 * itemRootView. inflate builds the layout and passes its root to bind. bind looks up the children
 * in a fixed order and throws, naming the first missing id, if any is absent. Fields are final and
 * set once by the private constructor.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

/** @noinspection ALL**/
public final class ItemVcTransitOrderTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View bottonView;

  /**
   * The same object as rootView, since bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final RelativeLayout rlTopLeft;

  @NonNull
  public final TextView tvHorizontalLine;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopleft;

  @NonNull
  public final ImageView viewCircle;

  private ItemVcTransitOrderTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottonView, @NonNull ConstraintLayout itemRootView,
      @NonNull RelativeLayout rlTopLeft, @NonNull TextView tvHorizontalLine,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTopleft,
      @NonNull ImageView viewCircle) {
    this.rootView = rootView;
    this.bottonView = bottonView;
    this.itemRootView = itemRootView;
    this.rlTopLeft = rlTopLeft;
    this.tvHorizontalLine = tvHorizontalLine;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopleft = tvTopleft;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcTransitOrderTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcTransitOrderTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent. A given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_vc_transit_order_timeline, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches bottonView, rl_top_left, tv_horizontal_line, tv_time, tv_title, tv_topleft, then
   * view_circle. For example, with tv_time missing, id equals R.id.tv_time at the break, so
   * tv_title and the views after it are not searched.
   */
  @NonNull
  public static ItemVcTransitOrderTimelineBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.bottonView;
      View bottonView = ViewBindings.findChildViewById(rootView, id);
      if (bottonView == null) {
        break missingId;
      }

      // The root is cast instead of searched, because findChildViewById only looks below rootView.
      // The cast runs only after bottonView is found, so a missing bottonView is reported before a
      // wrong root type would raise ClassCastException.
      ConstraintLayout itemRootView = (ConstraintLayout) rootView;

      id = R.id.rl_top_left;
      RelativeLayout rlTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_horizontal_line;
      TextView tvHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalLine == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topleft;
      TextView tvTopleft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopleft == null) {
        break missingId;
      }

      id = R.id.view_circle;
      ImageView viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      // itemRootView fills both the root and the itemRootView parameters, so getRoot and the
      // public field return the same instance.
      return new ItemVcTransitOrderTimelineBinding(itemRootView, bottonView,
          itemRootView, rlTopLeft, tvHorizontalLine, tvTime, tvTitle, tvTopleft, viewCircle);
    }
    // Converts the id held at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
