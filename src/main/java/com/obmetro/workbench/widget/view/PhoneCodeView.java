/*
 * Four-digit verification code entry that uses the same hidden EditText pattern as the password
 * view but splits incoming text into single characters and shows each actual character in its box.
 * The watcher copies characters into codes and empties the field, backspace is read from key
 * events, and refreshView then writes the four boxes, moves the highlight and reports completion.
 * The listener is set through setOnInputListener and receives one callback per refresh.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 验证码输入界面（手机号）
 */
public class PhoneCodeView extends ConstraintLayout {
    public final Context context;
    // 内部数字需要使用List保存
    public final List<String> codes = new ArrayList<>();

    // 显示数字的TextView
    public TextView digitText1, digitText2, digitText3, digitText4;
    // 验证码的编辑输入框
    public EditText codeInput;
    // 非当前输入框的长方形背景
    public Drawable normalBackground;
    // 当前输入框的长方形背景
    public Drawable activeBackground;
    // 输入法管理器
    public InputMethodManager inputMethodManager;

    // 监听Listener处理
    public CodeInputListener listener;
    /**
     * onComplete receives the four joined characters; onIncomplete fires after every other
     * refresh, including each deletion.
     */
    public interface CodeInputListener {
        void onComplete(String code);
        void onIncomplete();
    }

    public PhoneCodeView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public PhoneCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    /**
     * The digitText fields are bound to the digit_box ids, so the same TextViews both show the
     * characters and carry the backgrounds.
     */
    public final void initViews() {
        // 初始化输入方式的管理器
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // 加载布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_phone_code, this);
        // 绑定元素View
        digitText1 = rootView.findViewById(R.id.digit_box_1);
        digitText2 = rootView.findViewById(R.id.digit_box_2);
        digitText3 = rootView.findViewById(R.id.digit_box_3);
        digitText4 = rootView.findViewById(R.id.digit_box_4);
        codeInput = rootView.findViewById(R.id.password_box);
        // 加载额外资源
        normalBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_phone_code_normal, null);
        activeBackground = ResourcesCompat.getDrawable(context.getResources(), R.drawable.cc_badge_bg_blue, null);
        // 开始监听输入
        watchInput();
    }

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
                // The setText("") at the end of this block re-enters the watcher with empty text,
                // and this guard stops that pass.
                if (s != null && s.length() > 0) {
                    char[] chars = s.toString().toCharArray();
                    // Each character becomes its own entry until four are held. With one entry
                    // "7", pasting "123456" adds "1", "2" and "3", reaches four and breaks, and
                    // "456" is dropped. Characters are not checked to be digits, and refreshView
                    // runs once per text change, so a paste produces one callback.
                    if (codes.size() < 4) {
                        for (char c: chars) {
                            codes.add(String.valueOf(c));
                            if (codes.size() == 4) {
                                break;
                            }
                        }
                        refreshView();
                    }
                    // The field is cleared whether or not characters were taken, so input arriving
                    // at four entries is discarded.
                    PhoneCodeView.this.codeInput.setText("");
                }
            }
        });

        // 监听输入法的删除动作
        codeInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN with at least one entry is consumed, so each press removes
                // exactly one character.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && codes.size() > 0) {
                    codes.remove(codes.size() - 1);
                    refreshView();
                    return true;
                }
                return false;
            }
        });
    }

    // 刷新界面
    public final void refreshView() {
        // Each box shows the entry at its index or an empty string, so after a deletion the freed
        // box is blanked.
        String digit1 = "";
        String digit2 = "";
        String digit3 = "";
        String digit4 = "";
        if (codes.size() >= 1) {
            digit1 = codes.get(0);
        }
        if (codes.size() >= 2) {
            digit2 = codes.get(1);
        }
        if (codes.size() >= 3) {
            digit3 = codes.get(2);
        }
        if (codes.size() >= 4) {
            digit4 = codes.get(3);
        }

        digitText1.setText(digit1);
        digitText2.setText(digit2);
        digitText3.setText(digit3);
        digitText4.setText(digit4);
        // 刷新背景色
        updateBackgrounds();
        // 检查是否已输入完毕
        checkCompletion();
    }

    public final void updateBackgrounds() {
        // 先重置背景色
        digitText1.setBackground(normalBackground);
        digitText2.setBackground(normalBackground);
        digitText3.setBackground(normalBackground);
        digitText4.setBackground(normalBackground);

        // 设置当前输入框的背景色
        if (codes.size() == 0) {
            digitText1.setBackground(activeBackground);
        }

        if (codes.size() == 1) {
            digitText2.setBackground(activeBackground);
        }

        if (codes.size() == 2) {
            digitText3.setBackground(activeBackground);
        }

        // Unlike the lower boxes this uses >= 3, so the fourth box stays highlighted when all four
        // entries are held, while the password view highlights nothing at that point.
        if (codes.size() >= 3) {
            digitText4.setBackground(activeBackground);
        }
    }

    /**
     * Without a listener nothing happens, including hiding the keyboard; with four entries the
     * keyboard is hidden before onComplete.
     */
    public final void checkCompletion() {
        if (listener == null) {
            return;
        }

        if (codes.size() == 4) {
            // 关闭输入法
            KeyboardUtils.hideSoftInput(codeInput);
            listener.onComplete(getPhoneCode());
        } else {
            // 验证码未输入完整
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
    public void openKeyboard() {
        // No focus request or null check is made here before delegating.
        KeyboardUtils.showKeyboardDelayed(codeInput);
    }

    /**
     * Replaces any earlier listener; null turns off all callbacks.
     */
    public void setOnInputListener(CodeInputListener listener) {
        this.listener = listener;
    }
}
