/*
 * Displays one load record passed in as a serialized OrderLoadInfo. Its unit count, weight and
 * remark appear as text, and its comma-separated picture list appears in a three-column image
 * grid. The fragment has no presenter and loads nothing itself; everything comes from the
 * arguments.
 */
package app.productline.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.databinding.FragmentPlDetailLoadBinding;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;

import app.ui.GridSpacingItemDecoration;
import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight2.OrderLoadInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoadDetailFragment extends BaseFragment<FragmentPlDetailLoadBinding, BasePresenter> {
    private OrderLoadInfo loadInfo;
    private List<String> pictures;
    private GridImgAdapter imageAdapter;

    /**
     * Create it through this factory, because initView reads "load_bean" from the arguments
     * without checking the bundle for null.
     */
    public static LoadDetailFragment newInstance(OrderLoadInfo loadInfo){
        LoadDetailFragment fragment = new LoadDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("load_bean", loadInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        loadInfo = (OrderLoadInfo) getArguments().getSerializable("load_bean");
        pictures = new ArrayList<>();
        imageAdapter = new GridImgAdapter(mActivity, pictures);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity,3);
        binding.recycleView.setLayoutManager(gridLayoutManager);
        // 8 is the gap value handed to the spacing decoration for the 3-column grid.
        binding.recycleView.addItemDecoration(new GridSpacingItemDecoration(8,gridLayoutManager));
        binding.recycleView.setAdapter(imageAdapter);
        if (loadInfo != null){
            binding.tvTrackingSheetPigsCount.setText(String.valueOf(loadInfo.getLoadUnitCount()));
            binding.tvTrackingSheetWeight.setText(loadInfo.getLoadWeight());
            binding.tvRemark.setText(loadInfo.getLoadRemark());
            // A null or empty picture string leaves the grid empty. Otherwise the string is split
            // on commas: "a.jpg,b.jpg," gives 2 entries, because String.split drops trailing empty
            // parts.
            if (!TextUtils.isEmpty(loadInfo.getLoadPigPicture())){
                List<String> imgList = new ArrayList<>();
                Collections.addAll(imgList,loadInfo.getLoadPigPicture().split(","));
                imageAdapter.replaceAll(imgList);
            }
        }
    }

    /**
     * No presenter is used, and loadData below does nothing, since all shown data arrives through
     * the arguments.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void loadData() {

    }
}
