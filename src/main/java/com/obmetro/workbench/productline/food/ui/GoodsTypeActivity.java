/*
 * Picks a goods type from a dictionary list and hands the chosen BusinessDict back to the caller
 * as the goodsType extra with RESULT_OK. The list loads once with an empty keyword, and each
 * non-empty edit of the input loads again with that text. The presenter delivers results to
 * showGoodsTypes, which tags each entry with the first letter of its name, drops nulls and sorts
 * the list. The side bar uses those tags to jump to the first entry for a letter. initView must
 * create the adapter and comparator before listeners are set or results arrive.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActvityFoodReleaseGoodtypeBinding;
import com.obmetro.workbench.productline.food.adapter.FoodGoodsTypeAdapter;
import com.obmetro.workbench.utils.DictNameComparator;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.freight.BusinessDict;
import app.view2.TagView;
import presenter.GoodsTypePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 货物类型选择
 */
public class GoodsTypeActivity extends BaseActivity<ActvityFoodReleaseGoodtypeBinding, GoodsTypePresenter> implements TagView {

    /**
     * This list is shared with the adapter and only changed in place, so notifyDataSetChanged is
     * enough to redraw it.
     */
    public final List<BusinessDict> goodsTypes = new ArrayList<>();
    public FoodGoodsTypeAdapter adapter;
    public DictNameComparator pinyinComparator;

    @Override
    public GoodsTypePresenter createPresenter() {
        return new GoodsTypePresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The empty keyword asks for the initial, unfiltered load.
        mPresenter.loadGoodsTypes("");
    }

    @Override
    public void initListener() {
        super.initListener();
        //清除输入内容
        binding.ivClear.setOnClickListener(v -> {
            // Clearing the text triggers afterTextChanged with empty input, which only hides the
            // clear icon. The list is then emptied here by hand.
            binding.etInput.setText("");
            goodsTypes.clear();
            adapter.notifyDataSetChanged();
        });

        //输入内容变化
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text sends no request and leaves the current list shown. Only non-empty
                // text reloads.
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    mPresenter.loadGoodsTypes(s.toString());
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                }
            }
        });
        //监听选择
        adapter.setOnItemClickListener(this::onGoodsTypeSelected);
        //监听字母变化
        binding.sideBar.setOnLetterChangeListener(this::scrollToLetter);
    }

    /**
     * 选择货源类型
     */
    private void onGoodsTypeSelected(BaseQuickAdapter adapter, View view, int position) {
        // The result uses the entry at the clicked position in goodsTypes, which is the adapter's
        // list in its sorted order.
        Intent intent = new Intent();
        intent.putExtra("goodsType", goodsTypes.get(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 滚动到字母位置
     */
    private void scrollToLetter(String letter) {
        // findPositionByLetter returns -1 when no entry has that letter, and then nothing scrolls.
        // An offset of 0 puts the match at the top of the view.
        int position = findPositionByLetter(letter);
        if (position != -1 && binding.recycleView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) binding.recycleView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        }
    }
    /**
     * 根据首字母找第一个位置
     * @param letter(首字母)
     * @return position
     */
    public int findPositionByLetter(String letter) {

        if (goodsTypes != null && !goodsTypes.isEmpty()) {
            for (int i = 0; i < goodsTypes.size(); i++) {
                // Compares against the tag set in showGoodsTypes and returns the first match in
                // the current list order. For example, in [B, C1, C2], "C" gives 1.
                if (goodsTypes.get(i).getFirstPreIndex().equals(letter)) {
                    return i;
                }
            }
        }
        return -1; // 没有找到返回-1
    }

    @Override
    public void initView() {
        setTitle(R.string.select_goodstype);
        // Must exist before showGoodsTypes runs, since showGoodsTypes sorts with it.
        pinyinComparator = new DictNameComparator();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FoodGoodsTypeAdapter(goodsTypes);
        binding.recycleView.setAdapter(adapter);

        //字母选择器
        binding.sideBar.setShowFloating(true);
        // Sets the side bar's floating-letter background and the selected and default colours.
        binding.sideBar.setFloatingbg(R.drawable.bg_bar_floating);
        binding.sideBar.setSelectedBg(R.drawable.oval_blue);
        binding.sideBar.setDefaultColor(getResources().getColor(R.color.blue));
        binding.sideBar.setSelectedColor(getResources().getColor(R.color.white));
    }

    @Override
    public void showGoodsTypes(List<BusinessDict> businessDicts) {
        // A null or empty result empties the shown list.
        if (businessDicts == null || businessDicts.isEmpty()) {
            // Cleared and redrawn so a search with no hits shows an empty list rather than the
            // previous results.
            goodsTypes.clear();
            adapter.notifyDataSetChanged();
        } else {
            goodsTypes.clear();
            for (BusinessDict businessDict : businessDicts) {
                // Null entries are skipped when tagging. They are still added below and then
                // removed before sorting.
                if (businessDict == null) continue;
                String firstLetter = StringUtils.getFirstLetter(businessDict.getDictName());
                businessDict.setFirstPreIndex(firstLetter);
            }
            goodsTypes.addAll(businessDicts);
            // Removes every null element. For example, [A, null, B] becomes [A, B], so the
            // comparator and findPositionByLetter never see a null.
            goodsTypes.removeAll(Collections.singleton(null));
            // Sorting happens after every entry has its first-letter tag.
            Collections.sort(goodsTypes, pinyinComparator);
            adapter.notifyDataSetChanged();
        }
    }
}
