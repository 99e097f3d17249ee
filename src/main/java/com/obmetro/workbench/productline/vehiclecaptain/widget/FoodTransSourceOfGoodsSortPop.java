/*
 * Shows a full-width popup that lists sort options from a string array in a three-column grid,
 * with one option marked as selected. When an option is picked, the popup dismisses itself and
 * reports the option's index and name through a pair callback. The constructor builds the items
 * and the adapter right away, so the recycler view must already be bound when the base constructor
 * returns. showAdjusted sizes the popup to the space below the anchor before showing it, and
 * tapping the shadow view closes it.
 */
package com.obmetro.workbench.productline.vehiclecaptain.widget;

import app.ui.BaseBindPopupWindow;
import app.ui.GridSpacingItemDecoration;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.FilterSingleSelectAdapter;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import transport.order.SortItem;

import app.callback3.OnPairCallback;

/**
 * 货源-排序
 */
public class FoodTransSourceOfGoodsSortPop extends BaseBindPopupWindow {

  @BindView(R.id.recycle_view)
  public RecyclerView recyclerView;

  @BindView(R.id.tv_shadow)
  public TextView tvShadow;

  public final OnPairCallback listener;

  public final FilterSingleSelectAdapter adapter;

  public final List<SortItem> items = new ArrayList<>();

  /**
   * Index of the initially checked option, taken only from the constructor argument.
   */
  public int selectedPosition = 0;

  public FoodTransSourceOfGoodsSortPop(final Context context, int position, OnPairCallback listener) {
    super(context);
    selectedPosition = position;

    String[] sortList = this.context.getResources().getStringArray(R.array.vc_source_sort);
    // At most one item is flagged as selected. With position 1 and three strings, only the second
    // item is flagged, and a position outside the array flags none.
    for (int i = 0; i < sortList.length; i++) {
      items.add(new SortItem(sortList[i], i == selectedPosition));
    }

    this.listener = listener;
    setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
    GridLayoutManager layoutManager = new GridLayoutManager(this.context, 3);
    adapter = new FilterSingleSelectAdapter(this.context, items, selectedPosition);
    recyclerView.addItemDecoration(new GridSpacingItemDecoration(8, layoutManager));
    recyclerView.setLayoutManager(layoutManager);

    recyclerView.setAdapter(adapter);

    adapter.setOnItemSelectListener(new FilterSingleSelectAdapter.OnItemSelectListener() {
      @Override
      public void onItemSelected(View view, int position) {
        // The popup dismisses before calling back, so the listener sees it already closed.
        dismiss();
        if (listener != null) {
          listener.onPair(position, items.get(position).getName());
        }
      }
    });

  }

  /**
   * 设置bottom
   *
   * @param anchor 锚点
   * @param yoff   y轴偏移
   */
  public void showAdjusted(View anchor, int yoff) {
    // The height is set explicitly only on API 24 and later with an Activity context. In every
    // other case the popup keeps its current height.
    if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Rect rectangle = new Rect();
      anchor.getGlobalVisibleRect(rectangle);
      int h;
      if (DensityUtils.isNavigationBarShowing(context.getApplicationContext(), (Activity) context)) {
        // The height is the screen height minus the anchor's bottom plus the absolute offset; for
        // example, 2000 - 300 + |-20| = 1720. The display-metrics height is used while the
        // navigation bar shows, and the real screen height otherwise.
        h = anchor.getResources().getDisplayMetrics().heightPixels - rectangle.bottom + Math.abs(yoff);
      } else {
        h = DensityUtils.getScreenRealHeight(context.getApplicationContext()) - rectangle.bottom + Math.abs(yoff);
      }
      setHeight(h);
    }
    super.showAsDropDown(anchor, 0, yoff);
  }

  @OnClick(R.id.tv_shadow)
  public void onViewClicked(View view) {
    dismiss();
  }

  @Override
  public int getLayoutId() {
    return R.layout.pop_food_trans_source_of_goods_sort;
  }

}
