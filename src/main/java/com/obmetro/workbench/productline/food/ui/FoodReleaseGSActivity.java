/*
 * Runs a three-page flow for publishing or editing a grain goods source, with basic info,
 * transport and fee fragments shown in a view pager. initView reads the source id, the copy and
 * compete flags and the release type from the intent, then picks a publish or edit title. It adds
 * the fragments in step order, so a step number doubles as a page index. When a TotalHolder event
 * arrives, nextStep hands its total to updateStep, which recolors the step indicator and turns the
 * pager to that page.
 */
package com.obmetro.workbench.productline.food.ui;

import app.ui.TabPagerAdapter;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodReleaseGsBinding;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import app.order.entity.TotalHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.workbench.fragments.FoodReleaseCastFragment;
import app.workbench.fragments.FoodReleaseGsFragment;
import app.workbench.fragments.ReleaseTransFragment;

/**
 * Function:粮食类 发布货源
 */
public class FoodReleaseGSActivity extends BaseActivity<ActivityFoodReleaseGsBinding, BasePresenter> {

    /**
     * Id of the goods source being edited; null or empty means a fresh publish, which also decides
     * the title.
     */
    public String goodSourceId;
    public boolean isCompete;
    public boolean isCopy;
    public int releaseType;
    public final List<BaseFragment> fragments = new ArrayList<>();
    public FoodReleaseGsFragment basicInfoFragment;
    public FoodReleaseCastFragment feeFragment;
    public ReleaseTransFragment transportFragment;
    public TabPagerAdapter pagerAdapter;

    @Override
    public void initView() {
        if (getIntent() != null) {
            goodSourceId = getIntent().getStringExtra("id");
            isCopy = getIntent().getBooleanExtra("isCopy", false);
            isCompete = getIntent().getBooleanExtra("isCompete", false);
            releaseType = getIntent().getIntExtra("releaseType", 0);
        }
        // A copy creates a new source, so it gets the publish title even when an id is present;
        // for example id "42" with isCopy false shows the edit title.
        setTitle(TextUtils.isEmpty(goodSourceId) || isCopy ? R.string.publish_goods_source : R.string.edit_good_source);
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
        // Only the basic-info page receives the id and the copy and compete flags; the transport
        // and fee pages receive only the release type.
        basicInfoFragment = FoodReleaseGsFragment.newInstance(goodSourceId, isCopy, isCompete, releaseType);
        // The order of these adds fixes page 0 as basic info, 1 as transport and 2 as fees, which
        // is the numbering updateStep uses.
        fragments.add(basicInfoFragment);
        transportFragment = ReleaseTransFragment.newInstance(releaseType);
        fragments.add(transportFragment);
        feeFragment = FoodReleaseCastFragment.newInstance(releaseType);
        fragments.add(feeFragment);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setCurrentItem(0);
    }

    //下一步，显示相关图片
    public final void updateStep(int step) {
        // Each branch sets the same eight indicator views. Step 0 greys every stage, step 1 lights
        // the first stage and transport, and step 2 also lights the fee stage. Any other value
        // leaves the indicator as it was.
        if (step == 1) {
            binding.ivYewuTip.setImageResource(R.drawable.tip_stap_1);
            binding.tvLineTransLeft.setBackground(getResources().getDrawable(R.color.light_primary));
            binding.ivTransTipCar.setImageResource(R.drawable.icon_trans);
            binding.tvTransTipCar.setTextColor(ContextCompat.getColor(mActivity, R.color.primary));
            binding.tvLineTransRight.setBackground(getResources().getDrawable(R.color.light_primary));
            binding.tvFeiyongLineLeft.setBackground(getResources().getDrawable(R.color.gray_line));
            binding.ivFeiyongTipCar.setImageResource(R.drawable.icon_cast);
            binding.tvFeiyongTipCar.setTextColor(ContextCompat.getColor(mActivity, R.color.second_text_color));
        } else if (step == 2) {
            binding.ivYewuTip.setImageResource(R.drawable.tip_stap_1);
            binding.tvLineTransLeft.setBackground(getResources().getDrawable(R.color.light_primary));
            binding.ivTransTipCar.setImageResource(R.drawable.icon_trans_2);
            binding.tvTransTipCar.setTextColor(ContextCompat.getColor(mActivity, R.color.primary));
            binding.tvLineTransRight.setBackground(getResources().getDrawable(R.color.light_primary));
            binding.tvFeiyongLineLeft.setBackground(getResources().getDrawable(R.color.light_primary));
            binding.ivFeiyongTipCar.setImageResource(R.drawable.icon_cast_2);
            binding.tvFeiyongTipCar.setTextColor(ContextCompat.getColor(mActivity, R.color.primary));
        } else if (step == 0) {
            binding.ivYewuTip.setImageResource(R.drawable.tip_stap_no);
            binding.tvLineTransLeft.setBackground(getResources().getDrawable(R.color.gray_line));
            binding.ivTransTipCar.setImageResource(R.drawable.icon_trans_no);
            binding.tvTransTipCar.setTextColor(ContextCompat.getColor(mActivity, R.color.second_text_color));
            binding.tvLineTransRight.setBackground(getResources().getDrawable(R.color.gray_line));
            binding.tvFeiyongLineLeft.setBackground(getResources().getDrawable(R.color.gray_line));
            binding.ivFeiyongTipCar.setImageResource(R.drawable.icon_cast);
            binding.tvFeiyongTipCar.setTextColor(ContextCompat.getColor(mActivity, R.color.second_text_color));
        }
        // This runs for every step value, including ones that matched no branch above.
        binding.viewPager.setCurrentItem(step);
    }

    /**
     * Delivered on the main thread because updateStep changes views; a null event is ignored, and
     * the holder's total is the target step index.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nextStep(TotalHolder total) {
        if (total != null) {
            updateStep(total.getTotal());
        }
    }

    @Override
    public boolean useEventBus() {
        // Returning true marks this activity as using EventBus, which nextStep's subscription
        // depends on.
        return true;
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created; all work here is view wiring.
        return null;
    }
}
