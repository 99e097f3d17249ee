/*
 * Bottom dialog for choosing one area from a list. The constructor sets the optional title, caps
 * the list height, copies the items into a list of its own and passes that list to an
 * AreaListAdapter, which moves the select flag on each tap. The check button reports the adapter's
 * selected index, or -1, to the listener if one is set, then closes the dialog; the close icon
 * only closes it.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogComAreaListSelectBinding;
import com.ixtatro.mvpbase.utils.DensityUtils;
import ui.decoration.LinearEdgeDecoration;
import app.address.BottomDialog;
import app.area.AreaItem;

import java.util.ArrayList;
import java.util.List;

public class ComAreaSelectDialog extends BottomDialog<DialogComAreaListSelectBinding> {

    public final List<AreaItem> items;
    public final AreaListAdapter adapter;
    public OnSelectListener selectListener;

    public ComAreaSelectDialog(Context context, String title, List<AreaItem> items) {
        super(context);

        // A null or empty title keeps the layout's default text.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }

        // 列表高度限制为屏幕高度的 2/3
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.clParent);
        // The division runs first: a 1920 px screen gives 640 * 2 = 1280 px. The cast needs the
        // context to be an Activity.
        constraintSet.constrainHeight(R.id.recycleView, (DensityUtils.getScreenHeight((Activity) mContext) / 3) * 2);
        // The delayed transition is started before applyTo, so the height change is animated
        // rather than applied at once.
        TransitionManager.beginDelayedTransition(binding.clParent);
        constraintSet.applyTo(binding.clParent);

        // Only the list is copied; the AreaItem objects still belong to the caller, so the flags
        // set by the adapter also show on them. A null or empty input leaves this list empty.
        this.items = new ArrayList<>();
        if (items != null && items.size() > 0) {
            this.items.addAll(items);
        }
        adapter = new AreaListAdapter(mContext, this.items);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        binding.recycleView.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
        binding.recycleView.setLayoutManager(layoutManager);
        binding.recycleView.setAdapter(adapter);
        binding.tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // The copy keeps the caller's order, so this index also points into the list
                    // that was passed in.
                    selectListener.onSelect(adapter.getSelectedIndex());
                }
                dismiss();
            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener {

        void onSelect(int index);
    }
}
