/*
 * Binds a search-result row: a LinearLayout root with a name MediumTextView and TextViews for the
 * code, the line manager, and car number with driver name. inflate builds it from the layout
 * resource and passes it to bind, which finds the four children by id in order and builds the
 * binding only if all exist.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAreaManagerExceptionSearchBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvCarNumAndDriverName;
    public final TextView tvCode;
    public final TextView tvLineManager;
    public final MediumTextView tvName;

    private ItemAreaManagerExceptionSearchBinding(LinearLayout rootView, TextView tvCarNumAndDriverName, TextView tvCode, TextView tvLineManager, MediumTextView tvName) {
        this.rootView = rootView;
        this.tvCarNumAndDriverName = tvCarNumAndDriverName;
        this.tvCode = tvCode;
        this.tvLineManager = tvLineManager;
        this.tvName = tvName;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a parent and is returned
     * unattached.
     */
    public static ItemAreaManagerExceptionSearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true with a null viewGroup throws NullPointerException at addView.
     */
    public static ItemAreaManagerExceptionSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_area_manager_exception_search, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemAreaManagerExceptionSearchBinding bind(View view) {
        // id is updated before each lookup so the error names the first missing view; e.g. if
        // tv_car_num_and_driver_name and tv_code are found but tv_line_manager is not, the message
        // names tv_line_manager.
        int id = R.id.tv_car_num_and_driver_name;
        TextView tvCarNumAndDriverName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_car_num_and_driver_name);
        if (tvCarNumAndDriverName != null) {
            id = R.id.tv_code;
            TextView tvCode = (TextView) ViewBindings.findChildViewById(view, R.id.tv_code);
            if (tvCode != null) {
                id = R.id.tv_line_manager;
                TextView tvLineManager = (TextView) ViewBindings.findChildViewById(view, R.id.tv_line_manager);
                if (tvLineManager != null) {
                    id = R.id.tv_name;
                    MediumTextView tvName = (MediumTextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                    if (tvName != null) {
                        // The root is cast to LinearLayout only here, after all four children are
                        // found.
                        return new ItemAreaManagerExceptionSearchBinding((LinearLayout) view, tvCarNumAndDriverName, tvCode, tvLineManager, tvName);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
