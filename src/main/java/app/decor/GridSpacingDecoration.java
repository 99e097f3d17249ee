/*
 * Sets item offsets for a RecyclerView grid of spanCount columns by spreading one spacing value
 * over each column's left and right, so the gap between neighbours adds up to spacing. includeEdge
 * decides whether the outer columns also get a full outer margin. Items below position spanCount
 * get top spacing, and every item gets bottom spacing.
 */
package app.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 间距
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final int spacing;
    public final boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //水平方向
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spanCount 3 and spacing 30, includeEdge gives columns left/right 30/10, 20/20 and
        // 10/30; without it they get 0/20, 10/10 and 20/0.
        if (includeEdge) {
            // spacing - column * ((1f / spanCount) * spacing)
            outRect.left = spacing - column * spacing / spanCount;
            // (column + 1) * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            //column * ((1f / spanCount) * spacing)
            outRect.left = column * spacing / spanCount;
            //spacing - (column + 1) * ((1f /spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        //垂直方向
        if (position < spanCount) {
            outRect.top = spacing;
        }
        outRect.bottom = spacing;
    }
}
