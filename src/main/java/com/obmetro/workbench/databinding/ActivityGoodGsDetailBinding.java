/*
 * Binds the views of the activity_good_gs_detail layout to typed, final fields, so a screen can
 * reach each child without calling findViewById itself. A caller gets a binding in one of two
 * ways: one of the two inflate methods creates the layout and passes the new root to bind, or the
 * caller passes an already inflated root straight to bind. bind looks up every child id in a fixed
 * order, ordered by field name. It stops at the first id it cannot find and throws a
 * NullPointerException that names that id. If every view is found, it passes them by position to
 * the private constructor, which stores them, and getRoot then returns the root ConstraintLayout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Holds references only and reads or changes no view state of its own. Every field is final and is
 * set once by the private constructor, so a binding keeps pointing at the view tree it was built
 * from. Inflating again gives a new binding rather than updating this one.
 */
public final class ActivityGoodGsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. It is the
   * same object bind received, cast to ConstraintLayout, and unlike the other fields it is never
   * looked up by id.
   */
  private final ConstraintLayout rootView;

  /**
   * Declared as MediumTextView, so bind checks the type as well as the id. If the layout gives
   * this id some other kind of view, the assignment in bind throws ClassCastException instead of
   * the missing-view NullPointerException.
   */
  public final MediumTextView appointTitle;

  public final MediumTextView castTitle;

  /**
   * These ConstraintLayout fields are nested containers inside the root, not the root itself. Each
   * is found by its own id, so renaming one in the layout without changing it here makes bind
   * throw for that id.
   */
  public final ConstraintLayout clBottomView;

  public final ConstraintLayout clCast;

  public final ConstraintLayout clOrderSource;

  public final ConstraintLayout clService;

  public final ConstraintLayout clTable;

  public final ConstraintLayout clTransport;

  /**
   * Divider fields are typed as plain View, so bind accepts any view class under these ids and
   * checks only that they are present.
   */
  public final View dividerCast3;

  public final View dividerCast4;

  public final View dividerCastOne;

  public final View dividerCastTwo;

  public final View dividerLoad;

  public final View dividerUnload;

  /**
   * A ConstraintLayout Group is a helper view that passes its visibility and elevation on to the
   * views it references. Setting visibility on this one field therefore changes all its members at
   * once. Which views are members is set in the layout, not in this class.
   */
  public final Group groupWaitAppoint;

  public final MediumTextView gsTitle;

  public final MediumTextView moneyTitle;

  /**
   * Only looked up here. No adapter or layout manager is attached in this class, so the list stays
   * empty until the caller sets both.
   */
  public final RecyclerView recycleViewTop;

  /**
   * scrollViewContent and scrollview differ only in the case of one letter, but their types differ
   * (LinearLayout against NestedScrollView). So the compiler catches it if the two are swapped
   * where a typed value is expected.
   */
  public final LinearLayout scrollViewContent;

  public final NestedScrollView scrollview;

  /**
   * SmartTable comes from the com.bin.david.form library. table and tableCap are separate
   * instances with separate ids, and this class gives neither of them columns or data.
   */
  public final SmartTable table;

  public final SmartTable tableCap;

  public final MediumTextView transTitle;

  /**
   * From here on the fields are TextViews, most of them in Title/Value pairs that share a name
   * stem. Each one is still looked up and checked on its own, with nothing tying a title to its
   * value.
   */
  public final TextView tvAppoint;

  public final TextView tvAppointCar;

  public final TextView tvBdbhTitle;

  public final TextView tvBdbhValue;

  public final TextView tvBxflTitle;

  public final TextView tvBxflValue;

  public final TextView tvDcbeTitle;

  public final TextView tvDcbeValue;

  public final TextView tvDcbfTitle;

  public final TextView tvDcbfValue;

  public final TextView tvDdhzTitle;

  public final TextView tvDdhzValue;

  public final TextView tvDispatchEmpty;

  public final TextView tvDistanceTitle;

  public final TextView tvDistanceValue;

  public final TextView tvDriverCaseValue;

  public final TextView tvDriverCastTitle;

  public final TextView tvFybhTitle;

  public final TextView tvFybhValue;

  public final TextView tvGoodstypeTitle;

  public final TextView tvGoodstypeValue;

  public final TextView tvGsTitle;

  public final TextView tvGsValue;

  public final TextView tvHezuosheTitle;

  public final TextView tvHezuosheValue;

  public final TextView tvHtbhTitle;

  public final TextView tvHtbhValue;

  public final TextView tvJbcyjTitle;

  public final TextView tvJbcyjValue;

  public final TextView tvJiesuanTitle;

  public final TextView tvJiesuanValue;

  public final TextView tvLoadAreaTitle;

  public final TextView tvLoadAreaValue;

  public final TextView tvLoadContactTitle;

  public final TextView tvLoadContactValue;

  public final TextView tvLoadtimeTitle;

  public final TextView tvLoadtimeValue;

  public final TextView tvMore;

  public final TextView tvNeedcarTitle;

  public final TextView tvNeedcarValue;

  public final TextView tvOilTitle;

  public final TextView tvOilValue;

  public final TextView tvOrdercreateTitle;

  public final TextView tvOrdercreateValue;

  public final TextView tvOrdernumCopy;

  public final TextView tvOrdernumTitle;

  public final TextView tvOrdernumValue;

  public final TextView tvPaywayTitle;

  public final TextView tvPaywayValue;

  public final TextView tvPtfwfTitle;

  public final TextView tvPtfwfValue;

  public final TextView tvQishidiTitle;

  public final TextView tvQishidiValue;

  public final TextView tvResume;

  public final TextView tvSkfTitle;

  public final TextView tvSkfValue;

  public final TextView tvTuoyunTitle;

  public final TextView tvTuoyunValue;

  public final TextView tvUnloadAreaTitle;

  public final TextView tvUnloadAreaValue;

  public final TextView tvUnloadContactTitle;

  public final TextView tvUnloadContactValue;

  public final TextView tvUnloadtimeTitle;

  public final TextView tvUnloadtimeValue;

  public final TextView tvXinxibu;

  public final TextView tvYaoqing;

  public final TextView tvYfbtTitle;

  public final TextView tvYfbtValue;

  public final TextView tvYjzdjhTitle;

  public final TextView tvYjzdjhValue;

  public final TextView tvYsdjTitle;

  public final TextView tvYsdjValue;

  public final TextView tvYsqyTitle;

  public final TextView tvYsqyValue;

  public final TextView tvYszjTitle;

  public final TextView tvYszjValue;

  public final TextView tvZbcyjValue;

  public final TextView tvZgjsjTitle;

  public final TextView tvZgjsjValue;

  public final TextView tvZiCaseValue;

  public final TextView tvZiCastTitle;

  public final TextView tvZjcyjTitle;

  /**
   * Private, so a binding can only come from bind or the inflate methods, and those reach it only
   * after every lookup has returned non-null. The arguments are positional and many share the
   * TextView type. Reordering these parameters without reordering the call in bind still compiles,
   * but it wires fields to the wrong views.
   */
  private ActivityGoodGsDetailBinding(ConstraintLayout rootView, MediumTextView appointTitle,
      MediumTextView castTitle, ConstraintLayout clBottomView, ConstraintLayout clCast,
      ConstraintLayout clOrderSource, ConstraintLayout clService, ConstraintLayout clTable,
      ConstraintLayout clTransport, View dividerCast3, View dividerCast4, View dividerCastOne,
      View dividerCastTwo, View dividerLoad, View dividerUnload, Group groupWaitAppoint,
      MediumTextView gsTitle, MediumTextView moneyTitle, RecyclerView recycleViewTop,
      LinearLayout scrollViewContent, NestedScrollView scrollview, SmartTable table,
      SmartTable tableCap, MediumTextView transTitle, TextView tvAppoint, TextView tvAppointCar,
      TextView tvBdbhTitle, TextView tvBdbhValue, TextView tvBxflTitle, TextView tvBxflValue,
      TextView tvDcbeTitle, TextView tvDcbeValue, TextView tvDcbfTitle, TextView tvDcbfValue,
      TextView tvDdhzTitle, TextView tvDdhzValue, TextView tvDispatchEmpty,
      TextView tvDistanceTitle, TextView tvDistanceValue, TextView tvDriverCaseValue,
      TextView tvDriverCastTitle, TextView tvFybhTitle, TextView tvFybhValue,
      TextView tvGoodstypeTitle, TextView tvGoodstypeValue, TextView tvGsTitle, TextView tvGsValue,
      TextView tvHezuosheTitle, TextView tvHezuosheValue, TextView tvHtbhTitle, TextView tvHtbhValue,
      TextView tvJbcyjTitle, TextView tvJbcyjValue, TextView tvJiesuanTitle, TextView tvJiesuanValue,
      TextView tvLoadAreaTitle, TextView tvLoadAreaValue, TextView tvLoadContactTitle,
      TextView tvLoadContactValue, TextView tvLoadtimeTitle, TextView tvLoadtimeValue,
      TextView tvMore, TextView tvNeedcarTitle, TextView tvNeedcarValue, TextView tvOilTitle,
      TextView tvOilValue, TextView tvOrdercreateTitle, TextView tvOrdercreateValue,
      TextView tvOrdernumCopy, TextView tvOrdernumTitle, TextView tvOrdernumValue,
      TextView tvPaywayTitle, TextView tvPaywayValue, TextView tvPtfwfTitle, TextView tvPtfwfValue,
      TextView tvQishidiTitle, TextView tvQishidiValue, TextView tvResume, TextView tvSkfTitle,
      TextView tvSkfValue, TextView tvTuoyunTitle, TextView tvTuoyunValue,
      TextView tvUnloadAreaTitle, TextView tvUnloadAreaValue, TextView tvUnloadContactTitle,
      TextView tvUnloadContactValue, TextView tvUnloadtimeTitle, TextView tvUnloadtimeValue,
      TextView tvXinxibu, TextView tvYaoqing, TextView tvYfbtTitle, TextView tvYfbtValue,
      TextView tvYjzdjhTitle, TextView tvYjzdjhValue, TextView tvYsdjTitle, TextView tvYsdjValue,
      TextView tvYsqyTitle, TextView tvYsqyValue, TextView tvYszjTitle, TextView tvYszjValue,
      TextView tvZbcyjValue, TextView tvZgjsjTitle, TextView tvZgjsjValue, TextView tvZiCaseValue,
      TextView tvZiCastTitle, TextView tvZjcyjTitle) {
    // The root is stored like any other reference, and getRoot hands it back unchanged.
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
    this.groupWaitAppoint = groupWaitAppoint;
    this.gsTitle = gsTitle;
    this.moneyTitle = moneyTitle;
    this.recycleViewTop = recycleViewTop;
    this.scrollViewContent = scrollViewContent;
    this.scrollview = scrollview;
    // table and tableCap have the same type and sit next to each other, so a swap between them
    // would not be caught at compile time.
    this.table = table;
    this.tableCap = tableCap;
    this.transTitle = transTitle;
    this.tvAppoint = tvAppoint;
    this.tvAppointCar = tvAppointCar;
    this.tvBdbhTitle = tvBdbhTitle;
    this.tvBdbhValue = tvBdbhValue;
    this.tvBxflTitle = tvBxflTitle;
    this.tvBxflValue = tvBxflValue;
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
    this.tvMore = tvMore;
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
    this.tvResume = tvResume;
    this.tvSkfTitle = tvSkfTitle;
    this.tvSkfValue = tvSkfValue;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.tvTuoyunValue = tvTuoyunValue;
    this.tvUnloadAreaTitle = tvUnloadAreaTitle;
    this.tvUnloadAreaValue = tvUnloadAreaValue;
    this.tvUnloadContactTitle = tvUnloadContactTitle;
    this.tvUnloadContactValue = tvUnloadContactValue;
    this.tvUnloadtimeTitle = tvUnloadtimeTitle;
    this.tvUnloadtimeValue = tvUnloadtimeValue;
    this.tvXinxibu = tvXinxibu;
    this.tvYaoqing = tvYaoqing;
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
    // Java requires each final field to be assigned exactly once in this constructor. A new field
    // left without an assignment fails to compile, but a field assigned from the wrong parameter
    // does not.
    this.tvZjcyjTitle = tvZjcyjTitle;
  }

  /**
   * The return type narrows the interface's View to ConstraintLayout, so callers can use
   * constraint-specific APIs on the root without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container from which to build layout params
   * for the root's layout_ attributes. Use the three-argument form when the root must be measured
   * against a real container.
   */
  public static ActivityGoodGsDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call throws NullPointerException before bind ever runs.
   */
  public static ActivityGoodGsDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always passed as false, even when the caller wants the view attached. With
    // true, LayoutInflater would return the parent instead of the layout root, and bind must
    // receive the layout root. A non-null parent still lets the inflater build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_good_gs_detail, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. So if bind then throws for a missing child, the
      // root is already a child of parent.
      parent.addView(root);
    }
    // bind either returns a binding with every field set or throws, so neither inflate method can
    // return a partly filled binding.
    return bind(root);
  }

  /**
   * Public, so a root inflated some other way can be bound too. rootView must be a
   * ConstraintLayout whose descendants include every id looked up below. The search covers the
   * children and deeper views, not rootView itself.
   */
  public static ActivityGoodGsDetailBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The labeled block gives every check one shared exit. A break jumps past the return straight
    // to the throw below, with no nested ifs and no exception per lookup.
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still holds the id
      // that was just tried and not found.
      id = R.id.appointTitle;
      MediumTextView appointTitle = ViewBindings.findChildViewById(rootView, id);
      if (appointTitle == null) {
        break missingId;
      }

      // A layout missing both appointTitle and castTitle reports only appointTitle, because the
      // block is left at the first null.
      id = R.id.castTitle;
      MediumTextView castTitle = ViewBindings.findChildViewById(rootView, id);
      if (castTitle == null) {
        break missingId;
      }

      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      // Worked case: say appointTitle, castTitle and clBottomView are found but this lookup
      // returns null. Then id still equals R.id.clCast when the break runs, and the thrown message
      // ends with the entry name clCast.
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

      // Typed as View, so any view class under this id passes. A null here can only mean the id is
      // absent from the tree.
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

      id = R.id.groupWaitAppoint;
      // Group is itself a View subclass, so it is found by id like the other children, even though
      // it draws nothing of its own.
      Group groupWaitAppoint = ViewBindings.findChildViewById(rootView, id);
      if (groupWaitAppoint == null) {
        break missingId;
      }

      // Like appointTitle, this MediumTextView is checked for type as well as presence.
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

      id = R.id.scrollViewContent;
      LinearLayout scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      // scrollview is looked up after scrollViewContent because ordering is by character code,
      // where uppercase V comes before lowercase v. So the content id is checked first even though
      // it sits inside the scroll view.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.table;
      // The assignment to a SmartTable local checks the view's type. A plain View under this id
      // would fail with ClassCastException, not with the missing-view error.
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

      // The first TextView lookup. A TextView local accepts any TextView subclass under the id, so
      // changing the layout to such a subclass still binds.
      id = R.id.tvAppoint;
      TextView tvAppoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAppoint == null) {
        break missingId;
      }

      id = R.id.tvAppointCar;
      TextView tvAppointCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointCar == null) {
        break missingId;
      }

      // Title and Value of a pair are separate lookups. A layout that keeps the title but drops
      // the value fails here on the value's id only.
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

      // tvDriverCaseValue comes before tvDriverCastTitle because "Case" sorts before "Cast". So
      // for this pair the value is checked before the title.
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

      // The Load group runs Area, Contact, then time, because uppercase letters sort before the
      // lowercase t of Loadtime. The same order recurs for the Unload group further down.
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

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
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

      // tvOrdernumCopy is checked before tvOrdernumTitle and tvOrdernumValue, since "Copy" sorts
      // before "Title" and "Value".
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

      id = R.id.tvResume;
      TextView tvResume = ViewBindings.findChildViewById(rootView, id);
      if (tvResume == null) {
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

      id = R.id.tvXinxibu;
      TextView tvXinxibu = ViewBindings.findChildViewById(rootView, id);
      if (tvXinxibu == null) {
        break missingId;
      }

      id = R.id.tvYaoqing;
      TextView tvYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (tvYaoqing == null) {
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

      // A Value lookup with no Title lookup of the same stem. Each id stands alone, so bind
      // succeeds whether or not the layout holds a matching title view.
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

      // As with the Driver pair, "Case" sorts before "Cast", so this value id is checked before
      // its title.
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

      // The last lookup. Once it passes, every local holds a non-null view and the constructor
      // call below runs.
      id = R.id.tvZjcyjTitle;
      TextView tvZjcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZjcyjTitle == null) {
        break missingId;
      }

      // The return has to sit inside the labeled block because the locals are scoped to it. The
      // cast is the only type check on rootView itself, and it throws ClassCastException if the
      // root is some other ViewGroup, even when every child was found.
      return new ActivityGoodGsDetailBinding((ConstraintLayout) rootView, appointTitle, castTitle,
          clBottomView, clCast, clOrderSource, clService, clTable, clTransport, dividerCast3,
          dividerCast4, dividerCastOne, dividerCastTwo, dividerLoad, dividerUnload,
          groupWaitAppoint, gsTitle, moneyTitle, recycleViewTop, scrollViewContent, scrollview,
          table, tableCap, transTitle, tvAppoint, tvAppointCar, tvBdbhTitle, tvBdbhValue,
          tvBxflTitle, tvBxflValue, tvDcbeTitle, tvDcbeValue, tvDcbfTitle, tvDcbfValue, tvDdhzTitle,
          tvDdhzValue, tvDispatchEmpty, tvDistanceTitle, tvDistanceValue, tvDriverCaseValue,
          tvDriverCastTitle, tvFybhTitle, tvFybhValue, tvGoodstypeTitle, tvGoodstypeValue, tvGsTitle,
          tvGsValue, tvHezuosheTitle, tvHezuosheValue, tvHtbhTitle, tvHtbhValue, tvJbcyjTitle,
          tvJbcyjValue, tvJiesuanTitle, tvJiesuanValue, tvLoadAreaTitle, tvLoadAreaValue,
          tvLoadContactTitle, tvLoadContactValue, tvLoadtimeTitle, tvLoadtimeValue, tvMore,
          tvNeedcarTitle, tvNeedcarValue, tvOilTitle, tvOilValue, tvOrdercreateTitle,
          tvOrdercreateValue, tvOrdernumCopy, tvOrdernumTitle, tvOrdernumValue, tvPaywayTitle,
          tvPaywayValue, tvPtfwfTitle, tvPtfwfValue, tvQishidiTitle, tvQishidiValue, tvResume,
          tvSkfTitle, tvSkfValue, tvTuoyunTitle, tvTuoyunValue, tvUnloadAreaTitle, tvUnloadAreaValue,
          tvUnloadContactTitle, tvUnloadContactValue, tvUnloadtimeTitle, tvUnloadtimeValue, tvXinxibu,
          tvYaoqing, tvYfbtTitle, tvYfbtValue, tvYjzdjhTitle, tvYjzdjhValue, tvYsdjTitle, tvYsdjValue,
          tvYsqyTitle, tvYsqyValue, tvYszjTitle, tvYszjValue, tvZbcyjValue, tvZgjsjTitle,
          tvZgjsjValue, tvZiCaseValue, tvZiCastTitle, tvZjcyjTitle);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns it into the package:type/entry form, such as a name ending in
    // ":id/clCast".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with null fields. The
    // message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
