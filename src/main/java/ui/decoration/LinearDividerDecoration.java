/*
 * Separates list items with a coloured band. getItemOffsets opens half the spacing above and below
 * each item, except above the first and below the last. onDraw paints a full-width rectangle of
 * the spacing's height right under each attached child, which fills the two halves between
 * neighbours.
 */
package ui.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.utils.DensityUtils;

public class LinearDividerDecoration extends RecyclerView.ItemDecoration{
    public final int spacing;
    public final LinearLayoutManager layoutManager;
    public final int color;
    public final Paint paint;

    public LinearDividerDecoration(int spacingDp, LinearLayoutManager layoutManager, int color) {
        this.spacing = DensityUtils.dp2px(spacingDp);
        this.layoutManager = layoutManager;
        this.color = color;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;

        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top=0;
        }else if (parent.getChildLayoutPosition(view) == layoutManager.getItemCount() - 1) {
            outRect.bottom=0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();
        int childCount=parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int left = 0;
            int right = parent.getWidth();
            // With 10 px spacing the gap between items is 5 + 5 px, matching the 10 px rectangle
            // drawn from the child's bottom edge.
            c.drawRect(left, view.getBottom(), right, view.getBottom()+spacing, paint);
        }
        c.restore();
    }
}
