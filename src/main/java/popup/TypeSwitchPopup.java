/*
 * A popup of two tap rows built in code: the first row calls the listener's device choice and the
 * second its APP choice, and a tap closes the popup before the listener runs. show places it below
 * the anchor.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Drop-down under the track screen's type label: picks the vehicle (device) track or the APP track.
 */
public class TypeSwitchPopup extends PopupWindow {

    public interface Listener {
        void onDeviceSelected();

        void onAppSelected();
    }

    public TypeSwitchPopup(Context context, Listener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        list.addView(item(context, "车辆轨迹", v -> listener.onDeviceSelected()));
        list.addView(item(context, "APP轨迹", v -> listener.onAppSelected()));
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // setOutsideTouchable only dismisses on outside taps when a background drawable is set,
        // hence the transparent one; focusable lets the back key close it too.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    private TextView item(Context context, String text, View.OnClickListener onClick) {
        TextView item = new TextView(context);
        // 12dp converted to pixels for this screen, for example 36 px at density 3.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        item.setPadding(pad, pad, pad, pad);
        item.setGravity(Gravity.CENTER);
        item.setTextColor(Color.DKGRAY);
        item.setText(text);
        item.setOnClickListener(v -> {
            // Dismissing first closes the popup even if the listener opens another screen or
            // throws.
            dismiss();
            onClick.onClick(v);
        });
        return item;
    }

    public void show(View anchor, int xOff, int yOff) {
        showAsDropDown(anchor, xOff, yOff);
    }
}
