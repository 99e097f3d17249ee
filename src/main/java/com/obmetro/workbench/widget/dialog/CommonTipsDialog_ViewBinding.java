/*
 * Looks up the close icon in the source view, requiring that it exists and is an ImageView.
 * findRequiredView fails with the quoted field and method names in its message.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CommonTipsDialog_ViewBinding implements Unbinder {
  public CommonTipsDialog_ViewBinding(final CommonTipsDialog target, View source) {
    ImageView ivClose = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'"), R.id.iv_close, "field 'ivClose'", ImageView.class);
    throw null;
  }

  @Override
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
