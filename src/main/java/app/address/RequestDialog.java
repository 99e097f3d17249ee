/*
 * Progress dialog shown during requests. It inflates a message layout, fills in the text when one
 * is provided, and turns off cancelling, logging if a cancel still happens.
 */
package app.address;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtatro.mvpbase.R;

import java.lang.ref.WeakReference;

public class RequestDialog extends Dialog implements DialogInterface.OnCancelListener {

    public WeakReference<Context> contextRef = new WeakReference<>(null);


    public RequestDialog(Context context, CharSequence text) {
        super(context, R.style.request_dialog_style);
        contextRef = new WeakReference<>(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_request_progress, null);
        // With cancelling off, back presses and outside touches do not cancel; onCancel runs only
        // if cancel() is called directly.
        setCancelable(false);
        TextView tvMessage = (TextView) view.findViewById(R.id.tv_message);
        // Null or empty text keeps the layout's default message.
        if (!TextUtils.isEmpty(text)) {
            tvMessage.setText(text);
        }
        // The view is inflated without a parent and then added at match-parent size, so it fills
        // the dialog window.
        addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnCancelListener(this);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Log.e("RequestDialog", "onCancel()");
    }
}
