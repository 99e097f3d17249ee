/*
 * Puts half the spacing above and below each list item, so neighbours sit a full spacing apart,
 * and gives the first item a full spacing above.
 */
package ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.utils.DensityUtils;

public class LinearEdgeDecoration extends RecyclerView.ItemDecoration{
    public final int spacing;
    public final LinearLayoutManager layoutManager;

    public LinearEdgeDecoration(int spacingDp, LinearLayoutManager layoutManager) {
        this.spacing = DensityUtils.dp2px(spacingDp);
        this.layoutManager = layoutManager;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;

        // With 8 px spacing the first item gets 8 px on top and 4 below, and the last item keeps
        // its 4 px below.
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top=spacing;
        }else if (parent.getChildLayoutPosition(view) == layoutManager.getItemCount() - 1) {
        }
    }
}
