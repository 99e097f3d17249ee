/*
 * Holds typed references to the views of the view_cm_detail_title_bc_21_layout resource, so
 * callers read them as fields instead of looking them up by id. Both inflate overloads inflate the
 * layout and pass the root to bind. bind finds every required child, casts the root to
 * LinearLayout and passes everything to the private constructor. bind can also be called on a root
 * inflated elsewhere. A binding is only created once all 21 children are found, so no field is
 * null, and each field is final and set once.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; each public field points at
 * one descendant of the root.
 */
public final class ViewCmDetailTitleBc21LayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout only after all child lookups
   * succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView arrowTv;

  @NonNull
  public final TextView carTitleTv;

  @NonNull
  public final TextView carTypeValueTv;

  @NonNull
  public final TextView carValueTv;

  @NonNull
  public final MediumTextView classTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final ConstraintLayout dateCl;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dateValueTv;

  @NonNull
  public final ConstraintLayout locCl;

  @NonNull
  public final TextView locContentTv;

  @NonNull
  public final MediumTextView locTitleTv;

  @NonNull
  public final LinearLayout partListLl;

  @NonNull
  public final ConstraintLayout partsCl;

  @NonNull
  public final LinearLayout partsInfoLl;

  @NonNull
  public final MediumTextView repairPartTv;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final MediumTextView titleTv;

  @NonNull
  public final MediumTextView wayTv;

  @NonNull
  public final TextView wayValueTv;

  /**
   * Arguments are assigned by position, and most share the type TextView. Swapping two of them in
   * the call from bind still compiles but binds a field to the wrong view, so the call must list
   * them in this order.
   */
  private ViewCmDetailTitleBc21LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView areaTv, @NonNull TextView arrowTv, @NonNull TextView carTitleTv,
      @NonNull TextView carTypeValueTv, @NonNull TextView carValueTv,
      @NonNull MediumTextView classTv, @NonNull TextView contactTv,
      @NonNull ConstraintLayout dateCl, @NonNull TextView dateTv, @NonNull TextView dateValueTv,
      @NonNull ConstraintLayout locCl, @NonNull TextView locContentTv,
      @NonNull MediumTextView locTitleTv, @NonNull LinearLayout partListLl,
      @NonNull ConstraintLayout partsCl, @NonNull LinearLayout partsInfoLl,
      @NonNull MediumTextView repairPartTv, @NonNull ConstraintLayout titleCl,
      @NonNull MediumTextView titleTv, @NonNull MediumTextView wayTv,
      @NonNull TextView wayValueTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.arrowTv = arrowTv;
    this.carTitleTv = carTitleTv;
    this.carTypeValueTv = carTypeValueTv;
    this.carValueTv = carValueTv;
    this.classTv = classTv;
    this.contactTv = contactTv;
    this.dateCl = dateCl;
    this.dateTv = dateTv;
    this.dateValueTv = dateValueTv;
    this.locCl = locCl;
    this.locContentTv = locContentTv;
    this.locTitleTv = locTitleTv;
    this.partListLl = partListLl;
    this.partsCl = partsCl;
    this.partsInfoLl = partsInfoLl;
    this.repairPartTv = repairPartTv;
    this.titleCl = titleCl;
    this.titleTv = titleTv;
    this.wayTv = wayTv;
    this.wayValueTv = wayValueTv;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout and returns the same root object that bind
   * received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived layout
   * params and is not attached anywhere.
   */
  @NonNull
  public static ViewCmDetailTitleBc21LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCmDetailTitleBc21LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here, so the call returns the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.view_cm_detail_title_bc_21_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required child is missing the exception is thrown
    // with the root already inside the parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout holding all 21 ids below. Each found view must fit the type of
   * its local variable, or the generic lookup result fails the assignment with ClassCastException.
   */
  @NonNull
  public static ViewCmDetailTitleBc21LayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is updated before every lookup, so when a break leaves this block it still holds the id
    // that was not found. Example: if areaTv is found but arrowTv is not, the break after the
    // arrowTv lookup skips the rest. The message then names arrowTv even if later views are also
    // missing.
    missingId: {
      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.arrowTv;
      TextView arrowTv = ViewBindings.findChildViewById(rootView, id);
      if (arrowTv == null) {
        break missingId;
      }

      id = R.id.carTitleTv;
      TextView carTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (carTitleTv == null) {
        break missingId;
      }

      id = R.id.carTypeValueTv;
      TextView carTypeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (carTypeValueTv == null) {
        break missingId;
      }

      id = R.id.carValueTv;
      TextView carValueTv = ViewBindings.findChildViewById(rootView, id);
      if (carValueTv == null) {
        break missingId;
      }

      id = R.id.classTv;
      MediumTextView classTv = ViewBindings.findChildViewById(rootView, id);
      if (classTv == null) {
        break missingId;
      }

      id = R.id.contactTv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.dateCl;
      ConstraintLayout dateCl = ViewBindings.findChildViewById(rootView, id);
      if (dateCl == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.dateValueTv;
      TextView dateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (dateValueTv == null) {
        break missingId;
      }

      id = R.id.locCl;
      ConstraintLayout locCl = ViewBindings.findChildViewById(rootView, id);
      if (locCl == null) {
        break missingId;
      }

      id = R.id.locContentTv;
      TextView locContentTv = ViewBindings.findChildViewById(rootView, id);
      if (locContentTv == null) {
        break missingId;
      }

      id = R.id.locTitleTv;
      MediumTextView locTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (locTitleTv == null) {
        break missingId;
      }

      id = R.id.partListLl;
      LinearLayout partListLl = ViewBindings.findChildViewById(rootView, id);
      if (partListLl == null) {
        break missingId;
      }

      id = R.id.partsCl;
      ConstraintLayout partsCl = ViewBindings.findChildViewById(rootView, id);
      if (partsCl == null) {
        break missingId;
      }

      id = R.id.partsInfoLl;
      LinearLayout partsInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (partsInfoLl == null) {
        break missingId;
      }

      id = R.id.repairPartTv;
      MediumTextView repairPartTv = ViewBindings.findChildViewById(rootView, id);
      if (repairPartTv == null) {
        break missingId;
      }

      id = R.id.titleCl;
      ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, id);
      if (titleCl == null) {
        break missingId;
      }

      id = R.id.titleTv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.wayTv;
      MediumTextView wayTv = ViewBindings.findChildViewById(rootView, id);
      if (wayTv == null) {
        break missingId;
      }

      id = R.id.wayValueTv;
      TextView wayValueTv = ViewBindings.findChildViewById(rootView, id);
      if (wayValueTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ViewCmDetailTitleBc21LayoutBinding((LinearLayout) rootView, areaTv, arrowTv,
          carTitleTv, carTypeValueTv, carValueTv, classTv, contactTv, dateCl, dateTv, dateValueTv,
          locCl, locContentTv, locTitleTv, partListLl, partsCl, partsInfoLl, repairPartTv, titleCl,
          titleTv, wayTv, wayValueTv);
    }
    // Converts the numeric id into its full resource name (package:type/entry), so the message
    // shows a readable name. Reusing the label's name for this variable is legal because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching that type also catches a layout that
    // lacks one of the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
