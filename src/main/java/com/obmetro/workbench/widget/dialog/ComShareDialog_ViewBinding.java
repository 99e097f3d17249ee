/*
 * Binds the share dialog's title and five tappable views by id, and sends every tap to the
 * dialog's single onClick, which tells them apart by view id. Each clickable view is also stored
 * here so that unbind can remove its listener. Unbind clears the dialog's fields, detaches the
 * five listeners and can run only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class ComShareDialog_ViewBinding implements Unbinder {
  public ComShareDialog target;

  public View viewIvClose;

  public View viewWxFriend;

  public View viewWxFriendZone;

  public View viewPlacard;

  public View viewWwFriend;

  public ComShareDialog_ViewBinding(final ComShareDialog target, View source) {
    this.target = target;

    View view;
    // The title only needs a field; it has no click handler.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Each clickable view is found untyped, cast into its field, stored for unbind, and then given
    // a listener. The view must exist for the cast to succeed.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    // Debounced listeners drop taps that arrive before the previous one was handled, so a quick
    // double tap doesn't fire a share action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_friend, "field 'tvWxFriend' and method 'onClick'");
    target.tvWxFriend = Utils.castView(view, R.id.tv_wx_friend, "field 'tvWxFriend'", TextView.class);
    viewWxFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_friend_zone, "field 'tvWxFriendZone' and method 'onClick'");
    target.tvWxFriendZone = Utils.castView(view, R.id.tv_wx_friend_zone, "field 'tvWxFriendZone'", TextView.class);
    viewWxFriendZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_placard, "field 'tvPlacard' and method 'onClick'");
    target.tvPlacard = Utils.castView(view, R.id.tv_placard, "field 'tvPlacard'", TextView.class);
    viewPlacard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ww_friend, "field 'tvWWFriend' and method 'onClick'");
    target.tvWWFriend = Utils.castView(view, R.id.tv_ww_friend, "field 'tvWWFriend'", TextView.class);
    viewWwFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ComShareDialog target = this.target;
    // target is nulled on the first call, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.tvWxFriend = null;
    target.tvWxFriendZone = null;
    target.tvPlacard = null;
    target.tvWWFriend = null;

    // Removing each listener stops late taps from calling onClick on a dialog whose fields are
    // already null.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewWxFriend.setOnClickListener(null);
    viewWxFriend = null;
    viewWxFriendZone.setOnClickListener(null);
    viewWxFriendZone = null;
    viewPlacard.setOnClickListener(null);
    viewPlacard = null;
    viewWwFriend.setOnClickListener(null);
    viewWwFriend = null;
  }
}
