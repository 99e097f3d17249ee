/*
 * A vertical wheel picker on a RecyclerView that shows five rows with the chosen item in the
 * middle one. setData pads the list with two blanks at each end so the first and last real items
 * can reach the middle; after layout a posted task measures one row, sizes the list to five rows
 * and scrolls the chosen item to the centre. When scrolling stops, the list snaps to a whole row
 * and the middle row becomes the selection. Positions passed to the adapter and to onItemSelected
 * are padded indexes, two above the caller's own.
 */
package com.obmetro.workbench.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器
 */
public class WheelView extends LinearLayout {

    public static final String TAG = WheelView.class.getName();
    /**
     * 可见条目数
     */
    public final int visibleItemCount = 5;
    public Context context;
    public RecyclerView recyclerView;
    public WheelViewAdapter adapter;
    public LinearLayoutManager layoutManager;
    public List<String> items;
    /**
     * 每个条目的高度
     */
    public int itemHeight;
    public WheelViewListener listener;
    public WheelViewScrollListener scrollListener;

    public WheelView(Context context) {
        super(context);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 获取列表当前选择
     */
    public int getCurrentSelectPos() {
        if (adapter != null) {
            return adapter.getSelectedPosition() ;
        }
        return 0;
    }

    /**
     * 初始化
     */
    public final void init(Context context) {
        this.context = context;
        View view = LayoutInflater.from(this.context).inflate(R.layout.layout_wheel_view, this);
        recyclerView = view.findViewById(R.id.recyclerView);
        items = new ArrayList<>();
        adapter = new WheelViewAdapter(this.context, items);
        layoutManager = new LinearLayoutManager(this.context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // 监听滚动
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 停止滚动 切换选中位置
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    View firstView = layoutManager.findViewByPosition(firstVisibleItemPosition);
                    // How far the top row is scrolled out of view, in pixels.
                    int top = Math.abs(firstView.getTop());
                    LogUtils.logErrorWithTag(WheelView.TAG, "TOP = " + top);
                    // Snaps to whichever row is mostly visible: with rows 100 pixels high, a top
                    // row scrolled up by 60 is more than half gone, so the list moves on to the
                    // next row; at 40 it moves back to show the top row whole.
                    if (top > itemHeight / 2) {
                        LogUtils.logErrorWithTag(WheelView.TAG, "smoothScrollToPosition " + (firstVisibleItemPosition + 1));
                        recyclerView.scrollToPosition(firstVisibleItemPosition + 1);
                        layoutManager.scrollToPositionWithOffset(firstVisibleItemPosition + 1, 0);
                        // The selection is the middle of the five rows, two below the top one:
                        // with the top at 3 the selection is 5.
                        adapter.setSelectedPosition(firstVisibleItemPosition + 1 + visibleItemCount / 2);
                        if (listener != null) { // 这里就是能获取到选中的值
                            listener.onItemSelected(firstVisibleItemPosition + 1 + visibleItemCount / 2);
                        }
                    } else {
                        LogUtils.logErrorWithTag(WheelView.TAG, "smoothScrollToPosition " + firstVisibleItemPosition);
                        recyclerView.scrollToPosition(firstVisibleItemPosition);
                        layoutManager.scrollToPositionWithOffset(firstVisibleItemPosition, 0);
                        adapter.setSelectedPosition(firstVisibleItemPosition + visibleItemCount / 2);
                        if (listener != null) { // 这里就是能获取到选中的值
                            listener.onItemSelected(firstVisibleItemPosition + visibleItemCount / 2);
                        }
                    }
                    if (scrollListener != null) {
                        scrollListener.onScrollStopped();
                    }
                }
            }
        });
    }

    /**
     * 设置滚轮选择器的数据
     *
     * @param data 选项
     * @param pos  选中的条目
     */
    @SuppressLint("CheckResult")
    public void setData(List<String> data, int pos) {
        // Adds visibleItemCount / 2 blank strings at each end of the caller's own list, so that
        // list must accept additions and keeps the padding afterwards: [a, b, c] becomes two
        // blanks, a, b, c, two blanks.
        for (int i = 0; i < visibleItemCount / 2; i++) {
            data.add(0, "");
            data.add("");
        }
        // pos is shifted into padded terms, so choosing b at 1 marks adapter position 3.
        adapter.updateItems(data, pos + visibleItemCount / 2);
        // Posted so the measuring runs after layout, when the first child exists and has a height;
        // with no child yet it does nothing.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View view = recyclerView.getChildAt(0);
                if (view == null) {
                    return;
                }
                itemHeight = view.getHeight();
                LogUtils.logDebug(TAG, "mItemHeight = " + itemHeight);
                // 设置显示区域的高度
                int height = visibleItemCount * itemHeight;
                // The cast needs the list's parent in the layout to be a LinearLayout.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                params.height = height;
                params.weight = -1;
                recyclerView.setLayoutParams(params);
                if (listener != null) {
                    listener.onItemHeightMeasured(itemHeight);
                }
                // 跳转到中间
                recyclerView.scrollToPosition(pos + visibleItemCount / 2 - visibleItemCount / 2);
                layoutManager.scrollToPositionWithOffset(pos + visibleItemCount / 2 - visibleItemCount / 2, 0);
            }
        });
    }

    /**
     * 设置选中的条目
     *
     * @param pos 选中的条目
     */
    public void setSelectedPosition(int pos) {
        // Works on the items already given to setData, moving only the selection and scroll
        // position; the posted task repeats setData's measuring and scrolling.
        adapter.setSelectedPosition(pos + visibleItemCount / 2);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View view = recyclerView.getChildAt(0);
                if (view == null) {
                    return;
                }
                itemHeight = view.getHeight();
                LogUtils.logDebug(TAG, "mItemHeight = " + itemHeight);
                // 设置显示区域的高度
                int height = visibleItemCount * itemHeight;
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                params.height = height;
                params.weight = -1;
                recyclerView.setLayoutParams(params);
                if (listener != null) {
                    listener.onItemHeightMeasured(itemHeight);
                }
                // 跳转到中间
                recyclerView.scrollToPosition(pos + visibleItemCount / 2 - visibleItemCount / 2);
                layoutManager.scrollToPositionWithOffset(pos + visibleItemCount / 2 - visibleItemCount / 2, 0);
            }
        });
        // 这里就是能获取到选中的值
        if (listener != null) {
            // Reported straight away, before the posted scroll has run, and as the padded index.
            listener.onItemSelected(pos + visibleItemCount / 2);
        }
    }

    /**
     * 设置条目选择监听
     */
    public void setWheelViewListener(WheelViewListener listener) {
        this.listener = listener;
    }

    /**
     * 设置滑动停止监听
     */
    public void setWheelViewScrollListener(WheelViewScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public interface WheelViewListener {

        /**
         * pos is the padded adapter index, two more than the index in the caller's original list.
         */
        void onItemSelected(int pos);

        void onItemHeightMeasured(int itemHeight);

    }

    public interface WheelViewScrollListener {

        void onScrollStopped();

    }


}
