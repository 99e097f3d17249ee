/*
 * Shows a list of strings in a RecyclerView and reports the tapped position to a caller-supplied
 * listener. The constructor turns on cancel-outside and copies the items. It also fixes the list
 * height at two thirds of the screen, and wires a CommonSimpleListAdapter whose item clicks
 * dismiss the dialog and then forward the position. The cancel label dismisses without any
 * callback.
 */
package com.obmetro.workbench.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BindingBaseDialog;
import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.CommonSimpleListAdapter;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonListDialog extends BindingBaseDialog {

    @BindView(R.id.clParent)
    public ConstraintLayout clParent;
    @BindView(R.id.tvCancel)
    public TextView tvCancel;
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;

    public final List<String> items;
    public final CommonSimpleListAdapter adapter;
    public final OnItemClickListener2 itemListener;

    public CommonListDialog(final Context context, List<String> items, OnItemClickListener2 listener) {
        super(context);
        setCancelOutside(true);
        //动态设置列表的固定高度为屏幕高度的 2/3
        ConstraintSet cr = new ConstraintSet();
        // clParent and recycleView are used right after super(context), so the base constructor
        // must have bound the views by then.
        cr.clone(clParent);
        // mContext must be an Activity or the cast throws. Integer division runs first: a 1000 px
        // screen gives 1000 / 3 = 333, times 2 = 666 px.
        cr.constrainHeight(R.id.recycle_view, DensityUtils.getScreenHeight((Activity) mContext) / 3 * 2);
        cr.applyTo(clParent);

        // The items are copied into a list the dialog owns, so later changes to the caller's list
        // do not reach the adapter. A null list yields an empty one.
        this.items = new ArrayList<>();
        itemListener = listener;
        if (items != null) this.items.addAll(items);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recycleView.setLayoutManager(manager);
        adapter = new CommonSimpleListAdapter(mContext, this.items);
        recycleView.setAdapter(adapter);
        adapter.setItemClickListener(new CommonSimpleListAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(View view, int position) {
                // The dialog is dismissed before the listener runs. With a null listener a tap
                // just closes the dialog.
                CommonListDialog.this.dismiss();
                if (itemListener != null) {
                    itemListener.onItemClick(position);
                }
            }
        });
    }

    @OnClick(R.id.tvCancel)
    public void onClick() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_list_layout;
    }

    public interface OnItemClickListener2 {
        void onItemClick(int position);
    }

}
