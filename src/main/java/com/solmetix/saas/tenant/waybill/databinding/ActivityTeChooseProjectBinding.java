/*
 * Binds the views of the activity_te_choose_project layout to typed fields: four divider Views,
 * three EditText inputs (tvContact, tvContactPerson, tvOutProject), TextView titles, star markers
 * and values, and a MediumTextView submit. Creation runs through inflate, which builds the tree
 * and optionally attaches it, then through bind. bind resolves all nineteen required views in
 * field order and throws NullPointerException naming the first absent id. The root must be a
 * ConstraintLayout, and the private constructor means every instance comes from bind with all
 * fields set.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeChooseProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessStar;

  @NonNull
  public final TextView tvBusinessTitle;

  /**
   * Typed as EditText rather than TextView, so callers get its text as Editable. The layout must
   * declare an EditText or a subclass under this id.
   */
  @NonNull
  public final EditText tvContact;

  @NonNull
  public final EditText tvContactPerson;

  @NonNull
  public final TextView tvContactPersonStar;

  @NonNull
  public final TextView tvContactPersonTitle;

  @NonNull
  public final TextView tvContactStar;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final EditText tvOutProject;

  @NonNull
  public final TextView tvOutProjectTitle;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final MediumTextView tvSubmit;

  private ActivityTeChooseProjectBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull TextView tvBusiness,
      @NonNull TextView tvBusinessStar, @NonNull TextView tvBusinessTitle,
      @NonNull EditText tvContact, @NonNull EditText tvContactPerson,
      @NonNull TextView tvContactPersonStar, @NonNull TextView tvContactPersonTitle,
      @NonNull TextView tvContactStar, @NonNull TextView tvContactTitle,
      @NonNull EditText tvOutProject, @NonNull TextView tvOutProjectTitle,
      @NonNull TextView tvProject, @NonNull TextView tvProjectTitle, @NonNull TextView tvStar,
      @NonNull MediumTextView tvSubmit) {
    // Stores references only; the views stay in the inflated hierarchy, and the binding adds no
    // behavior of its own.
    this.rootView = rootView;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvBusiness = tvBusiness;
    this.tvBusinessStar = tvBusinessStar;
    this.tvBusinessTitle = tvBusinessTitle;
    this.tvContact = tvContact;
    this.tvContactPerson = tvContactPerson;
    this.tvContactPersonStar = tvContactPersonStar;
    this.tvContactPersonTitle = tvContactPersonTitle;
    this.tvContactStar = tvContactStar;
    this.tvContactTitle = tvContactTitle;
    this.tvOutProject = tvOutProject;
    this.tvOutProjectTitle = tvOutProjectTitle;
    this.tvProject = tvProject;
    this.tvProjectTitle = tvProjectTitle;
    this.tvStar = tvStar;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeChooseProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes produce no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeChooseProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still takes LayoutParams from the parent,
    // while inflate keeps returning the layout root that bind requires.
    View root = inflater.inflate(R.layout.activity_te_choose_project, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeChooseProjectBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one. Missing both line2 and tv_submit, for example, reports line2.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_business_star;
      TextView tvBusinessStar = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessStar == null) {
        break missingId;
      }

      id = R.id.tv_business_title;
      TextView tvBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      // The unchecked generic result is cast to EditText at this assignment. A view of another
      // class under tv_contact therefore throws ClassCastException instead of the missing-view
      // error.
      EditText tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_person;
      EditText tvContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tv_contact_person_star;
      TextView tvContactPersonStar = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPersonStar == null) {
        break missingId;
      }

      id = R.id.tv_contact_person_title;
      TextView tvContactPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPersonTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_star;
      TextView tvContactStar = ViewBindings.findChildViewById(rootView, id);
      if (tvContactStar == null) {
        break missingId;
      }

      id = R.id.tv_contact_title;
      TextView tvContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_out_project;
      EditText tvOutProject = ViewBindings.findChildViewById(rootView, id);
      if (tvOutProject == null) {
        break missingId;
      }

      id = R.id.tv_out_project_title;
      TextView tvOutProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = ViewBindings.findChildViewById(rootView, id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_star;
      TextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      // This is the nineteenth and final lookup; passing it means every required view exists.
      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException for a root that is not a ConstraintLayout, even
      // though all children were found.
      return new ActivityTeChooseProjectBinding((ConstraintLayout) rootView, line, line1, line2,
          line3, tvBusiness, tvBusinessStar, tvBusinessTitle, tvContact, tvContactPerson,
          tvContactPersonStar, tvContactPersonTitle, tvContactStar, tvContactTitle, tvOutProject,
          tvOutProjectTitle, tvProject, tvProjectTitle, tvStar, tvSubmit);
    }
    // Maps the numeric id still held in id to its resource name for the message. For example, the
    // name ends in tv_submit when that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
