/*
 * Searchable bottom selection dialog over plain string codes that creates its adapter lazily and,
 * when given a current code, marks that code as selected. The adapter field has no initializer, so
 * a value that getAdapter assigns while the parent constructor runs is not cleared afterwards.
 * Text input is used for the search field.
 */
package app.dialog2;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodCastChildCodeAdapter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;

public class CastChildCodeDialog2 extends FoodBottomSearchSelectDialog<String> {
    public FoodCastChildCodeAdapter adapter;

    public CastChildCodeDialog2(Context ctx, String currentCode) {
        super(ctx);
        if (!TextUtils.isEmpty(currentCode)) {
            // indexOf gives -1 when the code is not in items; that value is passed to the adapter
            // unchanged.
            adapter.setSelectedPos(items.indexOf(currentCode));
        }

    }

    @Override
    public String getTitle() {
        return mContext.getResources().getString(R.string.food_origin_select_title);
    }

    @Override
    public String getEmptyText() {
        return mContext.getResources().getString(R.string.food_origin_empty);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter is built once over the parent's items list and reused on later calls.
        if (adapter == null) {
            adapter = new FoodCastChildCodeAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    public FoodCastChildCodeAdapter getCastCodeAdapter() {
        return adapter;
    }
}
