package com.ixtatro.mvpbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** The RadioGroup the layouts name (the sign screen's rounding choice). */
public class CustomRadioGroup extends RadioGroup {

    public CustomRadioGroup(Context context) {
        super(context);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
