/*
 * Binds the compare dialog's RecyclerView, close icon and bottom LinearLayout by id, and nulls
 * them on unbind. Lookups throw if an id is absent or the view has another type. The dialog's
 * onCreate attaches its adapter and listeners to these fields, so they must be bound before it
 * runs.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CompareViewDialog_ViewBinding implements Unbinder {
  public CompareViewDialog target;

  public CompareViewDialog_ViewBinding(CompareViewDialog target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.closeIv, "field 'closeIv'", ImageView.class);
    target.botLl = Utils.findRequiredViewAsType(source, R.id.botLl, "field 'botLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CompareViewDialog target = this.target;
    // Clearing is one-time. target is nulled here, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.closeIv = null;
    target.botLl = null;
  }
}
