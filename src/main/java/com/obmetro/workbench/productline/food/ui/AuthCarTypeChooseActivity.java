/*
 * Shows a list of car types in the authentication flow and records which row the user picks. The
 * list and its adapter are built in initView, and initListener attaches the click handler, so it
 * relies on carAdapter already existing. A pick stores a one-based type in selectedType and
 * enables the check button.
 */
package com.obmetro.workbench.productline.food.ui;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityChooseCarBinding;
import com.obmetro.workbench.productline.food.adapter.ChooseCarAdapter;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import ui.decoration.LinearEdgeDecoration;
import app.base.mvp.BasePresenter;

/**
 * 选车
 */
public class AuthCarTypeChooseActivity extends BaseActivity<ActivityChooseCarBinding, BasePresenter> {

    /**
     * 选择车辆类型
     */
    public int selectedType;
    /**
     * Created in initView and null before it runs.
     */
    public ChooseCarAdapter carAdapter;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_real_name_title);
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        carAdapter = new ChooseCarAdapter(mActivity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        // Adds edge spacing of 16 that is tied to the same layout manager the list uses.
        LinearEdgeDecoration edgeDecoration = new LinearEdgeDecoration(16, layoutManager);
        binding.recycler.addItemDecoration(edgeDecoration);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(carAdapter);

        // Posted so it runs after the current layout pass, when the scroll view can be reset to
        // the top with the list already measured.
        binding.scrollView.post(new Runnable() {
            @Override
            public void run() {
                binding.scrollView.scrollTo(0, 0);
            }
        });

    }

    @Override
    public void initListener() {
        super.initListener();
        carAdapter.setItemClickListener(new ChooseCarAdapter.ChooseCarItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Types are one-based, so the first row (position 0) gives type 1. selectedType
                // stays 0 until a row is chosen, and the check button is enabled on the first
                // choice.
                selectedType = 1 + position;
                binding.btnCheck.setEnabled(true);
            }
        });

        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
