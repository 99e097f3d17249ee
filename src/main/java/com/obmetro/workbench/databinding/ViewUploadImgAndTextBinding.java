/*
 * Holds typed references to the three views of a LinearLayout-rooted layout: a remarks text field,
 * a MyRecycleView and a text-count label. inflate creates the layout and hands it to bind, which
 * resolves each child by ID in turn and stops at the first one that is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.MyRecycleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewUploadImgAndTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final MyRecycleView rcImg;

  @NonNull
  public final TextView tvTextCount;

  private ViewUploadImgAndTextBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks,
      @NonNull MyRecycleView rcImg, @NonNull TextView tvTextCount) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.rcImg = rcImg;
    this.tvTextCount = tvTextCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadImgAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadImgAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root instead of parent, so bind receives
    // the right view. A true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.view_upload_img_and_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadImgAndTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups decides which ID is reported: if both rcImg and tv_text_count are
    // absent, the error names rcImg because it is checked first.
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.rcImg;
      MyRecycleView rcImg = ViewBindings.findChildViewById(rootView, id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      return new ViewUploadImgAndTextBinding((LinearLayout) rootView, etRemarks, rcImg,
          tvTextCount);
    }
    // getResourceName turns the integer ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
