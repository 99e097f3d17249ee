/*
 * Gives every grid cell half the spacing on each side, so neighbouring cells end up a full spacing
 * apart. It then widens the first row's top to the full spacing and removes the outer left margin
 * of the first column and the outer right margin of the last. Column and row come from the adapter
 * position and the span count read once in the constructor, so each item is mapped as occupying
 * one span.
 */
package ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.GridSpacingItemDecoration;

import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final String tag = GridSpacingItemDecoration.class.getName();
    public final int spacing;
    public final GridLayoutManager layoutManager;
    public final int spanCount;

    public GridSpacingDecoration(int spacingDp, GridLayoutManager layoutManager) {
        this.spacing = DensityUtils.dp2px(spacingDp);
        this.layoutManager = layoutManager;
        spanCount = layoutManager.getSpanCount();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;
        outRect.left = spacing/2;
        outRect.right = spacing/2;


        // With spanCount 3 and 20 px spacing, position 0 gets top 20, left 0, right 10; position 5
        // (5 % 3 = 2) gets top 10, left 10, right 0.
        if (parent.getChildLayoutPosition(view) < spanCount){
            LogUtils.logInfo(tag, "第一行");

            outRect.top = spacing;

            if (parent.getChildLayoutPosition(view) == 0){
                LogUtils.logInfo(tag, "这是第一行第一个 position = "+ parent.getChildLayoutPosition(view));
                outRect.left = 0;
            }else if (parent.getChildLayoutPosition(view) == spanCount - 1){
                LogUtils.logInfo(tag,"这是第一行最后一个 position = "+ parent.getChildLayoutPosition(view));
                outRect.right = 0;
            }else {
                LogUtils.logInfo(tag, "第一行"+ parent.getChildLayoutPosition(view));
            }
        }else {
            if( parent.getChildLayoutPosition(view) % spanCount == 0){
                outRect.left = 0;
            }else if( parent.getChildLayoutPosition(view) % spanCount == spanCount - 1){
                outRect.right = 0;
            }
        }


    }
}
