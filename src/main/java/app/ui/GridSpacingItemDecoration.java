/*
 * Item decoration that puts spacing between grid cells while keeping the outer edges flush. The
 * first row gets no top inset, the first column no left inset and the last column no right inset.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration{
    public final String tag = GridSpacingItemDecoration.class.getName();
    /**
     * Already converted from dp to pixels.
     */
    public final int spacing;
    public final GridLayoutManager layoutManager;
    /**
     * Read once at construction, so a later span count change on the layout manager is not seen
     * here.
     */
    public final int spanCount;

    public GridSpacingItemDecoration(int spaceDp, GridLayoutManager layoutManager) {
        this.spacing = DensityUtils.dp2px(spaceDp);
        this.layoutManager = layoutManager;
        spanCount = layoutManager.getSpanCount();

    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


        // Default: half the spacing on every side, so two neighbours together give a full gap. For
        // example, spacing 20px gives 10px on each side.
        outRect.top = spacing/2;
        outRect.bottom = spacing/2;
        outRect.left = spacing/2;
        outRect.right = spacing/2;
        // Layout positions below spanCount are the first row. With spanCount 3, positions 0, 1 and
        // 2 get top 0 and bottom 20px.
        if (parent.getChildLayoutPosition(view) < spanCount) {
            // 第一行
            LogUtils.logInfo(tag,"第一行");
            outRect.top = 0;
            outRect.bottom = spacing;
            // Position 0 takes the whole gap on its right (left 0, right 20px). The last cell of
            // the row mirrors this, and middle cells keep 10px on each side.
            if ( parent.getChildLayoutPosition(view) == 0) {
                // 第一行第一个
                LogUtils.logInfo(tag,"这是第一行第一个 position = " + parent.getChildLayoutPosition(view));
                outRect.left = 0;
                outRect.right = spacing;
            } else if (parent.getChildLayoutPosition(view) == spanCount - 1) {
                // 第一行最后一个
                LogUtils.logInfo(tag,"这是第一行最后一个 position = " + parent.getChildLayoutPosition(view) );
                outRect.left = spacing;
                outRect.right = 0;
            } else {
                LogUtils.logInfo(tag,"第一行" + parent.getChildLayoutPosition(view));
            }

        }else {
            // The column comes from position modulo spanCount. With 3 columns, position 3 gets
            // left 0 and right 20px, position 5 gets left 20px and right 0, and position 4 keeps
            // 10px on every side.
            if (parent.getChildLayoutPosition(view)%spanCount == 0) {
                outRect.left = 0;
                outRect.right = spacing;
            } else if (parent.getChildLayoutPosition(view)%spanCount == spanCount - 1) {
                outRect.left = spacing;
                outRect.right = 0;
            }
        }
    }
}
