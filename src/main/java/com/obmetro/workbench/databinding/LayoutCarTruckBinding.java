/*
 * Binds layout_car_truck, whose RelativeLayout root is also exposed as truckRl and contains the
 * required tvLookCarTruck text view. bind casts the root, looks up the text view, and throws with
 * its resource name if it is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCarTruckBinding implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Refers to the same view as rootView; no separate child is looked up for it.
     */
    public final RelativeLayout truckRl;
    public final TextView tvLookCarTruck;

    private LayoutCarTruckBinding(RelativeLayout rootView, RelativeLayout truckRl, TextView tvLookCarTruck) {
        this.rootView = rootView;
        this.truckRl = truckRl;
        this.tvLookCarTruck = tvLookCarTruck;
    }

    @Override // u1.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static LayoutCarTruckBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCarTruckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_car_truck, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutCarTruckBinding bind(View rootView) {
        // The cast runs before the lookup, so a root of the wrong type fails with
        // ClassCastException even when tvLookCarTruck exists.
        RelativeLayout truckRl = (RelativeLayout) rootView;
        TextView tvLookCarTruck = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLookCarTruck);
        if (tvLookCarTruck != null) {
            // truckRl is passed for both the root and the field, so getRoot() and truckRl are one
            // view.
            return new LayoutCarTruckBinding(truckRl, truckRl, tvLookCarTruck);
        }
        String missingId = rootView.getResources().getResourceName(R.id.tvLookCarTruck);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
