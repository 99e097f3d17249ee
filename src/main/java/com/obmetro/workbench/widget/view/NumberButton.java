/*
 * Builds a quantity stepper from minus and plus text buttons around a number field, inflated from
 * a layout and sized from styled attributes. Clicks add or subtract offNum, while typed text is
 * capped in afterTextChanged; both paths check against the smaller of buyMax and maxLimit and tell
 * the OnBuyMaxListener which limit was hit. Each button's state is tracked in minusDisabled and
 * plusDisabled alongside the view's own enabled flag. Each click ends by reporting the current
 * number to the change listener, if one is set.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.ToastUtils;

/**
 * 数量加减的button
 */
public class NumberButton extends LinearLayout implements View.OnClickListener, TextWatcher {
    //不可以点击的颜色
    public final int disabledTextColor;
    //可以点击的颜色
    public final int enabledTextColor;
    //输入框的颜色
    public final int editTextColor;
    //限制购物的最大数量
    public final int maxLimit;
    /**
     * 购买产品最大数量
     */
    public int buyMax = Integer.MAX_VALUE;
    public EditText editText;
    public TextView minusButton;
    /**
     * Mirrors the minus button's disabled state; init sets it true, so the first plus click
     * re-enables minus.
     */
    public boolean minusDisabled;
    /**
     * The lowest value the minus button steps down from; at or below it, minus is disabled.
     */
    public int minMum= 1;

    //每进行一次加减点击的偏移量：默认是 1
    public int offNum = 1;

    public OnTextNumChangeListener textNumChangeListener;
    public OnSubButtonClickListener subButtonClickListener;
    public OnBuyMaxListener buyMaxListener;
    public TextView plusButton;
    /**
     * Set when plus reaches the cap; the next minus click re-enables plus.
     */
    public boolean plusDisabled;
    // 控制控件是否可以触摸
    public boolean touchEnabled = true;

    public NumberButton(Context context) {
        this(context, null);
    }

    public NumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The final color and limit fields must be set here, before init, because init paints the
        // buttons with them.
        maxLimit = Integer.MAX_VALUE;
        buyMax = Integer.MAX_VALUE;
        enabledTextColor = getContext().getResources().getColor(R.color.cc_main_blue);
        disabledTextColor = getContext().getResources().getColor(R.color.cc_text_disabled);
        editTextColor = getContext().getResources().getColor(R.color.cc_text_dark);
        minMum = 1;
        offNum = 1;
        touchEnabled = true;
        init(context, attrs);
    }

    /**
     * Without focus and a key listener the field only shows the number; DigitsKeyListener limits
     * typing to digits.
     */
    private void setEditable(boolean editable) {
        if (editable) {
            editText.setFocusable(true);
            editText.setKeyListener(new DigitsKeyListener());
        } else {
            editText.setFocusable(false);
            editText.setKeyListener(null);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text is skipped, so the field can be cleared while typing; getNumber would read it
        // as 1.
        if (!TextUtils.isEmpty(s)) {
            limitNumber();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * 让加减按钮失效
     *
     * @param butto 0 代表减按钮 1 代表加按钮
     */
    public void disableButton(int butto) {
        // Codes other than 0 and 1 do nothing; the flag, the color and the enabled state change
        // together.
        switch (butto) {
            case 0:
                minusDisabled = true;
                minusButton.setTextColor(disabledTextColor);
                minusButton.setEnabled(false);
                break;

            case 1:
                plusDisabled = true;
                // set disabled color
                plusButton.setTextColor(disabledTextColor);
                plusButton.setEnabled(false);
                break;
        }

    }

    public final void init(Context context, AttributeSet attrs) {

        LayoutInflater.from(context).inflate(R.layout.layout_number_button,
                this);

        plusButton = findViewById(R.id.plus1);
        plusButton.setOnClickListener(this);

        minusButton = findViewById(R.id.minus1);
        minusButton.setOnClickListener(this);

        editText = findViewById(R.id.number_butto);
        editText.setOnClickListener(this);
        editText.addTextChangedListener(this);

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.NumberButton);
        // Attributes are read by index into the NumberButton styleable; a missing size reads as
        // -1, and the matching step below is skipped.
        final boolean canEdit = a.getBoolean(1, true);
        final int btnWidth = a.getDimensionPixelSize(0, -1);
        final int editWidth = a.getDimensionPixelSize(4, -1);
        final int textSize = a.getDimensionPixelSize(3, -1);
        a.recycle();
        setEditable(canEdit);

        editText.setTextColor(editTextColor);
        // The view starts with minus greyed but still enabled and minusDisabled set to true, while
        // plus starts in the enabled color.
        minusButton.setTextColor(disabledTextColor);
        plusButton.setTextColor(enabledTextColor);

        minusDisabled = true;

        if (textSize > 0) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        if (btnWidth > 0) {
            // Both buttons share one params object with the given width and full height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    btnWidth,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            minusButton.setLayoutParams(params);
            plusButton.setLayoutParams(params);
        }

        if (editWidth > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    editWidth,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            editText.setLayoutParams(params);
        }

        //添加软键盘完成编辑的监听
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_DONE:
                        //完成编辑
                        if (textNumChangeListener != null) {
                            textNumChangeListener.onNumberChanged(
                                    getNumber());
                        }
                        break;
                    default:
                        break;
                }
                // Returning false lets the framework still apply its default handling of the
                // action.
                return false;
            }
        });
    }

    /**
     * 限制输入的数字不能大于购买的最大数
     */
    public final void limitNumber() {
        // Zero or negative values are left as typed. Above the cap, the text is replaced with the
        // cap, which runs afterTextChanged again but then passes the check. Example: with buyMax
        // 10 and 25 typed, the text becomes 10 and onMaxReached(10) fires.
        int currentNum = getNumber();
        if (currentNum <= 0) {
            return;
        }
        int limitNum = Math.min(buyMax, maxLimit);
        if (currentNum > limitNum) {
            editText.setText("" + limitNum);
            if (maxLimit < buyMax) {
                notifyOverMax();
            } else {
                notifyMaxReached();
            }
        }
    }

    /**
     * 让加减按钮生效
     *
     * @param butto 0 代表减按钮 1 代表加按钮
     */
    public void enableButton(int butto) {
        switch (butto) {
            case 0:
                minusButton.setEnabled(true);
                minusButton.setTextColor(enabledTextColor);
                minusDisabled = false;
                break;
            case 1:
                plusButton.setTextColor(enabledTextColor);
                plusButton.setEnabled(true);
                plusDisabled = false;
                break;
        }

    }

    public final void notifyMaxReached() {
        if (buyMaxListener != null) {
            buyMaxListener.onMaxReached(buyMax);
        }
    }

    public int getBuyMax() {
        return buyMax;
    }

    public EditText getEditText() {
        return editText;
    }

    public int getMinMum() {
        return minMum;
    }

    /**
     * Text that is empty or not an int, including a value too large for int, reads as 1.
     */
    public int getNumber() {
        int number;
        try {
            number = Integer.parseInt(this.editText.getText()
                    .toString());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            number = 1;
        }
        return number;
    }

    public int getOffNum() {
        return offNum;
    }

    public final void notifyOverMax() {
        if (buyMaxListener != null) {
            buyMaxListener.onOverflow(maxLimit);
        }
    }

    @Override
    public void onClick(final View v) {
        int id = v.getId();
        // currentNum is read before any change, while the later getNumber calls see the text as it
        // stands at that moment.
        int currentNum = getNumber();
        if (id == R.id.minus1) {
            if (plusDisabled) {
                enableButton(1);
            }
            // Example with minMum 1 and offNum 1: at 2 the text becomes 1, minus is disabled and
            // the minimum toast shows; at 1 minus is disabled and nothing else changes.
            if (getNumber() <= minMum) {
                disableButton(0);
            }
            if (currentNum > minMum) {
                editText.setText(currentNum - offNum + "");
                if (getNumber() <= minMum) {
                    disableButton(0);
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.product_logistics_gs_appoint_sub_min));
                }
            }

        } else if (id == R.id.plus1) {
            if (minusDisabled) {
                enableButton(0);
            }
            //限制购物的最大数量
            int availableMax = Math.min(buyMax, maxLimit);
            if (currentNum < availableMax) {
                editText.setText(currentNum + offNum + "");
            } else {
                if (maxLimit < buyMax) {
                    notifyOverMax();
                    disableButton(1);
                } else {
                    notifyMaxReached();
                    disableButton(1);
                }
            }

        } else if (id == R.id.number_butto) {
            // A tap on the field puts the cursor after the last digit and still reports the number
            // below.
            editText.setSelection(editText.getText().toString().length());

        }

        if (textNumChangeListener != null) {
            textNumChangeListener.onNumberChanged(getNumber());
        }
    }

    public void setMinMum(int minMum) {
        this.minMum = minMum;
    }

    public void setOffNum(int num) {
        this.offNum = num;
    }

    public void setOnTextNumChangeListener(OnTextNumChangeListener textNumChangeListener) {
        this.textNumChangeListener = textNumChangeListener;
    }

    public void setSubButtonClickListener(OnSubButtonClickListener subButtonClickListener) {
        this.subButtonClickListener = subButtonClickListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true keeps touches from reaching the buttons and the field while touchEnabled
        // is false.
        return !touchEnabled;
    }

    public interface OnTextNumChangeListener {
        void onNumberChanged(int number);
    }

    public interface OnSubButtonClickListener {

    }

    /**
     * onMaxReached receives buyMax and onOverflow receives maxLimit; which one fires depends on
     * which of the two is smaller.
     */
    public interface OnBuyMaxListener {
        void onMaxReached(int buyMax);


        void onOverflow(int max);
    }
}
