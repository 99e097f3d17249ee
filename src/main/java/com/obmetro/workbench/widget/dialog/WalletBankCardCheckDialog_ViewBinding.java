/*
 * Binds the six views of WalletBankCardCheckDialog from a source view into its public fields. The
 * close icon, correct button and error text are wired to the dialog's onViewClicked through
 * debouncing click listeners; the logo, name and number views are only looked up. The three
 * clickable views are held here so that unbind can remove their listeners. unbind sets the
 * dialog's fields and these references to null, and throws if it is called a second time.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class WalletBankCardCheckDialog_ViewBinding implements Unbinder {
  public WalletBankCardCheckDialog target;

  public View ivCloseView;

  public View btnCorrectView;

  public View tvErrorView;

  public WalletBankCardCheckDialog_ViewBinding(WalletBankCardCheckDialog target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once as a plain View and then cast, so the same reference
    // serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are not clickable are looked up and type-checked in a single call.
    target.ivCardLogo = Utils.findRequiredViewAsType(source, R.id.iv_bank_logo, "field 'ivCardLogo'", ImageView.class);
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_correct, "field 'btnCorrect' and method 'onViewClicked'");
    target.btnCorrect = Utils.castView(view, R.id.btn_correct, "field 'btnCorrect'", TextView.class);
    btnCorrectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_error, "field 'tvError' and method 'onViewClicked'");
    target.tvError = Utils.castView(view, R.id.tv_error, "field 'tvError'", TextView.class);
    tvErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletBankCardCheckDialog target = this.target;
    // target is null only after an earlier unbind, so a repeated call fails here rather than
    // touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.ivCardLogo = null;
    target.tvCardName = null;
    target.tvCardNum = null;
    target.btnCorrect = null;
    target.tvError = null;

    // Each anonymous listener captures target, so removing the listeners stops these views from
    // keeping the dialog reachable.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    btnCorrectView.setOnClickListener(null);
    btnCorrectView = null;
    tvErrorView.setOnClickListener(null);
    tvErrorView = null;
  }
}
