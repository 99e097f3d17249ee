/*
 * Shows a bottom dialog that lists manufacturer names. Tapping a row passes that name to the
 * listener and closes the dialog. The close icon only dismisses. A null or empty list shows an
 * empty-state view instead of rows.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogManufacturerChooseBinding;
import com.obmetro.workbench.productline.food.adapter.ManufacturerChooseAdapter;

import app.address.BottomDialog;

import java.util.List;

public class ManufacturerChooseDialog extends BottomDialog<DialogManufacturerChooseBinding> {
    public interface ManufacturerSelectListener {
        void onSelect(String name);
    }

    public ManufacturerChooseDialog(Context context, List<String> list, ManufacturerSelectListener listener) {
        super(context);
        binding.tvTitle.setText("生产厂家");

        binding.ivClose.setOnClickListener(v -> onCloseClick(v));
        ManufacturerChooseAdapter adapter = new ManufacturerChooseAdapter(list);
        // The click index is used against the list passed in, so the adapter's rows must stay in
        // that list's order.
        adapter.setOnItemClickListener((a, v, i) -> onItemSelected(listener, list, a, v, i));
        binding.manufacturerList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.manufacturerList.setAdapter(adapter);
        // For a null or empty list, setList is skipped and only the empty view is installed.
        if (list == null || list.isEmpty()) {
            adapter.setEmptyView(createEmptyView());
        } else {
            adapter.setList(list);
        }
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Notifies first and then dismisses; a null listener just closes the dialog.
     */
    private void onItemSelected(ManufacturerSelectListener listener, List<String> list, BaseQuickAdapter<?, ?> a, View v, int i) {
        if (listener != null) {
            listener.onSelect(list.get(i));
        }

        dismiss();
    }

    public final View createEmptyView() {
        // Inflated with a null parent, so the root's layout params from the XML are not applied.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.ou_base_layout_empty, null);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_empty);
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        ivEmpty.setImageResource(R.mipmap.empty_order);
        tvEmpty.setText("暂无数据");
        return emptyView;
    }
}
