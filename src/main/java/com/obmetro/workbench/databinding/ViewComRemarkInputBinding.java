/*
 * Binds the view_com_remark_input resource. It pairs an EditText with a TextView under a
 * LinearLayout root. inflate creates the tree, optionally adds it to a parent, and passes it to
 * bind. bind fetches the two children by id and returns a binding only if both are present.
 * Otherwise it throws a NullPointerException naming the missing one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ViewComRemarkInputBinding implements ViewBinding {
    public final EditText etRemarks;
    private final LinearLayout rootView;
    public final TextView tvTextCount;

    private ViewComRemarkInputBinding(LinearLayout rootView, EditText etRemarks, TextView tvTextCount) {
        this.rootView = rootView;
        this.etRemarks = etRemarks;
        this.tvTextCount = tvTextCount;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewComRemarkInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached and added to parent afterwards only when attachToParent is
     * true. This keeps the addView call under this code's control and requires a non-null parent
     * in that case.
     */
    public static ViewComRemarkInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_com_remark_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * et_remarks is checked before tv_text_count, so when both are missing the message names
     * et_remarks.
     */
    public static ViewComRemarkInputBinding bind(View rootView) {
        int id = R.id.et_remarks;
        // The cast requires an EditText or one of its subclasses under this id; any other class
        // raises ClassCastException before the null check.
        EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_remarks);
        if (editText != null) {
            id = R.id.tv_text_count;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_count);
            if (textView != null) {
                return new ViewComRemarkInputBinding((LinearLayout) rootView, editText, textView);
            }
        }
        // id holds the id of the first failed lookup; getResourceName makes it readable for the
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
