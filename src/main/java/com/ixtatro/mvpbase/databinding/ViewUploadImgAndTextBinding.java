/*
 * Exposes the three widgets of view_upload_img_and_text, an EditText, a MyRecycleView and a
 * TextView, as final fields of one binding. Inflate creates the tree under a LinearLayout root and
 * calls bind, which looks them up in the order et_remarks, rc_img, tv_text_count. The binding is
 * built only when all three are present; otherwise the first id missing in that order is reported.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.widget.MyRecycleView;

public final class ViewUploadImgAndTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final MyRecycleView rcImg;

  @NonNull
  public final TextView tvTextCount;

  private ViewUploadImgAndTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRemarks, @NonNull MyRecycleView rcImg, @NonNull TextView tvTextCount) {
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
    // Inflation never attaches by itself; parent only supplies layout params, and a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_upload_img_and_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadImgAndTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      // Reached only once et_remarks was found, so a layout lacking both et_remarks and rc_img
      // reports et_remarks.
      id = R.id.rc_img;
      MyRecycleView rcImg = ViewBindings.findChildViewById(rootView, id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for a root of any other type.
      return new ViewUploadImgAndTextBinding((LinearLayout) rootView, etRemarks, rcImg,
          tvTextCount);
    }
    // Resolves the failed id to its full resource name, for example
    // "com.ixtatro.mvpbase:id/tv_text_count", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
