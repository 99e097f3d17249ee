/*
 * Binds item_data_punctuality, a ConstraintLayout row holding one MediumTextView and ten
 * TextViews, and exposes all eleven as public final fields. bind walks the ids in a fixed order,
 * storing each in i before its lookup. The first null ends the nested chain, and the single throw
 * at the end reports that id. Nothing is returned partially: either every child is found and the
 * binding is built, or a NullPointerException is thrown. inflate creates the view, optionally
 * attaches it, then calls bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemDataPunctualityBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Typed as MediumTextView from com.solmetix.widget, so the layout's tv_address must be that
     * class or a subclass, or the cast in bind fails.
     */
    public final MediumTextView tvAddress;
    public final TextView tvAddressTitle;
    public final TextView tvAddressValue;
    public final TextView tvArriveActualTitle;
    public final TextView tvArriveActualValue;
    public final TextView tvArriveTitle;
    public final TextView tvArriveValue;
    public final TextView tvShuline;
    public final TextView tvTag;
    public final TextView tvZhundianTitle;
    public final TextView tvZhundianValue;

    /**
     * Parameter order must match the field assignments below. Swapping two TextView arguments
     * still compiles but wires the wrong views.
     */
    private ItemDataPunctualityBinding(ConstraintLayout constraintLayout, MediumTextView mediumTextView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        this.rootView = constraintLayout;
        this.tvAddress = mediumTextView;
        this.tvAddressTitle = textView;
        this.tvAddressValue = textView2;
        this.tvArriveActualTitle = textView3;
        this.tvArriveActualValue = textView4;
        this.tvArriveTitle = textView5;
        this.tvArriveValue = textView6;
        this.tvShuline = textView7;
        this.tvTag = textView8;
        this.tvZhundianTitle = textView9;
        this.tvZhundianValue = textView10;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemDataPunctualityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If z is true, viewGroup must be non-null. The root is appended with addView before bind
     * runs, so a bind failure leaves the view already attached.
     */
    public static ItemDataPunctualityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_data_punctuality, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDataPunctualityBinding bind(View view) {
        // Lookup order is tv_address, tv_address_title, tv_address_value, tv_arrive_actual_title,
        // tv_arrive_actual_value, tv_arrive_title, tv_arrive_value, tv_shuline, tv_tag,
        // tv_zhundian_title, tv_zhundian_value. Only the first missing one is ever reported.
        int i = R.id.tv_address;
        // The cast is applied to the lookup result, so a view of a different class under this id
        // throws ClassCastException instead of the NullPointerException.
        MediumTextView mediumTextView = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_address);
        if (mediumTextView != null) {
            i = R.id.tv_address_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_address_title);
            if (textView != null) {
                i = R.id.tv_address_value;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_address_value);
                if (textView2 != null) {
                    i = R.id.tv_arrive_actual_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_arrive_actual_title);
                    if (textView3 != null) {
                        i = R.id.tv_arrive_actual_value;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_arrive_actual_value);
                        if (textView4 != null) {
                            i = R.id.tv_arrive_title;
                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_arrive_title);
                            if (textView5 != null) {
                                i = R.id.tv_arrive_value;
                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_arrive_value);
                                if (textView6 != null) {
                                    i = R.id.tv_shuline;
                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_shuline);
                                    if (textView7 != null) {
                                        i = R.id.tv_tag;
                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tag);
                                        if (textView8 != null) {
                                            // Example: if every id up to tv_tag is found and
                                            // tv_zhundian_title is missing, i holds
                                            // R.id.tv_zhundian_title and tv_zhundian_value is
                                            // never looked up.
                                            i = R.id.tv_zhundian_title;
                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_zhundian_title);
                                            if (textView9 != null) {
                                                i = R.id.tv_zhundian_value;
                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_zhundian_value);
                                                if (textView10 != null) {
                                                    // Argument order matches the constructor parameters;
                                                    // the root is cast to ConstraintLayout here.
                                                    return new ItemDataPunctualityBinding((ConstraintLayout) view, mediumTextView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
