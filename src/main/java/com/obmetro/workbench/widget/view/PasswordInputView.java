/*
 * Six-slot password entry built on a hidden EditText: each non-empty text change is moved into
 * codes and the field is emptied again, so the typed characters live only in that list. Every
 * change to codes runs through refreshDots, which shows one mask per entry, then updateBackgrounds
 * highlights the next empty box, and checkCompletion reports to the listener. Because the field is
 * kept empty, backspace is caught from raw key events instead of text changes. A listener must be
 * set with setOnInputListener for any callback, and clear resets everything to the first box.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 6位密码输入界面
 */
public class PasswordInputView extends ConstraintLayout {
    /**
     * Tag passed to LogUtils for the debug lines in the text watcher.
     */
    public static final String className = PasswordInputView.class.getName();
    public final Context context;

    public InputMethodManager inputMethodManager;
    /**
     * One entry per accepted text change, in entry order; the watcher caps it at six, and
     * backspace removes only the last entry.
     */
    public final List<String> codes = new ArrayList<>();

    public OnInputListener listener;

    /**
     * After each refresh exactly one method fires: onSuccess with the joined entries when six are
     * held, otherwise onIncomplete, which includes deletions and clear.
     */
    public interface OnInputListener {
        void onSuccess(String pwd);

        void onIncomplete();
    }

    // 数字下方长方形背景的TextView
    public TextView digitBox1, digitBox2, digitBox3, digitBox4, digitBox5, digitBox6;
    // 已输入数字时显示的TextView
    public TextView digitText1, digitText2, digitText3, digitText4, digitText5, digitText6;
    // 密码的编辑输入框
    public EditText codeInput;
    // 非当前输入框的长方形背景
    public Drawable normalBackground;
    // 当前输入框的长方形背景
    public Drawable activeBackground;

    /**
     * Both constructors store the context before initViews, which needs it for the input manager,
     * the inflater and the drawables.
     */
    public PasswordInputView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }


    /**
     * Must run before anything else touches the views; inflating with this as the parent attaches
     * the layout directly to this view.
     */
    public final void initViews() {
        // 初始化输入方式的管理器
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // 加载布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_password_input, this);
        // 绑定元素View
        digitBox1 = rootView.findViewById(R.id.digit_box_1);
        digitBox2 = rootView.findViewById(R.id.digit_box_2);
        digitBox3 = rootView.findViewById(R.id.digit_box_3);
        digitBox4 = rootView.findViewById(R.id.digit_box_4);
        digitBox5 = rootView.findViewById(R.id.digit_box_5);
        digitBox6 = rootView.findViewById(R.id.digit_box_6);
        digitText1 = rootView.findViewById(R.id.digit_text_1);
        digitText2 = rootView.findViewById(R.id.digit_text_2);
        digitText3 = rootView.findViewById(R.id.digit_text_3);
        digitText4 = rootView.findViewById(R.id.digit_text_4);
        digitText5 = rootView.findViewById(R.id.digit_text_5);
        digitText6 = rootView.findViewById(R.id.digit_text_6);
        codeInput = rootView.findViewById(R.id.password_box);
        // 加载额外资源
        normalBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_password_box_normal, null);
        activeBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_password_box_active, null);
        // 开始监听输入
        watchInput();
    }

    /**
     * 监听输入法输入的字符
     */
    public final void watchInput() {
        // 监听输入法的输入字符
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 记录输入日志
                LogUtils.logDebug(className, "s.length() = " + s.length());
                // The setText("") below fires this watcher again with empty text, and this check
                // ignores that pass so it adds no empty entry; typing "5" adds one entry and the
                // follow-up empty pass is skipped.
                if (s.length() > 0) {
                    PasswordInputView.this.codeInput.setText("");
                    // With six entries held, new text is still wiped from the field but is dropped
                    // without a refresh, so no extra callback fires. Text arriving in one change
                    // is stored as a single entry: pasting "123" into an empty view adds one
                    // entry, shows one mask, and getPhoneCode later returns all three characters.
                    if (codes.size() < 6) {
                        codes.add(s.toString());
                        refreshDots();
                    }
                    LogUtils.logDebug(className, "codes.size() = " + codes.size());
                }
            }
        });

        // 监听输入法的删除动作
        codeInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled, so one press removes one entry instead of two for
                // down and up; returning true consumes it, while with no entries the key falls
                // through to default handling.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && codes.size() > 0) {
                    codes.remove(codes.size() - 1);
                    refreshDots();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Mask i is visible when at least i entries exist; INVISIBLE keeps the box's layout space, so
     * the row does not shift as entries are added or removed.
     */
    public final void refreshDots() {
        if (codes.size() >= 1) {
            digitText1.setVisibility(View.VISIBLE);
        } else {
            digitText1.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 2) {
            digitText2.setVisibility(View.VISIBLE);
        } else {
            digitText2.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 3) {
            digitText3.setVisibility(View.VISIBLE);
        } else {
            digitText3.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 4) {
            digitText4.setVisibility(View.VISIBLE);
        } else {
            digitText4.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 5) {
            digitText5.setVisibility(View.VISIBLE);
        } else {
            digitText5.setVisibility(View.INVISIBLE);
        }
        if (codes.size() >= 6) {
            digitText6.setVisibility(View.VISIBLE);
        } else {
            digitText6.setVisibility(View.INVISIBLE);
        }
        // 刷新背景色
        updateBackgrounds();
        // 检查是否已输入完毕
        checkCompletion();
    }

    /**
     * All boxes are reset first, then the box at index codes.size() is made active; with 2 entries
     * digitBox3 is highlighted, and with 6 entries no box is.
     */
    public final void updateBackgrounds() {
        digitBox1.setBackground(normalBackground);
        digitBox2.setBackground(normalBackground);
        digitBox3.setBackground(normalBackground);
        digitBox4.setBackground(normalBackground);
        digitBox5.setBackground(normalBackground);
        digitBox6.setBackground(normalBackground);

        if (codes.size() == 0) {
            digitBox1.setBackground(activeBackground);
        }
        if (codes.size() == 1) {
            digitBox2.setBackground(activeBackground);
        }
        if (codes.size() == 2) {
            digitBox3.setBackground(activeBackground);
        }
        if (codes.size() == 3) {
            digitBox4.setBackground(activeBackground);
        }
        if (codes.size() == 4) {
            digitBox5.setBackground(activeBackground);
        }
        if (codes.size() == 5) {
            digitBox6.setBackground(activeBackground);
        }
    }

    /**
     * Without a listener nothing happens here, including hiding the keyboard; at six entries the
     * keyboard is hidden before onSuccess.
     */
    public final void checkCompletion() {
        if (listener == null) {
            return;
        }

        if (codes.size() == 6) {
            // 关闭输入法
            KeyboardUtils.hideSoftInput(codeInput);
            // 密码输入完毕
            listener.onSuccess(getPhoneCode());
        } else {
            listener.onIncomplete();
        }
    }

    /**
     * Joins the entries in order; with no entries it returns an empty string.
     */
    public String getPhoneCode() {
        StringBuilder code = new StringBuilder();
        for (String bit : codes) {
            code.append(bit);
        }
        return code.toString();
    }

    /**
     * 打开输入法
     */
    public void showKeyboard() {
        // Both the manager and the field are checked because this public method may be called from
        // outside.
        if ((inputMethodManager != null) && (codeInput != null)) {
            // 获取EditText的焦点
            codeInput.requestFocus();
            // Focus is requested first, and the showSoftInput call is posted to run 200 ms later
            // on the field's handler.
            codeInput.postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputMethodManager.showSoftInput(codeInput, 0);
                }
            }, 200);
        }
    }

    /**
     * Emptying the field triggers the watcher with empty text, which is ignored; refreshDots then
     * hides all masks, highlights the first box and sends onIncomplete if a listener is set.
     */
    public void clear() {
        if (codeInput != null) {
            codeInput.setText("");
        }

        if (codes != null) {
            codes.clear();
        }

        refreshDots();
    }

    /**
     * Replaces any earlier listener; passing null silences checkCompletion.
     */
    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }
}
