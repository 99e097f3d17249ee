/*
 * Centered dialog that lists CarSelectItem entries in a vertical RecyclerView and offers close and
 * appoint buttons. The constructor stores the given list, hands it to a FoodInforMaAppSureAdapter
 * and wires the clicks. The appoint button only calls sureListener and leaves closing the dialog
 * to the caller.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodInforMaAppSureAdapter;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.CenteredDialog;
import app.freight.CarSelectItem;

public class FoodInformaAppSureDialog extends CenteredDialog {

    @BindView(R.id.recycle_view)
    public RecyclerView recyclerView;
    @BindView(R.id.tv_appoint_btn)
    public TextView tvAppoint;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    /**
     * The constructor replaces this empty list with the caller's list, and that list is what the
     * adapter receives.
     */
    public List<CarSelectItem> items = new ArrayList<>();
    public final FoodInforMaAppSureAdapter adapter;

    public OnSureListener sureListener;

    public FoodInformaAppSureDialog(Context context, List<CarSelectItem> items) {
        super(context);
        this.items = items;
        // Uses mContext from the base dialog. The views must already be bound by super(context).
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new FoodInforMaAppSureAdapter(this.items);
        recyclerView.setAdapter(adapter);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap does nothing. The dialog stays open in either case.
                if (sureListener != null) {
                    sureListener.onSure();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_goods_source_appoint_sure;
    }

    public void setSureListener(OnSureListener sureListener) {
        this.sureListener = sureListener;
    }

    public interface OnSureListener {
        void onSure();
    }
}
