/*
 * Gives typed access to the activity_photo_view_pager layout: a count label, a save label and a
 * PhotoViewPager under a RelativeLayout root. The inflate overloads create the tree detached, add
 * it to the parent if asked, and then call bind. bind looks up the three children in order and
 * stops at the first one that is absent. It then throws a NullPointerException carrying that
 * view's resource name, so a binding is never built partly filled.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.photoview.PhotoViewPager;

public final class ActivityPhotoViewPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvSavePhotoBtn;

  @NonNull
  public final PhotoViewPager viewPagerPhoto;

  private ActivityPhotoViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvImageCount, @NonNull TextView tvSavePhotoBtn,
      @NonNull PhotoViewPager viewPagerPhoto) {
    this.rootView = rootView;
    this.tvImageCount = tvImageCount;
    this.tvSavePhotoBtn = tvSavePhotoBtn;
    this.viewPagerPhoto = viewPagerPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_photo_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewPagerBinding bind(@NonNull View rootView) {
    // id is updated before every lookup; if tv_save_photo_btn is missing, for example, the break
    // leaves id at that value and the message names it, although tv_image_count was found.
    int id;
    missingId: {
      id = R.id.tv_image_count;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_save_photo_btn;
      TextView tvSavePhotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePhotoBtn == null) {
        break missingId;
      }

      id = R.id.view_pager_photo;
      PhotoViewPager viewPagerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPhoto == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown after all three children were found.
      return new ActivityPhotoViewPagerBinding((RelativeLayout) rootView, tvImageCount,
          tvSavePhotoBtn, viewPagerPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
