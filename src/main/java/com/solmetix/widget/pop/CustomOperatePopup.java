/*
 * Shows a list of ValueHolder items as a bubble popup attached to a view, built on XPopup's
 * BubbleAttachPopupView. getImplLayoutId supplies the layout the base class shows. onCreate styles
 * the bubble and then calls setupList, which finds the list, fills it through OptionListAdapter
 * and wires item clicks. A click reports the position and item to the OperateListener, if one is
 * set, and then closes the popup.
 */
package com.solmetix.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.widget.AutoWidthListView;
import com.solmetix.widget.R;

import java.util.List;

import popup.adapter.OptionListAdapter;
import app.data.ValueHolder;

public class CustomOperatePopup extends BubbleAttachPopupView {
    /**
     * These are set only by the three-argument constructor; the one-argument constructor leaves
     * context, listener and items null.
     */
    public Context context;
    public OperateListener listener;
    public AutoWidthListView listOperate;
    public List<ValueHolder> items;

    public CustomOperatePopup(@NonNull Context context) {
        super(context);
    }

    public CustomOperatePopup(Context context, List<ValueHolder> items, OperateListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // #BF000000 is black with alpha 0xBF (191 of 255), about 75% opaque.
        setBubbleBgColor(Color.parseColor("#BF000000"));
        // Arrow sizes are given in dp and converted to pixels, so they scale with screen density.
        setArrowWidth(XPopupUtils.dp2px(getContext(), 12));
        setArrowHeight(XPopupUtils.dp2px(getContext(), 6));
        setArrowRadius(XPopupUtils.dp2px(getContext(), 2));

        // Runs after super.onCreate(), which is the point where the list view is looked up.
        setupList();
    }

    public final void setupList() {
        listOperate = findViewById(R.id.list_operate);
        // The adapter gets the same items list the click handler indexes into, so a row's position
        // maps straight to its item.
        OptionListAdapter adapter = new OptionListAdapter(items, context);
        listOperate.setDivider(null);
        listOperate.setAdapter(adapter);
        listOperate.setOnItemClickListener(itemClickListener);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_popup_operate_view;
    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (listener != null) {
                // position is used directly as the index into items.
                ValueHolder item = items.get(position);
                listener.onOperate(view, position, item);
            }
            // dismiss() runs after every click, whether or not a listener is set.
            dismiss();
        }
    };

    public interface OperateListener {
        void onOperate(View view, int position, ValueHolder item);
    }
}
