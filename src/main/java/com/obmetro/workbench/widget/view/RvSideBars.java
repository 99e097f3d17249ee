/*
 * Splits the padded height into equal rows, one per entry of LETTERS. Drawing and touch handling
 * share rowHeight and selectedIndex: a touch updates the index and the listener, then invalidate
 * redraws from that state. The touching flag is set on down and move and cleared on up and cancel,
 * and it decides only whether the floating letter appears; the picked letter stays highlighted
 * after release.
 */
package com.obmetro.workbench.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixtatro.mvpbase.utils.DensityUtils;

/**
 * Letter index bar beside a list: A to Z and #, one row each. Touching or dragging over it picks a
 * letter, tells the OnLetterChangeListener, draws the picked letter on the selected background in
 * the selected colour and, when floating is on, shows the letter large in the floating background
 * to the bar's left while the finger is down.
 */
public class RvSideBars extends View {

    public interface OnLetterChangeListener {
        void onLetterChanged(String letter);
    }

    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnLetterChangeListener onLetterChangeListener;
    /**
     * -1 means nothing is picked yet, so no row is highlighted and no floating letter is drawn
     * before the first touch.
     */
    private int selectedIndex = -1;
    private boolean touching;
    private boolean showFloating;
    /**
     * Both drawables are optional; when either is null, only the letter text is drawn in its
     * place.
     */
    private Drawable floatingBg;
    private Drawable selectedBg;
    private int defaultColor = Color.GRAY;
    private int selectedColor = Color.WHITE;

    public RvSideBars(Context context) {
        super(context);
    }

    public RvSideBars(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RvSideBars(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    public void setShowFloating(boolean showFloating) {
        this.showFloating = showFloating;
        invalidate();
    }

    public void setFloatingbg(int drawableRes) {
        floatingBg = ContextCompat.getDrawable(getContext(), drawableRes);
        invalidate();
    }

    public void setSelectedBg(int drawableRes) {
        selectedBg = ContextCompat.getDrawable(getContext(), drawableRes);
        invalidate();
    }

    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor;
        invalidate();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        invalidate();
    }

    private float rowHeight() {
        // With 27 rows, a height of 570 and 15px top and bottom padding give 540 / 27 = 20px per
        // row. The result is 0 or less before layout or when padding fills the view, and onDraw
        // and onTouchEvent both treat that as nothing to do.
        return (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / LETTERS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowHeight = rowHeight();
        if (rowHeight <= 0) {
            return;
        }
        // The letters stand in the right-most column, as wide as one row is high; the space to its
        // left holds the floating letter.
        float column = Math.min(rowHeight, getWidth());
        // With width 60, rows of 20 and no right padding, the column is 20 wide and letters are
        // centred at x = 50.
        float centerX = getWidth() - getPaddingRight() - column / 2;
        paint.setTextAlign(Paint.Align.CENTER);
        // The text is 60% of the row height, e.g. 12px for 20px rows.
        paint.setTextSize(rowHeight * 0.6f);
        for (int i = 0; i < LETTERS.length; i++) {
            float centerY = getPaddingTop() + rowHeight * i + rowHeight / 2;
            boolean selected = i == selectedIndex;
            if (selected && selectedBg != null) {
                // The selected background is a square one column wide, centred on the letter.
                int half = (int) (column / 2);
                selectedBg.setBounds((int) centerX - half, (int) centerY - half, (int) centerX + half, (int) centerY + half);
                selectedBg.draw(canvas);
            }
            paint.setColor(selected ? selectedColor : defaultColor);
            // Ascent is negative, so moving the baseline down by half of ascent plus descent
            // centres the glyphs on centerY.
            canvas.drawText(LETTERS[i], centerX, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        }
        if (showFloating && touching && selectedIndex >= 0) {
            // The box is 50dp square. Its right edge sits one column width left of the letter
            // column's centre, and its top follows the picked row.
            int size = DensityUtils.dp2px(50);
            float centerY = getPaddingTop() + rowHeight * selectedIndex + rowHeight / 2;
            int right = (int) (centerX - column);
            // The top is clamped so the box stays inside the view. Example: with a 150px box on
            // row 0 (centerY 10), 10 - 75 = -65 becomes 0. If the view is shorter than the box,
            // the top is also 0.
            int top = (int) Math.max(0, Math.min(centerY - size / 2f, getHeight() - size));
            if (floatingBg != null) {
                floatingBg.setBounds(right - size, top, right, top + size);
                floatingBg.draw(canvas);
            }
            paint.setColor(selectedColor);
            // Changing the text size here does not carry over, because the loop sets the row size
            // again at the start of each draw.
            paint.setTextSize(size * 0.5f);
            canvas.drawText(LETTERS[selectedIndex], right - size / 2f, top + size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rowHeight = rowHeight();
        if (rowHeight <= 0) {
            return false;
        }
        // Integer division maps y to a row, and the clamp keeps drags above or below the bar on A
        // or #. Example: y 95 with 15px top padding and 20px rows gives 80 / 20 = 4, which is E.
        int index = (int) ((event.getY() - getPaddingTop()) / rowHeight);
        index = Math.max(0, Math.min(index, LETTERS.length - 1));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                // A down event always notifies the listener, even on the letter already picked.
                // Moves notify only when the row changes, so dragging within one row does not
                // repeat the call.
                if (index != selectedIndex || event.getAction() == MotionEvent.ACTION_DOWN) {
                    selectedIndex = index;
                    if (onLetterChangeListener != null) {
                        onLetterChangeListener.onLetterChanged(LETTERS[index]);
                    }
                }
                invalidate();
                // Returning true for down keeps the move and up events of the same gesture coming
                // to this view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
