/*
 * Shows a wrapping main text with a single-line tag placed just after the end of its last line,
 * both as children of this FrameLayout. setText stores the string, puts it on mainText and
 * registers a one-shot global layout listener. After layout, layoutAppendView reads mainText's
 * Layout and moves the tag by changing the margins on appendParams. If the tag does not fit beside
 * the last line, a newline is appended and setText runs again, so the next pass finds an empty
 * last line and places the tag there.
 */
package com.solmetix.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixtatro.mvpbase.utils.DensityUtils;

/**
 * 文字，并在文字尾部添加其他View。文字可以环绕。
 */

public class AppendViewAfterTextView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener{
    public TextView mainText;
    public TextView appendText;
    public String text;
    public int appendGap;
    public float mainTextSize;
    public float appendTextSize;
    public int mainTextColor;
    public int appendTextColor;
    public Drawable appendBackground;
    public FrameLayout.LayoutParams appendParams;

    public AppendViewAfterTextView(Context context) {
        super(context);
        // Without attributes, size and color come from a plain TextView's defaults, and
        // appendBackground stays null.
        TextView defaults = new TextView(context);
        mainTextSize = defaults.getTextSize();
        appendTextSize = defaults.getTextSize();
        mainTextColor = defaults.getCurrentTextColor();
        appendTextColor = defaults.getCurrentTextColor();
        initViews();
    }

    public AppendViewAfterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.AppendViewAfterTextView);
        try {
            // Missing attributes fall back to 14 raw pixels, because the size is later applied
            // with COMPLEX_UNIT_PX, and to color 0, which is fully transparent.
            mainTextSize = a.getDimension(R.styleable.AppendViewAfterTextView_main_text_size, 14);
            appendTextSize = a.getDimension(R.styleable.AppendViewAfterTextView_append_text_size, 14);
            mainTextColor = a.getColor(R.styleable.AppendViewAfterTextView_main_text_color, 0);
            appendTextColor = a.getColor(R.styleable.AppendViewAfterTextView_append_text_color, 0);
            appendBackground = a.getDrawable(R.styleable.AppendViewAfterTextView_append_bg);
        } finally {
            a.recycle();
        }
        initViews();
    }

    /**
     * Reads the size, color and background fields once, so they must be set before this runs;
     * changing them afterwards does not restyle the children.
     */
    public final void initViews() {
        appendGap = DensityUtils.dpToPx(5);
        mainText = new TextView(getContext());
        mainText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mainTextSize);
        // 行间距
        mainText.setLineSpacing(1,1.2f);
        mainText.setIncludeFontPadding(false);
        // setTextColor only affects mainText; the tag keeps appendTextColor.
        setTextColor(mainTextColor);
        appendText = new TextView(getContext());
        appendText.setBackground(appendBackground);
        appendText.setTextSize(TypedValue.COMPLEX_UNIT_PX, appendTextSize);
        appendText.setSingleLine();
        appendText.setTextColor(appendTextColor);
        appendText.setPadding(DensityUtils.dpToPx(4), DensityUtils.dpToPx(2), DensityUtils.dpToPx(4), DensityUtils.dpToPx(2));
        // Kept as a field so layoutAppendView can change its margins and apply them again.
        appendParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        appendText.setLayoutParams(appendParams);
        // Matching the parent width makes mainText wrap at this view's width; appendText is added
        // second, so it draws on top of the text.
        addView(mainText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(appendText);
    }

    public final void layoutAppendView() {
        Layout layout = mainText.getLayout();
        if (layout == null) {
            return;
        }
        // 最后一行的高度
        int availableHeight = layout.getHeight() / layout.getLineCount();
        // 最后一行的宽度
        float width = layout.getLineWidth(layout.getLineCount() - 1);
        // 最后一行文字之后附加view的位置
        int left = layout.getLineEnd(layout.getLineCount() - 1);
        // Centers the tag on the last line using the average line height, for example height 120
        // over 3 lines gives 40, and a 20px tag with no bottom padding gives 120 - 20 - 10 = 90.
        int topY = layout.getHeight() - mainText.getPaddingBottom() - availableHeight / 2 - appendText.getHeight() / 2;
        // Positive when last line plus gap plus tag overflows the content width, for example 250 +
        // 50 + 5 - 300 = 5.
        float extendLength = width + appendText.getMeasuredWidth() + appendGap - (getWidth() - getPaddingRight() - getPaddingLeft());
        // The width > 0 check ends the retry, because after the added newline the last line is
        // empty and has width 0.
        if (extendLength > 0 && width > 0) {
            text = text + "\n";
            setText(text);
            return;
        }
        // x position of the character offset at the end of the last line; the tag starts one gap
        // to its right.
        int endSecondaryHorizontal = (int) layout.getSecondaryHorizontal(left);
        appendParams.leftMargin = endSecondaryHorizontal + appendGap;
        appendParams.topMargin = topY;
        appendText.setLayoutParams(appendParams);
    }

    public void setSpecialViewText(String message) {
        // A null or empty message hides the tag with GONE, so it takes no space.
        if (message == null || message.length() == 0) {
            appendText.setVisibility(View.GONE);
        } else {
            appendText.setVisibility(View.VISIBLE);
        }
        appendText.setText(message);
    }

    public void setText(String text) {
        this.text = text;
        mainText.setText(text);
        // The listener is added on every call and removed after its first run in onGlobalLayout.
        mainText.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        layoutAppendView();
        // The listener is removed even when layoutAppendView returned early because the Layout was
        // null, so the tag is not positioned until setText is called again.
        mainText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    public void setTextColor(int textColor) {
        mainText.setTextColor(textColor);
    }

}
