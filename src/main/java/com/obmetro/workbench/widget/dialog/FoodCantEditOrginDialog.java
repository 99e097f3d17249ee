/*
 * Centered dialog that fills its message from a modification count and a maximum count, and closes
 * from either the close icon or the confirm button.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obmetro.workbench.R;

import app.dialog2.CenteredDialog;

/**
 * 不可编辑起运地提示
 */
public class FoodCantEditOrginDialog extends CenteredDialog {

    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.tvContent)
    public TextView tvContent;
    @BindView(R.id.tvSure)
    public TextView tvSure;

    public FoodCantEditOrginDialog(Context context, int modifyCount, int maxCount) {
        super(context);

        // The string resource must take two integer placeholders in this order, e.g. modifyCount 3
        // and maxCount 5 fill the first and second slot; a placeholder that does not match throws
        // when formatting.
        tvContent.setText(
                String.format(context.getString(R.string.tips_cant_edit_origin), modifyCount, maxCount)
        );
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cant_edit_origin;
    }
}
