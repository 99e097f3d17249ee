/*
 * Gives typed access to the views of the activity_complaint layout, whose root is a
 * NestedScrollView: a submit button, a remark EditText, a MyRecycleView list, a count text and a
 * page-type text. inflate creates the layout and passes its root to bind. bind resolves each child
 * in order and throws a NullPointerException naming the first one it cannot find, or else builds
 * the holder.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.MyRecycleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityComplaintBinding implements ViewBinding {
  /**
   * Backs getRoot, narrowed to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final MyRecycleView recycleView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPageType;

  private ActivityComplaintBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etRemark, @NonNull MyRecycleView recycleView, @NonNull TextView tvCount,
      @NonNull TextView tvPageType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.recycleView = recycleView;
    this.tvCount = tvCount;
    this.tvPageType = tvPageType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that inflate returns the layout root, and the parent only supplies
    // layout params. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The view with this id must be a MyRecycleView or a subclass, otherwise this assignment
      // throws ClassCastException.
      MyRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvPageType;
      TextView tvPageType = ViewBindings.findChildViewById(rootView, id);
      if (tvPageType == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; a root of another class throws ClassCastException
      // after all lookups succeed.
      return new ActivityComplaintBinding((NestedScrollView) rootView, btnSubmit, etRemark,
          recycleView, tvCount, tvPageType);
    }
    // If etRemark is the first missing view, id still holds R.id.etRemark, and the message ends in
    // ":id/etRemark".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
