/*
 * Ties each required view of the activity_compete_detail layout to a typed, final field so callers
 * can use the views without their own lookups. Both inflate overloads create the layout and pass
 * its root to bind. bind finds each child by resource ID in one fixed order, checks its Java type
 * through the cast on assignment, and hands every reference to the private constructor. If a
 * lookup finds nothing, bind throws a NullPointerException that names the missing resource; a view
 * of the wrong class throws ClassCastException instead. The finished object keeps the references
 * for its whole lifetime and exposes the layout root through getRoot.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.bin.david.form.core.SmartTable;

/**
 * Holds one final reference per required view plus the root, and changes no view state. Text,
 * visibility, adapters and listeners are all set by whatever code receives this object. Because
 * every field is public and final, callers can read and mutate the views but can never swap the
 * references, so a binding always points at the views found when it was created.
 */
public final class ActivityCompeteDetailBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to ConstraintLayout. It is private and
   * reached only through getRoot, so it cannot be confused with the scrollview or the cl-prefixed
   * containers, which are children of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appointTitle, castTitle, gsTitle, moneyTitle and transTitle are typed MediumTextView rather
   * than TextView. The view with each of these IDs must therefore be a MediumTextView or a
   * subclass. A plain TextView under one of these IDs passes the null check in bind but fails the
   * cast when it is assigned.
   */
  @NonNull
  public final MediumTextView appointTitle;

  @NonNull
  public final MediumTextView castTitle;

  /**
   * Every cl-prefixed container is required by bind. To change one to another ViewGroup class in
   * the layout, its declared type has to change in three places together: this field, the matching
   * constructor parameter, and the local variable in bind.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clCast;

  /**
   * clDriverHead is declared as a RelativeLayout despite its prefix, and bind casts to that class.
   * The prefix says nothing about the type; go by the declared class when editing the layout or
   * this field.
   */
  @NonNull
  public final RelativeLayout clDriverHead;

  @NonNull
  public final ConstraintLayout clOrderSource;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout clTable;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTransport;

  /**
   * All six dividers are declared as plain View, so any view class with these IDs satisfies bind.
   * Only their presence is checked, never their class.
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
   * Group is a ConstraintLayout helper that applies its visibility and elevation to the views it
   * references. Those references come from the layout XML, not from this class. Setting visibility
   * on groupRoundCenter can therefore override visibility set directly on the views it refers to.
   */
  @NonNull
  public final Group groupRoundCenter;

  @NonNull
  public final MediumTextView gsTitle;

  /**
   * ivCenter and ivRound must be ImageView or a subclass. Nothing here sets a drawable, so each
   * keeps whatever the layout XML gives it until a caller changes it.
   */
  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final MediumTextView moneyTitle;

  /**
   * None of the three RecyclerViews gets an adapter or a layout manager here. A RecyclerView shows
   * no items until the caller supplies both, so an empty list on screen can mean setup is missing
   * rather than that there is no data.
   */
  @NonNull
  public final RecyclerView recycleViewCompete;

  @NonNull
  public final RecyclerView recycleViewTop;

  @NonNull
  public final RecyclerView recycleViewYixiang;

  /**
   * scrollViewContent and scrollview are each looked up from the root, not from each other. This
   * binding therefore records nothing about which view contains which; any nesting comes only from
   * the layout XML.
   */
  @NonNull
  public final LinearLayout scrollViewContent;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * table and tableCap share the SmartTable type. If their IDs were swapped in the layout, bind
   * would still succeed and each field would hold the other view, because bind checks only
   * presence and class, never position.
   */
  @NonNull
  public final SmartTable table;

  @NonNull
  public final SmartTable tableCap;

  @NonNull
  public final MediumTextView transTitle;

  /**
   * From here on, the fields are plain TextView, except tvTimeCount. Any TextView subclass in the
   * layout satisfies them, because the cast in bind checks only that the view can be assigned to
   * the declared type.
   */
  @NonNull
  public final TextView tvAppointCar;

  /**
   * Each Title field and its Value field are separate lookups. The layout must contain both IDs,
   * and removing either one makes bind throw, even if no caller ever touches that field.
   */
  @NonNull
  public final TextView tvBdbhTitle;

  @NonNull
  public final TextView tvBdbhValue;

  @NonNull
  public final TextView tvBxflTitle;

  @NonNull
  public final TextView tvBxflValue;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCompeteAgain;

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

  @NonNull
  public final TextView tvDispatchEmpty;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvDriverCaseValue;

  @NonNull
  public final TextView tvDriverCastTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditTime;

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

  /**
   * tvTimeCount is the only tv-prefixed field typed MediumTextView. Changing its tag in the layout
   * to a plain TextView makes bind fail with ClassCastException, even though every other tv field
   * would accept that class.
   */
  @NonNull
  public final MediumTextView tvTimeCount;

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
   * Field declarations, constructor parameters, assignments and bind lookups all follow the same
   * ascending order of resource ID names. Adding a view in its sorted position in all four places
   * keeps them aligned. Because bind follows this order, it reports the earliest missing ID in
   * that order when several are absent.
   */
  @NonNull
  public final TextView tvZjcyjTitle;

  /**
   * Private, so every instance comes from bind. Many parameters share the TextView type, so the
   * argument list in bind must match this order exactly. Swapping two same-typed arguments still
   * compiles, and the object then holds each view under the other's field name.
   */
  private ActivityCompeteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView appointTitle, @NonNull MediumTextView castTitle,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clCast,
      @NonNull RelativeLayout clDriverHead, @NonNull ConstraintLayout clOrderSource,
      @NonNull ConstraintLayout clService, @NonNull ConstraintLayout clTable,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clTransport,
      @NonNull View dividerCast3, @NonNull View dividerCast4, @NonNull View dividerCastOne,
      @NonNull View dividerCastTwo, @NonNull View dividerLoad, @NonNull View dividerUnload,
      @NonNull Group groupRoundCenter, @NonNull MediumTextView gsTitle, @NonNull ImageView ivCenter,
      @NonNull ImageView ivRound, @NonNull MediumTextView moneyTitle,
      @NonNull RecyclerView recycleViewCompete, @NonNull RecyclerView recycleViewTop,
      @NonNull RecyclerView recycleViewYixiang, @NonNull LinearLayout scrollViewContent,
      @NonNull NestedScrollView scrollview, @NonNull SmartTable table,
      @NonNull SmartTable tableCap, @NonNull MediumTextView transTitle,
      @NonNull TextView tvAppointCar, @NonNull TextView tvBdbhTitle, @NonNull TextView tvBdbhValue,
      @NonNull TextView tvBxflTitle, @NonNull TextView tvBxflValue, @NonNull TextView tvCancel,
      @NonNull TextView tvCompeteAgain, @NonNull TextView tvDcbeTitle,
      @NonNull TextView tvDcbeValue, @NonNull TextView tvDcbfTitle, @NonNull TextView tvDcbfValue,
      @NonNull TextView tvDdhzTitle, @NonNull TextView tvDdhzValue,
      @NonNull TextView tvDispatchEmpty, @NonNull TextView tvDistanceTitle,
      @NonNull TextView tvDistanceValue, @NonNull TextView tvDriver,
      @NonNull TextView tvDriverCaseValue, @NonNull TextView tvDriverCastTitle,
      @NonNull TextView tvEdit, @NonNull TextView tvEditTime, @NonNull TextView tvFybhTitle,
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
      @NonNull MediumTextView tvTimeCount, @NonNull TextView tvToNormal,
      @NonNull TextView tvTuoyunTitle, @NonNull TextView tvTuoyunValue,
      @NonNull TextView tvUnloadAreaTitle, @NonNull TextView tvUnloadAreaValue,
      @NonNull TextView tvUnloadContactTitle, @NonNull TextView tvUnloadContactValue,
      @NonNull TextView tvUnloadtimeTitle, @NonNull TextView tvUnloadtimeValue,
      @NonNull TextView tvYfbtTitle, @NonNull TextView tvYfbtValue,
      @NonNull TextView tvYjzdjhTitle, @NonNull TextView tvYjzdjhValue,
      @NonNull TextView tvYsdjTitle, @NonNull TextView tvYsdjValue, @NonNull TextView tvYsqyTitle,
      @NonNull TextView tvYsqyValue, @NonNull TextView tvYszjTitle, @NonNull TextView tvYszjValue,
      @NonNull TextView tvZbcyjValue, @NonNull TextView tvZgjsjTitle,
      @NonNull TextView tvZgjsjValue, @NonNull TextView tvZiCaseValue,
      @NonNull TextView tvZiCastTitle, @NonNull TextView tvZjcyjTitle) {
    // Each parameter is stored in its same-named field without any check. The @NonNull annotations
    // are not enforced at run time; non-null values are guaranteed only because bind returns early
    // when any lookup fails, before this constructor can run.
    this.rootView = rootView;
    this.appointTitle = appointTitle;
    this.castTitle = castTitle;
    this.clBottomView = clBottomView;
    this.clCast = clCast;
    this.clDriverHead = clDriverHead;
    this.clOrderSource = clOrderSource;
    this.clService = clService;
    this.clTable = clTable;
    this.clTop = clTop;
    this.clTransport = clTransport;
    this.dividerCast3 = dividerCast3;
    this.dividerCast4 = dividerCast4;
    this.dividerCastOne = dividerCastOne;
    this.dividerCastTwo = dividerCastTwo;
    this.dividerLoad = dividerLoad;
    this.dividerUnload = dividerUnload;
    this.groupRoundCenter = groupRoundCenter;
    this.gsTitle = gsTitle;
    this.ivCenter = ivCenter;
    this.ivRound = ivRound;
    this.moneyTitle = moneyTitle;
    this.recycleViewCompete = recycleViewCompete;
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
    this.tvCompeteAgain = tvCompeteAgain;
    this.tvDcbeTitle = tvDcbeTitle;
    this.tvDcbeValue = tvDcbeValue;
    this.tvDcbfTitle = tvDcbfTitle;
    this.tvDcbfValue = tvDcbfValue;
    this.tvDdhzTitle = tvDdhzTitle;
    this.tvDdhzValue = tvDdhzValue;
    this.tvDispatchEmpty = tvDispatchEmpty;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDriver = tvDriver;
    this.tvDriverCaseValue = tvDriverCaseValue;
    this.tvDriverCastTitle = tvDriverCastTitle;
    this.tvEdit = tvEdit;
    this.tvEditTime = tvEditTime;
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
    this.tvTimeCount = tvTimeCount;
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
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout return type, so callers get
   * the root without a cast. The same instance is returned on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for when no parent exists yet. With no parent, LayoutInflater has nothing
   * to build LayoutParams from, so the layout_ attributes on the XML root are not applied. The
   * caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityCompeteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here keeps the three-argument overload from reaching parent.addView with a
    // null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding for it, optionally attached to parent. When
   * attachToParent is true, parent must be non-null; otherwise the call throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityCompeteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment. With
    // attachToRoot true, LayoutInflater returns the parent instead of the layout root, and bind
    // would then search and cast the wrong view. Passing parent still lets the inflater build
    // LayoutParams that match the parent's class.
    View root = inflater.inflate(R.layout.activity_compete_detail, parent, false);
    // Attachment is done by hand after inflation so that root still refers to the layout's own
    // root view. The view is added before bind runs, so if bind throws, the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends the freshly inflated root through the same lookup as any other view. A layout missing
    // any required ID therefore fails here, at creation, rather than later when a field is used.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is this layout's root or an equivalent
   * tree. rootView must be a ConstraintLayout, but that cast runs only after every lookup
   * succeeds. A wrong root class with a missing child therefore reports the missing ID, not a
   * ClassCastException.
   */
  @NonNull
  public static ActivityCompeteDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out and is reported by ID.
    int id;
    // A labeled block turns every failed lookup into a jump to the code after the block. The only
    // normal way out of the block is the return, so execution reaches the throw only through a
    // break.
    missingId: {
      // id is assigned before each lookup rather than after it. When a break happens, id still
      // holds the ID that was not found, and the code after the block uses that value to name it
      // in the error.
      id = R.id.appoint_title;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of the wrong class throws ClassCastException here and never reaches the null check.
      // A missing view returns null and takes the break.
      MediumTextView appointTitle = ViewBindings.findChildViewById(rootView, id);
      if (appointTitle == null) {
        break missingId;
      }

      id = R.id.cast_title;
      MediumTextView castTitle = ViewBindings.findChildViewById(rootView, id);
      if (castTitle == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.cl_cast;
      ConstraintLayout clCast = ViewBindings.findChildViewById(rootView, id);
      if (clCast == null) {
        break missingId;
      }

      // The local variable's type, RelativeLayout, sets the cast for this ID and must stay in step
      // with the field of the same name.
      id = R.id.cl_driver_head;
      RelativeLayout clDriverHead = ViewBindings.findChildViewById(rootView, id);
      if (clDriverHead == null) {
        break missingId;
      }

      id = R.id.cl_order_source;
      ConstraintLayout clOrderSource = ViewBindings.findChildViewById(rootView, id);
      if (clOrderSource == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.cl_table;
      ConstraintLayout clTable = ViewBindings.findChildViewById(rootView, id);
      if (clTable == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.cl_transport;
      ConstraintLayout clTransport = ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      // Declared as View, so this lookup can fail only when the ID is absent, never because of the
      // view's class; the same holds for the other five dividers.
      id = R.id.divider_cast_3;
      View dividerCast3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerCast3 == null) {
        break missingId;
      }

      id = R.id.divider_cast_4;
      View dividerCast4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerCast4 == null) {
        break missingId;
      }

      id = R.id.divider_cast_one;
      View dividerCastOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerCastOne == null) {
        break missingId;
      }

      id = R.id.divider_cast_two;
      View dividerCastTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerCastTwo == null) {
        break missingId;
      }

      id = R.id.divider_load;
      View dividerLoad = ViewBindings.findChildViewById(rootView, id);
      if (dividerLoad == null) {
        break missingId;
      }

      id = R.id.divider_unload;
      View dividerUnload = ViewBindings.findChildViewById(rootView, id);
      if (dividerUnload == null) {
        break missingId;
      }

      id = R.id.group_round_center;
      // Group helpers are ordinary views in the hierarchy, so they are found by ID the same way as
      // visible views and must be present like the rest.
      Group groupRoundCenter = ViewBindings.findChildViewById(rootView, id);
      if (groupRoundCenter == null) {
        break missingId;
      }

      id = R.id.gs_title;
      MediumTextView gsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gsTitle == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.iv_round;
      ImageView ivRound = ViewBindings.findChildViewById(rootView, id);
      if (ivRound == null) {
        break missingId;
      }

      id = R.id.money_title;
      MediumTextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      // A null here means no descendant carries this ID. It does not mean the list is empty, which
      // is a separate matter of adapter data.
      id = R.id.recycle_view_compete;
      RecyclerView recycleViewCompete = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCompete == null) {
        break missingId;
      }

      id = R.id.recycle_view_top;
      RecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      id = R.id.recycle_view_yixiang;
      RecyclerView recycleViewYixiang = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewYixiang == null) {
        break missingId;
      }

      id = R.id.scroll_view_content;
      LinearLayout scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // table and tableCap are checked one after the other, but each result goes only to its own
      // field. Neither lookup depends on the other having succeeded, beyond the fixed order.
      id = R.id.table;
      SmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.table_cap;
      SmartTable tableCap = ViewBindings.findChildViewById(rootView, id);
      if (tableCap == null) {
        break missingId;
      }

      id = R.id.trans_title;
      MediumTextView transTitle = ViewBindings.findChildViewById(rootView, id);
      if (transTitle == null) {
        break missingId;
      }

      id = R.id.tv_appoint_car;
      TextView tvAppointCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointCar == null) {
        break missingId;
      }

      id = R.id.tv_bdbh_title;
      TextView tvBdbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhTitle == null) {
        break missingId;
      }

      id = R.id.tv_bdbh_value;
      TextView tvBdbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBdbhValue == null) {
        break missingId;
      }

      id = R.id.tv_bxfl_title;
      TextView tvBxflTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBxflTitle == null) {
        break missingId;
      }

      id = R.id.tv_bxfl_value;
      TextView tvBxflValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBxflValue == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_compete_again;
      TextView tvCompeteAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvCompeteAgain == null) {
        break missingId;
      }

      id = R.id.tv_dcbe_title;
      TextView tvDcbeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbeTitle == null) {
        break missingId;
      }

      id = R.id.tv_dcbe_value;
      TextView tvDcbeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbeValue == null) {
        break missingId;
      }

      id = R.id.tv_dcbf_title;
      TextView tvDcbfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbfTitle == null) {
        break missingId;
      }

      id = R.id.tv_dcbf_value;
      TextView tvDcbfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDcbfValue == null) {
        break missingId;
      }

      id = R.id.tv_ddhz_title;
      TextView tvDdhzTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhzTitle == null) {
        break missingId;
      }

      id = R.id.tv_ddhz_value;
      TextView tvDdhzValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDdhzValue == null) {
        break missingId;
      }

      id = R.id.tv_dispatch_empty;
      TextView tvDispatchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvDispatchEmpty == null) {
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

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_driver_case_value;
      TextView tvDriverCaseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCaseValue == null) {
        break missingId;
      }

      id = R.id.tv_driver_cast_title;
      TextView tvDriverCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_time;
      TextView tvEditTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTime == null) {
        break missingId;
      }

      id = R.id.tv_fybh_title;
      TextView tvFybhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFybhTitle == null) {
        break missingId;
      }

      id = R.id.tv_fybh_value;
      TextView tvFybhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFybhValue == null) {
        break missingId;
      }

      id = R.id.tv_goodstype_title;
      TextView tvGoodstypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodstypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_goodstype_value;
      TextView tvGoodstypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodstypeValue == null) {
        break missingId;
      }

      id = R.id.tv_gs_title;
      TextView tvGsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGsTitle == null) {
        break missingId;
      }

      id = R.id.tv_gs_value;
      TextView tvGsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGsValue == null) {
        break missingId;
      }

      id = R.id.tv_hezuoshe_title;
      TextView tvHezuosheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuosheTitle == null) {
        break missingId;
      }

      id = R.id.tv_hezuoshe_value;
      TextView tvHezuosheValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuosheValue == null) {
        break missingId;
      }

      id = R.id.tv_htbh_title;
      TextView tvHtbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHtbhTitle == null) {
        break missingId;
      }

      id = R.id.tv_htbh_value;
      TextView tvHtbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHtbhValue == null) {
        break missingId;
      }

      id = R.id.tv_jbcyj_title;
      TextView tvJbcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcyjTitle == null) {
        break missingId;
      }

      id = R.id.tv_jbcyj_value;
      TextView tvJbcyjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcyjValue == null) {
        break missingId;
      }

      id = R.id.tv_jiesuan_title;
      TextView tvJiesuanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJiesuanTitle == null) {
        break missingId;
      }

      id = R.id.tv_jiesuan_value;
      TextView tvJiesuanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJiesuanValue == null) {
        break missingId;
      }

      id = R.id.tv_load_area_title;
      TextView tvLoadAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_area_value;
      TextView tvLoadAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadAreaValue == null) {
        break missingId;
      }

      id = R.id.tv_load_contact_title;
      TextView tvLoadContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_contact_value;
      TextView tvLoadContactValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadContactValue == null) {
        break missingId;
      }

      id = R.id.tv_loadtime_title;
      TextView tvLoadtimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadtimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_loadtime_value;
      TextView tvLoadtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadtimeValue == null) {
        break missingId;
      }

      id = R.id.tv_needcar_title;
      TextView tvNeedcarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedcarTitle == null) {
        break missingId;
      }

      id = R.id.tv_needcar_value;
      TextView tvNeedcarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedcarValue == null) {
        break missingId;
      }

      id = R.id.tv_oil_title;
      TextView tvOilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOilTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_value;
      TextView tvOilValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOilValue == null) {
        break missingId;
      }

      id = R.id.tv_ordercreate_title;
      TextView tvOrdercreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdercreateTitle == null) {
        break missingId;
      }

      id = R.id.tv_ordercreate_value;
      TextView tvOrdercreateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdercreateValue == null) {
        break missingId;
      }

      id = R.id.tv_ordernum_copy;
      TextView tvOrdernumCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdernumCopy == null) {
        break missingId;
      }

      id = R.id.tv_ordernum_title;
      TextView tvOrdernumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdernumTitle == null) {
        break missingId;
      }

      id = R.id.tv_ordernum_value;
      TextView tvOrdernumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdernumValue == null) {
        break missingId;
      }

      id = R.id.tv_payway_title;
      TextView tvPaywayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywayTitle == null) {
        break missingId;
      }

      id = R.id.tv_payway_value;
      TextView tvPaywayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaywayValue == null) {
        break missingId;
      }

      id = R.id.tv_ptfwf_title;
      TextView tvPtfwfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPtfwfTitle == null) {
        break missingId;
      }

      id = R.id.tv_ptfwf_value;
      TextView tvPtfwfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPtfwfValue == null) {
        break missingId;
      }

      id = R.id.tv_qishidi_title;
      TextView tvQishidiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQishidiTitle == null) {
        break missingId;
      }

      id = R.id.tv_qishidi_value;
      TextView tvQishidiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvQishidiValue == null) {
        break missingId;
      }

      id = R.id.tv_skf_title;
      TextView tvSkfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfTitle == null) {
        break missingId;
      }

      id = R.id.tv_skf_value;
      TextView tvSkfValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSkfValue == null) {
        break missingId;
      }

      // Unlike its tv-prefixed neighbours, this lookup is typed MediumTextView, so this is where a
      // layout change to a plain TextView would throw.
      id = R.id.tv_time_count;
      MediumTextView tvTimeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCount == null) {
        break missingId;
      }

      id = R.id.tv_to_normal;
      TextView tvToNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvToNormal == null) {
        break missingId;
      }

      id = R.id.tv_tuoyun_title;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuoyun_value;
      TextView tvTuoyunValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunValue == null) {
        break missingId;
      }

      id = R.id.tv_unload_area_title;
      TextView tvUnloadAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_area_value;
      TextView tvUnloadAreaValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadAreaValue == null) {
        break missingId;
      }

      id = R.id.tv_unload_contact_title;
      TextView tvUnloadContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadContactTitle == null) {
        break missingId;
      }

      id = R.id.tv_unload_contact_value;
      TextView tvUnloadContactValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadContactValue == null) {
        break missingId;
      }

      id = R.id.tv_unloadtime_title;
      TextView tvUnloadtimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadtimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloadtime_value;
      TextView tvUnloadtimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadtimeValue == null) {
        break missingId;
      }

      id = R.id.tv_yfbt_title;
      TextView tvYfbtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYfbtTitle == null) {
        break missingId;
      }

      id = R.id.tv_yfbt_value;
      TextView tvYfbtValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYfbtValue == null) {
        break missingId;
      }

      id = R.id.tv_yjzdjh_title;
      TextView tvYjzdjhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhTitle == null) {
        break missingId;
      }

      id = R.id.tv_yjzdjh_value;
      TextView tvYjzdjhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjhValue == null) {
        break missingId;
      }

      id = R.id.tv_ysdj_title;
      TextView tvYsdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdjTitle == null) {
        break missingId;
      }

      id = R.id.tv_ysdj_value;
      TextView tvYsdjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYsdjValue == null) {
        break missingId;
      }

      id = R.id.tv_ysqy_title;
      TextView tvYsqyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYsqyTitle == null) {
        break missingId;
      }

      id = R.id.tv_ysqy_value;
      TextView tvYsqyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYsqyValue == null) {
        break missingId;
      }

      id = R.id.tv_yszj_title;
      TextView tvYszjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYszjTitle == null) {
        break missingId;
      }

      id = R.id.tv_yszj_value;
      TextView tvYszjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYszjValue == null) {
        break missingId;
      }

      id = R.id.tv_zbcyj_value;
      TextView tvZbcyjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyjValue == null) {
        break missingId;
      }

      id = R.id.tv_zgjsj_title;
      TextView tvZgjsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZgjsjTitle == null) {
        break missingId;
      }

      id = R.id.tv_zgjsj_value;
      TextView tvZgjsjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZgjsjValue == null) {
        break missingId;
      }

      id = R.id.tv_zi_case_value;
      TextView tvZiCaseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZiCaseValue == null) {
        break missingId;
      }

      id = R.id.tv_zi_cast_title;
      TextView tvZiCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZiCastTitle == null) {
        break missingId;
      }

      id = R.id.tv_zjcyj_title;
      TextView tvZjcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZjcyjTitle == null) {
        // The last required lookup. Reaching the next line means all of the IDs above were found
        // with the expected classes.
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after every child was found. The argument
      // list repeats the constructor's parameter order one for one, and any reordering must be
      // made in both places.
      return new ActivityCompeteDetailBinding((ConstraintLayout) rootView, appointTitle, castTitle,
          clBottomView, clCast, clDriverHead, clOrderSource, clService, clTable, clTop,
          clTransport, dividerCast3, dividerCast4, dividerCastOne, dividerCastTwo, dividerLoad,
          dividerUnload, groupRoundCenter, gsTitle, ivCenter, ivRound, moneyTitle,
          recycleViewCompete, recycleViewTop, recycleViewYixiang, scrollViewContent, scrollview,
          table, tableCap, transTitle, tvAppointCar, tvBdbhTitle, tvBdbhValue, tvBxflTitle,
          tvBxflValue, tvCancel, tvCompeteAgain, tvDcbeTitle, tvDcbeValue, tvDcbfTitle,
          tvDcbfValue, tvDdhzTitle, tvDdhzValue, tvDispatchEmpty, tvDistanceTitle, tvDistanceValue,
          tvDriver, tvDriverCaseValue, tvDriverCastTitle, tvEdit, tvEditTime, tvFybhTitle,
          tvFybhValue, tvGoodstypeTitle, tvGoodstypeValue, tvGsTitle, tvGsValue, tvHezuosheTitle,
          tvHezuosheValue, tvHtbhTitle, tvHtbhValue, tvJbcyjTitle, tvJbcyjValue, tvJiesuanTitle,
          tvJiesuanValue, tvLoadAreaTitle, tvLoadAreaValue, tvLoadContactTitle, tvLoadContactValue,
          tvLoadtimeTitle, tvLoadtimeValue, tvNeedcarTitle, tvNeedcarValue, tvOilTitle, tvOilValue,
          tvOrdercreateTitle, tvOrdercreateValue, tvOrdernumCopy, tvOrdernumTitle, tvOrdernumValue,
          tvPaywayTitle, tvPaywayValue, tvPtfwfTitle, tvPtfwfValue, tvQishidiTitle,
          tvQishidiValue, tvSkfTitle, tvSkfValue, tvTimeCount, tvToNormal, tvTuoyunTitle,
          tvTuoyunValue, tvUnloadAreaTitle, tvUnloadAreaValue, tvUnloadContactTitle,
          tvUnloadContactValue, tvUnloadtimeTitle, tvUnloadtimeValue, tvYfbtTitle, tvYfbtValue,
          tvYjzdjhTitle, tvYjzdjhValue, tvYsdjTitle, tvYsdjValue, tvYsqyTitle, tvYsqyValue,
          tvYszjTitle, tvYszjValue, tvZbcyjValue, tvZgjsjTitle, tvZgjsjValue, tvZiCaseValue,
          tvZiCastTitle, tvZjcyjTitle);
    }
    // Converts the numeric ID left by the last failed lookup into its resource name, in the
    // Resources "package:type/entry" form. The error names the layout ID rather than showing an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a partly filled binding. Only the
    // first missing ID in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
