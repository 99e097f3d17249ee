/*
 * Bottom sheet style dialog fragment in which the user picks one of two unload areas, each on its
 * own tab backed by a child fragment, and fills in unload details. setupViews reads a FoodCastCode
 * and an optional earlier UnloadInfo from the arguments, opens on that info's area and sets the
 * submit state from its fields. After that, each page switch or child data change rebuilds
 * unloadInfo from the current page's fragment and resets the submit state from that fragment's
 * completeness. Submit passes the current unloadInfo to UnloadListener and dismisses.
 */
package com.obmetro.workbench.widget.dialog;

import androidx.core.content.ContextCompat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;

import java.util.ArrayList;
import java.util.List;

import pager.OrderPagerAdapter;

import bean.FoodCastCode;
import bean.StoreInfo;
import bean.UnloadInfo;

import fragment.FirstAreaFragment;
import fragment.SecondAreaFragment;

import base.OrderTabItem;

public class FoodUnloadNewDialog extends DialogFragment {
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tablayout)
    public TabLayout tablayout;
    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.tv_submit)
    public TextView tvSubmit;

    /**
     * The order here must match the titles list: index 0 is the first area and index 1 the second,
     * which is also the value stored as unloadArea.
     */
    public List<OrderTabItem> fragments = new ArrayList<>();
    public FirstAreaFragment firstFragment;
    public SecondAreaFragment secondFragment;
    /**
     * The value handed to the submit listener; a page switch replaces it wholesale with the info
     * built by that page's fragment.
     */
    public UnloadInfo unloadInfo = new UnloadInfo();
    public OrderPagerAdapter pagerAdapter;
    public StoreInfo storeInfo=new StoreInfo();

    public Unbinder unbinder;

    public UnloadListener submitListener;
    public FoodCastCode foodCastCode;
    /**
     * Stays 0 when no earlier selection was passed, so the dialog then opens on the first area.
     */
    public int unloadArea;

    public UnloadInfo selectedInfo;

    public FoodUnloadNewDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature has to be requested before the dialog's content is set, which is
        // why it happens here rather than in onStart.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_food_unload_new, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Nulling the unbinder after use keeps a repeated onDestroyView from unbinding twice,
        // which would throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        // The dialog window only exists by onStart; it is pinned to the bottom at full width, with
        // a transparent window background so that only the layout's own background shows.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        //Dialog 宽度充满整个屏幕
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        //使背景透明
        int transparent = ContextCompat.getColor(getActivity(), android.R.color.transparent);
        window.setBackgroundDrawable(new ColorDrawable(transparent));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    public void setSubmitListener(UnloadListener submitListener) {
        this.submitListener = submitListener;
    }

    public final void setupViews() {
        // Both argument keys are optional; without them foodCastCode and selectedInfo stay null
        // and both fragments receive nulls.
        if (getArguments()!=null){
            foodCastCode= (FoodCastCode) getArguments().getSerializable("foodCastCodeBean");
            selectedInfo=(UnloadInfo) getArguments().getSerializable("selectedUnloadInfo");
        }


        if (selectedInfo!=null){
            // The earlier selection becomes the working result, so submitting without touching
            // anything returns it unchanged.
            unloadInfo=selectedInfo;
            unloadArea=selectedInfo.getUnloadArea();
        }


        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.app_text_unload_area_1));
        titles.add(getResources().getString(R.string.app_text_unload_area_2));

        // Both area fragments get the same inputs, and each reports its edits back through the
        // callback set on it.
        firstFragment = FirstAreaFragment.newInstance(foodCastCode,selectedInfo);
        firstFragment.setOnDataChanged(this::onFirstDataChanged);

        secondFragment = SecondAreaFragment.newInstance(foodCastCode,selectedInfo);
        secondFragment.setOnDataChanged(this::onSecondDataChanged);

        fragments.add(firstFragment);
        fragments.add(secondFragment);

        pagerAdapter = new OrderPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(pagerAdapter);
        tablayout.setupWithViewPager(viewPager);

        // Each tab gets a custom title view; only the tab at unloadArea starts in the bold
        // selected style.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = tablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.cell_black_tablayout_item);
                TextView tabTitle = tab.getCustomView().findViewById(R.id.tv_title);
                tabTitle.setText(titles.get(i));
                tabTitle.setTextColor(getResources().getColor(R.color.color_text_c6));
                if (i==unloadArea){
                    setTabSelected(true,tabTitle);
                }else {
                    setTabSelected(false,tabTitle);
                }

            }
        }

        // Assumes unloadArea is 0 or 1; any other stored value finds no tab here.
        tablayout.getTabAt(unloadArea).getCustomView().setSelected(true);


        viewPager.setCurrentItem(unloadArea);

        // The tab and page listeners are registered only after the initial page is chosen, so
        // opening the dialog does not call loadFirstArea or loadSecondArea, and the submit state
        // is set from selectedInfo below instead.
        initListener();

        if (selectedInfo!=null){
            // The first area needs seven filled fields including the store name, and the second
            // area needs the same fields without it; with no selectedInfo the submit state is left
            // as the layout sets it.
            if (unloadArea==0){
                if (!TextUtils.isEmpty(selectedInfo.getTimeContent())&&
                        !TextUtils.isEmpty(selectedInfo.getStoreName())&&
                        !TextUtils.isEmpty(selectedInfo.getShippingCompany())&&
                        !TextUtils.isEmpty(selectedInfo.getShippingAddress())&&
                        !TextUtils.isEmpty(selectedInfo.getShippingDetailAddress())&&
                        !TextUtils.isEmpty(selectedInfo.getShipperName())&&
                        !TextUtils.isEmpty(selectedInfo.getShipperPhone())){
                    tvSubmit.setEnabled(true);
                }else {
                    tvSubmit.setEnabled(false);
                }
            }else if (unloadArea==1){
                if (!TextUtils.isEmpty(selectedInfo.getTimeContent())&&
                        !TextUtils.isEmpty(selectedInfo.getShippingCompany())&&
                        !TextUtils.isEmpty(selectedInfo.getShippingAddress())&&
                        !TextUtils.isEmpty(selectedInfo.getShippingDetailAddress())&&
                        !TextUtils.isEmpty(selectedInfo.getShipperName())&&
                        !TextUtils.isEmpty(selectedInfo.getShipperPhone())){
                    tvSubmit.setEnabled(true);
                }else {
                    tvSubmit.setEnabled(false);
                }
            }
        }

    }

    /**
     * Called by the first area fragment when its data changes, so the result and submit state
     * follow edits without a page switch.
     */
    private void onFirstDataChanged() {
        loadFirstArea();
    }

    private void onSecondDataChanged() {
        loadSecondArea();
    }

    public final void initListener() {
        // Restyles tab titles only; switching pages is already wired by setupWithViewPager.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                setTabSelected(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                setTabSelected(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 rebuilds from the first area and any other position from the second,
                // so the result always matches the visible page.
                if (position == 0) {
                    loadFirstArea();
                } else {
                    loadSecondArea();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (submitListener != null) {
                    // unloadInfo may be null when the current fragment built none; the dialog
                    // closes whether or not a listener is set.
                    submitListener.onSubmit(unloadInfo);
                }
                dismiss();
            }
        });
    }

    /**
     * The selected title is shown bold in one text color, and an unselected one in the regular
     * typeface with another.
     */
    public final void setTabSelected(boolean isSelected, TextView tabTitle) {
        if (isSelected) {
            tabTitle.setTextColor(getResources().getColor(R.color.color_text_c3));
            tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tabTitle.setTextColor(getResources().getColor(R.color.color_text_c6));
            tabTitle.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Replaces unloadInfo with the fragment's build, then stamps area 0, the time and its display
     * text, and copies the store code and name from FirstAreaFragment's static storeInfo.
     */
    public final void loadFirstArea() {
        tvSubmit.setEnabled(firstFragment.isComplete());
        if (firstFragment != null) {
            unloadInfo= firstFragment.buildUnloadInfo();

            if (unloadInfo!=null){
                unloadInfo.setUnloadArea(0);
                unloadInfo.setTime(firstFragment.getTime());
                unloadInfo.setTimeContent(firstFragment.getTimeContent());
            }

            if (unloadInfo!=null&&FirstAreaFragment.storeInfo!=null){
                unloadInfo.setStoreCode(FirstAreaFragment.storeInfo.getStoreCode());
                unloadInfo.setStoreName(FirstAreaFragment.storeInfo.getStorename());
            }
        }
    }

    /**
     * Same as loadFirstArea but stamps area 1 and copies no store fields.
     */
    public final void loadSecondArea() {
        tvSubmit.setEnabled(secondFragment.isComplete());
        if (secondFragment != null) {
            unloadInfo= secondFragment.buildUnloadInfo();

            if (unloadInfo!=null){
                unloadInfo.setUnloadArea(1);
                unloadInfo.setTime(secondFragment.getTime());
                unloadInfo.setTimeContent(secondFragment.getTimeContent());
            }
        }
    }

    /**
     * Null is ignored; otherwise setupViews must already have created firstFragment.
     */
    public void setStoreInfo(StoreInfo storeInfo) {
        if (storeInfo==null)return;
        this.storeInfo=storeInfo;
        firstFragment.setStoreInfo(storeInfo);
    }

    /**
     * Passes outside data into the first area's fragment; null is ignored, and setupViews must
     * have run first.
     */
    public void forwardToFirst(UnloadInfo unloadInfo) {
        if (unloadInfo==null)return;
        firstFragment.setUnloadInfo(unloadInfo);
    }

    /**
     * Counterpart of forwardToFirst for the second area's fragment.
     */
    public void forwardToSecond(UnloadInfo unloadInfo) {
        if (unloadInfo==null)return;
        secondFragment.setUnloadInfo(unloadInfo);
    }


    /**
     * Receives the current unloadInfo when submit is pressed, just before the dialog dismisses.
     */
    public interface UnloadListener {
        void onSubmit(UnloadInfo unloadInfo);
    }
}
