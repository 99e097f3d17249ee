/*
 * Lists the investigation audit records for one record id taken from the Intent. A
 * RecordListPresenter created with this activity as its ItemListListener loads them. onItemsLoaded
 * fills a vertical RecyclerView adapter, or shows the no-data view when the result is null or
 * empty.
 */
package com.obmetro.workbench.productline.logistics.ui;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityInvestigationAuditRecordBinding;
import com.obmetro.workbench.productline.logistics.adapter.InvestigationAuditRecordAdapter;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import app.callback.ItemListListener;
import app.presenter.check.RecordListPresenter;
import vehiclecheck.CheckRecord;

public class InvestigationAuditRecordActivity extends BaseActivity<ActivityInvestigationAuditRecordBinding, RecordListPresenter> implements ItemListListener {
    public InvestigationAuditRecordAdapter auditAdapter;

    @Override
    public void initData() {
        String id = getIntent().getStringExtra("_id");
        // Without an id nothing is requested and only a toast is shown, so the list stays empty.
        if (!TextUtils.isEmpty(id)) {
            mPresenter.loadRecordsById(id);
        } else {
            ToastUtils.showPlainCustomToast(this, "车辆id为空");
        }
    }

    @Override
    public void initView() {
        setTitle(getString(R.string.investigation_record));

        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        auditAdapter = new InvestigationAuditRecordAdapter();
        binding.rvList.setAdapter(auditAdapter);
    }

    @Override
    public void onItemsLoaded(List<CheckRecord> records) {
        // A null list is handled the same way as an empty one.
        if (records != null && !records.isEmpty()) {
            auditAdapter.setList(records);
        } else {
            showNoDataExceptionView();
        }
    }

    @Override
    public RecordListPresenter createPresenter() {
        return new RecordListPresenter(this);
    }

}
