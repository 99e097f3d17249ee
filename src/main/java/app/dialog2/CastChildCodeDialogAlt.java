/*
 * Searchable bottom selection dialog over string codes, like the origin-code dialog but with its
 * own title and empty text and a numeric keyboard. It creates its adapter lazily and marks the
 * current code, when one is given, by its index in items.
 */
package app.dialog2;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodCastChildCodeAdapter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;

public class CastChildCodeDialogAlt extends FoodBottomSearchSelectDialog<String> {

    public FoodCastChildCodeAdapter adapter;

    public CastChildCodeDialogAlt(Context ctx, String currentCode) {
        super(ctx);
        if (!TextUtils.isEmpty(currentCode)) {
            // A code not present in items yields index -1, which is passed to the adapter as is.
            adapter.setSelectedPos(items.indexOf(currentCode));
        }
    }

    @Override
    public String getTitle() {
        return mContext.getResources().getString(R.string.food_fybh_select_title);
    }

    @Override
    public String getEmptyText() {
        return mContext.getResources().getString(R.string.food_fybh_empty);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        if (adapter == null) {
            adapter = new FoodCastChildCodeAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        // Numeric input type, so the search field shows a number keyboard.
        return InputType.TYPE_CLASS_NUMBER;
    }

    public FoodCastChildCodeAdapter getCastChildCodeAdapter() {
        return adapter;
    }
}
