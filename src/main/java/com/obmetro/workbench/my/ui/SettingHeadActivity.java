/*
 * Lets the user pick one of a three-column grid of default head images and submit the chosen
 * index. initView creates headAdapter and the grid, and initListener then dereferences
 * headAdapter, so initView has to run before initListener. Item taps store the tapped index in
 * selectedPosition and pass it to the adapter, and the check button hands that index to the
 * presenter's uploadImage. When the presenter calls back onSaveHeadSuccess, a Code event is posted
 * on the default EventBus, a toast is shown and the activity finishes.
 */
package com.obmetro.workbench.my.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySettingHeadBinding;
import com.obmetro.workbench.my.adapter.DefaultHeadListAdapter;

import app.presenter3.ImagePresenter;
import app.value.Code;
import views.SettingHeadView;
import app.ui.GridSpacingItemDecoration;

import org.greenrobot.eventbus.EventBus;
public class SettingHeadActivity extends BaseActivity<ActivitySettingHeadBinding, ImagePresenter> implements SettingHeadView {
    /**
     * Starts at the int default of 0, so the adapter opens with index 0 marked and the check
     * button submits 0 if nothing is tapped.
     */
    public int selectedPosition;
    public DefaultHeadListAdapter headAdapter;

    @Override
    public void initListener() {
        super.initListener();
        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever index was last tapped, not a fresh read from the adapter.
                mPresenter.uploadImage(selectedPosition);
            }
        });
        headAdapter.setOnItemClickListener(new DefaultHeadListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectedPosition = position;
                headAdapter.setSelectPos(position);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.change_head_icon);
        headAdapter = new DefaultHeadListAdapter(this, selectedPosition);
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.addItemDecoration(new GridSpacingItemDecoration(21, manager));
        binding.recycleView.setAdapter(headAdapter);
    }

    // Called once the chosen head image has been saved.
    @Override
    public void onSaveHeadSuccess() {
        EventBus.getDefault().post(new Code(6));
        showToast(getResources().getString(R.string.save_success));
        finish();
    }

    @Override
    public ImagePresenter createPresenter() {
        return new ImagePresenter(this);
    }
}
