/*
 * Bottom-anchored dialog that lists CmCompareBean rows in a RecyclerView, with a close icon and a
 * clickable bottom area. Callers configure it with the chainable setBeans and setBotClickListener
 * before onCreate runs. onCreate hands the current list to the adapter, and bindListeners attaches
 * the current bottom listener once. A later setBeans only replaces the field and does not update
 * the adapter. adjustWindow pins the window to the bottom at full width and wrapped height, and it
 * needs the window and rootView to exist.
 */
package com.obmetro.workbench.widget.dialog;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseStyleDialog;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.adapter.CmCompareListAdapter;
import com.obmetro.workbench.productline.carmanager.bean.CmCompareBean;
import com.ixtatro.mvpbase.utils.DensityUtils;
import java.util.ArrayList;
import java.util.List;

public class CompareViewDialog extends BaseStyleDialog {

    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.closeIv)
    public ImageView closeIv;
    @BindView(R.id.botLl)
    public LinearLayout botLl;

    //内容由调用者传进
    public List<CmCompareBean> beans = new ArrayList<>();
    public CmCompareListAdapter adapter;
    public Activity activity;
    public View.OnClickListener botClickListener;

    @Override
    public int getLayoutId() {
        return 2131493085;
    }

    public CompareViewDialog(Context context) {
        super(context, 2131755744);
        // The cast throws ClassCastException unless the dialog is created with an Activity.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter is built from the same list that setList passes again below. Both steps use
        // whatever setBeans stored before onCreate.
        adapter = new CmCompareListAdapter(beans);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

        adapter.setList(beans);

        //关闭点击对话框消失
        bindListeners();
    }

    /**
     * A null botClickListener clears any click listener on the bottom area.
     */
    public final void bindListeners() {
        closeIv.setOnClickListener(this::onCloseClick);
        botLl.setOnClickListener(botClickListener);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Returns this so it can be chained with setBotClickListener and adjustWindow.
     */
    public CompareViewDialog setBeans(List<CmCompareBean> beans) {
        this.beans = beans;
        return this;
    }

    public CompareViewDialog setBotClickListener(View.OnClickListener listener) {
        this.botClickListener = listener;
        return this;
    }

    public CompareViewDialog adjustWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The window is anchored to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);

        int height = attributes.height;
        int height2 = window.getDecorView().getHeight();
        int screenHeight = rootView.getHeight();
        int height1 = rootView.getHeight();
        int actualHeight = DensityUtils.getScreenHeight(activity);

        // FILL_PARENT is the older name for MATCH_PARENT. The window spans the full width and
        // takes its height from its content.
        window.setLayout(ActionBar.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT);
        return this;
    }
}
