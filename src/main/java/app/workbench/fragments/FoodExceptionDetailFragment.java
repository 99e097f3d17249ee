/*
 * Displays one delivery exception record. Its id comes from the arguments, and loadData asks
 * ItemListPresenter2 for it. showException then fills the header fields, the extra-item list and a
 * three-column image grid. The extra items live in extraList behind detailAdapter, whose header is
 * an inflated layout, while image URLs go to GridImgAdapter. Which optional sections appear
 * depends on the record's type code, which updateVisibilityByType handles after the text fields
 * are set; the showExceptionExtras callback does nothing here.
 */
package app.workbench.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ActivityFoodExceptionDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodExceptionDetailAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.mvp.BaseFragment;
import app.freight.DeliveryExceptionRecord;
import app.freight.ExceptionExtraInfo;
import presenter.ItemListPresenter2;
import app.view2.SubmitView;
import app.ui.GridSpacingItemDecoration;

public class FoodExceptionDetailFragment extends BaseFragment<ActivityFoodExceptionDetailBinding,ItemListPresenter2>
        implements SubmitView {
    public GridImgAdapter imageAdapter;
    public long exceptionId;
    public final List<String> imageUrls = new ArrayList<>();
    public View headerView;
    public FoodExceptionDetailAdapter detailAdapter;
    public final List<DeliveryExceptionRecord.ExceptionExtra> extraList = new ArrayList<>();
    /**
     * Last record shown; updateVisibilityByType reads its type code, so it must be set before that
     * call.
     */
    public DeliveryExceptionRecord detail;

    public static FoodExceptionDetailFragment newInstance(long exceptionId) {
        FoodExceptionDetailFragment foodExceptionDetailFragment = new FoodExceptionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", exceptionId);
        foodExceptionDetailFragment.setArguments(bundle);
        return foodExceptionDetailFragment;
    }

    @Override
    public ItemListPresenter2 createPresenter() {
        return new ItemListPresenter2(this);
    }

    @Override
    public void loadData() {
        mPresenter.loadItemDetail(exceptionId);
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            // getLong returns 0 when the key is absent, and loadData would then request that 0.
            exceptionId = getArguments().getLong("id");
        }
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        detailAdapter = new FoodExceptionDetailAdapter(extraList);
        binding.recycleView.setAdapter(detailAdapter);
        // Inflated with no parent and added as the adapter's header, so it scrolls above the extra
        // items.
        headerView = LayoutInflater.from(mActivity).inflate(R.layout.food_exception_detail_layout, null);
        detailAdapter.addHeaderView(headerView);
        initImgg();
    }

    public final void initImgg() {
        imageAdapter = new GridImgAdapter(mActivity, imageUrls);
        // Lays out three images per row, with the decoration spacing them by a value of 8.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        binding.recycleImg.setLayoutManager(gridLayoutManager);
        binding.recycleImg.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        binding.recycleImg.setAdapter(imageAdapter);
    }


    @Override
    public void showException(DeliveryExceptionRecord detail) {
        // A null record leaves every view as it was.
        if (detail == null) {
            return;
        }

        this.detail = detail;

        // The bottom action area shows only while dealStatus is 0; any other status hides it.
        binding.clBottomView.setVisibility(this.detail.getDealStatus() == 0 ? View.VISIBLE : View.GONE);

        binding.tvTimeValue.setText(this.detail.getExcTime());
        binding.tvLocationValue.setText(this.detail.getRealTimeLocation());
        binding.tvTypeValue.setText(this.detail.getExcTypeName());
        binding.tvRemark.setText(this.detail.getExcDescribe());
        binding.tvGoddsTypeValue.setText(this.detail.getCoalTypeName());
        binding.tvUploadmanValue.setText(this.detail.getCreateName());
        // A changeScope of 0 picks the line text, and every other value picks the area text.
        binding.tvEditValue.setText(this.detail.getChangeScope() == 0 ? getString(R.string.ng_coal_quality_line_text) : getString(R.string.ng_coal_quality_area_text));

        this.updateVisibilityByType();

        this.extraList.clear();
        this.extraList.addAll(this.detail.getExceptionExtraVoList());
        detailAdapter.notifyDataSetChanged();

        // Example: an excImg of a.jpg,b.jpg becomes two entries that replace the grid's contents;
        // an empty or null string skips the replace, so any earlier images stay in the grid.
        List<String> imgList = new ArrayList<>();
        if (!TextUtils.isEmpty(this.detail.getExcImg())) {
            imgList.addAll(Arrays.asList(this.detail.getExcImg().split(",")));
            imageAdapter.replaceAll(imgList);
        }
    }

    @Override
    public void showExceptionExtras(List<ExceptionExtraInfo> items) {
    }

    /**
     * Only ever sets sections VISIBLE and never hides them, so a code not listed here keeps the
     * layout's default visibility. Several codes share a result: the extra-item list alone, the
     * list with the edit area, or the list with the edit and return areas, while one code shows
     * the goods-type row instead.
     */
    public final void updateVisibilityByType() {
        String exceptionType = this.detail.getExcTypeCode();
        switch (exceptionType) {
            case "3020004":
            case "3020013":
                binding.recycleView.setVisibility(View.VISIBLE);
                break;

            case "3020005":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020006":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020007":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.clReturn.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020008":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020002":
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020001":
                binding.clGoodsType.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
