/*
 * Connects the btn_submit view inside source to ComplaintOrSuggestActivity.onViewClicked through a
 * debouncing click listener, and removes that listener again on unbind. findRequiredView fails
 * when btn_submit is absent from the source view.
 */
package com.obmetro.workbench.my.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class ComplaintOrSuggestActivity_ViewBinding implements Unbinder {
  public ComplaintOrSuggestActivity target;

  public View sourceView;

  public ComplaintOrSuggestActivity_ViewBinding(ComplaintOrSuggestActivity target, View source) {
    this.target = target;

    sourceView = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    sourceView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
