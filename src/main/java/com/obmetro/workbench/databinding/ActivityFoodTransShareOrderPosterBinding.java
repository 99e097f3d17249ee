/*
 * Gives typed access to the views of the activity_food_trans_share_order_poster layout: image,
 * text, layout and scroll views under a RelativeLayout root. The path is inflate, then bind, then
 * the private constructor. bind looks up each id under the root in a fixed order and builds the
 * object only when every one is found; otherwise it throws a NullPointerException naming the first
 * missing id. Every field here is a plain view with no nested binding objects, so callers reach
 * each view directly, and all fields are final and set once.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFoodTransShareOrderPosterBinding implements ViewBinding {
    /**
     * The ImageView fields are cast to ImageView in bind, so an id that exists but names a view of
     * another class throws ClassCastException instead of the missing-view exception.
     */
    public final ImageView ivArrowSolidLeft;
    public final ImageView ivArrowTo;
    public final ImageView ivHead;
    public final ImageView ivQrCode;
    public final ImageView ivSoftLine;
    public final ImageView ivTop;
    /**
     * Typed as NestedScrollView; like every public field here, it is non-null once bind returns,
     * because bind throws before constructing if the id is absent.
     */
    public final NestedScrollView layoutPoster;
    /**
     * Uses the same R.id.ll_bottom constant as the order detail layout; the two do not clash
     * because bind searches only under this binding's own root.
     */
    public final LinearLayout llBottom;
    public final LinearLayout llShare;
    /**
     * The MediumTextView fields are cast to that class in bind; the same ClassCastException rule
     * applies if the layout declares a different class for the id.
     */
    public final MediumTextView mtvAmountUnit;
    public final MediumTextView mtvPublicTime;
    /**
     * Root of the inflated tree; it sits among the public fields but is private, so callers reach
     * it only through getRoot.
     */
    private final RelativeLayout rootView;
    /**
     * The remaining TextView fields are looked up the same way; their order in bind, not their
     * order here, decides which id is reported when more than one is missing.
     */
    public final TextView textCar;
    public final TextView textGoods;
    public final TextView textLoad;
    public final TextView tvBottomTitle;
    public final TextView tvCancel;
    public final TextView tvCarInfo;
    public final TextView tvConsignorName;
    public final TextView tvGoodsInfo;
    public final MediumTextView tvLoadCity;
    public final TextView tvLoadInfo;
    public final TextView tvSaveImg;
    public final TextView tvTips;
    public final TextView tvTradeCount;
    public final MediumTextView tvUnloadCity;
    public final TextView tvWwFriend;
    public final TextView tvWxFriend;
    public final TextView tvWxFriendZone;

    /**
     * Private, so instances come only from bind. The argument order must match the call at the end
     * of bind, since many parameters share the type TextView and a swapped pair would still
     * compile and silently bind the wrong views.
     */
    private ActivityFoodTransShareOrderPosterBinding(RelativeLayout rootView, ImageView ivArrowSolidLeft, ImageView ivArrowTo, ImageView ivHead, ImageView ivQrCode, ImageView ivSoftLine, ImageView ivTop, NestedScrollView layoutPoster, LinearLayout llBottom, LinearLayout llShare, MediumTextView mtvAmountUnit, MediumTextView mtvPublicTime, TextView textCar, TextView textGoods, TextView textLoad, TextView tvBottomTitle, TextView tvCancel, TextView tvCarInfo, TextView tvConsignorName, TextView tvGoodsInfo, MediumTextView tvLoadCity, TextView tvLoadInfo, TextView tvSaveImg, TextView tvTips, TextView tvTradeCount, MediumTextView tvUnloadCity, TextView tvWwFriend, TextView tvWxFriend, TextView tvWxFriendZone) {
        this.rootView = rootView;
        this.ivArrowSolidLeft = ivArrowSolidLeft;
        this.ivArrowTo = ivArrowTo;
        this.ivHead = ivHead;
        this.ivQrCode = ivQrCode;
        this.ivSoftLine = ivSoftLine;
        this.ivTop = ivTop;
        this.layoutPoster = layoutPoster;
        this.llBottom = llBottom;
        this.llShare = llShare;
        this.mtvAmountUnit = mtvAmountUnit;
        this.mtvPublicTime = mtvPublicTime;
        this.textCar = textCar;
        this.textGoods = textGoods;
        this.textLoad = textLoad;
        this.tvBottomTitle = tvBottomTitle;
        this.tvCancel = tvCancel;
        this.tvCarInfo = tvCarInfo;
        this.tvConsignorName = tvConsignorName;
        this.tvGoodsInfo = tvGoodsInfo;
        this.tvLoadCity = tvLoadCity;
        this.tvLoadInfo = tvLoadInfo;
        this.tvSaveImg = tvSaveImg;
        this.tvTips = tvTips;
        this.tvTradeCount = tvTradeCount;
        this.tvUnloadCity = tvUnloadCity;
        this.tvWwFriend = tvWwFriend;
        this.tvWxFriend = tvWxFriend;
        this.tvWxFriendZone = tvWxFriendZone;
    }

    /**
     * Returns the root that was passed to bind, typed as RelativeLayout.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, as suits a root used as a screen's whole content; the inflater then
     * builds no LayoutParams for the root from its XML attributes.
     */
    public static ActivityFoodTransShareOrderPosterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; when
     * false, parent only guides the LayoutParams and may be null.
     */
    public static ActivityFoodTransShareOrderPosterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, because with true the inflater returns parent rather than
        // the new root and bind would search the wrong tree; attaching is done by hand below, so
        // root is the inflated view in both cases.
        View root = inflater.inflate(R.layout.activity_food_trans_share_order_poster, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout containing every required id. Each step sets id, looks the
     * view up with ViewBindings.findChildViewById under rootView and goes deeper only if the
     * result is non-null, so the first null skips straight to the exception after the nested ifs.
     */
    public static ActivityFoodTransShareOrderPosterBinding bind(View rootView) {
        // id works as the cursor for the error message: it is set before each lookup, so after a
        // failure it still holds the failing id. For example, if ivArrowSolidLeft through ivTop
        // are all found but layoutPoster is not, id stays at R.id.layoutPoster.
        int id = R.id.ivArrowSolidLeft;
        ImageView ivArrowSolidLeft = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivArrowSolidLeft);
        if (ivArrowSolidLeft != null) {
            id = R.id.ivArrowTo;
            ImageView ivArrowTo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivArrowTo);
            if (ivArrowTo != null) {
                id = R.id.ivHead;
                ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivHead);
                if (ivHead != null) {
                    id = R.id.ivQrCode;
                    ImageView ivQrCode = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivQrCode);
                    if (ivQrCode != null) {
                        id = R.id.ivSoftLine;
                        ImageView ivSoftLine = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivSoftLine);
                        if (ivSoftLine != null) {
                            id = R.id.ivTop;
                            ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivTop);
                            if (ivTop != null) {
                                id = R.id.layoutPoster;
                                NestedScrollView layoutPoster = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.layoutPoster);
                                if (layoutPoster != null) {
                                    // As with every step, the constant assigned to id and the one
                                    // passed to the lookup must stay the same, or a failure would
                                    // report a different view from the one that was missing.
                                    id = R.id.ll_bottom;
                                    LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_bottom);
                                    if (llBottom != null) {
                                        id = R.id.ll_share;
                                        LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_share);
                                        if (llShare != null) {
                                            id = R.id.mtv_amount_unit;
                                            MediumTextView mtvAmountUnit = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_amount_unit);
                                            if (mtvAmountUnit != null) {
                                                id = R.id.mtv_public_time;
                                                MediumTextView mtvPublicTime = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.mtv_public_time);
                                                if (mtvPublicTime != null) {
                                                    id = R.id.textCar;
                                                    TextView textCar = (TextView) ViewBindings.findChildViewById(rootView, R.id.textCar);
                                                    if (textCar != null) {
                                                        id = R.id.textGoods;
                                                        TextView textGoods = (TextView) ViewBindings.findChildViewById(rootView, R.id.textGoods);
                                                        if (textGoods != null) {
                                                            id = R.id.textLoad;
                                                            TextView textLoad = (TextView) ViewBindings.findChildViewById(rootView, R.id.textLoad);
                                                            if (textLoad != null) {
                                                                // Ids in this chain mix camelCase names such as
                                                                // tvCancel with snake_case ones such as
                                                                // tv_bottom_title; each must match the id declared
                                                                // in the layout, and a name missing there would not
                                                                // resolve to an R.id constant.
                                                                id = R.id.tv_bottom_title;
                                                                TextView tvBottomTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_bottom_title);
                                                                if (tvBottomTitle != null) {
                                                                    id = R.id.tvCancel;
                                                                    TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCancel);
                                                                    if (tvCancel != null) {
                                                                        id = R.id.tv_car_info;
                                                                        TextView tvCarInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_car_info);
                                                                        if (tvCarInfo != null) {
                                                                            id = R.id.tv_consignor_name;
                                                                            TextView tvConsignorName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_consignor_name);
                                                                            if (tvConsignorName != null) {
                                                                                id = R.id.tv_goods_info;
                                                                                TextView tvGoodsInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_goods_info);
                                                                                if (tvGoodsInfo != null) {
                                                                                    id = R.id.tv_load_city;
                                                                                    // tvLoadCity and tvUnloadCity are cast to
                                                                                    // MediumTextView although their names match the
                                                                                    // plain TextView fields; the field type follows the
                                                                                    // class of the view, not its name.
                                                                                    MediumTextView tvLoadCity = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.tv_load_city);
                                                                                    if (tvLoadCity != null) {
                                                                                        id = R.id.tv_load_info;
                                                                                        TextView tvLoadInfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_load_info);
                                                                                        if (tvLoadInfo != null) {
                                                                                            id = R.id.tvSaveImg;
                                                                                            TextView tvSaveImg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSaveImg);
                                                                                            if (tvSaveImg != null) {
                                                                                                id = R.id.tvTips;
                                                                                                TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTips);
                                                                                                if (tvTips != null) {
                                                                                                    id = R.id.tv_trade_count;
                                                                                                    TextView tvTradeCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_trade_count);
                                                                                                    if (tvTradeCount != null) {
                                                                                                        id = R.id.tv_unload_city;
                                                                                                        MediumTextView tvUnloadCity = (MediumTextView) ViewBindings.findChildViewById(rootView, R.id.tv_unload_city);
                                                                                                        if (tvUnloadCity != null) {
                                                                                                            id = R.id.tv_ww_friend;
                                                                                                            TextView tvWwFriend = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ww_friend);
                                                                                                            if (tvWwFriend != null) {
                                                                                                                id = R.id.tv_wx_friend;
                                                                                                                TextView tvWxFriend = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wx_friend);
                                                                                                                if (tvWxFriend != null) {
                                                                                                                    id = R.id.tv_wx_friend_zone;
                                                                                                                    TextView tvWxFriendZone = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wx_friend_zone);
                                                                                                                    if (tvWxFriendZone != null) {
                                                                                                                        // Reached only when every lookup succeeded; rootView
                                                                                                                        // is cast to RelativeLayout here, so a root of
                                                                                                                        // another class fails at this point even though all
                                                                                                                        // children were found.
                                                                                                                        return new ActivityFoodTransShareOrderPosterBinding((RelativeLayout) rootView, ivArrowSolidLeft, ivArrowTo, ivHead, ivQrCode, ivSoftLine, ivTop, layoutPoster, llBottom, llShare, mtvAmountUnit, mtvPublicTime, textCar, textGoods, textLoad, tvBottomTitle, tvCancel, tvCarInfo, tvConsignorName, tvGoodsInfo, tvLoadCity, tvLoadInfo, tvSaveImg, tvTips, tvTradeCount, tvUnloadCity, tvWwFriend, tvWxFriend, tvWxFriendZone);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing id in lookup order reaches here; getResourceName turns it into a
        // package:type/entry string, so the message shows a readable name such as one ending in
        // id/tvTips rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding keeps every public field non-null for
        // callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
