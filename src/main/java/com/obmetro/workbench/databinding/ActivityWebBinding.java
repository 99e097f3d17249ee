/*
 * Builds typed references to the views of R.layout.activity_web, whose root is a RelativeLayout.
 * inflate creates the tree and passes it to bind, which looks up five required descendants in
 * turn. bind also exposes the root itself a second time as the field content. The private
 * constructor stores everything in public final fields. A missing descendant makes bind throw a
 * NullPointerException naming the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityWebBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ConstraintLayout clTitle;

    /**
     * Refers to the same object as rootView: bind passes the root view into both parameters rather
     * than looking content up.
     */
    public final RelativeLayout content;

    public final ImageView imgWebBack;

    public final ImageView ivClose;

    public final TextView tvWebviewTitle;

    /**
     * Typed as com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so the layout must
     * declare that class at this id or the cast in bind fails.
     */
    public final WebView webview;

    /**
     * Held as a reference only; the binding never updates its progress, so the caller must drive
     * it.
     */
    public final ProgressBar webviewProgress;

    /**
     * Two ImageView parameters and two RelativeLayout parameters sit side by side, so their order
     * must match the call in bind; a swap would compile and mix up the fields.
     */
    private ActivityWebBinding(RelativeLayout rootView, ConstraintLayout clTitle, RelativeLayout content, ImageView imgWebBack, ImageView ivClose, TextView tvWebviewTitle, WebView webview, ProgressBar webviewProgress) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.content = content;
        this.imgWebBack = imgWebBack;
        this.ivClose = ivClose;
        this.tvWebviewTitle = tvWebviewTitle;
        this.webview = webview;
        this.webviewProgress = webviewProgress;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only the children of view are searched, and i tracks the current id for the failure message.
     * Example: if iv_close is missing, i equals R.id.iv_close, and tvWebviewTitle, webview and
     * webviewProgress are never searched.
     */
    public static ActivityWebBinding bind(View view) {
        int i = R.id.clTitle;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.clTitle);
        if (constraintLayout != null) {
            // content is not looked up, because findChildViewById never returns the root it is
            // searching. Instead the root is cast here, after only the first lookup. A root that
            // is not a RelativeLayout therefore throws ClassCastException before the remaining ids
            // are checked, unlike the other bindings, which cast at the end.
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.imgWebBack;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.imgWebBack);
            if (imageView != null) {
                i = R.id.iv_close;
                ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_close);
                if (imageView2 != null) {
                    i = R.id.tvWebviewTitle;
                    TextView textView = ViewBindings.findChildViewById(view, R.id.tvWebviewTitle);
                    if (textView != null) {
                        i = R.id.webview;
                        WebView webView = ViewBindings.findChildViewById(view, R.id.webview);
                        if (webView != null) {
                            i = R.id.webviewProgress;
                            ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.webviewProgress);
                            if (progressBar != null) {
                                // Passes view, cast again, as rootView and the earlier
                                // relativeLayout as content; both are the same instance.
                                return new ActivityWebBinding((RelativeLayout) view, constraintLayout, relativeLayout, imageView, imageView2, textView, webView, progressBar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id left in i into a full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the layout root is returned, then adds it to parent only when
     * asked; attachToParent true with a null parent fails at addView.
     */
    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
