/*
 * Wraps the views of the activity_trans_account_detail layout in one object, so callers reach each
 * of its 117 child views through a typed final field instead of repeated id lookups. Callers
 * either inflate the layout through one of the two inflate overloads or pass an already inflated
 * root to bind. Both inflate overloads end in bind, which resolves every id under the root in a
 * fixed order. Construction is all-or-nothing: the private constructor runs only after every
 * lookup has returned a view, so a binding never holds a null field. If any id is absent, bind
 * throws with that id's resource name and produces no binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Holds the root ConstraintLayout and one final reference per child view. Every field is set once
 * in the constructor and never reassigned, so each reference stays tied to the view instance found
 * when bind ran, even if the hierarchy changes later. The class attaches no listeners, adapters or
 * text; all behaviour is added by callers through these fields.
 */
public final class ActivityTransAccountDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as ConstraintLayout; bind obtains it by
   * casting the View it was given, and that cast happens only after all child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.TvPointUnloading, keeping the id's leading capital, whereas tvPointLoading is
   * bound to tv_point_loading; search the layout by the exact id when renaming either one.
   */
  @NonNull
  public final TextView TvPointUnloading;

  /**
   * Typed MediumTextView, as are gsTitle, moneyTitle, remarkTitle, transTitle, tvLoadingName,
   * tvUnloadingName and zhaocheTitle; bind only needs the type to be a View subclass, because
   * findChildViewById is generic over View.
   */
  @NonNull
  public final MediumTextView castTitle;

  /**
   * One of seven ConstraintLayout sections besides the root: clBottomView, clCast, clOrderSource,
   * clRemark, clService, clTransport and clZhaoche. Each is found by a snake_case id such as
   * cl_bottom_view.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clCast;

  @NonNull
  public final ConstraintLayout clOrderSource;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout clTransport;

  @NonNull
  public final ConstraintLayout clZhaoche;

  /**
   * Declared as a plain View, so only View methods are available without a cast; bind accepts any
   * view type that carries R.id.divider_load.
   */
  @NonNull
  public final View dividerLoad;

  /**
   * First of seven et-prefixed EditText fields. Together with tvWtdsr and tvYjzdjh they make nine
   * EditText fields in this binding.
   */
  @NonNull
  public final EditText etFoodFee;

  @NonNull
  public final EditText etHwdj;

  @NonNull
  public final EditText etJbcdj;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etThirdFee;

  @NonNull
  public final EditText etTuoyun;

  @NonNull
  public final EditText etZhaoche;

  /**
   * A ConstraintLayout Group rather than a drawn widget. Setting its visibility changes the views
   * that the layout lists as its members, so one call can show or hide several views; this class
   * does not record which ones.
   */
  @NonNull
  public final Group groupWtdsr;

  @NonNull
  public final MediumTextView gsTitle;

  /**
   * Typed TextView, as are ivHwdjRight, ivJbcdjRight and ivThirdFeeRight, while ivHyxxRight,
   * ivPlatService, ivWtdsrRight and ivYjzdjhRight are ImageView. The iv prefix alone does not tell
   * which API a field offers.
   */
  @NonNull
  public final TextView ivFoodFeeRight;

  @NonNull
  public final TextView ivHwdjRight;

  @NonNull
  public final ImageView ivHyxxRight;

  @NonNull
  public final TextView ivJbcdjRight;

  @NonNull
  public final ImageView ivPlatService;

  @NonNull
  public final TextView ivThirdFeeRight;

  @NonNull
  public final ImageView ivWtdsrRight;

  @NonNull
  public final ImageView ivYjzdjhRight;

  /**
   * One of two RecyclerView fields, with recycleViewTop. This class sets no adapter or layout
   * manager on either, so callers must attach both before any items appear.
   */
  @NonNull
  public final RecyclerView loadUnloadRecycler;

  @NonNull
  public final MediumTextView moneyTitle;

  @NonNull
  public final RecyclerView recycleViewTop;

  @NonNull
  public final MediumTextView remarkTitle;

  /**
   * Typed LinearLayout and resolved by its own id; the binding records no containment between it
   * and scrollview.
   */
  @NonNull
  public final LinearLayout scrollViewContent;

  /**
   * A NestedScrollView found independently of scrollViewContent, because lookups follow field-name
   * order rather than the layout's nesting.
   */
  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final MediumTextView transTitle;

  @NonNull
  public final TextView tvAccountNameTitle;

  @NonNull
  public final TextView tvAccountNameValue;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAccountValue;

  /**
   * tvAgree, tvReject and tvUpload are plain TextViews with no click handling set here; any action
   * on them depends on listeners registered by the caller.
   */
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBackPressTimeTitle;

  @NonNull
  public final TextView tvBackPressTimeValue;

  @NonNull
  public final TextView tvCaptainTitle;

  @NonNull
  public final TextView tvCaptainValue;

  /**
   * tvCount and tvZhaocheCount are TextViews. Passing a number straight to setText(int) treats it
   * as a string resource id and can throw Resources.NotFoundException, so convert counts to a
   * String first.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistanceTitle;

  @NonNull
  public final TextView tvDistanceValue;

  @NonNull
  public final TextView tvDriverCaseValue;

  @NonNull
  public final TextView tvDriverCastTitle;

  @NonNull
  public final TextView tvFoodFeeTitle;

  @NonNull
  public final TextView tvFrontPressTimeTitle;

  @NonNull
  public final TextView tvFrontPressTimeValue;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvGoodsValue;

  @NonNull
  public final TextView tvGoodstypeTitle;

  @NonNull
  public final TextView tvGoodstypeValue;

  @NonNull
  public final TextView tvGsTitle;

  @NonNull
  public final TextView tvGsValue;

  @NonNull
  public final TextView tvHesuan;

  @NonNull
  public final TextView tvHwdjTitle;

  @NonNull
  public final TextView tvHwshTitle;

  @NonNull
  public final TextView tvHwshValue;

  @NonNull
  public final TextView tvJbcdjTitle;

  @NonNull
  public final TextView tvKpmsTitle;

  @NonNull
  public final TextView tvLoadContactTitle;

  @NonNull
  public final TextView tvLoadContactValue;

  @NonNull
  public final MediumTextView tvLoadingName;

  @NonNull
  public final TextView tvOtherCastTitle;

  @NonNull
  public final TextView tvOtherCastValue;

  @NonNull
  public final TextView tvPaywayTitle;

  @NonNull
  public final TextView tvPaywayValue;

  @NonNull
  public final TextView tvPlatServiceTitle;

  @NonNull
  public final TextView tvPlatformTitle;

  @NonNull
  public final TextView tvPlatformValue;

  @NonNull
  public final TextView tvPointLoading;

  @NonNull
  public final TextView tvQishidiTitle;

  @NonNull
  public final TextView tvQishidiValue;

  @NonNull
  public final TextView tvRealCastTitle;

  @NonNull
  public final TextView tvRealCastValue;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvShuline;

  @NonNull
  public final TextView tvSjshkkTitle;

  @NonNull
  public final TextView tvSjshkkValue;

  @NonNull
  public final TextView tvSkfTitle;

  @NonNull
  public final TextView tvSkfValue;

  @NonNull
  public final TextView tvThirdFeeTitle;

  @NonNull
  public final TextView tvTransportTitle;

  @NonNull
  public final TextView tvTransportValue;

  @NonNull
  public final TextView tvTuoyunTitle;

  @NonNull
  public final TextView tvTwtdsxyValue;

  @NonNull
  public final TextView tvTyOtherCastTitle;

  @NonNull
  public final TextView tvTyOtherCastValue;

  @NonNull
  public final TextView tvTycastTitle;

  @NonNull
  public final TextView tvTycastValue;

  @NonNull
  public final MediumTextView tvUnloadingName;

  @NonNull
  public final TextView tvUpload;

  /**
   * Typed EditText despite its tv prefix, as is tvYjzdjh, while tvYjzdjhValue next to it is a
   * plain TextView.
   */
  @NonNull
  public final EditText tvWtdsr;

  @NonNull
  public final TextView tvWtdsrTitle;

  @NonNull
  public final TextView tvWtdsxyTitle;

  @NonNull
  public final EditText tvYjzdjh;

  @NonNull
  public final TextView tvYjzdjhTitle;

  @NonNull
  public final TextView tvYjzdjhValue;

  @NonNull
  public final TextView tvYlgbzlTitle;

  @NonNull
  public final TextView tvYlgbzlValue;

  @NonNull
  public final TextView tvYpbhTitle;

  @NonNull
  public final TextView tvYpbhValue;

  @NonNull
  public final TextView tvYsdjTitle;

  @NonNull
  public final TextView tvYsdjValue;

  @NonNull
  public final TextView tvYsqyTitle;

  @NonNull
  public final TextView tvYsqyValue;

  @NonNull
  public final TextView tvZbcyCastTitle;

  @NonNull
  public final TextView tvZbcyCastValue;

  @NonNull
  public final TextView tvZbcyjValue;

  @NonNull
  public final TextView tvZhaocheCount;

  @NonNull
  public final TextView tvZiCaseValue;

  @NonNull
  public final TextView tvZiCastTitle;

  @NonNull
  public final TextView tvZjcyjTitle;

  @NonNull
  public final MediumTextView zhaocheTitle;

  /**
   * Private, so bind is the only way to create an instance. It copies each argument into its field
   * without checks and relies on bind having rejected nulls. Parameters are positional and most
   * share the TextView type, so a reordered argument list would still compile but bind fields to
   * the wrong views.
   */
  private ActivityTransAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull MediumTextView castTitle,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clCast,
      @NonNull ConstraintLayout clOrderSource, @NonNull ConstraintLayout clRemark,
      @NonNull ConstraintLayout clService, @NonNull ConstraintLayout clTransport,
      @NonNull ConstraintLayout clZhaoche, @NonNull View dividerLoad, @NonNull EditText etFoodFee,
      @NonNull EditText etHwdj, @NonNull EditText etJbcdj, @NonNull EditText etRemark,
      @NonNull EditText etThirdFee, @NonNull EditText etTuoyun, @NonNull EditText etZhaoche,
      @NonNull Group groupWtdsr, @NonNull MediumTextView gsTitle, @NonNull TextView ivFoodFeeRight,
      @NonNull TextView ivHwdjRight, @NonNull ImageView ivHyxxRight,
      @NonNull TextView ivJbcdjRight, @NonNull ImageView ivPlatService,
      @NonNull TextView ivThirdFeeRight, @NonNull ImageView ivWtdsrRight,
      @NonNull ImageView ivYjzdjhRight, @NonNull RecyclerView loadUnloadRecycler,
      @NonNull MediumTextView moneyTitle, @NonNull RecyclerView recycleViewTop,
      @NonNull MediumTextView remarkTitle, @NonNull LinearLayout scrollViewContent,
      @NonNull NestedScrollView scrollview, @NonNull MediumTextView transTitle,
      @NonNull TextView tvAccountNameTitle, @NonNull TextView tvAccountNameValue,
      @NonNull TextView tvAccountTitle, @NonNull TextView tvAccountValue, @NonNull TextView tvAgree,
      @NonNull TextView tvBackPressTimeTitle, @NonNull TextView tvBackPressTimeValue,
      @NonNull TextView tvCaptainTitle, @NonNull TextView tvCaptainValue, @NonNull TextView tvCount,
      @NonNull TextView tvDistanceTitle, @NonNull TextView tvDistanceValue,
      @NonNull TextView tvDriverCaseValue, @NonNull TextView tvDriverCastTitle,
      @NonNull TextView tvFoodFeeTitle, @NonNull TextView tvFrontPressTimeTitle,
      @NonNull TextView tvFrontPressTimeValue, @NonNull TextView tvGoodsTitle,
      @NonNull TextView tvGoodsValue, @NonNull TextView tvGoodstypeTitle,
      @NonNull TextView tvGoodstypeValue, @NonNull TextView tvGsTitle, @NonNull TextView tvGsValue,
      @NonNull TextView tvHesuan, @NonNull TextView tvHwdjTitle, @NonNull TextView tvHwshTitle,
      @NonNull TextView tvHwshValue, @NonNull TextView tvJbcdjTitle, @NonNull TextView tvKpmsTitle,
      @NonNull TextView tvLoadContactTitle, @NonNull TextView tvLoadContactValue,
      @NonNull MediumTextView tvLoadingName, @NonNull TextView tvOtherCastTitle,
      @NonNull TextView tvOtherCastValue, @NonNull TextView tvPaywayTitle,
      @NonNull TextView tvPaywayValue, @NonNull TextView tvPlatServiceTitle,
      @NonNull TextView tvPlatformTitle, @NonNull TextView tvPlatformValue,
      @NonNull TextView tvPointLoading, @NonNull TextView tvQishidiTitle,
      @NonNull TextView tvQishidiValue, @NonNull TextView tvRealCastTitle,
      @NonNull TextView tvRealCastValue, @NonNull TextView tvReject, @NonNull TextView tvShuline,
      @NonNull TextView tvSjshkkTitle, @NonNull TextView tvSjshkkValue,
      @NonNull TextView tvSkfTitle, @NonNull TextView tvSkfValue,
      @NonNull TextView tvThirdFeeTitle, @NonNull TextView tvTransportTitle,
      @NonNull TextView tvTransportValue, @NonNull TextView tvTuoyunTitle,
      @NonNull TextView tvTwtdsxyValue, @NonNull TextView tvTyOtherCastTitle,
      @NonNull TextView tvTyOtherCastValue, @NonNull TextView tvTycastTitle,
      @NonNull TextView tvTycastValue, @NonNull MediumTextView tvUnloadingName,
      @NonNull TextView tvUpload, @NonNull EditText tvWtdsr, @NonNull TextView tvWtdsrTitle,
      @NonNull TextView tvWtdsxyTitle, @NonNull EditText tvYjzdjh, @NonNull TextView tvYjzdjhTitle,
      @NonNull TextView tvYjzdjhValue, @NonNull TextView tvYlgbzlTitle,
      @NonNull TextView tvYlgbzlValue, @NonNull TextView tvYpbhTitle, @NonNull TextView tvYpbhValue,
      @NonNull TextView tvYsdjTitle, @NonNull TextView tvYsdjValue, @NonNull TextView tvYsqyTitle,
      @NonNull TextView tvYsqyValue, @NonNull TextView tvZbcyCastTitle,
      @NonNull TextView tvZbcyCastValue, @NonNull TextView tvZbcyjValue,
      @NonNull TextView tvZhaocheCount, @NonNull TextView tvZiCaseValue,
      @NonNull TextView tvZiCastTitle, @NonNull TextView tvZjcyjTitle,
      @NonNull MediumTextView zhaocheTitle) {
    this.rootView = rootView;
    // Assignments, parameters and bind's lookups all follow field names in character-code order,
    // with capitals first, which puts TvPointUnloading ahead of castTitle. A new view keeps the
    // three lists aligned if it is inserted at the same position in each.
    this.TvPointUnloading = TvPointUnloading;
    this.castTitle = castTitle;
    this.clBottomView = clBottomView;
    this.clCast = clCast;
    this.clOrderSource = clOrderSource;
    this.clRemark = clRemark;
    this.clService = clService;
    this.clTransport = clTransport;
    this.clZhaoche = clZhaoche;
    this.dividerLoad = dividerLoad;
    this.etFoodFee = etFoodFee;
    this.etHwdj = etHwdj;
    this.etJbcdj = etJbcdj;
    this.etRemark = etRemark;
    this.etThirdFee = etThirdFee;
    this.etTuoyun = etTuoyun;
    this.etZhaoche = etZhaoche;
    this.groupWtdsr = groupWtdsr;
    this.gsTitle = gsTitle;
    this.ivFoodFeeRight = ivFoodFeeRight;
    this.ivHwdjRight = ivHwdjRight;
    this.ivHyxxRight = ivHyxxRight;
    this.ivJbcdjRight = ivJbcdjRight;
    this.ivPlatService = ivPlatService;
    this.ivThirdFeeRight = ivThirdFeeRight;
    this.ivWtdsrRight = ivWtdsrRight;
    this.ivYjzdjhRight = ivYjzdjhRight;
    this.loadUnloadRecycler = loadUnloadRecycler;
    this.moneyTitle = moneyTitle;
    this.recycleViewTop = recycleViewTop;
    this.remarkTitle = remarkTitle;
    this.scrollViewContent = scrollViewContent;
    this.scrollview = scrollview;
    this.transTitle = transTitle;
    this.tvAccountNameTitle = tvAccountNameTitle;
    this.tvAccountNameValue = tvAccountNameValue;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAccountValue = tvAccountValue;
    this.tvAgree = tvAgree;
    this.tvBackPressTimeTitle = tvBackPressTimeTitle;
    this.tvBackPressTimeValue = tvBackPressTimeValue;
    this.tvCaptainTitle = tvCaptainTitle;
    this.tvCaptainValue = tvCaptainValue;
    this.tvCount = tvCount;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvDistanceValue = tvDistanceValue;
    this.tvDriverCaseValue = tvDriverCaseValue;
    this.tvDriverCastTitle = tvDriverCastTitle;
    this.tvFoodFeeTitle = tvFoodFeeTitle;
    this.tvFrontPressTimeTitle = tvFrontPressTimeTitle;
    this.tvFrontPressTimeValue = tvFrontPressTimeValue;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvGoodsValue = tvGoodsValue;
    this.tvGoodstypeTitle = tvGoodstypeTitle;
    this.tvGoodstypeValue = tvGoodstypeValue;
    this.tvGsTitle = tvGsTitle;
    this.tvGsValue = tvGsValue;
    this.tvHesuan = tvHesuan;
    this.tvHwdjTitle = tvHwdjTitle;
    this.tvHwshTitle = tvHwshTitle;
    this.tvHwshValue = tvHwshValue;
    this.tvJbcdjTitle = tvJbcdjTitle;
    this.tvKpmsTitle = tvKpmsTitle;
    this.tvLoadContactTitle = tvLoadContactTitle;
    this.tvLoadContactValue = tvLoadContactValue;
    this.tvLoadingName = tvLoadingName;
    this.tvOtherCastTitle = tvOtherCastTitle;
    this.tvOtherCastValue = tvOtherCastValue;
    this.tvPaywayTitle = tvPaywayTitle;
    this.tvPaywayValue = tvPaywayValue;
    this.tvPlatServiceTitle = tvPlatServiceTitle;
    this.tvPlatformTitle = tvPlatformTitle;
    this.tvPlatformValue = tvPlatformValue;
    this.tvPointLoading = tvPointLoading;
    this.tvQishidiTitle = tvQishidiTitle;
    this.tvQishidiValue = tvQishidiValue;
    this.tvRealCastTitle = tvRealCastTitle;
    this.tvRealCastValue = tvRealCastValue;
    this.tvReject = tvReject;
    this.tvShuline = tvShuline;
    this.tvSjshkkTitle = tvSjshkkTitle;
    this.tvSjshkkValue = tvSjshkkValue;
    this.tvSkfTitle = tvSkfTitle;
    this.tvSkfValue = tvSkfValue;
    this.tvThirdFeeTitle = tvThirdFeeTitle;
    this.tvTransportTitle = tvTransportTitle;
    this.tvTransportValue = tvTransportValue;
    this.tvTuoyunTitle = tvTuoyunTitle;
    this.tvTwtdsxyValue = tvTwtdsxyValue;
    this.tvTyOtherCastTitle = tvTyOtherCastTitle;
    this.tvTyOtherCastValue = tvTyOtherCastValue;
    this.tvTycastTitle = tvTycastTitle;
    this.tvTycastValue = tvTycastValue;
    this.tvUnloadingName = tvUnloadingName;
    this.tvUpload = tvUpload;
    this.tvWtdsr = tvWtdsr;
    this.tvWtdsrTitle = tvWtdsrTitle;
    this.tvWtdsxyTitle = tvWtdsxyTitle;
    this.tvYjzdjh = tvYjzdjh;
    this.tvYjzdjhTitle = tvYjzdjhTitle;
    this.tvYjzdjhValue = tvYjzdjhValue;
    this.tvYlgbzlTitle = tvYlgbzlTitle;
    this.tvYlgbzlValue = tvYlgbzlValue;
    this.tvYpbhTitle = tvYpbhTitle;
    this.tvYpbhValue = tvYpbhValue;
    this.tvYsdjTitle = tvYsdjTitle;
    this.tvYsdjValue = tvYsdjValue;
    this.tvYsqyTitle = tvYsqyTitle;
    this.tvYsqyValue = tvYsqyValue;
    this.tvZbcyCastTitle = tvZbcyCastTitle;
    this.tvZbcyCastValue = tvZbcyCastValue;
    this.tvZbcyjValue = tvZbcyjValue;
    this.tvZhaocheCount = tvZhaocheCount;
    this.tvZiCaseValue = tvZiCaseValue;
    this.tvZiCastTitle = tvZiCastTitle;
    this.tvZjcyjTitle = tvZjcyjTitle;
    this.zhaocheTitle = zhaocheTitle;
  }

  /**
   * Returns the exact view given to bind, typed as ConstraintLayout to satisfy ViewBinding with a
   * narrower return type. It is the view to pass to setContentView, or to add to a parent when
   * inflate ran with attachToParent false.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * parent's layout params and nothing is attached. It suits a caller that installs getRoot
   * itself.
   */
  @NonNull
  public static ActivityTransAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException. Because addView runs before bind, a bind failure leaves the inflated
   * root already attached to parent.
   */
  @NonNull
  public static ActivityTransAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false makes inflate
    // return the layout's own root instead of parent. That matters because bind later casts this
    // root to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_trans_account_detail, parent, false);
    // Attachment is done here by hand rather than by the inflater, so the returned root is the
    // layout's own root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads route through bind, so they fail in the same way and with the same
    // message when an id is missing.
    return bind(root);
  }

  /**
   * Resolves all 117 ids under rootView, each once and in field order, and inflates nothing
   * itself. It can therefore wrap any root already built from this layout, provided the root is a
   * ConstraintLayout and every id is present. A view whose visibility is GONE is still found; only
   * an absent id fails.
   */
  @NonNull
  public static ActivityTransAccountDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block with its id.
    int id;
    // A labeled block lets each failed check break straight to the error path after the block. The
    // success path returns from inside the block, so the code following it runs only when a lookup
    // returned null.
    missingId: {
      // id is written before each lookup, so at any break it already names the view that was not
      // found; only the last value written is ever used.
      id = R.id.TvPointUnloading;
      // The generic result is cast implicitly to TextView at this assignment. A view of another
      // type carrying this id therefore raises ClassCastException here, not the
      // NullPointerException with the id message.
      TextView TvPointUnloading = ViewBindings.findChildViewById(rootView, id);
      if (TvPointUnloading == null) {
        break missingId;
      }

      id = R.id.castTitle;
      MediumTextView castTitle = ViewBindings.findChildViewById(rootView, id);
      if (castTitle == null) {
        break missingId;
      }

      // Several ids from here on are snake_case (cl_bottom_view, divider_load, iv_plat_service,
      // recycle_view_top, tv_point_loading, and the other cl_ sections) while their fields are
      // camelCase; search the layout by the id written in each lookup.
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

      id = R.id.cl_order_source;
      ConstraintLayout clOrderSource = ViewBindings.findChildViewById(rootView, id);
      if (clOrderSource == null) {
        break missingId;
      }

      id = R.id.cl_remark;
      ConstraintLayout clRemark = ViewBindings.findChildViewById(rootView, id);
      if (clRemark == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.cl_transport;
      ConstraintLayout clTransport = ViewBindings.findChildViewById(rootView, id);
      if (clTransport == null) {
        break missingId;
      }

      id = R.id.cl_zhaoche;
      ConstraintLayout clZhaoche = ViewBindings.findChildViewById(rootView, id);
      if (clZhaoche == null) {
        break missingId;
      }

      id = R.id.divider_load;
      View dividerLoad = ViewBindings.findChildViewById(rootView, id);
      if (dividerLoad == null) {
        break missingId;
      }

      id = R.id.etFoodFee;
      EditText etFoodFee = ViewBindings.findChildViewById(rootView, id);
      if (etFoodFee == null) {
        break missingId;
      }

      id = R.id.etHwdj;
      EditText etHwdj = ViewBindings.findChildViewById(rootView, id);
      if (etHwdj == null) {
        break missingId;
      }

      id = R.id.etJbcdj;
      EditText etJbcdj = ViewBindings.findChildViewById(rootView, id);
      if (etJbcdj == null) {
        break missingId;
      }

      // With etRemark absent from the layout, the 13 lookups before this one succeed, the check
      // below breaks with id set to R.id.etRemark, and no later id is examined.
      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etThirdFee;
      EditText etThirdFee = ViewBindings.findChildViewById(rootView, id);
      if (etThirdFee == null) {
        break missingId;
      }

      id = R.id.etTuoyun;
      EditText etTuoyun = ViewBindings.findChildViewById(rootView, id);
      if (etTuoyun == null) {
        break missingId;
      }

      id = R.id.etZhaoche;
      EditText etZhaoche = ViewBindings.findChildViewById(rootView, id);
      if (etZhaoche == null) {
        break missingId;
      }

      // A Group is a View subclass, so it is found like any other child and must carry this id
      // even though it draws nothing.
      id = R.id.groupWtdsr;
      Group groupWtdsr = ViewBindings.findChildViewById(rootView, id);
      if (groupWtdsr == null) {
        break missingId;
      }

      id = R.id.gsTitle;
      MediumTextView gsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gsTitle == null) {
        break missingId;
      }

      // Looked up as TextView, unlike its ImageView neighbours; if the layout gives this id to an
      // ImageView, the implicit cast on this line throws ClassCastException.
      id = R.id.ivFoodFeeRight;
      TextView ivFoodFeeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodFeeRight == null) {
        break missingId;
      }

      id = R.id.ivHwdjRight;
      TextView ivHwdjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHwdjRight == null) {
        break missingId;
      }

      id = R.id.ivHyxxRight;
      ImageView ivHyxxRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxRight == null) {
        break missingId;
      }

      id = R.id.ivJbcdjRight;
      TextView ivJbcdjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivJbcdjRight == null) {
        break missingId;
      }

      id = R.id.iv_plat_service;
      ImageView ivPlatService = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatService == null) {
        break missingId;
      }

      id = R.id.ivThirdFeeRight;
      TextView ivThirdFeeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdFeeRight == null) {
        break missingId;
      }

      id = R.id.ivWtdsrRight;
      ImageView ivWtdsrRight = ViewBindings.findChildViewById(rootView, id);
      if (ivWtdsrRight == null) {
        break missingId;
      }

      id = R.id.ivYjzdjhRight;
      ImageView ivYjzdjhRight = ViewBindings.findChildViewById(rootView, id);
      if (ivYjzdjhRight == null) {
        break missingId;
      }

      // Only the RecyclerView itself is fetched; views inside its items are not part of this
      // binding, so ids used in list items cannot be reached through these fields.
      id = R.id.loadUnloadRecycler;
      RecyclerView loadUnloadRecycler = ViewBindings.findChildViewById(rootView, id);
      if (loadUnloadRecycler == null) {
        break missingId;
      }

      id = R.id.moneyTitle;
      MediumTextView moneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (moneyTitle == null) {
        break missingId;
      }

      id = R.id.recycle_view_top;
      RecyclerView recycleViewTop = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTop == null) {
        break missingId;
      }

      id = R.id.remarkTitle;
      MediumTextView remarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      LinearLayout scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      // Resolved after scrollViewContent only because of name order; each id is searched from
      // rootView on its own, so moving either view in the layout does not change this code.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.transTitle;
      MediumTextView transTitle = ViewBindings.findChildViewById(rootView, id);
      if (transTitle == null) {
        break missingId;
      }

      id = R.id.tvAccountNameTitle;
      TextView tvAccountNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNameTitle == null) {
        break missingId;
      }

      id = R.id.tvAccountNameValue;
      TextView tvAccountNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNameValue == null) {
        break missingId;
      }

      id = R.id.tvAccountTitle;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvAccountValue;
      TextView tvAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountValue == null) {
        break missingId;
      }

      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvBackPressTimeTitle;
      TextView tvBackPressTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackPressTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvBackPressTimeValue;
      TextView tvBackPressTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBackPressTimeValue == null) {
        break missingId;
      }

      id = R.id.tvCaptainTitle;
      TextView tvCaptainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainTitle == null) {
        break missingId;
      }

      id = R.id.tvCaptainValue;
      TextView tvCaptainValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptainValue == null) {
        break missingId;
      }

      // tvCount and tvZhaocheCount are separate ids, and both must exist for bind to succeed even
      // if a screen uses only one.
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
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

      id = R.id.tvFoodFeeTitle;
      TextView tvFoodFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvFrontPressTimeTitle;
      TextView tvFrontPressTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontPressTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvFrontPressTimeValue;
      TextView tvFrontPressTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontPressTimeValue == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvGoodsValue;
      TextView tvGoodsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsValue == null) {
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

      id = R.id.tvHesuan;
      TextView tvHesuan = ViewBindings.findChildViewById(rootView, id);
      if (tvHesuan == null) {
        break missingId;
      }

      id = R.id.tvHwdjTitle;
      TextView tvHwdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHwdjTitle == null) {
        break missingId;
      }

      id = R.id.tvHwshTitle;
      TextView tvHwshTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHwshTitle == null) {
        break missingId;
      }

      id = R.id.tvHwshValue;
      TextView tvHwshValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHwshValue == null) {
        break missingId;
      }

      id = R.id.tvJbcdjTitle;
      TextView tvJbcdjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJbcdjTitle == null) {
        break missingId;
      }

      id = R.id.tvKpmsTitle;
      TextView tvKpmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKpmsTitle == null) {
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

      id = R.id.tvLoadingName;
      MediumTextView tvLoadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tvOtherCastTitle;
      TextView tvOtherCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCastTitle == null) {
        break missingId;
      }

      id = R.id.tvOtherCastValue;
      TextView tvOtherCastValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCastValue == null) {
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

      id = R.id.tvPlatServiceTitle;
      TextView tvPlatServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatServiceTitle == null) {
        break missingId;
      }

      id = R.id.tvPlatformTitle;
      TextView tvPlatformTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformTitle == null) {
        break missingId;
      }

      id = R.id.tvPlatformValue;
      TextView tvPlatformValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformValue == null) {
        break missingId;
      }

      // Field tvPointLoading reads id tv_point_loading, whereas TvPointUnloading keeps its id's
      // spelling; the two lookups sit far apart because the order follows field names.
      id = R.id.tv_point_loading;
      TextView tvPointLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvPointLoading == null) {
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

      id = R.id.tvRealCastTitle;
      TextView tvRealCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealCastTitle == null) {
        break missingId;
      }

      id = R.id.tvRealCastValue;
      TextView tvRealCastValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRealCastValue == null) {
        break missingId;
      }

      // tvReject, tvAgree and tvUpload are required like every other view, so a layout variant
      // without action buttons cannot be bound by this class.
      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tvShuline;
      TextView tvShuline = ViewBindings.findChildViewById(rootView, id);
      if (tvShuline == null) {
        break missingId;
      }

      id = R.id.tvSjshkkTitle;
      TextView tvSjshkkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSjshkkTitle == null) {
        break missingId;
      }

      id = R.id.tvSjshkkValue;
      TextView tvSjshkkValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSjshkkValue == null) {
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

      id = R.id.tvThirdFeeTitle;
      TextView tvThirdFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvTransportTitle;
      TextView tvTransportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportTitle == null) {
        break missingId;
      }

      id = R.id.tvTransportValue;
      TextView tvTransportValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportValue == null) {
        break missingId;
      }

      id = R.id.tvTuoyunTitle;
      TextView tvTuoyunTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoyunTitle == null) {
        break missingId;
      }

      id = R.id.tvTwtdsxyValue;
      TextView tvTwtdsxyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTwtdsxyValue == null) {
        break missingId;
      }

      id = R.id.tvTyOtherCastTitle;
      TextView tvTyOtherCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTyOtherCastTitle == null) {
        break missingId;
      }

      id = R.id.tvTyOtherCastValue;
      TextView tvTyOtherCastValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTyOtherCastValue == null) {
        break missingId;
      }

      id = R.id.tvTycastTitle;
      TextView tvTycastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTycastTitle == null) {
        break missingId;
      }

      id = R.id.tvTycastValue;
      TextView tvTycastValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTycastValue == null) {
        break missingId;
      }

      id = R.id.tvUnloadingName;
      MediumTextView tvUnloadingName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Fetched as EditText despite the tv prefix; the layout must declare this id on an EditText
      // or a subclass, or this assignment throws ClassCastException.
      id = R.id.tvWtdsr;
      EditText tvWtdsr = ViewBindings.findChildViewById(rootView, id);
      if (tvWtdsr == null) {
        break missingId;
      }

      id = R.id.tvWtdsrTitle;
      TextView tvWtdsrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWtdsrTitle == null) {
        break missingId;
      }

      id = R.id.tvWtdsxyTitle;
      TextView tvWtdsxyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWtdsxyTitle == null) {
        break missingId;
      }

      id = R.id.tvYjzdjh;
      EditText tvYjzdjh = ViewBindings.findChildViewById(rootView, id);
      if (tvYjzdjh == null) {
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

      id = R.id.tvYlgbzlTitle;
      TextView tvYlgbzlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYlgbzlTitle == null) {
        break missingId;
      }

      id = R.id.tvYlgbzlValue;
      TextView tvYlgbzlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYlgbzlValue == null) {
        break missingId;
      }

      id = R.id.tvYpbhTitle;
      TextView tvYpbhTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYpbhTitle == null) {
        break missingId;
      }

      id = R.id.tvYpbhValue;
      TextView tvYpbhValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYpbhValue == null) {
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

      id = R.id.tvZbcyCastTitle;
      TextView tvZbcyCastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyCastTitle == null) {
        break missingId;
      }

      id = R.id.tvZbcyCastValue;
      TextView tvZbcyCastValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyCastValue == null) {
        break missingId;
      }

      id = R.id.tvZbcyjValue;
      TextView tvZbcyjValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZbcyjValue == null) {
        break missingId;
      }

      id = R.id.tvZhaocheCount;
      TextView tvZhaocheCount = ViewBindings.findChildViewById(rootView, id);
      if (tvZhaocheCount == null) {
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

      id = R.id.tvZjcyjTitle;
      TextView tvZjcyjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZjcyjTitle == null) {
        break missingId;
      }

      // Last of the 117 lookups; reaching the return below means every view argument is non-null.
      id = R.id.zhaocheTitle;
      MediumTextView zhaocheTitle = ViewBindings.findChildViewById(rootView, id);
      if (zhaocheTitle == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A root that is not a ConstraintLayout
      // passes all the id checks and then throws ClassCastException without the id message. The
      // arguments must stay in the constructor's parameter order.
      return new ActivityTransAccountDetailBinding((ConstraintLayout) rootView, TvPointUnloading,
          castTitle, clBottomView, clCast, clOrderSource, clRemark, clService, clTransport,
          clZhaoche, dividerLoad, etFoodFee, etHwdj, etJbcdj, etRemark, etThirdFee, etTuoyun,
          etZhaoche, groupWtdsr, gsTitle, ivFoodFeeRight, ivHwdjRight, ivHyxxRight, ivJbcdjRight,
          ivPlatService, ivThirdFeeRight, ivWtdsrRight, ivYjzdjhRight, loadUnloadRecycler,
          moneyTitle, recycleViewTop, remarkTitle, scrollViewContent, scrollview, transTitle,
          tvAccountNameTitle, tvAccountNameValue, tvAccountTitle, tvAccountValue, tvAgree,
          tvBackPressTimeTitle, tvBackPressTimeValue, tvCaptainTitle, tvCaptainValue, tvCount,
          tvDistanceTitle, tvDistanceValue, tvDriverCaseValue, tvDriverCastTitle, tvFoodFeeTitle,
          tvFrontPressTimeTitle, tvFrontPressTimeValue, tvGoodsTitle, tvGoodsValue, tvGoodstypeTitle,
          tvGoodstypeValue, tvGsTitle, tvGsValue, tvHesuan, tvHwdjTitle, tvHwshTitle, tvHwshValue,
          tvJbcdjTitle, tvKpmsTitle, tvLoadContactTitle, tvLoadContactValue, tvLoadingName,
          tvOtherCastTitle, tvOtherCastValue, tvPaywayTitle, tvPaywayValue, tvPlatServiceTitle,
          tvPlatformTitle, tvPlatformValue, tvPointLoading, tvQishidiTitle, tvQishidiValue,
          tvRealCastTitle, tvRealCastValue, tvReject, tvShuline, tvSjshkkTitle, tvSjshkkValue,
          tvSkfTitle, tvSkfValue, tvThirdFeeTitle, tvTransportTitle, tvTransportValue, tvTuoyunTitle,
          tvTwtdsxyValue, tvTyOtherCastTitle, tvTyOtherCastValue, tvTycastTitle, tvTycastValue,
          tvUnloadingName, tvUpload, tvWtdsr, tvWtdsrTitle, tvWtdsxyTitle, tvYjzdjh, tvYjzdjhTitle,
          tvYjzdjhValue, tvYlgbzlTitle, tvYlgbzlValue, tvYpbhTitle, tvYpbhValue, tvYsdjTitle,
          tvYsdjValue, tvYsqyTitle, tvYsqyValue, tvZbcyCastTitle, tvZbcyCastValue, tvZbcyjValue,
          tvZhaocheCount, tvZiCaseValue, tvZiCastTitle, tvZjcyjTitle, zhaocheTitle);
    }
    // Reached only by a break out of the block. getResourceName turns the int id into a name of
    // the form package:id/entry, so a missing etRemark yields a message ending in :id/etRemark. If
    // the resources cannot name the id, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a partial binding. Because
    // checking stops at the first missing id, adding that id to the layout may expose the next
    // missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
