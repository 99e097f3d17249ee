/*
 * Gives typed access to the item_choose_car layout's views: a ConstraintLayout root and four
 * required children. inflate creates the tree and passes the root to bind. bind casts the root,
 * looks up each child by id in order, and throws a NullPointerException naming the first one
 * missing. clItem and the root are the same object, so either field can be used to reach the row
 * as a whole.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemChooseCarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, since bind fills both from the same root.
     */
    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final ImageView ivCar;

    @NonNull
    public final ImageView ivSelectTag;

    @NonNull
    public final TextView tvCarInfo;

    @NonNull
    public final TextView tvCarName;

    private ItemChooseCarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItem,
            @NonNull ImageView ivCar, @NonNull ImageView ivSelectTag, @NonNull TextView tvCarInfo,
            @NonNull TextView tvCarName) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.ivCar = ivCar;
        this.ivSelectTag = ivSelectTag;
        this.tvCarInfo = tvCarInfo;
        this.tvCarName = tvCarName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChooseCarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // findChildViewById searches only below the given root, so the root's own view is
            // taken by a cast, not a lookup. Because of this cast, a root that is not a
            // ConstraintLayout fails with ClassCastException before any id is checked.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            // id is set before each lookup, so a break leaves the failing id in it. For example, a
            // missing tv_car_info after two good lookups gives a message naming tv_car_info.
            id = R.id.iv_car;
            ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
            if (ivCar == null) {
                break missingId;
            }

            id = R.id.iv_select_tag;
            ImageView ivSelectTag = ViewBindings.findChildViewById(rootView, id);
            if (ivSelectTag == null) {
                break missingId;
            }

            id = R.id.tv_car_info;
            TextView tvCarInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCarInfo == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            return new ItemChooseCarBinding((ConstraintLayout) rootView, clItem, ivCar, ivSelectTag, tvCarInfo,
                    tvCarName);
        }
        // Converts the numeric id into a resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params; bind always gets the inflated root because
        // attaching happens separately.
        View root = inflater.inflate(R.layout.item_choose_car, parent, false);
        // parent must not be null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
