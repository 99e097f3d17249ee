/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): a panel at the bottom
 * of the activity's window with a title, cancel / confirm buttons and up to three linked wheels
 * (the second lists the children of the first's choice, the third those of the second's). Confirm
 * reports the three indexes to the builder's listener; both buttons close the panel.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final FrameLayout layer;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        Context context = builder.context;
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);

        layer = new FrameLayout(context);
        layer.setBackgroundColor(0x7F000000);
        // Taps on the dim layer are only swallowed, so a tap outside the panel does not close it,
        // unlike the library, whose picker closes on such a tap by default.
        layer.setClickable(true);
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setPadding(pad, pad, pad, pad);
        TextView cancel = button(context, "取消", builder.cancelColor);
        TextView title = new TextView(context);
        title.setText(builder.titleText);
        title.setTextColor(builder.titleColor);
        title.setGravity(Gravity.CENTER);
        TextView submit = button(context, "确定", builder.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        panel.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheel1 = wheel(context, wheels);
        wheel2 = wheel(context, wheels);
        wheel3 = wheel(context, wheels);
        panel.addView(wheels);
        layer.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        wheel1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Choosing a first option always puts the linked wheels back on their first item
                // here, while the library by default keeps their index, cut down to the new list's
                // last item.
                wheel2.setCurrentItem(0);
                wheel3.setCurrentItem(0);
                fillLinked();
            }
        });
        wheel2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                wheel3.setCurrentItem(0);
                fillLinked();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OptionsPickerView.this.builder.optionsSelectListener != null) {
                    OptionsPickerView.this.builder.optionsSelectListener.onOptionsSelect(
                            wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem(), v);
                }
                dismiss();
            }
        });
    }

    private static TextView button(Context context, String text, int color) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(color);
        return button;
    }

    private WheelView wheel(Context context, LinearLayout row) {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(false);
        wheel.setTextColorCenter(builder.textColorCenter);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(this.options1Items));
        wheel1.setCurrentItem(0);
        wheel2.setCurrentItem(0);
        wheel3.setCurrentItem(0);
        fillLinked();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        wheel1.setCurrentItem(option1);
        fillLinked();
        wheel2.setCurrentItem(option2);
        fillLinked();
        wheel3.setCurrentItem(option3);
    }

    private void fillLinked() {
        int i1 = wheel1.getCurrentItem();
        List<T> second = options2Items != null && i1 < options2Items.size() ? options2Items.get(i1) : null;
        wheel2.setAdapter(new ArrayWheelAdapter<>(second == null ? Collections.<T>emptyList() : second));
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        int i2 = wheel2.getCurrentItem();
        List<T> third = null;
        if (options3Items != null && i1 < options3Items.size() && options3Items.get(i1) != null
                && i2 < options3Items.get(i1).size()) {
            third = options3Items.get(i1).get(i2);
        }
        wheel3.setAdapter(new ArrayWheelAdapter<>(third == null ? Collections.<T>emptyList() : third));
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
    }

    public void show() {
        Activity activity = activityOf(builder.context);
        if (activity == null || layer.getParent() != null) {
            return;
        }
        // The layer goes into the activity's content view, while the library attaches its picker
        // to the window's decor view.
        ViewGroup content = activity.findViewById(Window.ID_ANDROID_CONTENT);
        content.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return layer.getParent() != null;
    }

    /**
     * The layer is removed at once, with none of the slide-out animation the library plays before
     * removing its picker.
     */
    public void dismiss() {
        if (layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
