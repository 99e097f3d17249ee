/*
 * Remark box built from an inflated layout that holds an EditText and a counter TextView. The
 * constructor reads the max length, text size, colour and hint from attributes. initView then
 * applies them and installs a LimitTextWatcher that is given the counter view and the limit.
 * Callers read and write the text through getRemarksInfo and setRemarksInfo.
 */
package com.obmetro.workbench.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmetro.workbench.R;

import value.RemarkEvent;

import watcher.LimitTextWatcher;

import org.greenrobot.eventbus.EventBus;
/**
 * Remark input with a character counter. Each accepted change is posted as a RemarkEvent through
 * EventBus.getDefault() and passed to the listener.
 */
public class ComRemarkInputView extends LinearLayout {
    public View rootView;
    public EditText editText;
    public TextView countView;
    public final Context context;
    public int maxLength;
    public RemarkChangeListener listener;
    public int textColor;
    public float textSize;
    public int hintRes;

    public ComRemarkInputView(Context context) {
        this(context, null);
    }

    public ComRemarkInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ComRemarkInputView);
        this.maxLength = array.getInt(3, 200);
        // getDimension returns pixels, so dividing by scaledDensity turns the value back into sp
        // for setTextSize. Example: 42 px at scaledDensity 3 becomes 14, and with no attribute the
        // 14 sp default divides back to 14.
        this.textSize = array.getDimension(2, 14 * context.getResources().getDisplayMetrics().scaledDensity) / context.getResources().getDisplayMetrics().scaledDensity;
        this.textColor = array.getColor(1, context.getResources().getColor(R.color.cc_text_grey));
        this.hintRes = array.getResourceId(0, R.string.com_remarks_input);
        array.recycle();
        initView();
    }

    public final void initView() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_com_remark_input, this);
        editText = rootView.findViewById(R.id.et_remarks);
        countView = rootView.findViewById(R.id.tv_text_count);
        editText.setTextColor(textColor);
        editText.setTextSize(textSize);
        editText.setHint(context.getResources().getString(hintRes));

        // Corrected before addTextWatcher, so the watcher and the length check both get this
        // limit; a negative attribute value becomes 200.
        if (maxLength < 0) maxLength = 200;
        addTextWatcher();
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void addTextWatcher() {
        editText.addTextChangedListener(new LimitTextWatcher(context, editText, null, maxLength, countView) {
            @Override
            public void afterTextChanged(Editable s) {
                // The base LimitTextWatcher runs first. If the field still holds more than
                // maxLength characters afterwards, this change is not reported.
                super.afterTextChanged(s);
                if (editText.length() > maxLength) return;
                // Empty text reports an empty string. Otherwise the reported remark is trimmed, so
                // leading and trailing spaces never reach subscribers even though they stay in the
                // field.
                if (TextUtils.isEmpty(s)) {
                    EventBus.getDefault().post(new RemarkEvent(""));
                    if (listener != null) listener.onRemarkChanged("");
                } else {
                    EventBus.getDefault().post(new RemarkEvent(s.toString().trim()));
                    if (listener != null) listener.onRemarkChanged(s.toString().trim());
                }
            }
        });

        // While a finger is on the field, the parent is asked not to intercept, so drags scroll
        // the text instead of an enclosing scroller; ACTION_UP releases that. Returning false
        // leaves normal EditText touch handling in place.
        editText.setOnTouchListener((v, event) -> {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
    }

    public void setInputHint(String hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    public void setInputMaxLine(int maxline) {
        if (editText != null) editText.setMaxLines(maxline);
    }

    public void setRemarkInputViewListener(RemarkChangeListener listener) {
        this.listener = listener;
    }

    public String getRemarksInfo() {
        if (editText != null) {
            // Returns the trimmed text, or an empty string when the field is empty or not
            // inflated.
            return TextUtils.isEmpty(editText.getText()) ? "" : editText.getText().toString().trim();
        }
        return "";
    }

    public void setRemarksInfo(String remarksInfo) {
        if (editText != null) {
            // setText fires the text watcher, so setting text from code also posts an event and
            // calls the listener.
            editText.setText(remarksInfo);
        }
    }

    public interface RemarkChangeListener {
        void onRemarkChanged(String remark);
    }
}
