/*
 * Shows one stage of a weighing record, chosen by the type argument: a weight line, an optional
 * remark and a three-column grid of images. initView reads the arguments, builds the image grid
 * and then calls showStage. showStage picks the record's fields for that stage and passes the
 * stage's comma-separated image string to showImages.
 */
package app.workbench.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.databinding.FragmentFoodTransDetailRegisterBinding;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight.WeighingRecord;
import app.ui.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Collections;

public class FoodTransDetailRegisterFragment extends BaseFragment<FragmentFoodTransDetailRegisterBinding, BasePresenter> {


    /**
     * @param type  0=装货登记，1=装货磅单，2=卸货登记，3=卸货磅单
     * @param order 运单
     * @return the fragment
     */
    public static FoodTransDetailRegisterFragment newInstance(int type, WeighingRecord order) {
        FoodTransDetailRegisterFragment fragment = new FoodTransDetailRegisterFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putSerializable("bean", order);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stage index 0 to 3. Any other value matches no case in showStage, so the views keep their
     * layout defaults and no images load.
     */
    public int type;

    public WeighingRecord order;
    public ArrayList<String> imageUrls;
    public GridImgAdapter imageAdapter;
    public GridLayoutManager gridLayoutManager;


    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            type = bundle.getInt("type");
            order = (WeighingRecord) bundle.getSerializable("bean");
        }
        // Returning here also skips building imageAdapter, which showImages relies on.
        if (order == null) {
            return;
        }
        //图片
        imageUrls = new ArrayList<>();
        imageAdapter = new GridImgAdapter(mActivity, imageUrls);
        gridLayoutManager = new GridLayoutManager(mActivity, 3);
        // Spacing 8 between cells. The decoration is given the same layout manager that is then
        // set on the list.
        binding.rcImg.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        binding.rcImg.setLayoutManager(gridLayoutManager);
        binding.rcImg.setAdapter(imageAdapter);
        // Nested scrolling is turned off so the grid does not take scroll gestures from an
        // enclosing scrolling parent.
        binding.rcImg.setNestedScrollingEnabled(false);
        showStage();
    }

    /**
     * 0=装货登记，1=装货磅单，2=卸货登记，3=卸货磅单
     */
    public final void showStage() {
        switch (type) {
            // The registration stages, 0 and 2, hide both the weight block and the remark and show
            // only images.
            case 0:
                binding.llWeight.setVisibility(View.GONE);
                binding.tvWeightDivider.setVisibility(View.GONE);
                binding.tvMark.setVisibility(View.GONE);
                binding.tvMarkDivider.setVisibility(View.GONE);
                showImages(order.getLoadRegisterImgUrl());
                break;
            case 1:
                binding.llWeight.setVisibility(View.VISIBLE);
                binding.tvWeightDivider.setVisibility(View.VISIBLE);
                // A null weight leaves tvWeight with whatever text it had. stripTrailingZeros with
                // toPlainString turns 12.500 into "12.5", and turns 100.00 into "100" rather than
                // "1E+2".
                if (order.getLoadWeight() != null) {
                    binding.tvWeight.setText(order.getLoadWeight().stripTrailingZeros().toPlainString());
                }
                // The remark and its divider appear only when the remark is non-empty.
                if (TextUtils.isEmpty(order.getLoadRemark())) {
                    binding.tvMark.setVisibility(View.GONE);
                    binding.tvMarkDivider.setVisibility(View.GONE);
                } else {
                    binding.tvMark.setVisibility(View.VISIBLE);
                    binding.tvMarkDivider.setVisibility(View.VISIBLE);
                    binding.tvMark.setText(order.getLoadRemark());
                }
                showImages(order.getLoadImg());
                break;
            case 2:
                binding.llWeight.setVisibility(View.GONE);
                binding.tvWeightDivider.setVisibility(View.GONE);
                binding.tvMark.setVisibility(View.GONE);
                binding.tvMarkDivider.setVisibility(View.GONE);
                showImages(order.getUnloadRegisterImgUrl());
                break;
            case 3:
                binding.llWeight.setVisibility(View.VISIBLE);
                binding.tvWeightDivider.setVisibility(View.VISIBLE);
                // Same formatting as the loading weight, so 8.000 shows as "8".
                if (order.getUnloadWeight() != null) {
                    binding.tvWeight.setText(order.getUnloadWeight().stripTrailingZeros().toPlainString());
                }
                if (TextUtils.isEmpty(order.getUnloadRemark())) {
                    binding.tvMark.setVisibility(View.GONE);
                    binding.tvMarkDivider.setVisibility(View.GONE);
                } else {
                    binding.tvMark.setVisibility(View.VISIBLE);
                    binding.tvMarkDivider.setVisibility(View.VISIBLE);
                    binding.tvMark.setText(order.getUnloadRemark());
                }
                showImages(order.getUnloadImg());
                break;
        }

    }


    /**
     * Splits a comma-separated string into one grid cell per entry, so "a,b,c" gives three cells.
     * String.split drops trailing empty pieces but keeps inner ones, so "a,,b" gives three entries
     * with an empty middle one.
     */
    public final void showImages(String images) {
        // Null or empty input leaves the grid as it was.
        if (TextUtils.isEmpty(images)) {
            return;
        }
        String[] fileIds = images.split(",");
        if (fileIds != null) {
            ArrayList<String> list = new ArrayList<>();
            Collections.addAll(list, fileIds);
            imageAdapter.replaceAll(list);
        }
    }


}
