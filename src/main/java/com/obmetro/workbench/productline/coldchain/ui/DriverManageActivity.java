/*
 * Shows the user's drivers as a list sorted by name and indexed by letter, and lets them select
 * several drivers and delete them together. The presenter loads the list, and showDrivers refills
 * driverList in place, tags each driver with the first letter of its name, sorts it and redraws.
 * Check state and select-mode state are stored on each DriverDetail, so every change to driverList
 * is followed by notifyDataSetChanged. selectMode switches between browsing and an edit layout
 * that has check boxes, a select-all box and a delete button. A delete, or a driver added on
 * another screen, ends in a fresh getDriverList call.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityDriverManageBinding;
import com.obmetro.workbench.productline.coldchain.adapter.DriverManageAdapter;
import com.obmetro.workbench.utils.DriverNameComparator;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.view.RvSideBars;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.transport.data.ItemList;
import app.transport.data.DriverDetail;

import app.holder.AddDriverEvent;

import app.order.DriverManagePresenter;

import app.view.ItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DriverManageActivity extends BaseActivity<ActivityDriverManageBinding, DriverManagePresenter> implements ItemView {

    /**
     * The same list object goes to the adapter in initView. After that it is only cleared and
     * refilled, never reassigned, so row positions in the adapter are indexes into this list.
     */
    public final List<DriverDetail> driverList = new ArrayList<>();
    public DriverManageAdapter adapter;
    /**
     * False until the first edit tap. It flips only at the end of updateSelectMode, and
     * showDrivers reads it so that a reload during edit mode keeps the edit layout.
     */
    public boolean selectMode;
    public DriverNameComparator comparator;

    @Override
    public DriverManagePresenter createPresenter() {
        return new DriverManagePresenter(this);
    }

    /**
     * Reloads the list when a driver is added on another screen. This runs on the main thread
     * because the reload ends in showDrivers updating views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addDriverSuccess(AddDriverEvent event) {
        mPresenter.getDriverList();
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the first load. The result comes back through showDrivers.
        mPresenter.getDriverList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Scrolls so that the first driver under the touched letter sits at the top (offset 0). A
        // letter with no drivers gives -1, and the list does not move.
        binding.sideBar.setOnLetterChangeListener(new RvSideBars.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                Log.d("DriverManageActivity", "letter_____" + letter);
                int position = findPositionByLetter(letter);
                Log.d("DriverManageActivity", "position_____" + position);
                if (position != -1) {
                    // scrollToPositionWithOffset belongs to LinearLayoutManager, so the manager is
                    // checked and cast before the call.
                    if (binding.recycleView.getLayoutManager() instanceof LinearLayoutManager) {
                        ((LinearLayoutManager) binding.recycleView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                    }
                }
            }
        });
        binding.tvAddDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, AddDriverActivity.class);
                startActivity(intent);
            }
        });
        // The search field does not filter this list. It opens a separate search screen.
        binding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, SearchDriverActivity.class);
                startActivity(intent);
            }
        });
        // Deleting always needs confirmation. Only the right button sends the request, with the
        // checked ids joined by commas. The left button just closes the dialog.
        binding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
                dialog.setTitleRes(R.string.driver_delete_dialog_tips1);
                dialog.setInfoRes(R.string.driver_delete_dialog_tips2);
                dialog.setBtnLeftText(R.string.driver_delete_dialog_cancel);
                dialog.setBtnRightText(R.string.driver_delete_dialog_tips3);
                dialog.show();
                dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onRightClick(View v) {
                        dialog.dismiss();
                        // With nothing checked, getSelectedDriverIds returns an empty string, and
                        // that string is still passed to deleteDrivers.
                        mPresenter.deleteDrivers(getSelectedDriverIds());
                    }

                    @Override
                    public void onLeftClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
        // The click has already toggled the box, so isChecked is its new state, and that state is
        // copied to every driver.
        binding.checkboxAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (DriverDetail detail : driverList) {
                    detail.setCheck(binding.checkboxAll.isChecked());
                }
                adapter.notifyDataSetChanged();
            }
        });
        // Each entry whose id matches the tapped driver flips, so duplicate ids flip together. The
        // select-all box is then synced: with ids 1, 2, 3 all checked, unchecking 2 clears it.
        adapter.setSelectListener(new DriverManageAdapter.DriverSelectListener() {
            @Override
            public void onDriverSelect(DriverDetail driver) {
                if (driver == null) {
                    return;
                }
                for (DriverDetail detail : driverList) {
                    if (detail.getId().equals(driver.getId())) {
                        detail.setCheck(detail.isCheck() == false);
                    }
                }
                adapter.notifyDataSetChanged();
                binding.checkboxAll.setChecked(isAllChecked());
            }
        });
        // Row taps do something only in edit mode. position indexes driverList directly, because
        // the adapter shows that same list.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 当处于选中模式时
                if (selectMode) {
                    // Same toggle and select-all sync as the check box listener above, reached by
                    // tapping the row instead.
                    DriverDetail driver = driverList.get(position);
                    for (DriverDetail detail : driverList) {
                        if (detail.getId().equals(driver.getId())) {
                            detail.setCheck(detail.isCheck() == false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                    binding.checkboxAll.setChecked(isAllChecked());
                }
            }
        });
    }

    /**
     * 是否全选
     */
    public final boolean isAllChecked() {
        // True for an empty list. With three drivers and one unchecked, it returns false at the
        // first unchecked one.
        for (DriverDetail driver : driverList) {
            if (!driver.isCheck()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void initView() {
        setTitle(R.string.driver_manage_title);
        setTitleToLeft();
        setTitleRight(getResources().getString(R.string.edit), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSelectMode();
            }
        });

        // Must exist before the first showDrivers, which sorts with it.
        comparator = new DriverNameComparator();

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new DriverManageAdapter(this, driverList);
        binding.recycleView.setAdapter(adapter);
        // The adapter shows this view when the list is empty. It has its own add link, because
        // showDrivers hides tvAddDriver in that case.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_page_empty_driver, null);
        adapter.setEmptyView(emptyView);
        TextView tvTips = emptyView.findViewById(R.id.tv_add_driver);
        tvTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, AddDriverActivity.class);
                startActivity(intent);
            }
        });
        // Styles the letter index: it shows a floating letter while the user touches it and has
        // separate default and selected colours.
        binding.sideBar.setShowFloating(true);
        binding.sideBar.setFloatingbg(R.drawable.shape_bg_regoin_index);
        binding.sideBar.setSelectedBg(R.drawable.shape_bg_regoin_selected);
        binding.sideBar.setDefaultColor(getResources().getColor(R.color.color_9));
        binding.sideBar.setSelectedColor(getResources().getColor(R.color.white));
    }

    @Override
    public void showDrivers(ItemList items) {
        // A null result leaves the current list and views as they are.
        if (items == null) {
            return;
        }
        driverList.clear();
        // The select-all box is reset because the objects that held the previous selection are
        // about to be replaced.
        binding.checkboxAll.setChecked(false);
        // An empty or null list hides the bottom bar and add button, leaving the empty view as the
        // only way to add.
        if (items.getList() == null || items.getList().isEmpty()) {
            binding.clBottomView.setVisibility(View.GONE);
            binding.tvAddDriver.setVisibility(View.GONE);
        } else {
            binding.clBottomView.setVisibility(View.VISIBLE);
            binding.tvAddDriver.setVisibility(View.VISIBLE);
            for (DriverDetail driver : items.getList()) {
                if (driver != null) {
                    // The stored first letter is the key that findPositionByLetter compares
                    // against the side bar's letter.
                    driver.setFirstPreIndex(StringUtils.getFirstLetter(driver.getDriverName()));
                }
            }
            driverList.addAll(items.getList());
            // Sorting happens after tagging. findPositionByLetter then returns the first match in
            // this order.
            Collections.sort(driverList, comparator);
        }

        // The new objects do not yet carry select mode, so edit mode is set on them again here.
        // The edit layout is also reapplied, which shows the bottom bar even when the list is
        // empty.
        if (selectMode) {
            tvTitleRight.setText(getResources().getString(R.string.cancel));
            binding.clSearch.setVisibility(View.GONE);
            binding.imageSearch.setVisibility(View.GONE);
            binding.clBottomView.setVisibility(View.VISIBLE);
            binding.tvAddDriver.setVisibility(View.GONE);
            binding.groupSelectAll.setVisibility(View.VISIBLE);
            for (DriverDetail driver : driverList) {
                driver.setSelectMode(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    // 更新编辑状态
    public final void updateSelectMode() {
        // 取消编辑模式 - 恢复默认
        if (selectMode) {
            tvTitleRight.setText(getResources().getString(R.string.edit));
            binding.clSearch.setVisibility(View.VISIBLE);
            binding.imageSearch.setVisibility(View.VISIBLE);
            binding.groupSelectAll.setVisibility(View.GONE);
            // Leaving edit mode restores the bottom bar and add button only when there are
            // drivers, matching what showDrivers does for an empty list.
            if (driverList.size() > 0) {
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.tvAddDriver.setVisibility(View.VISIBLE);
            } else {
                binding.clBottomView.setVisibility(View.GONE);
                binding.tvAddDriver.setVisibility(View.GONE);
            }
            for (DriverDetail driver : driverList) {
                driver.setSelectMode(false);
            }
        } else {
            // 编辑模式
            tvTitleRight.setText(getResources().getString(R.string.cancel));
            binding.clSearch.setVisibility(View.GONE);
            binding.imageSearch.setVisibility(View.GONE);
            binding.clBottomView.setVisibility(View.VISIBLE);
            binding.tvAddDriver.setVisibility(View.GONE);
            binding.groupSelectAll.setVisibility(View.VISIBLE);
            for (DriverDetail driver : driverList) {
                driver.setSelectMode(true);
            }
        }
        adapter.notifyDataSetChanged();
        // The flag flips last, so the branch above reads the old mode: true means edit mode is
        // being left.
        selectMode = !selectMode;
    }

    @Override
    public void onDriversDeleted() {
        // Reloads from the presenter instead of emptying the list locally. showDrivers then
        // rebuilds it.
        mPresenter.getDriverList();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 根据字母找到 第一个 具有字母索引的 item 位置
     */
    public int findPositionByLetter(String str) {
        // Compares with equals on the stored first letter. For letters A, A, B in list order, "B"
        // gives 2 and "C" gives -1.
        if (driverList == null || driverList.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < driverList.size(); i++) {
            if (driverList.get(i).getFirstPreIndex().equals(str)) {
                //找到了
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取选中的 司机id
     */
    public final String getSelectedDriverIds() {
        // A comma goes only between ids. With ids 5, 7, 9 and only 5 and 9 checked, the result is
        // "5,9". With none checked it is an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < driverList.size(); i++) {
            // 如果选中处理
            if (driverList.get(i).isCheck()) {
                // 如果符合拼接规则，就拼接，
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(driverList.get(i).getId());
            }
        }
        return builder.toString();
    }

}
