/*
 * Binds the header_maintain_hitch_detail_price layout, whose root is a LinearLayout rather than a
 * ConstraintLayout. Its ten required children are all TextViews: nameTv, tvCount, and four title
 * views each for the Peijian and Work groups (Biaozhuan, Discuss, Reapire and the plain title).
 * bind walks those ids in a fixed order and stops at the first one that is absent; inflate builds
 * the tree and delegates to bind. The Nodiscuss binding has the same shape minus the two Discuss
 * views.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class HeaderMaintainHitchDetailPriceBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as LinearLayout, so callers get the root without a cast.
     */
    private final LinearLayout rootView;
    public final TextView nameTv;
    public final TextView tvCount;
    public final TextView tvPeijianBiaozhuanTitle;
    public final TextView tvPeijianDiscussTitle;
    public final TextView tvPeijianReapireTitle;
    public final TextView tvPeijianTitle;
    public final TextView tvWorkBiaozhuanTitle;
    public final TextView tvWorkDiscussTitle;
    public final TextView tvWorkReapireTitle;
    public final TextView tvWorkTitle;

    /**
     * Parameters follow the same order as the fields. Since all of them are TextView, swapping two
     * arguments would still compile but would bind the wrong views.
     */
    private HeaderMaintainHitchDetailPriceBinding(LinearLayout rootView, TextView nameTv, TextView tvCount, TextView tvPeijianBiaozhuanTitle, TextView tvPeijianDiscussTitle, TextView tvPeijianReapireTitle, TextView tvPeijianTitle, TextView tvWorkBiaozhuanTitle, TextView tvWorkDiscussTitle, TextView tvWorkReapireTitle, TextView tvWorkTitle) {
        this.rootView = rootView;
        this.nameTv = nameTv;
        this.tvCount = tvCount;
        this.tvPeijianBiaozhuanTitle = tvPeijianBiaozhuanTitle;
        this.tvPeijianDiscussTitle = tvPeijianDiscussTitle;
        this.tvPeijianReapireTitle = tvPeijianReapireTitle;
        this.tvPeijianTitle = tvPeijianTitle;
        this.tvWorkBiaozhuanTitle = tvWorkBiaozhuanTitle;
        this.tvWorkDiscussTitle = tvWorkDiscussTitle;
        this.tvWorkReapireTitle = tvWorkReapireTitle;
        this.tvWorkTitle = tvWorkTitle;
    }

    public static HeaderMaintainHitchDetailPriceBinding bind(View view) {
        // The ids here use camelCase names from the layout, unlike the snake_case ids of the other
        // headers, so R.id.nameTv and R.id.tvCount are the exact names to look for in the XML.
        int id = R.id.nameTv;
        // Ten lookups run in the order nameTv, tvCount, the four Peijian titles, then the four
        // Work titles, and id is reassigned just before each one. If nameTv through tvPeijianTitle
        // all exist but tvWorkBiaozhuanTitle does not, the chain stops there and the message names
        // tvWorkBiaozhuanTitle; the remaining three are never checked.
        TextView nameTv = (TextView) ViewBindings.findChildViewById(view, R.id.nameTv);
        if (nameTv != null) {
            id = R.id.tvCount;
            TextView tvCount = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
            if (tvCount != null) {
                id = R.id.tvPeijianBiaozhuanTitle;
                TextView tvPeijianBiaozhuanTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianBiaozhuanTitle);
                if (tvPeijianBiaozhuanTitle != null) {
                    id = R.id.tvPeijianDiscussTitle;
                    TextView tvPeijianDiscussTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianDiscussTitle);
                    if (tvPeijianDiscussTitle != null) {
                        id = R.id.tvPeijianReapireTitle;
                        TextView tvPeijianReapireTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianReapireTitle);
                        if (tvPeijianReapireTitle != null) {
                            id = R.id.tvPeijianTitle;
                            TextView tvPeijianTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianTitle);
                            if (tvPeijianTitle != null) {
                                id = R.id.tvWorkBiaozhuanTitle;
                                TextView tvWorkBiaozhuanTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkBiaozhuanTitle);
                                if (tvWorkBiaozhuanTitle != null) {
                                    id = R.id.tvWorkDiscussTitle;
                                    TextView tvWorkDiscussTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkDiscussTitle);
                                    if (tvWorkDiscussTitle != null) {
                                        id = R.id.tvWorkReapireTitle;
                                        TextView tvWorkReapireTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkReapireTitle);
                                        if (tvWorkReapireTitle != null) {
                                            id = R.id.tvWorkTitle;
                                            TextView tvWorkTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkTitle);
                                            if (tvWorkTitle != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null. The cast of the root to LinearLayout
                                                // throws ClassCastException if the layout's root
                                                // element is some other type.
                                                return new HeaderMaintainHitchDetailPriceBinding((LinearLayout) view, nameTv, tvCount, tvPeijianBiaozhuanTitle, tvPeijianDiscussTitle, tvPeijianReapireTitle, tvPeijianTitle, tvWorkBiaozhuanTitle, tvWorkDiscussTitle, tvWorkReapireTitle, tvWorkTitle);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static HeaderMaintainHitchDetailPriceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HeaderMaintainHitchDetailPriceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching, because the inflater
        // would otherwise return the parent instead of the new root, and bind needs the root.
        View root = layoutInflater.inflate(R.layout.header_maintain_hitch_detail_price, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
