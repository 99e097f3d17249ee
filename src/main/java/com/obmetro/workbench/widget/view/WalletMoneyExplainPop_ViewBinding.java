/*
 * Finds the popup's text and image views by id in the given root and stores them on the popup;
 * unbind later clears both fields.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class WalletMoneyExplainPop_ViewBinding implements Unbinder {
  public WalletMoneyExplainPop target;

  public WalletMoneyExplainPop_ViewBinding(WalletMoneyExplainPop target, View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    WalletMoneyExplainPop target = this.target;
    // Clearing target first makes any repeated unbind call throw instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.ivImage = null;
  }
}
