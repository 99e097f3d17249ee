/*
 * Shows goods types from a list of ValueHolder in a vertical bottom-popup list. Tapping a type
 * reports it through GoodsTypeListener and closes the popup. initViews builds the adapter over
 * goodsTypes and wires the close icon. The tap handler stores the chosen item's text in
 * selectedType and passes that text, together with the item's name, to the callback.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeGoodsTypeAdapter;

import base.BasePresenter;

import click.SafeClickListener;

import app.data.ValueHolder;

import java.util.List;

public class TeGoodsTypePop extends TeBaseBottomPop<BasePresenter> {

    /**
     * The same list backs both the adapter and the click handler, so a tapped position indexes
     * this list directly.
     */
    public List<ValueHolder> goodsTypes;
    public String selectedType;
    public GoodsTypeListener typeCallback;

    public ImageView closeIcon;
    public RecyclerView recyclerView;
    public TeGoodsTypeAdapter goodsTypeAdapter;

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            }
        }
    };

    public interface GoodsTypeListener {
        void onGoodsTypeSelected(String typeValue, String typeLabel);
    }

    public TeGoodsTypePop(Context context) {
        super(context);
    }

    public TeGoodsTypePop(Context context, List<ValueHolder> goodsTypes, GoodsTypeListener callback) {
        super(context);
        this.goodsTypes = goodsTypes;
        this.typeCallback = callback;
    }

    @Override
    public void initViews() {
        super.initViews();
        closeIcon = findViewById(R.id.iv_address_close);
        recyclerView = findViewById(R.id.recycle_view);
        setupAdapter();
        bindListeners();
    }

    @Override
    public BasePresenter createPresenter() {
        // Has no presenter; the selection leaves only through typeCallback.
        return null;
    }

    public final void setupAdapter() {
        goodsTypeAdapter = new TeGoodsTypeAdapter(goodsTypes);
        goodsTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap at or beyond the list size is ignored, and the popup stays open.
                if (goodsTypes.size() <= position) return;
                selectedType = goodsTypes.get(position).getText();
                if (typeCallback != null) {
                    // The callback gets getText first and getName second; for example, tapping
                    // position 0 sends item 0's text, then its name.
                    typeCallback.onGoodsTypeSelected(selectedType, goodsTypes.get(position).getName());
                }
                // Dismisses even when there is no callback; selectedType is still recorded first.
                dismiss();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(goodsTypeAdapter);
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(clickListener);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_goods_type;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }
}
