/*
 * Shows the parts list for a maintenance order, lets the user adjust quantities, and posts the
 * chosen parts back through EventBus. startActivity passes the parts already chosen and the part
 * codes. initView reads them and shows their quantity sum, and initData asks the presenter for the
 * list. onListData copies the earlier quantities onto the loaded rows. The running total in
 * mSelectCount is recomputed from mDatas after each change in the adapter or the detail dialog,
 * and closePageResult sends the presenter's pick from mDatas before finishing.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCarManagerAccessoryListBinding;
import com.obmetro.workbench.productline.carmanager.adapter.MaintenanceAccessoryListAdapter;
import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.productline.carmanager.event.AccessoryEvent;
import com.obmetro.workbench.productline.carmanager.presenter.CarManagerAccessoryPresenter;
import com.obmetro.workbench.productline.carmanager.view.CarManagerAccessoryListView;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.MaintenanceAccessoryDetailDialog;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 配件列表页
 */
public class CarManagerAccessoryListActivity extends BaseActivity<ActivityCarManagerAccessoryListBinding, CarManagerAccessoryPresenter> implements CarManagerAccessoryListView {


    public static final int RESULT_CODE_CHECK = 1000;

    /**
     * Rows shown in the list. The adapter is built on this same list, and setBottomCount and the
     * detail dialog read quantities from it.
     */
    private List<AccessoryBean> mDatas;
    /**
     * Parts chosen before this page opened, read from the intent; null when the extra is absent.
     */
    private List<AccessoryBean> mSelectDatas;
    private MaintenanceAccessoryListAdapter mAdapter;
    /**
     * Sum of outNum over the rows, shown at the bottom and passed to the detail dialog.
     */
    private float mSelectCount = 0.F;
    private String mMaintenancePartCodes;

    public static void startActivity(Context context, List<AccessoryBean> selectDatas, String partCodes) {
        Intent intent = new Intent(context, CarManagerAccessoryListActivity.class);
        // The list is cast to Serializable to fit the extra, so a list type that does not
        // implement it fails here with ClassCastException.
        intent.putExtra("select_accessory_list", (Serializable) selectDatas);
        intent.putExtra("part_codes", partCodes);
        context.startActivity(intent);
    }

    @Override
    public CarManagerAccessoryPresenter createPresenter() {
        return new CarManagerAccessoryPresenter(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.cm_maintain_accessory);
        Intent intent = getIntent();
        if (intent != null) {
            mSelectDatas = (List<AccessoryBean>) intent.getSerializableExtra("select_accessory_list");
            mMaintenancePartCodes = getIntent().getStringExtra("part_codes");
        }
        // A missing extra becomes an empty string, so getAccessoryList always receives a non-null
        // code string.
        if (mMaintenancePartCodes == null) {
            mMaintenancePartCodes = "";
        }
        mDatas = new ArrayList<>();
        mAdapter = new MaintenanceAccessoryListAdapter(this, mDatas);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(mAdapter);

        // The first total comes from the preselected parts, so the bottom count is filled before
        // the list loads.
        if (mSelectDatas != null) {
            for (AccessoryBean bean : mSelectDatas) {
                mSelectCount += bean.getOutNum();
            }
        }
        binding.tvSelectCount.setText(getResources().getString(R.string.bottom_select_count_str, formatFloat(mSelectCount)));
    }

    /**
     * Guard that keeps an add or subtract click from starting another total update while one is
     * running; each handler sets it back to true when done.
     */
    private boolean isAddOrSubtractEffective = true;

    @Override
    public void initListener() {
        super.initListener();

        mAdapter.setItemListener(new MaintenanceAccessoryListAdapter.ItemListener() {
            @Override
            public void onItemAddClick(int position, AccessoryBean bean) {
                // Clears focus from any quantity field and hides the keyboard before the new total
                // is computed.
                hideKeyboard();
                if (isAddOrSubtractEffective) {
                    isAddOrSubtractEffective = false;
                    setBottomCount();
                    mAdapter.notifyItemChanged(position);
                    isAddOrSubtractEffective = true;
                }
            }

            @Override
            public void onItemSubtractClick(int position, AccessoryBean bean) {
                hideKeyboard();
                if (isAddOrSubtractEffective) {
                    isAddOrSubtractEffective = false;
                    setBottomCount();
                    mAdapter.notifyItemChanged(position);
                    isAddOrSubtractEffective = true;
                }

            }

            @Override
            public void onNumInputListener(AccessoryBean bean) {
                setBottomCount();
            }
        });

        binding.tvSelectDetail.setOnClickListener(v -> showSelectDetailDialog());
        binding.tvCheck.setOnClickListener(view -> closePageResult());

    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getAccessoryList(mMaintenancePartCodes);
    }


    @Override
    public void onListData(List<AccessoryBean> list) {
        //已经在首页选择数据后，数据叠加
        if (mSelectDatas != null && mSelectDatas.size() > 0) {
            for (AccessoryBean accessoryBean : mSelectDatas) {
                for (int i = 0; i < list.size(); i++) {
                    if (accessoryBean.getPartsNm().equals(list.get(i).getPartsNm())) {
                        list.get(i).setOutNum(accessoryBean.getOutNum());
                    }
                }
            }
        }
        // The bottom total is recalculated from the loaded rows.
        mAdapter.addAll(list);
        setBottomCount();

    }


    /**
     * Recomputes from zero over mDatas rather than adjusting by the change, so the total always
     * follows the current row values.
     */
    private void setBottomCount() {
        mSelectCount = 0.F;
        for (AccessoryBean datum : mDatas) {
            mSelectCount += datum.getOutNum();
        }
        binding.tvSelectCount.setText(getResources().getString(R.string.bottom_select_count_str, formatFloat(mSelectCount)));
    }

    private String formatFloat(float value) {
        // Float.toString keeps the digits the float prints as. The value is then cut, not rounded,
        // to one decimal, and trailing zeros are dropped: 2.56 shows as "2.5" and 3.0 as "3".
        return new BigDecimal(Float.toString(value)).setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }

    private void showSelectDetailDialog() {
        // The dialog works on the same mDatas list. Its edits recompute the total and redraw all
        // rows, and its confirm acts like the check button.
        MaintenanceAccessoryDetailDialog dialog = new MaintenanceAccessoryDetailDialog(this, mDatas, mSelectCount, new MaintenanceAccessoryDetailDialog.SelectionListener() {
            @Override
            public void onSelectionChanged() {
                setBottomCount();
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onConfirm() {
                closePageResult();
            }
        });
        dialog.show();
    }

    private void closePageResult() {
        // Which rows count as selected is decided by the presenter's getSelectList.
        AccessoryEvent result = new AccessoryEvent(mPresenter.getSelectList(mDatas));
        EventBus.getDefault().post(result);
        finish();
    }


    private void hideKeyboard() {
        View view = getCurrentFocus();
        // Only acts when the focused view is an EditText; other focus is left alone.
        if (view instanceof EditText) {
            view.clearFocus();
            KeyboardUtils.hideSoftInput(view);
        }
    }
}
