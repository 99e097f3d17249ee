/*
 * Inflates or wraps the te_layout_waybill_info layout and exposes its child views as final fields,
 * mostly TextView pairs in which one view carries the value and a view with the same name plus
 * Title carries its label, and the tvTitle field is a MediumTextView. Unlike the other detail
 * sections, this layout has no Group, so each view's visibility has to be handled on its own. The
 * inflate overloads create the view tree and hand it to bind, which looks up each id in a fixed
 * order and only then calls the private constructor. If any id is absent, bind stops at that id
 * and throws a NullPointerException with its resource name. The root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TeLayoutWaybillInfoBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; the cast in bind is what establishes its type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each value field here is paired with a label field whose name ends in Title; both of them must
   * exist for bind to succeed.
   */
  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessTitle;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvContactPersonTitle;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvContactPhoneTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeTitle;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvOutProject;

  @NonNull
  public final TextView tvOutProjectTitle;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvRelated;

  @NonNull
  public final TextView tvRelatedTitle;

  /**
   * The only field typed as MediumTextView; every other child is a plain TextView.
   */
  @NonNull
  public final MediumTextView tvTitle;

  /**
   * Called only from bind, after every lookup returned a view, so every field holds a non-null
   * reference for the whole life of the binding.
   */
  private TeLayoutWaybillInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBusiness,
      @NonNull TextView tvBusinessTitle, @NonNull TextView tvContactPerson,
      @NonNull TextView tvContactPersonTitle, @NonNull TextView tvContactPhone,
      @NonNull TextView tvContactPhoneTitle, @NonNull TextView tvCreateTime,
      @NonNull TextView tvCreateTimeTitle, @NonNull TextView tvNote, @NonNull TextView tvNoteTitle,
      @NonNull TextView tvNumber, @NonNull TextView tvNumberTitle, @NonNull TextView tvOutProject,
      @NonNull TextView tvOutProjectTitle, @NonNull TextView tvProject,
      @NonNull TextView tvProjectTitle, @NonNull TextView tvRelated,
      @NonNull TextView tvRelatedTitle, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.tvBusiness = tvBusiness;
    this.tvBusinessTitle = tvBusinessTitle;
    this.tvContactPerson = tvContactPerson;
    this.tvContactPersonTitle = tvContactPersonTitle;
    this.tvContactPhone = tvContactPhone;
    this.tvContactPhoneTitle = tvContactPhoneTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeTitle = tvCreateTimeTitle;
    this.tvNote = tvNote;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNumber = tvNumber;
    this.tvNumberTitle = tvNumberTitle;
    this.tvOutProject = tvOutProject;
    this.tvOutProjectTitle = tvOutProjectTitle;
    this.tvProject = tvProject;
    this.tvProjectTitle = tvProjectTitle;
    this.tvRelated = tvRelated;
    this.tvRelatedTitle = tvRelatedTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes are not applied against a
   * container, and the view is left unattached.
   */
  @NonNull
  public static TeLayoutWaybillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is invoked on it.
   */
  @NonNull
  public static TeLayoutWaybillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so it can create layout params, but attachToRoot stays
    // false; a true value would make the call return the parent rather than the inflated root that
    // bind needs.
    View root = inflater.inflate(R.layout.te_layout_waybill_info, parent, false);
    if (attachToParent) {
      // Attaching here keeps the returned view as the binding's own root and still adds it under
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also used on view trees inflated elsewhere; the caller either gets all of the fields set or an
   * exception.
   */
  @NonNull
  public static TeLayoutWaybillInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The return inside this block is its only normal exit, so execution after the block always
    // follows a break, with id set to the id that was not found.
    missingId: {
      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_business_title;
      TextView tvBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_person;
      TextView tvContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tv_contact_person_title;
      TextView tvContactPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPersonTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone;
      TextView tvContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhone == null) {
        break missingId;
      }

      id = R.id.tv_contact_phone_title;
      TextView tvContactPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_create_time_title;
      TextView tvCreateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_note;
      // Example: if every view up to tv_create_time_title is present but tv_note is absent, id
      // equals R.id.tv_note at the break, the message names tv_note, and tv_note_title through
      // tv_title are never searched.
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_out_project;
      TextView tvOutProject = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_related;
      TextView tvRelated = ViewBindings.findChildViewById(rootView, id);
      if (tvRelated == null) {
        break missingId;
      }

      id = R.id.tv_related_title;
      TextView tvRelatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; it runs only
      // after all of the lookups have succeeded.
      return new TeLayoutWaybillInfoBinding((ConstraintLayout) rootView, tvBusiness,
          tvBusinessTitle, tvContactPerson, tvContactPersonTitle, tvContactPhone,
          tvContactPhoneTitle, tvCreateTime, tvCreateTimeTitle, tvNote, tvNoteTitle, tvNumber,
          tvNumberTitle, tvOutProject, tvOutProjectTitle, tvProject, tvProjectTitle, tvRelated,
          tvRelatedTitle, tvTitle);
    }
    // Converts the failed numeric id into its resource name, so the error identifies the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks any listed id fails as soon as it is bound, instead
    // of later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
