/*
 * Lets the user pick one warehouse from a list and posts the pick through EventBus. startActivity
 * passes the preselected store id and the area code, and initData hands both to the presenter. The
 * presenter's onRepositoryList callback sets the rows, the starting selection and the submit
 * button state. A row click updates mSelectPos, and submit posts a RepositoryEvent with that row
 * and its index, then finishes.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCarManagerRepositoryBinding;
import com.obmetro.workbench.productline.carmanager.adapter.CarMaintenanceStoreHouseListAdapter;
import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;
import com.obmetro.workbench.productline.carmanager.event.RepositoryEvent;
import com.obmetro.workbench.productline.carmanager.presenter.CarManagerRepositoryPresenter;
import com.obmetro.workbench.productline.carmanager.view.CarManagerRepositoryView;

import java.util.ArrayList;
import java.util.List;

public class CarManagerRepositoryListActivity extends BaseActivity<ActivityCarManagerRepositoryBinding, CarManagerRepositoryPresenter> implements CarManagerRepositoryView {
    public static final int RESULT_CODE_STORE_HOUSE = 1001;

    private List<CarMaintenanceStoreHouseBean> mDatas;

    private CarMaintenanceStoreHouseListAdapter mAdapter;

    private String mSelectStoreId;

    /**
     * Selected index into mDatas, or -1 when nothing is chosen. It is set by the presenter's
     * result and by row clicks.
     */
    private int mSelectPos = -1;

    private String mAreaCode;

    public static void startActivity(Context context, String selectStoreId, String areaCode) {
        Intent intent = new Intent(context, CarManagerRepositoryListActivity.class);
        intent.putExtra("select_store_id", selectStoreId);
        intent.putExtra("area_code", areaCode);
        context.startActivity(intent);
    }

    @Override
    public CarManagerRepositoryPresenter createPresenter() {
        return new CarManagerRepositoryPresenter(this);
    }

    @Override
    public void initView() {
        setTitle(R.string.cm_select_store_house);

        Intent intent = getIntent();
        if (intent != null) {
            mSelectStoreId = intent.getStringExtra("select_store_id");
            mAreaCode=intent.getStringExtra("area_code");
        }

        mDatas = new ArrayList<>();
        mAdapter = new CarMaintenanceStoreHouseListAdapter(this, mDatas);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Either value is null when its extra is missing from the intent.
        mPresenter.getRepositoryList(mAreaCode,mSelectStoreId);
    }

    @Override
    public void initListener() {
        super.initListener();

        // Reads the row at mSelectPos. onRepositoryList enables this button only for an index
        // other than -1, and a row click enables it after setting an index.
        binding.tvSubmit.setOnClickListener(view -> {
            // The event carries both the chosen bean and its position in the list.
            RepositoryEvent event=new RepositoryEvent(mDatas.get(mSelectPos),mSelectPos);
            EventBus.getDefault().post(event);
            finish();
        });
        mAdapter.setItemListener(new CarMaintenanceStoreHouseListAdapter.ItemListener() {
            @Override
            public void onItemClick(int position) {
                mSelectPos = position;
                binding.tvSubmit.setEnabled(true);
            }
        });
    }

    @Override
    public void onRepositoryList(List<CarMaintenanceStoreHouseBean> list, int selectPos) {
        // The selection is given to the adapter before replaceAll supplies the rows, and the
        // submit state follows whether any row is preselected.
        mSelectPos = selectPos;
        mAdapter.setSelectPos(selectPos);
        mAdapter.replaceAll(list);
        binding.tvSubmit.setEnabled(mSelectPos != -1);
    }
}
