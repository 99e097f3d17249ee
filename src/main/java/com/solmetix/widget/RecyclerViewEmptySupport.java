/*
 * RecyclerView that switches between itself and a separate empty view depending on the adapter's
 * item count. setAdapter moves dataObserver from the previous adapter to the new one, and the
 * observer callbacks show emptyView and hide this list at zero items, or the reverse otherwise.
 * The callbacks do nothing while either the adapter or emptyView is null. initShowEmptyView makes
 * setAdapter run the check once right away.
 */
package com.solmetix.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewEmptySupport extends RecyclerView  {

    public View emptyView;
    public boolean initShowEmptyView;
    /**
     * Tracks which adapter holds dataObserver, so a replaced adapter can no longer change
     * visibility.
     */
    private Adapter observedAdapter;

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @SuppressLint("LongLogTag")
        @Override
        public void onChanged() {
            Log.i("RcyEmptySupport", "onChanged: 000");
            Adapter adapter = getAdapter() ;
            if (adapter != null && emptyView != null) {
                if (adapter.getItemCount() == 0) {
                    emptyView.setVisibility(VISIBLE);
                    RecyclerViewEmptySupport.this.setVisibility(GONE);
                } else {
                    emptyView.setVisibility(GONE);
                    RecyclerViewEmptySupport.this.setVisibility(VISIBLE);
                }
            }
        }

        // Inserted and removed ranges run the same visibility check as onChanged.
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Runs the same visibility check as onChanged.
            super.onItemRangeChanged(positionStart, itemCount);
            Log.i("RcyEmptySupport", "onItemRangeChanged: 000");
            Adapter adapter = getAdapter() ;
            if (adapter != null && emptyView != null) {
                if (adapter.getItemCount() == 0) {
                    emptyView.setVisibility(VISIBLE);
                    RecyclerViewEmptySupport.this.setVisibility(GONE);
                } else {
                    emptyView.setVisibility(GONE);
                    RecyclerViewEmptySupport.this.setVisibility(VISIBLE);
                }
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // The base implementation forwards to the two-argument onItemRangeChanged, so payload
            // changes also run the check.
            super.onItemRangeChanged(positionStart, itemCount, payload);
        }
    };

    /**
     * Returns null when no empty view has been set.
     */
    public static View getEmptyView(RecyclerViewEmptySupport support) {
        return support.emptyView;
    }

    @SuppressLint("LongLogTag")
    @Override
    public void setAdapter(Adapter adapter) {
        // The old adapter is unregistered before the new one is attached.
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
            observedAdapter = null;
        }
        super.setAdapter(adapter);
        Log.i("RcyEmptySupport", "setAdapter: adapter::" + adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
            observedAdapter = adapter;
        }
        // Without this flag, visibility is not updated until the first data notification, so an
        // adapter set while empty leaves the list visible.
        if (initShowEmptyView) {
            dataObserver.onChanged();
        }

    }

    public void setEmptyView(View emptyView) {
        // Setting the view does not refresh visibility by itself; the next notification or
        // setAdapter with initShowEmptyView does.
        this.emptyView = emptyView;
    }

    public void setInitShowEmptyView(boolean initShowEmptyView) {
        this.initShowEmptyView = initShowEmptyView;
    }
}
