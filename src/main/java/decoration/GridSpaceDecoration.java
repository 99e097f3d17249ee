package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.utils.DensityUtils;

/**
 * Spacing for a vertical list of cards: spacingDp between neighbouring items and edgeDp above the
 * first and below the last item.
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;
    public final LinearLayoutManager layoutManager;

    public GridSpaceDecoration(int spacingDp, int edgeDp, LinearLayoutManager layoutManager) {
        this.spacing = DensityUtils.dp2px(spacingDp);
        this.edge = DensityUtils.dp2px(edgeDp);
        this.layoutManager = layoutManager;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        outRect.top = position == 0 ? edge : spacing / 2;
        outRect.bottom = position == layoutManager.getItemCount() - 1 ? edge : spacing / 2;
    }
}
