/*
 * Shows a dialog where the user picks one or more weight-difference reasons from a string-array
 * resource. When the item named "其他" is checked, the user can also type a free-text reason of up
 * to 200 characters. The constructor fills items from the resource and wires up the list adapter
 * and the text watcher. Item clicks toggle flags in the shared items list, which hasCheckedItem
 * and onViewClicked read later. On confirm, the checked names are joined with "&" and passed to
 * OnConfirmListener with the free text, then the dialog closes.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.productline.coldchain.adapter.CCUnloadReceiveWeightAdapter;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.transport.data.SelectableItem;
import app.dialog2.BindingBaseDialog;
import ui.decoration.LinearEdgeDecoration;

import java.util.ArrayList;
import java.util.List;

public class CCUnloadReceiveWeightDiffDialog extends BindingBaseDialog {
    @BindView(R.id.id_close)
    public ImageView idClose;
    @BindView(R.id.recycle_view)
    public RecyclerView recycleView;
    @BindView(R.id.btn_check)
    public TextView btnCheck;
    @BindView(R.id.et_cl)
    public ConstraintLayout clET;
    @BindView(R.id.reason_et)
    public EditText etReason;
    @BindView(R.id.reason_limit_tv)
    public TextView tvReasonLimit;

    /**
     * Cursor range captured in afterTextChanged so that an over-long edit can be cut back around
     * the cursor.
     */
    public int selectionStart;
    public int selectionEnd;
    /**
     * Characters left before maxLength; only the text watcher writes it.
     */
    public int remainingCount;
    public final int maxLength = 200;

    /**
     * One entry per reason string, in resource order; each entry's check flag is the selection
     * state read on confirm.
     */
    public final List<SelectableItem> items = new ArrayList<>();
    public final CCUnloadReceiveWeightAdapter adapter;
    /**
     * Optional; when null, the confirm button just dismisses without reporting anything.
     */
    public OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm(String select, String extra);
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cc_receive_unload_diff;
    }

    /**
     * The bound views are used right after super(context), so they must already be bound by the
     * time it returns.
     */
    public CCUnloadReceiveWeightDiffDialog(Context context) {
        super(context);
        items.clear();
        String[] arr = context.getResources().getStringArray(R.array.cc_unload_weight_diff_reason);
        for (int i = 0; i < arr.length; i++) {
            SelectableItem item = new SelectableItem();
            item.setName(arr[i]);
            items.add(item);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recycleView.setLayoutManager(linearLayoutManager);
        adapter = new CCUnloadReceiveWeightAdapter(items);
        recycleView.addItemDecoration(new LinearEdgeDecoration(12, linearLayoutManager));
        recycleView.setAdapter(adapter);
        // Each click flips one item's flag, so any number of reasons can be checked at once.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                SelectableItem item = items.get(i);
                if (null == item) {
                    return;
                }
                item.setCheck(!item.isCheck());
                // A full refresh redraws the toggled item's checked state.
                adapter.notifyDataSetChanged();
                // Only the "其他" item shows or hides the free-text box, following its new check
                // state.
                if ("其他".equals(item.getName())) {
                    clET.setVisibility(item.isCheck() ? View.VISIBLE : View.GONE);
                }
                // Re-evaluated after every toggle, so unchecking the last checked item disables
                // confirm.
                btnCheck.setEnabled(hasCheckedItem());
            }
        });

        etReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Kept for the length check in afterTextChanged.
                lastText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The label shows the typed length: with 150 characters, remainingCount is 50 and
                // maxLength - remainingCount gives back 150.
                remainingCount = maxLength - s.length();
                tvReasonLimit.setText(context.getResources().getString(R.string.com_edit_count, maxLength - remainingCount));
                selectionStart = etReason.getSelectionStart();
                selectionEnd = etReason.getSelectionEnd();
                // When the text passes maxLength, shows a toast and removes the characters from
                // one before the selection start up to the selection end. It then writes the text
                // back and moves the cursor to the saved selection end.
                if (lastText.length() > maxLength) {
                    ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(), WorkbenchApplication.getInstance().getResources().getString(R.string.com_edit_count_max));
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    etReason.setText(s);
                    etReason.setSelection(tempSelection);
                }
            }
        });
    }

    @OnClick({R.id.id_close, R.id.btn_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.id_close:
                dismiss();
                break;
            // Reports the checked reasons; the free text goes along only when the "其他" item is
            // checked, otherwise reason stays empty.
            case R.id.btn_check:
                if (null != this.listener) {
                    StringBuilder stringBuilder = new StringBuilder();
                    String reason = "";
                    for (SelectableItem item : items) {
                        if (item.isCheck()) {
                            if ("其他".equals(item.getName())) {
                                reason = etReason.getText().toString();
                            }
                            stringBuilder.append(item.getName()).append("&");
                        }
                    }
                    // Drops the trailing "&": checking "A" and "其他" builds "A&其他&", which becomes
                    // "A&其他".
                    this.listener.onConfirm(stringBuilder.substring(0, stringBuilder.length() - 1), reason);
                }
                // Dismisses whether or not a listener is set.
                dismiss();
                break;
        }
    }

    /**
     * Returns true as soon as any item is checked, and false for an empty list.
     */
    public final boolean hasCheckedItem() {
        for (SelectableItem item : items) {
            if (item.isCheck()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Text passed to the most recent onTextChanged call.
     */
    public CharSequence lastText;
}
