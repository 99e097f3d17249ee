/*
 * Bottom dialog that lists CmCompareBean entries, with a close icon and a bottom action. Callers
 * pass the list and the bottom click listener through the chained setters before onCreate, because
 * onCreate builds the adapter and wires the listeners from the values it holds at that moment;
 * setter calls made later never reach the views. build pins the window to the bottom, full width,
 * with the height set by the content.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogCompareViewLayoutBinding;
import com.obmetro.workbench.productline.carmanager.adapter.CmCompareListAdapter;
import com.obmetro.workbench.productline.carmanager.bean.CmCompareBean;
import com.ixtatro.mvpbase.utils.DensityUtils;
import app.address.MvpDialog;

import java.util.ArrayList;
import java.util.List;

public class CompareDialog extends MvpDialog<DialogCompareViewLayoutBinding> {
    public final Activity activity;

    public CmCompareListAdapter adapter;
    /**
     * Starts empty, so onCreate has a list even if setCompareList is never called; the setter
     * stores the caller's list itself in place of this one.
     */
    public List<CmCompareBean> compareList = new ArrayList<>();

    public View.OnClickListener bottomClickListener;

    public CompareDialog(@NonNull Context ctx) {
        super(ctx, R.style.compare_dialog_style);
        // The cast throws unless the context is an Activity.
        this.activity = (Activity) ctx;
    }

    public CompareDialog setCompareList(List<CmCompareBean> compareList) {
        this.compareList = compareList;
        return this;
    }

    public CompareDialog setOnConfirmListener(View.OnClickListener bottomClickListener) {
        this.bottomClickListener = bottomClickListener;
        return this;
    }

    public CompareDialog build() {
        Window window = getWindow();

        window.setGravity(Gravity.BOTTOM);
        int dialogHeight = window.getAttributes().height;
        window.getDecorView().getHeight();
        mParentView.getHeight();
        mParentView.getHeight();
        DensityUtils.getScreenHeight(activity);
        //设置窗口高度为包裹内容
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adapter = new CmCompareListAdapter(compareList);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        adapter.setList(compareList);
        bindListeners();
    }

    public final void bindListeners() {
        binding.closeIv.setOnClickListener(this::onCloseClick);
        // With no listener set this passes null, which leaves the bottom area with no click
        // action.
        binding.llBottom.setOnClickListener(bottomClickListener);
    }

    private void onCloseClick(View clickedView) {
        dismiss();
    }
}
