/*
 * Turns the activity_imd_vc_order_detail layout into a set of typed, non-null view references, so
 * callers reach each view through a field instead of calling findViewById themselves. Callers use
 * either inflate overload, which inflates the layout and hands its root to bind, or call bind
 * directly on a root they already hold. bind looks up each child view by the resource id whose
 * name matches its field. It stops at the first absent view and throws; otherwise it passes every
 * found view to the private constructor. The object holds only final references, so it never
 * changes after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.bin.david.form.core.SmartTable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can work with it through getRoot alone. The class is
 * final and its constructor private, so an instance can only come from bind, directly or through
 * inflate. That guarantees every field below was checked for null before the object exists.
 */
public final class ActivityImdVcOrderDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so this only works when the layout's root element is of that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView appointTitle;

  @NonNull
  public final MediumTextView castTitle;

  /**
   * The ConstraintLayout fields are plain references to live container views. Changing their
   * visibility or children through these fields changes what the screen shows directly, with no
   * copy in between.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clCast;

  @NonNull
  public final ConstraintLayout clOrderSource;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final ConstraintLayout clTransport;

  /**
   * Typed only as View, so bind accepts any view class under these ids and only their absence
   * fails. Code that needs a more specific type must cast the field itself.
   */
  @NonNull
  public final View dividerCast3;

  @NonNull
  public final View dividerCast4;

  @NonNull
  public final View dividerCastOne;

  @NonNull
  public final View dividerCastTwo;

  @NonNull
  public final View dividerLoad;

  @NonNull
  public final View dividerUnload;

  /**
   * MediumTextView fields come from com.solmetix.widget. bind requires the view under each of
   * these ids to be assignable to that class, not just to TextView; a view of another class fails
   * when the lookup result is assigned.
   */
  @NonNull
  public final MediumTextView gsTitle;

  @NonNull
  public final MediumTextView moneyTitle;

  /**
   * This class attaches no adapter or layout manager to either RecyclerView. A RecyclerView shows
   * no items until it has both, so whoever holds the binding has to set them.
   */
  @NonNull
  public final RecyclerView recycleViewTop;

  @NonNull
  public final RecyclerView recycleViewYixiang;

  /**
   * scrollViewContent is a LinearLayout and scrollview a NestedScrollView. Each is found by its
   * own id starting from the root, so bind does not check that one sits inside the other or where
   * either is placed in the tree.
   */
  @NonNull
  public final LinearLayout scrollViewContent;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Both SmartTable fields come from the com.bin.david.form library. The binding only hands out
   * the instances and leaves column setup and data to the caller.
   */
  @NonNull
  public final SmartTable table;

  @NonNull
  public final SmartTable tableCap;

  @NonNull
  public final MediumTextView transTitle;

  /**
   * From here on, many TextView fields come in Title/Value pairs that share a prefix, such as
   * tvBdbhTitle and tvBdbhValue. The binding treats every one of them the same way and only
   * ensures each id is present.
   */
  @NonNull
  public final TextView tvAppointCar;

  @NonNull
  public final TextView tvBdbhTitle;

  @NonNull
  public final TextView tvBdbhValue;

  @NonNull
  public final TextView tvBxflTitle;

  @NonNull
  public final TextView tvBxflValue;

  /**
   * tvCancel, like tvEdit and tvToNormal further down, is a plain TextView reference. This class
   * sets no click listeners, so any action on tap has to be wired by whoever holds the binding.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarNeed;

  @NonNull
  public final TextView tvDcbeTitle;

  @NonNull
  public final TextView tvDcbeValue;

  @NonNull
  public final TextView tvDcbfTitle;

  @NonNull
  public final TextView tvDcbfValue;

  @NonNull
  public final TextView tvDdhzTitle;

  @NonNull
  public final TextView tvDdhzValue;

  /**
   * tvDispatchEmpty is required like every other view, so it is always present in the bound tree.
   * Showing or hiding it depending on the data is left to the caller.
   */
  @NonNull
  public final TextView tvDispatchEmpty;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDriverCaseValue;

  @NonNull
  public final TextView tvDriverCastTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFybhTitle;

  @NonNull
  public final TextView tvFybhValue;

  @NonNull
  public final TextView tvGoodstypeTitle;

  @NonNull
  public final TextView tvGoodstypeValue;

  @NonNull
  public final TextView tvGsTitle;

  @NonNull
  public final TextView tvGsValue;

  @NonNull
  public final TextView tvHezuosheTitle;

  @NonNull
  public final TextView tvHezuosheValue;

  @NonNull
  public final TextView tvHtbhTitle;

  @NonNull
  public final TextView tvHtbhValue;

  @NonNull
  public final TextView tvJbcyjTitle;

  @NonNull
  public final TextView tvJbcyjValue;

  @NonNull
  public final TextView tvJiesuanTitle;

  @NonNull
  public final TextView tvJiesuanValue;

  @NonNull
  public final TextView tvLoadAreaTitle;

  @NonNull
  public final TextView tvLoadAreaValue;

  @NonNull
  public final TextView tvLoadContactTitle;

  @NonNull
  public final TextView tvLoadContactValue;

  @NonNull
  public final TextView tvLoadtimeTitle;

  @NonNull
  public final TextView tvLoadtimeValue;

  @NonNull
  public final TextView tvNeedcarTitle;

  @NonNull
  public final TextView tvNeedcarValue;

  @NonNull
  public final TextView tvOilTitle;

  @NonNull
  public final TextView tvOilValue;

  @NonNull
  public final TextView tvOrdercreateTitle;

  @NonNull
  public final TextView tvOrdercreateValue;

  /**
   * tvOrdernumCopy has its own id, separate from the tvOrdernumTitle and tvOrdernumValue pair, and
   * bind checks it on its own.
   */
  @NonNull
  public final TextView tvOrdernumCopy;

  @NonNull
  public final TextView tvOrdernumTitle;

  @NonNull
  public final TextView tvOrdernumValue;

  @NonNull
  public final TextView tvPaywayTitle;

  @NonNull
  public final TextView tvPaywayValue;

  @NonNull
  public final TextView tvPtfwfTitle;

  @NonNull
  public final TextView tvPtfwfValue;

  @NonNull
  public final TextView tvQishidiTitle;

  @NonNull
  public final TextView tvQishidiValue;

  @NonNull
  public final TextView tvSkfTitle;

  @NonNull
  public final TextView tvSkfValue;

  @NonNull
  public final TextView tvToNormal;

  @NonNull
  public final TextView tvTuoyunTitle;

  @NonNull
  public final TextView tvTuoyunValue;

  @NonNull
  public final TextView tvUnloadAreaTitle;

  @NonNull
  public final TextView tvUnloadAreaValue;

  @NonNull
  public final TextView tvUnloadContactTitle;

  @NonNull
  public final TextView tvUnloadContactValue;

  @NonNull
  public final TextView tvUnloadtimeTitle;

  @NonNull
  public final TextView tvUnloadtimeValue;

  @NonNull
  public final TextView tvYfbtTitle;

  @NonNull
  public final TextView tvYfbtValue;

  @NonNull
  public final TextView tvYjzdjhTitle;

  @NonNull
  public final TextView tvYjzdjhValue;

  @NonNull
  public final TextView tvYsdjTitle;

  @NonNull
  public final TextView tvYsdjValue;

  @NonNull
  public final TextView tvYsqyTitle;

  @NonNull
  public final TextView tvYsqyValue;

  @NonNull
  public final TextView tvYszjTitle;

  @NonNull
  public final TextView tvYszjValue;

  @NonNull
  public final TextView tvZbcyjValue;

  @NonNull
  public final TextView tvZgjsjTitle;

  @NonNull
  public final TextView tvZgjsjValue;

  @NonNull
  public final TextView tvZiCaseValue;

  @NonNull
  public final TextView tvZiCastTitle;

  /**
   * Last field. Its id is also the last one bind checks, so a missing tvZjcyjTitle is reported
   * only after all earlier views were found.
   */
  @NonNull
  public final TextView tvZjcyjTitle;

  /**
   * Stores the views handed over by bind. It does no checks of its own and relies on bind having
   * rejected nulls, which is why it is private. Arguments must arrive in exactly this order: many
   * parameters share a type, so a swap would still compile but would point fields at the wrong
   * views.
   */
  private ActivityImdVcOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView appointTitle, @NonNull MediumTextView castTitle,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clCast,
      @NonNull ConstraintLayout clOrderSource, @NonNull ConstraintLayout clService,
      @NonNull ConstraintLayout clTable, @NonNull ConstraintLayout clTransport,
      @NonNull View dividerCast3, @NonNull View dividerCast4, @NonNull View dividerCastOne,
      @NonNull View dividerCastTwo, @NonNull View dividerLoad, @NonNull View dividerUnload,
      @NonNull MediumTextView gsTitle, @NonNull MediumTextView moneyTitle,
      @NonNull RecyclerView recycleViewTop, @NonNull RecyclerView recycleViewYixiang,
      @NonNull LinearLayout scrollViewContent, @NonNull NestedScrollView scrollview,
      @NonNull SmartTable table, @NonNull SmartTable tableCap,
      @NonNull MediumTextView transTitle, @NonNull TextView tvAppointCar,
      @NonNull TextView tvBdbhTitle, @NonNull TextView tvBdbhValue, @NonNull TextView tvBxflTitle,
      @NonNull TextView tvBxflValue, @NonNull TextView tvCancel, @NonNull TextView tvCarNeed,
      @NonNull TextView tvDcbeTitle, @NonNull TextView tvDcbeValue, @NonNull TextView tvDcbfTitle,
      @NonNull TextView tvDcbfValue, @NonNull TextView tvDdhzTitle, @NonNull TextView tvDdhzValue,
      @NonNull TextView tvDispatchEmpty, @NonNull TextView tvDistanceTitle,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvDriverCaseValue,
      @NonNull TextView tvDriverCastTitle, @NonNull TextView tvEdit, @NonNull TextView tvFybhTitle,
      @NonNull TextView tvFybhValue, @NonNull TextView tvGoodstypeTitle,
      @NonNull TextView tvGoodstypeValue, @NonNull TextView tvGsTitle, @NonNull TextView tvGsValue,
      @NonNull TextView tvHezuosheTitle, @NonNull TextView tvHezuosheValue,
      @NonNull TextView tvHtbhTitle, @NonNull TextView tvHtbhValue, @NonNull TextView tvJbcyjTitle,
      @NonNull TextView tvJbcyjValue, @NonNull TextView tvJiesuanTitle,
      @NonNull TextView tvJiesuanValue, @NonNull TextView tvLoadAreaTitle,
      @NonNull TextView tvLoadAreaValue, @NonNull TextView tvLoadContactTitle,
      @NonNull TextView tvLoadContactValue, @NonNull TextView tvLoadtimeTitle,
      @NonNull TextView tvLoadtimeValue, @NonNull TextView tvNeedcarTitle,
      @NonNull TextView tvNeedcarValue, @NonNull TextView tvOilTitle, @NonNull TextView tvOilValue,
      @NonNull TextView tvOrdercreateTitle, @NonNull TextView tvOrdercreateValue,
      @NonNull TextView tvOrdernumCopy, @NonNull TextView tvOrdernumTitle,
      @NonNull TextView tvOrdernumValue, @NonNull TextView tvPaywayTitle,
      @NonNull TextView tvPaywayValue, @NonNull TextView tvPtfwfTitle,
      @NonNull TextView tvPtfwfValue, @NonNull TextView tvQishidiTitle,
      @NonNull TextView tvQishidiValue, @NonNull TextView tvSkfTitle, @NonNull TextView tvSkfValue,
      @NonNull TextView tvToNormal, @NonNull TextView tvTuoyunTitle,
      @NonNull TextView tvTuoyunValue, @NonNull TextView tvUnloadAreaTitle,
      @NonNull TextView tvUnloadAreaValue, @NonNull TextView tvUnloadContactTitle,
      @NonNull TextView tvUnloadContactValue, @NonNull TextView tvUnloadtimeTitle,
      @NonNull TextView tvUnloadtimeValue, @NonNull TextView tvYfbtTitle,
      @NonNull TextView tvYfbtValue, @NonNull TextView tvYjzdjhTitle,
      @NonNull TextView tvYjzdjhValue, @NonNull TextView tvYsdjTitle,
      @NonNull TextView tvYsdjValue, @NonNull TextView tvYsqyTitle,
      @NonNull TextView tvYsqyValue, @NonNull TextView tvYszjTitle, @NonNull TextView tvYszjValue,
      @NonNull TextView tvZbcyjValue, @NonNull TextView tvZgjsjTitle,
      @NonNull TextView tvZgjsjValue, @NonNull TextView tvZiCaseValue,
      @NonNull TextView tvZiCastTitle, @NonNull TextView tvZjcyjTitle) {
    // Each field is written exactly once, here, because all of them are final. A binding therefore
    // keeps pointing at the views it was built with, even if other code later removes those views
    // from the tree.
    this.rootView = rootView;
    this.appointTitle = appointTitle;
    this.castTitle = castTitle;
    this.clBottomView = clBottomView;
    this.clCast = clCast;
    this.clOrderSource = clOrderSource;
    this.clService = clService;
    this.clTable = clTable;
    this.clTransport = clTransport;
    this.dividerCast3 = dividerCast3;
    this.dividerCast4 = dividerCast4;
    this.dividerCastOne = dividerCastOne;
    this.dividerCastTwo = dividerCastTwo;
    this.dividerLoad = dividerLoad;
    this.dividerUnload = dividerUnload;
    this.gsTitle = gsTitle;
    this.moneyTitle = moneyTitle;
    this.recycleViewTop = recycleViewTop;
    this.recycleViewYixiang = recycleViewYixiang;
    this.scrollViewContent = scrollViewContent;
    this.scrollview = scrollview;
    this.table = table;
    this.tableCap = tableCap;
    this.transTitle = transTitle;
    this.tvAppointCar = tvAppointCar;
    this.tvBdbhTitle = tvBdbhTitle;
    this.tvBdbhValue = tvBdbhValue;
    this.tvBxflTitle = tvBxflTitle;
    this.tvBxflValue = tvBxflValue;
    this.tvCancel = tvCancel;
    this.tvCarNeed = tvCarNeed;
    this.tvDcbeTitle = tvDcbeTitle;
    this.tvDcbeValue = tvDcbeValue;
    this.tvDcbfTitle = tvDcbfTitle;
    this.tvDcbfValue = tvDcbfValue;
    this.tvDdhzTitle = tvDdhzTitle;
    this.tvDdhzValue = tvDdhzValue;
    this.tvDispatchEmpty = tvDispatchEmpty;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDriverCaseValue = tvDriverCaseValue;
    this.tvDriverCastTitle = tvDriverCastTitle;
    this.tvEdit = tvEdit;
    this.tvFybhTitle = tvFybhTitle;
    this.tvFybhValue = tvFybhValue;
    this.tvGoodstypeTitle = tvGoodstypeTitle;
    this.tvGoodstypeValue = tvGoodstypeValue;
    this.tvGsTitle = tvGsTitle;
    this.tvGsValue = tvGsValue;
    this.tvHezuosheTitle = tvHezuosheTitle;
    this.tvHezuosheValue = tvHezuosheValue;
    this.tvHtbhTitle = tvHtbhTitle;
    this.tvHtbhValue = tvHtbhValue;
    this.tvJbcyjTitle = tvJbcyjTitle;
    this.tvJbcyjValue = tvJbcyjValue;
    this.tvJiesuanTitle = tvJiesuanTitle;
    this.tvJiesuanValue = tvJiesuanValue;
    this.tvLoadAreaTitle = tvLoadAreaTitle;
    this.tvLoadAreaValue = tvLoadAreaValue;
    this.tvLoadContactTitle = tvLoadContactTitle;
    this.tvLoadContactValue = tvLoadContactValue;
    this.tvLoadtimeTitle = tvLoadtimeTitle;
    this.tvLoadtimeValue = tvLoadtimeValue;
    this.tvNeedcarTitle = tvNeedcarTitle;
    this.tvNeedcarValue = tvNeedcarValue;
    this.tvOilTitle = tvOilTitle;
    this.tvOilValue = tvOilValue;
    this.tvOrdercreateTitle = tvOrdercreateTitle;
    this.tvOrdercreateValue = tvOrdercreateValue;
    this.tvOrdernumCopy = tvOrdernumCopy;
    this.tvOrdernumTitle = tvOrdernumTitle;
    this.tvOrdernumValue = tvOrdernumValue;
    this.tvPaywayTitle = tvPaywayTitle;
    this.tvPaywayValue = tvPaywayValue;
    this.tvPtfwfTitle = tvPtfwfTitle;
    this.tvPtfwfValue = tvPtfwfValue;
    this.tvQishidiTitle = tvQishidiTitle;
    this.tvQishidiValue = tvQishidiValue;
    this.tvSkfTitle = tvSkfTitle;
    this.tvSkfValue = tvSkfValue;
    this.tvToNormal = tvToNormal;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.tvTuoyunValue = tvTuoyunValue;
    this.tvUnloadAreaTitle = tvUnloadAreaTitle;
    this.tvUnloadAreaValue = tvUnloadAreaValue;
    this.tvUnloadContactTitle = tvUnloadContactTitle;
    this.tvUnloadContactValue = tvUnloadContactValue;
    this.tvUnloadtimeTitle = tvUnloadtimeTitle;
    this.tvUnloadtimeValue = tvUnloadtimeValue;
    this.tvYfbtTitle = tvYfbtTitle;
    this.tvYfbtValue = tvYfbtValue;
    this.tvYjzdjhTitle = tvYjzdjhTitle;
    this.tvYjzdjhValue = tvYjzdjhValue;
    this.tvYsdjTitle = tvYsdjTitle;
    this.tvYsdjValue = tvYsdjValue;
    this.tvYsqyTitle = tvYsqyTitle;
    this.tvYsqyValue = tvYsqyValue;
    this.tvYszjTitle = tvYszjTitle;
    this.tvYszjValue = tvYszjValue;
    this.tvZbcyjValue = tvZbcyjValue;
    this.tvZgjsjTitle = tvZgjsjTitle;
    this.tvZgjsjValue = tvZgjsjValue;
    this.tvZiCaseValue = tvZiCaseValue;
    this.tvZiCastTitle = tvZiCastTitle;
    this.tvZjcyjTitle = tvZjcyjTitle;
  }

  /**
   * Returns the same root instance on every call, narrowed to ConstraintLayout from the View the
   * interface declares. Pass it to setContentView or add it to a parent so the bound views appear
   * on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience for the activity case. It inflates without a parent and without attaching, so the
   * caller gets a detached root it must place itself.
   */
  @NonNull
  public static ActivityImdVcOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build LayoutParams from, so the root element's
    // layout_ attributes are ignored during inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. If attachToParent is
   * true, parent must be non-null, since addView is called on it. With false, parent only serves
   * to build LayoutParams for the root.
   */
  @NonNull
  public static ActivityImdVcOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent instead of
    // the inflated root, and bind needs the layout's own root. Passing parent still lets the
    // root's layout_ attributes be resolved against it.
    View root = inflater.inflate(R.layout.activity_imd_vc_order_detail, parent, false);
    // Attaching is done by hand after inflation, so the binding is built on the inflated root
    // whether or not it is attached. addView keeps the LayoutParams produced during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root in both branches. A layout missing any required id therefore
    // fails here, with the exception thrown by bind passing out of inflate.
    return bind(root);
  }

  /**
   * Builds a binding over an existing view tree, such as a root inflated elsewhere. Each lookup
   * checks one id and bails out at the first absent view, so nothing is returned partly filled.
   * rootView must also be a ConstraintLayout; that cast comes only after all lookups succeed.
   */
  @NonNull
  public static ActivityImdVcOrderDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is written before each lookup so that, if the
    // lookup fails, the code after the block still knows which view was missing.
    int id;
    // The labeled block acts as a structured jump: every break skips the return and lands on the
    // error path, and the block can only be left normally by its return. The label has the same
    // name as a String declared after the block; Java allows this because labels and variables
    // live in separate namespaces.
    missingId: {
      // Example: if the layout lacked appointTitle, id would hold R.id.appointTitle, the break
      // below would skip every later lookup, and the exception message would carry that id's
      // resource name.
      id = R.id.appointTitle;
      // A null result means no matching view was found under rootView. The result's type is
      // inferred from the local variable, so a view of an unrelated class under this id fails with
      // ClassCastException on assignment instead of producing null.
      MediumTextView appointTitle = ViewBindings.findChildViewById(rootView, id);
      // This null check, repeated for each view, is what makes the @NonNull fields hold. Without
      // it, a missing view would pass through as null and only fail at its first use elsewhere.
      if (appointTitle == null) {
        break missingId;
      }

      id = R.id.castTitle;
      MediumTextView castTitle = ViewBindings.findChildViewById(rootView, id);
      if (castTitle == null) {
        break missingId;
      }

      // The container lookups follow the same pattern. Each id is looked up on its own, so their
      // order only decides which missing id is reported first.
      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.clCast;
      ConstraintLayout clCast = ViewBindings.findChildViewById(rootView, id);
      if (clCast == null) {
        break missingId;
      }

      id = R.id.clOrderSource;
      ConstraintLayout clOrderSource = ViewBindings.findChildViewById(rootView, id);
      if (clOrderSource == null) {
        break missingId;
      }

      id = R.id.clService;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.clTable;
      ConstraintLayout clTable = ViewBindings.findChildViewById(rootView, id);
      if (clTable == null) {
        break missingId;
      }

      id = R.id.clTransport;
      ConstraintLayout clTransport = ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      // Divider views are requested as plain View, so any view class under these ids passes; only
      // a missing id stops bind here.
      id = R.id.dividerCast3;
      View dividerCast3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerCast3 == null) {
        break missingId;
      }

      id = R.id.dividerCast4;
      View dividerCast4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerCast4 == null) {
        break missingId;
      }

      id = R.id.dividerCastOne;
      View dividerCastOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerCastOne == null) {
        break missingId;
      }

      id = R.id.dividerCastTwo;
      View dividerCastTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerCastTwo == null) {
        break missingId;
      }

      id = R.id.dividerLoad;
      View dividerLoad = ViewBindings.findChildViewById(rootView, id);
      if (dividerLoad == null) {
        break missingId;
      }

      id = R.id.dividerUnload;
      View dividerUnload = ViewBindings.findChildViewById(rootView, id);
      if (dividerUnload == null) {
        break missingId;
      }

      id = R.id.gsTitle;
      MediumTextView gsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gsTitle == null) {
        break missingId;
      }

      id = R.id.moneyTitle;
      MediumTextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.recycleViewTop;
      RecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      id = R.id.recycleViewYixiang;
      RecyclerView recycleViewYixiang = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewYixiang == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      LinearLayout scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.table;
      SmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.tableCap;
      SmartTable tableCap = ViewBindings.findChildViewById(rootView, id);
      if (tableCap == null) {
        break missingId;
      }

      id = R.id.transTitle;
      MediumTextView transTitle = ViewBindings.findChildViewById(rootView, id);
      if (transTitle == null) {
        break missingId;
      }

      // TextView lookups also accept subclasses of TextView, because the assignment only requires
      // the found view to be assignable to that type.
      id = R.id.tvAppointCar;
      TextView tvAppointCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointCar == null) {
        break missingId;
      }

      id = R.id.tvBdbhTitle;
      TextView tvBdbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhTitle == null) {
        break missingId;
      }

      id = R.id.tvBdbhValue;
      TextView tvBdbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhValue == null) {
        break missingId;
      }

      id = R.id.tvBxflTitle;
      TextView tvBxflTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBxflTitle == null) {
        break missingId;
      }

      id = R.id.tvBxflValue;
      TextView tvBxflValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBxflValue == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCarNeed;
      TextView tvCarNeed = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNeed == null) {
        break missingId;
      }

      id = R.id.tvDcbeTitle;
      TextView tvDcbeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbeTitle == null) {
        break missingId;
      }

      id = R.id.tvDcbeValue;
      TextView tvDcbeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbeValue == null) {
        break missingId;
      }

      id = R.id.tvDcbfTitle;
      TextView tvDcbfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbfTitle == null) {
        break missingId;
      }

      id = R.id.tvDcbfValue;
      TextView tvDcbfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbfValue == null) {
        break missingId;
      }

      id = R.id.tvDdhzTitle;
      TextView tvDdhzTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhzTitle == null) {
        break missingId;
      }

      id = R.id.tvDdhzValue;
      TextView tvDdhzValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhzValue == null) {
        break missingId;
      }

      id = R.id.tvDispatchEmpty;
      TextView tvDispatchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchEmpty == null) {
        break missingId;
      }

      id = R.id.tvDistanceTitle;
      TextView tvDistanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceTitle == null) {
        break missingId;
      }

      id = R.id.tvDistanceValue;
      TextView tvDistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceValue == null) {
        break missingId;
      }

      id = R.id.tvDriverCaseValue;
      TextView tvDriverCaseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCaseValue == null) {
        break missingId;
      }

      id = R.id.tvDriverCastTitle;
      TextView tvDriverCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCastTitle == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvFybhTitle;
      TextView tvFybhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFybhTitle == null) {
        break missingId;
      }

      id = R.id.tvFybhValue;
      TextView tvFybhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFybhValue == null) {
        break missingId;
      }

      id = R.id.tvGoodstypeTitle;
      TextView tvGoodstypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodstypeTitle == null) {
        break missingId;
      }

      id = R.id.tvGoodstypeValue;
      TextView tvGoodstypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodstypeValue == null) {
        break missingId;
      }

      id = R.id.tvGsTitle;
      TextView tvGsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGsTitle == null) {
        break missingId;
      }

      id = R.id.tvGsValue;
      TextView tvGsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGsValue == null) {
        break missingId;
      }

      id = R.id.tvHezuosheTitle;
      TextView tvHezuosheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuosheTitle == null) {
        break missingId;
      }

      id = R.id.tvHezuosheValue;
      TextView tvHezuosheValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuosheValue == null) {
        break missingId;
      }

      id = R.id.tvHtbhTitle;
      TextView tvHtbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHtbhTitle == null) {
        break missingId;
      }

      id = R.id.tvHtbhValue;
      TextView tvHtbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHtbhValue == null) {
        break missingId;
      }

      id = R.id.tvJbcyjTitle;
      TextView tvJbcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcyjTitle == null) {
        break missingId;
      }

      id = R.id.tvJbcyjValue;
      TextView tvJbcyjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcyjValue == null) {
        break missingId;
      }

      id = R.id.tvJiesuanTitle;
      TextView tvJiesuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJiesuanTitle == null) {
        break missingId;
      }

      id = R.id.tvJiesuanValue;
      TextView tvJiesuanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJiesuanValue == null) {
        break missingId;
      }

      id = R.id.tvLoadAreaTitle;
      TextView tvLoadAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAreaTitle == null) {
        break missingId;
      }

      id = R.id.tvLoadAreaValue;
      TextView tvLoadAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAreaValue == null) {
        break missingId;
      }

      id = R.id.tvLoadContactTitle;
      TextView tvLoadContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadContactTitle == null) {
        break missingId;
      }

      id = R.id.tvLoadContactValue;
      TextView tvLoadContactValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadContactValue == null) {
        break missingId;
      }

      id = R.id.tvLoadtimeTitle;
      TextView tvLoadtimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadtimeTitle == null) {
        break missingId;
      }

      id = R.id.tvLoadtimeValue;
      TextView tvLoadtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadtimeValue == null) {
        break missingId;
      }

      id = R.id.tvNeedcarTitle;
      TextView tvNeedcarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedcarTitle == null) {
        break missingId;
      }

      id = R.id.tvNeedcarValue;
      TextView tvNeedcarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedcarValue == null) {
        break missingId;
      }

      id = R.id.tvOilTitle;
      TextView tvOilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOilTitle == null) {
        break missingId;
      }

      id = R.id.tvOilValue;
      TextView tvOilValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOilValue == null) {
        break missingId;
      }

      id = R.id.tvOrdercreateTitle;
      TextView tvOrdercreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdercreateTitle == null) {
        break missingId;
      }

      id = R.id.tvOrdercreateValue;
      TextView tvOrdercreateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdercreateValue == null) {
        break missingId;
      }

      id = R.id.tvOrdernumCopy;
      TextView tvOrdernumCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdernumCopy == null) {
        break missingId;
      }

      id = R.id.tvOrdernumTitle;
      TextView tvOrdernumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdernumTitle == null) {
        break missingId;
      }

      id = R.id.tvOrdernumValue;
      TextView tvOrdernumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdernumValue == null) {
        break missingId;
      }

      id = R.id.tvPaywayTitle;
      TextView tvPaywayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywayTitle == null) {
        break missingId;
      }

      id = R.id.tvPaywayValue;
      TextView tvPaywayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywayValue == null) {
        break missingId;
      }

      id = R.id.tvPtfwfTitle;
      TextView tvPtfwfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPtfwfTitle == null) {
        break missingId;
      }

      id = R.id.tvPtfwfValue;
      TextView tvPtfwfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPtfwfValue == null) {
        break missingId;
      }

      id = R.id.tvQishidiTitle;
      TextView tvQishidiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQishidiTitle == null) {
        break missingId;
      }

      id = R.id.tvQishidiValue;
      TextView tvQishidiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvQishidiValue == null) {
        break missingId;
      }

      id = R.id.tvSkfTitle;
      TextView tvSkfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfTitle == null) {
        break missingId;
      }

      id = R.id.tvSkfValue;
      TextView tvSkfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfValue == null) {
        break missingId;
      }

      id = R.id.tvToNormal;
      TextView tvToNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvToNormal == null) {
        break missingId;
      }

      id = R.id.tvTuoyunTitle;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.tvTuoyunValue;
      TextView tvTuoyunValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunValue == null) {
        break missingId;
      }

      // Unload ids are looked up after the load ones. For example, if a layout lacks both
      // tvLoadAreaTitle and tvUnloadAreaTitle, the error names tvLoadAreaTitle and the unload id
      // is never checked.
      id = R.id.tvUnloadAreaTitle;
      TextView tvUnloadAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAreaTitle == null) {
        break missingId;
      }

      id = R.id.tvUnloadAreaValue;
      TextView tvUnloadAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAreaValue == null) {
        break missingId;
      }

      id = R.id.tvUnloadContactTitle;
      TextView tvUnloadContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadContactTitle == null) {
        break missingId;
      }

      id = R.id.tvUnloadContactValue;
      TextView tvUnloadContactValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadContactValue == null) {
        break missingId;
      }

      id = R.id.tvUnloadtimeTitle;
      TextView tvUnloadtimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadtimeTitle == null) {
        break missingId;
      }

      id = R.id.tvUnloadtimeValue;
      TextView tvUnloadtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadtimeValue == null) {
        break missingId;
      }

      id = R.id.tvYfbtTitle;
      TextView tvYfbtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYfbtTitle == null) {
        break missingId;
      }

      id = R.id.tvYfbtValue;
      TextView tvYfbtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYfbtValue == null) {
        break missingId;
      }

      id = R.id.tvYjzdjhTitle;
      TextView tvYjzdjhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhTitle == null) {
        break missingId;
      }

      id = R.id.tvYjzdjhValue;
      TextView tvYjzdjhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhValue == null) {
        break missingId;
      }

      id = R.id.tvYsdjTitle;
      TextView tvYsdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdjTitle == null) {
        break missingId;
      }

      id = R.id.tvYsdjValue;
      TextView tvYsdjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdjValue == null) {
        break missingId;
      }

      id = R.id.tvYsqyTitle;
      TextView tvYsqyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYsqyTitle == null) {
        break missingId;
      }

      id = R.id.tvYsqyValue;
      TextView tvYsqyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYsqyValue == null) {
        break missingId;
      }

      id = R.id.tvYszjTitle;
      TextView tvYszjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYszjTitle == null) {
        break missingId;
      }

      id = R.id.tvYszjValue;
      TextView tvYszjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYszjValue == null) {
        break missingId;
      }

      id = R.id.tvZbcyjValue;
      TextView tvZbcyjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyjValue == null) {
        break missingId;
      }

      id = R.id.tvZgjsjTitle;
      TextView tvZgjsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZgjsjTitle == null) {
        break missingId;
      }

      id = R.id.tvZgjsjValue;
      TextView tvZgjsjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZgjsjValue == null) {
        break missingId;
      }

      id = R.id.tvZiCaseValue;
      TextView tvZiCaseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZiCaseValue == null) {
        break missingId;
      }

      id = R.id.tvZiCastTitle;
      TextView tvZiCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZiCastTitle == null) {
        break missingId;
      }

      // Final lookup. Getting past its check means every required view was found.
      id = R.id.tvZjcyjTitle;
      TextView tvZjcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZjcyjTitle == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null. The cast of rootView to
      // ConstraintLayout happens here and is outside the missing-id path. A root of the wrong type
      // therefore surfaces as ClassCastException, not as the NullPointerException below.
      return new ActivityImdVcOrderDetailBinding((ConstraintLayout) rootView, appointTitle,
          castTitle, clBottomView, clCast, clOrderSource, clService, clTable, clTransport,
          dividerCast3, dividerCast4, dividerCastOne, dividerCastTwo, dividerLoad, dividerUnload,
          gsTitle, moneyTitle, recycleViewTop, recycleViewYixiang, scrollViewContent, scrollview,
          table, tableCap, transTitle, tvAppointCar, tvBdbhTitle, tvBdbhValue, tvBxflTitle,
          tvBxflValue, tvCancel, tvCarNeed, tvDcbeTitle, tvDcbeValue, tvDcbfTitle, tvDcbfValue,
          tvDdhzTitle, tvDdhzValue, tvDispatchEmpty, tvDistanceTitle, tvDistanceValue,
          tvDriverCaseValue, tvDriverCastTitle, tvEdit, tvFybhTitle, tvFybhValue, tvGoodstypeTitle,
          tvGoodstypeValue, tvGsTitle, tvGsValue, tvHezuosheTitle, tvHezuosheValue, tvHtbhTitle,
          tvHtbhValue, tvJbcyjTitle, tvJbcyjValue, tvJiesuanTitle, tvJiesuanValue, tvLoadAreaTitle,
          tvLoadAreaValue, tvLoadContactTitle, tvLoadContactValue, tvLoadtimeTitle,
          tvLoadtimeValue, tvNeedcarTitle, tvNeedcarValue, tvOilTitle, tvOilValue,
          tvOrdercreateTitle, tvOrdercreateValue, tvOrdernumCopy, tvOrdernumTitle,
          tvOrdernumValue, tvPaywayTitle, tvPaywayValue, tvPtfwfTitle, tvPtfwfValue, tvQishidiTitle,
          tvQishidiValue, tvSkfTitle, tvSkfValue, tvToNormal, tvTuoyunTitle, tvTuoyunValue,
          tvUnloadAreaTitle, tvUnloadAreaValue, tvUnloadContactTitle, tvUnloadContactValue,
          tvUnloadtimeTitle, tvUnloadtimeValue, tvYfbtTitle, tvYfbtValue, tvYjzdjhTitle,
          tvYjzdjhValue, tvYsdjTitle, tvYsdjValue, tvYsqyTitle, tvYsqyValue, tvYszjTitle,
          tvYszjValue, tvZbcyjValue, tvZgjsjTitle, tvZgjsjValue, tvZiCaseValue, tvZiCastTitle,
          tvZjcyjTitle);
    }
    // Reached only through a break, with id holding the first absent view. getResourceName turns
    // it into its full resource name so the message points at the layout entry. It throws
    // Resources.NotFoundException if the id is not known to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the resource name in its message. No
    // binding object is created, and the exception propagates out of bind and through either
    // inflate overload that called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
