/*
 * Sets up the shared bottom search-select dialog for picking a string code. It supplies a
 * FoodCastChildCodeAdapter over the base's items, plain text input, no searching, and the empty
 * text and title from string resources.
 */
package app.dialog2;

import android.content.Context;
import android.text.InputType;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodCastChildCodeAdapter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;

public class CastChildCodeDialog extends FoodBottomSearchSelectDialog<String> {

    public FoodCastChildCodeAdapter adapter;

    public CastChildCodeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter is made on the first request and reused after that, so it keeps the items
        // reference that was current at that first call.
        if (adapter == null) {
            adapter = new FoodCastChildCodeAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public boolean isSearchable() {
        return false;
    }

    @Override
    public String getEmptyText() {
        return mContext.getResources().getString(R.string.food_chuan_empty);
    }

    @Override
    public String getTitle() {
        return mContext.getResources().getString(R.string.food_chuan_select_title);
    }
}
