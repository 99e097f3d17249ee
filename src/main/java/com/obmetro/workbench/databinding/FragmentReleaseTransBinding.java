/*
 * Binds the views of the fragment_release_trans layout to typed fields: a LinearLayout root
 * holding eight EditText inputs, four ConstraintLayout Groups, eight ImageViews, ten TextViews and
 * two MediumTextViews. Callers either call inflate, which inflates the layout and passes the
 * result to bind, or call bind directly on a view already inflated from that layout. bind looks up
 * all 32 views by resource id in a fixed order. It builds the binding only when every one is
 * found, so a constructed binding never holds a null view. The private constructor then stores the
 * root and each view in a final field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReleaseTransBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout. It is exposed only through getRoot, which returns the
   * same instance that bind received and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field refers to a view below rootView, found by bind under the id used in its
   * lookup. The fields are final, so pointing them at other views needs a new binding from bind.
   */
  @NonNull
  public final EditText etCar;

  @NonNull
  public final EditText etCompanyCast;

  @NonNull
  public final EditText etDriverCast;

  @NonNull
  public final EditText etHezuoshe;

  @NonNull
  public final EditText etLoad;

  @NonNull
  public final EditText etTuoyun;

  @NonNull
  public final EditText etTuoyunCast;

  @NonNull
  public final EditText etUnload;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so showing or
   * hiding one of these four groups changes all of its referenced views together. Visibility set
   * on a single referenced view can be overridden by its group on the next layout.
   */
  @NonNull
  public final Group groupCompanyCast;

  @NonNull
  public final Group groupDriverCast;

  @NonNull
  public final Group groupHezuoshe;

  @NonNull
  public final Group groupTuoyunCast;

  @NonNull
  public final ImageView ivCompanyCastRight;

  @NonNull
  public final ImageView ivDriverCastRight;

  @NonNull
  public final ImageView ivHezuosheRight;

  @NonNull
  public final ImageView ivHyxxRight;

  @NonNull
  public final ImageView ivLoadRight;

  @NonNull
  public final ImageView ivTuoyunCastRight;

  @NonNull
  public final ImageView ivTuoyunRight;

  @NonNull
  public final ImageView ivUnloadRight;

  /**
   * Typed as MediumTextView, not TextView. bind's lookup infers this type, so a view of another
   * class under tv_before makes the assignment there throw ClassCastException rather than yield
   * null.
   */
  @NonNull
  public final MediumTextView tvBefore;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCompanyCastTitle;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDriverCastTitle;

  @NonNull
  public final TextView tvHezuosheTitle;

  @NonNull
  public final TextView tvLoadTitle;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvTuoyunCastTitle;

  @NonNull
  public final TextView tvTuoyunTitle;

  @NonNull
  public final TextView tvUnloadTitle;

  /**
   * Private so that bind is the only way to build a binding. It receives views already checked as
   * non-null and does no lookup of its own. The parameter order must match the argument order of
   * the call at the end of bind: many parameters share a type, so a swapped pair would still
   * compile and bind the wrong views.
   */
  private FragmentReleaseTransBinding(@NonNull LinearLayout rootView, @NonNull EditText etCar,
      @NonNull EditText etCompanyCast, @NonNull EditText etDriverCast, @NonNull EditText etHezuoshe,
      @NonNull EditText etLoad, @NonNull EditText etTuoyun, @NonNull EditText etTuoyunCast,
      @NonNull EditText etUnload, @NonNull Group groupCompanyCast, @NonNull Group groupDriverCast,
      @NonNull Group groupHezuoshe, @NonNull Group groupTuoyunCast,
      @NonNull ImageView ivCompanyCastRight, @NonNull ImageView ivDriverCastRight,
      @NonNull ImageView ivHezuosheRight, @NonNull ImageView ivHyxxRight,
      @NonNull ImageView ivLoadRight, @NonNull ImageView ivTuoyunCastRight,
      @NonNull ImageView ivTuoyunRight, @NonNull ImageView ivUnloadRight,
      @NonNull MediumTextView tvBefore, @NonNull TextView tvCarTitle,
      @NonNull TextView tvCompanyCastTitle, @NonNull TextView tvDistanceTitle,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvDriverCastTitle,
      @NonNull TextView tvHezuosheTitle, @NonNull TextView tvLoadTitle,
      @NonNull MediumTextView tvSubmit, @NonNull TextView tvTuoyunCastTitle,
      @NonNull TextView tvTuoyunTitle, @NonNull TextView tvUnloadTitle) {
    // These are the only assignments of the final fields, so a binding's views are fixed for its
    // lifetime.
    this.rootView = rootView;
    this.etCar = etCar;
    this.etCompanyCast = etCompanyCast;
    this.etDriverCast = etDriverCast;
    this.etHezuoshe = etHezuoshe;
    this.etLoad = etLoad;
    this.etTuoyun = etTuoyun;
    this.etTuoyunCast = etTuoyunCast;
    this.etUnload = etUnload;
    this.groupCompanyCast = groupCompanyCast;
    this.groupDriverCast = groupDriverCast;
    this.groupHezuoshe = groupHezuoshe;
    this.groupTuoyunCast = groupTuoyunCast;
    this.ivCompanyCastRight = ivCompanyCastRight;
    this.ivDriverCastRight = ivDriverCastRight;
    this.ivHezuosheRight = ivHezuosheRight;
    this.ivHyxxRight = ivHyxxRight;
    this.ivLoadRight = ivLoadRight;
    this.ivTuoyunCastRight = ivTuoyunCastRight;
    this.ivTuoyunRight = ivTuoyunRight;
    this.ivUnloadRight = ivUnloadRight;
    this.tvBefore = tvBefore;
    this.tvCarTitle = tvCarTitle;
    this.tvCompanyCastTitle = tvCompanyCastTitle;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDriverCastTitle = tvDriverCastTitle;
    this.tvHezuosheTitle = tvHezuosheTitle;
    this.tvLoadTitle = tvLoadTitle;
    this.tvSubmit = tvSubmit;
    this.tvTuoyunCastTitle = tvTuoyunCastTitle;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.tvUnloadTitle = tvUnloadTitle;
  }

  /**
   * Narrows the View returned by ViewBinding.getRoot to LinearLayout. It returns the root given to
   * bind, which after inflate is the layout's own root, never the parent passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent the root is neither attached nor given
   * layout params generated by a container.
   */
  @NonNull
  public static FragmentReleaseTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReleaseTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. With false,
    // LayoutInflater returns the layout's own root instead of parent, which is what bind must
    // receive. A non-null parent still supplies the root's layout params, and the view is then
    // added by hand below.
    View root = inflater.inflate(R.layout.fragment_release_trans, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attachToParent is true the root is already inside parent
    // even if bind then throws for a missing view.
    return bind(root);
  }

  /**
   * Accepts any view inflated from fragment_release_trans, not only one made by inflate. The root
   * must be a LinearLayout, or the cast before the return throws ClassCastException.
   */
  @NonNull
  public static FragmentReleaseTransBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out, skipping the return and falling through to the
    // throw with id still holding the id that was not found. Example: if et_car is found and
    // et_companyCast is not, the second break leaves id equal to R.id.et_companyCast and no later
    // lookup runs.
    missingId: {
      id = R.id.et_car;
      // ViewBindings.findChildViewById searches the views below the root, not the root itself, and
      // returns null when none has the id.
      EditText etCar = ViewBindings.findChildViewById(rootView, id);
      if (etCar == null) {
        break missingId;
      }

      id = R.id.et_companyCast;
      EditText etCompanyCast = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyCast == null) {
        break missingId;
      }

      id = R.id.et_driverCast;
      EditText etDriverCast = ViewBindings.findChildViewById(rootView, id);
      if (etDriverCast == null) {
        break missingId;
      }

      id = R.id.et_hezuoshe;
      EditText etHezuoshe = ViewBindings.findChildViewById(rootView, id);
      if (etHezuoshe == null) {
        break missingId;
      }

      id = R.id.et_load;
      EditText etLoad = ViewBindings.findChildViewById(rootView, id);
      if (etLoad == null) {
        break missingId;
      }

      id = R.id.et_tuoyun;
      EditText etTuoyun = ViewBindings.findChildViewById(rootView, id);
      if (etTuoyun == null) {
        break missingId;
      }

      id = R.id.et_tuoyunCast;
      EditText etTuoyunCast = ViewBindings.findChildViewById(rootView, id);
      if (etTuoyunCast == null) {
        break missingId;
      }

      id = R.id.et_unload;
      EditText etUnload = ViewBindings.findChildViewById(rootView, id);
      if (etUnload == null) {
        break missingId;
      }

      id = R.id.group_companyCast;
      Group groupCompanyCast = ViewBindings.findChildViewById(rootView, id);
      if (groupCompanyCast == null) {
        break missingId;
      }

      id = R.id.group_driverCast;
      Group groupDriverCast = ViewBindings.findChildViewById(rootView, id);
      if (groupDriverCast == null) {
        break missingId;
      }

      id = R.id.group_hezuoshe;
      Group groupHezuoshe = ViewBindings.findChildViewById(rootView, id);
      if (groupHezuoshe == null) {
        break missingId;
      }

      id = R.id.group_TuoyunCast;
      Group groupTuoyunCast = ViewBindings.findChildViewById(rootView, id);
      if (groupTuoyunCast == null) {
        break missingId;
      }

      id = R.id.iv_companyCast_right;
      ImageView ivCompanyCastRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyCastRight == null) {
        break missingId;
      }

      id = R.id.iv_driverCast_right;
      ImageView ivDriverCastRight = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverCastRight == null) {
        break missingId;
      }

      id = R.id.iv_hezuoshe_right;
      ImageView ivHezuosheRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHezuosheRight == null) {
        break missingId;
      }

      id = R.id.iv_hyxx_right;
      ImageView ivHyxxRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxRight == null) {
        break missingId;
      }

      id = R.id.iv_load_right;
      ImageView ivLoadRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadRight == null) {
        break missingId;
      }

      id = R.id.iv_tuoyunCast_right;
      ImageView ivTuoyunCastRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTuoyunCastRight == null) {
        break missingId;
      }

      id = R.id.iv_tuoyun_right;
      ImageView ivTuoyunRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTuoyunRight == null) {
        break missingId;
      }

      id = R.id.iv_unload_right;
      ImageView ivUnloadRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUnloadRight == null) {
        break missingId;
      }

      id = R.id.tv_before;
      MediumTextView tvBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.tv_carTitle;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_companyCast_title;
      TextView tvCompanyCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance_title;
      TextView tvDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance_value;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tv_driverCast_title;
      TextView tvDriverCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_hezuoshe_title;
      TextView tvHezuosheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuosheTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_title;
      TextView tvLoadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tuoyunCast_title;
      TextView tvTuoyunCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuoyun_title;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_title;
      TextView tvUnloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadTitle == null) {
        break missingId;
      }

      // Reached only after all 32 lookups succeed. The arguments follow the constructor's
      // parameter order one for one.
      return new FragmentReleaseTransBinding((LinearLayout) rootView, etCar, etCompanyCast,
          etDriverCast, etHezuoshe, etLoad, etTuoyun, etTuoyunCast, etUnload, groupCompanyCast,
          groupDriverCast, groupHezuoshe, groupTuoyunCast, ivCompanyCastRight, ivDriverCastRight,
          ivHezuosheRight, ivHyxxRight, ivLoadRight, ivTuoyunCastRight, ivTuoyunRight,
          ivUnloadRight, tvBefore, tvCarTitle, tvCompanyCastTitle, tvDistanceTitle, tvDistanceValue,
          tvDriverCastTitle, tvHezuosheTitle, tvLoadTitle, tvSubmit, tvTuoyunCastTitle,
          tvTuoyunTitle, tvUnloadTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name text for the message.
    // It throws Resources.NotFoundException if the id is not known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
