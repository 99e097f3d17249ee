/*
 * Sets item offsets for a RecyclerView grid of spanCount columns. Left and right offsets are cut
 * from one spacing value by column, and only adapter position 0 gets a full left offset. Items
 * below position spanCount get top spacing, and every item gets bottom spacing.
 */
package app.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 间距
 **/
public class EdgeSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int spacing;

    public EdgeSpacingDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //水平方向
        int position = parent.getChildAdapterPosition(view);
        // spanCount must be non-zero or the modulo throws.
        int column = position % spanCount;
        // With spanCount 3 and spacing 30, position 0 gets left 30 right 20, position 1 left 10
        // right 10, position 2 left 20 right 0, and position 3 left 0 right 20.
        if (position == 0) {
            // spacing - column * ((1f / spanCount) * spacing)
            outRect.left = spacing - column * spacing / spanCount;
        } else {
            //column * ((1f / spanCount) * spacing)
            outRect.left = spacing * column / spanCount;
        }
        // 每个item均设置左右分布
        // spacing - (column + 1) * ((1f /spanCount) * spacing)
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        //垂直方向
        if (position < spanCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
