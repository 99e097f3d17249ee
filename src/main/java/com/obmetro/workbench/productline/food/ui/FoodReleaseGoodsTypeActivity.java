/*
 * Lets the user pick a goods type from a searchable, letter-indexed list, then posts the chosen
 * BusinessDict on EventBus and closes. initData loads every type with an empty keyword, and each
 * edit that leaves the input non-empty reloads with the typed text. Results come back through
 * showGoodsTypes, which tags each item with the first letter of its name and sorts the list. The
 * side bar scrolls to the first item with the touched letter. goodsTypes is shared with the
 * adapter, so every change to it is followed by notifyDataSetChanged.
 */
package com.obmetro.workbench.productline.food.ui;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.freight.BusinessDict;

import presenter.GoodsTypePresenter;

import app.view2.TagView;

import org.greenrobot.eventbus.EventBus;

/**
 * Function:货物类型选择
 */
public class FoodReleaseGoodsTypeActivity extends BaseActivity<ActvityFoodReleaseGoodtypeBinding, GoodsTypePresenter> implements TagView {

    /**
     * Created in initView, and showGoodsTypes needs it to sort the results.
     */
    public DictNameComparator pinyinComparator;
    /**
     * The adapter holds this same list instance, so its contents are changed in place and never
     * replaced.
     */
    public final List<BusinessDict> goodsTypes = new ArrayList<>();
    public FoodGoodsTypeAdapter adapter;

    @Override
    public GoodsTypePresenter createPresenter() {
        return new GoodsTypePresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // An empty keyword requests the full list of types.
        mPresenter.loadGoodsTypes("");
    }

    @Override
    public void initListener() {
        super.initListener();
        // Clearing the text fires afterTextChanged, which hides this button but sends no request,
        // so the list stays empty until the user types again.
        binding.ivClear.setOnClickListener(view -> {
            binding.etInput.setText("");
            goodsTypes.clear();
            adapter.notifyDataSetChanged();
        });
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only non-empty text triggers a request, and each edit sends a new one.
                if (!TextUtils.isEmpty(editable.toString())) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    mPresenter.loadGoodsTypes(editable.toString());
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                }
            }
        });
        // The adapter must already exist at this point; it is created in initView.
        adapter.setOnItemClickListener(this::onItemClick);
        binding.sideBar.setOnLetterChangeListener(letter -> scrollToLetter(letter));
    }

    private void scrollToLetter(String letter) {
        int position = findPositionByLetter(letter);
        // Nothing scrolls when no item matches or the layout manager is not linear; an offset of 0
        // puts the matched item at the top.
        if (position != -1 && binding.recycleView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycleView.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    @Override
    public void initView() {
        setTitle(R.string.select_product_type);
        pinyinComparator = new DictNameComparator();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FoodGoodsTypeAdapter(goodsTypes);
        binding.recycleView.setAdapter(adapter);
        binding.sideBar.setShowFloating(true);
        binding.sideBar.setFloatingbg(R.drawable.d_circle_white_solid_gray_stroke);
        binding.sideBar.setSelectedBg(R.drawable.d_oval_green_solid);
        binding.sideBar.setDefaultColor(getResources().getColor(R.color.second_text_color));
        binding.sideBar.setSelectedColor(getResources().getColor(R.color.white));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Posts the selected BusinessDict itself, so subscribers receive it by its type.
        EventBus.getDefault().post(goodsTypes.get(position));
        finish();
    }

    /**
     * Returns the first index whose index letter equals the letter exactly, or -1 when the list is
     * empty or has no match. Items sharing a letter are adjacent only because showGoodsTypes sorts
     * the list.
     */
    public int findPositionByLetter(String letter) {
        if (goodsTypes == null || goodsTypes.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < goodsTypes.size(); i++) {
            // The match is an exact string comparison, so "a" does not match an index of "A".
            if (goodsTypes.get(i).getFirstPreIndex().equals(letter)) {
                return i;
            }
        }
        return -1; // 如果找不到匹配的位置
    }

    @Override
    public void showGoodsTypes(List<BusinessDict> datas) {
        // A null or empty result empties the shown list.
        goodsTypes.clear();
        if (datas != null && !datas.isEmpty()) {
            for (BusinessDict info : datas) {
                if (info != null) {
                    // Null entries are skipped here and removed after the copy below.
                    info.setFirstPreIndex(StringUtils.getFirstLetter(info.getDictName()));
                }
            }
            goodsTypes.addAll(datas);
            // Dropping nulls keeps them away from the comparator and from findPositionByLetter.
            goodsTypes.removeAll(Collections.singleton(null));
            Collections.sort(goodsTypes, pinyinComparator);
        }
        // Runs on both paths, so an empty result also refreshes the list to empty.
        adapter.notifyDataSetChanged();
    }
}
