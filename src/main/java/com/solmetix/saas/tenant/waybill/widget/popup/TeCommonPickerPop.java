/*
 * Bottom popup with a single non-cyclic wheel for choosing one string from a list. Callers set the
 * items, the starting index and a listener through the chained setters before showing it, and
 * onCreate then builds the wheel from those values in setupWheel. Cancel calls onCancel, confirm
 * reports the wheel's current index with its text, and both close the popup.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.solmetix.saas.tenant.waybill.R;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

import com.contrarywind.listener.OnItemSelectedListener;

import app.callback2.OnItemSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用选择弹窗
 */
public class TeCommonPickerPop extends BottomPopupView {
    public WheelView wheelView;
    public ImageView cancelButton;
    public TextView confirmButton;

    /**
     * Wheel appearance settings. Only setupWheel reads them, during onCreate, so changes made
     * after creation have no effect.
     */
    public int itemsVisibleCount = 5;
    public int textSize = 24;
    public int dividerColor = 0xfff0f0f0;
    public float lineSpacing = 2.8f;
    public int textColorOut = 0xff595959;
    public int textColorCenter = 0xff57bd6a;
    public List<String> items = new ArrayList<>();

    /**
     * Index the wheel starts on; it must be set before the popup is created.
     */
    public int currentIndex = 0;
    public OnItemSelectListener listener;

    public TeCommonPickerPop(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_common_picker;
    }

    @Override
    public void onCreate(){
        super.onCreate();
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        wheelView = findViewById(R.id.commonWheel);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCancel();
                }
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is read from the wheel when confirm is tapped, because the wheel's own
                // selection listener does nothing.
                int selectedIndex = wheelView.getCurrentItem();
                if (listener != null) {
                    listener.onItemSelected(selectedIndex, items.get(selectedIndex));
                }
                dismiss();
            }
        });

        setupWheel();
    }

    public final void setupWheel() {
        wheelView.setItemsVisibleCount(itemsVisibleCount);
        wheelView.setAlphaGradient(true);
        wheelView.setTextSize(textSize);
        wheelView.setCyclic(false);
        // In dark theme the divider and the centre text use fixed colours instead of these fields,
        // while the outer text colour stays unchanged.
        wheelView.setDividerColor(popupInfo.isDarkTheme ? Color.parseColor("#444444") : dividerColor);
        wheelView.setDividerType(WheelView.DividerType.FILL);
        wheelView.setLineSpacingMultiplier(lineSpacing);
        wheelView.setTextColorOut(textColorOut);
        wheelView.setTextColorCenter(popupInfo.isDarkTheme ? Color.parseColor("#CCCCCC") : textColorCenter);
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(currentIndex);
        wheelView.setAdapter(new ArrayWheelAdapter<>(items));
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
            }
        });
    }

    /**
     * The setters return this so a caller can configure the popup and show it in one expression.
     * setItems stores the given list itself, not a copy.
     */
    public TeCommonPickerPop setListener(OnItemSelectListener listener) {
        this.listener = listener;
        return this;
    }

    public TeCommonPickerPop setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    public TeCommonPickerPop setItems(List<String> items) {
        this.items = items;
        return this;
    }
}
