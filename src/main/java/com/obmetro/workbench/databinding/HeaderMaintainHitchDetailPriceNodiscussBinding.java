/*
 * Binds the header_maintain_hitch_detail_price_nodiscuss layout: a LinearLayout root with eight
 * required TextViews. They are nameTv, tvCount, and the Biaozhuan, Reapire and plain title views
 * of the Peijian and Work groups, with no Discuss views. bind checks the ids in a fixed order and
 * builds an instance only once all eight are found; both inflate overloads finish in bind.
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

public final class HeaderMaintainHitchDetailPriceNodiscussBinding implements ViewBinding {
    /**
     * Returned by getRoot. The other eight fields are the children found by bind, and each is
     * non-null after construction.
     */
    private final LinearLayout rootView;
    public final TextView nameTv;
    public final TextView tvCount;
    public final TextView tvPeijianBiaozhuanTitle;
    public final TextView tvPeijianReapireTitle;
    public final TextView tvPeijianTitle;
    public final TextView tvWorkBiaozhuanTitle;
    public final TextView tvWorkReapireTitle;
    public final TextView tvWorkTitle;

    private HeaderMaintainHitchDetailPriceNodiscussBinding(LinearLayout rootView, TextView nameTv, TextView tvCount, TextView tvPeijianBiaozhuanTitle, TextView tvPeijianReapireTitle, TextView tvPeijianTitle, TextView tvWorkBiaozhuanTitle, TextView tvWorkReapireTitle, TextView tvWorkTitle) {
        this.rootView = rootView;
        this.nameTv = nameTv;
        this.tvCount = tvCount;
        this.tvPeijianBiaozhuanTitle = tvPeijianBiaozhuanTitle;
        this.tvPeijianReapireTitle = tvPeijianReapireTitle;
        this.tvPeijianTitle = tvPeijianTitle;
        this.tvWorkBiaozhuanTitle = tvWorkBiaozhuanTitle;
        this.tvWorkReapireTitle = tvWorkReapireTitle;
        this.tvWorkTitle = tvWorkTitle;
    }

    public static HeaderMaintainHitchDetailPriceNodiscussBinding bind(View view) {
        // Lookups run nameTv, tvCount, tvPeijianBiaozhuanTitle, tvPeijianReapireTitle,
        // tvPeijianTitle, tvWorkBiaozhuanTitle, tvWorkReapireTitle, tvWorkTitle. id is set just
        // before each lookup so the exception names the first absent view. With only tvCount
        // missing, for instance, the message names tvCount and nothing after it is searched.
        int id = R.id.nameTv;
        // findChildViewById searches the root's descendants, not the root itself, so the root's
        // own id cannot satisfy any of these lookups.
        TextView nameTv = (TextView) ViewBindings.findChildViewById(view, R.id.nameTv);
        if (nameTv != null) {
            id = R.id.tvCount;
            TextView tvCount = (TextView) ViewBindings.findChildViewById(view, R.id.tvCount);
            if (tvCount != null) {
                id = R.id.tvPeijianBiaozhuanTitle;
                TextView tvPeijianBiaozhuanTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianBiaozhuanTitle);
                if (tvPeijianBiaozhuanTitle != null) {
                    id = R.id.tvPeijianReapireTitle;
                    TextView tvPeijianReapireTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianReapireTitle);
                    if (tvPeijianReapireTitle != null) {
                        id = R.id.tvPeijianTitle;
                        TextView tvPeijianTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvPeijianTitle);
                        if (tvPeijianTitle != null) {
                            id = R.id.tvWorkBiaozhuanTitle;
                            TextView tvWorkBiaozhuanTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkBiaozhuanTitle);
                            if (tvWorkBiaozhuanTitle != null) {
                                id = R.id.tvWorkReapireTitle;
                                TextView tvWorkReapireTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkReapireTitle);
                                if (tvWorkReapireTitle != null) {
                                    id = R.id.tvWorkTitle;
                                    TextView tvWorkTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvWorkTitle);
                                    if (tvWorkTitle != null) {
                                        // Reached only when all eight views exist. The root is
                                        // cast to LinearLayout here, which fails with
                                        // ClassCastException if the layout's root element has
                                        // another type.
                                        return new HeaderMaintainHitchDetailPriceNodiscussBinding((LinearLayout) view, nameTv, tvCount, tvPeijianBiaozhuanTitle, tvPeijianReapireTitle, tvPeijianTitle, tvWorkBiaozhuanTitle, tvWorkReapireTitle, tvWorkTitle);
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

    public static HeaderMaintainHitchDetailPriceNodiscussBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching, so the root's layout_ attributes are
        // not applied until the caller adds it to a container.
        return inflate(layoutInflater, null, false);
    }

    public static HeaderMaintainHitchDetailPriceNodiscussBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, viewGroup must not be null, because addView is called on it
        // after inflation.
        View root = layoutInflater.inflate(R.layout.header_maintain_hitch_detail_price_nodiscuss, viewGroup, false);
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
