/*
 * Shows one problem report. initView reads exceptionId from the launching intent, initData asks
 * the presenter for the report, and showDetailPanel fills in the fields. The report's type number
 * decides which optional sections are made visible and which subtitle is set, and unmatched types
 * show only the common fields. Photos come as one comma-separated string that is split into a
 * three-column image grid. Tapping the contact value opens a dialog that can dial the phone number
 * kept from the report.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityExceptionDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.transport.data.ProblemReport;

import app.order.ExceptionDetailPresenter;

import app.view.DetailPanelView;

import app.ui.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 异常反馈详情页
 */
public class ExceptionDetailActivity extends BaseActivity<ActivityExceptionDetailBinding, ExceptionDetailPresenter> implements DetailPanelView {

    /**
     * Created in initView over an empty list. showDetailPanel later swaps its contents through
     * replaceAll.
     */
    public GridImgAdapter imageAdapter;
    /**
     * 0 when the intent has no "exceptionId" extra. That 0 is still sent to the presenter.
     */
    public long exceptionId;
    public List<String> imageList;
    /**
     * Set only for types 73 and 74. For other types it keeps its previous value, which is null on
     * first use.
     */
    public String linkPhone;

    @Override
    public ExceptionDetailPresenter createPresenter() {
        return new ExceptionDetailPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getExceptionDetail(exceptionId);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The dialog title is the phone number itself. The right button dials it through
        // PhoneCallUtils, and the left button's handler is empty.
        binding.tvContactValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
                dialog.setTitleText(linkPhone);
                dialog.setBtnLeftText(R.string.dialog_commit_btn_cancel);
                dialog.setBtnRightText(R.string.dialog_detail_btn_call);
                dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onRightClick(View v) {
                        PhoneCallUtils.dialPhone(mActivity, linkPhone);
                    }

                    @Override
                    public void onLeftClick(View v) {
                    }
                });
                dialog.show();

            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.exception_handle_title);
        setTitleToLeft();

        if (getIntent() != null) {
            // getLongExtra falls back to 0 when the key is missing.
            exceptionId = getIntent().getLongExtra("exceptionId", 0);
        }

        imageList = new ArrayList<>();
        imageAdapter = new GridImgAdapter(mActivity, imageList);
        // Three columns, with GridSpacingItemDecoration given a spacing of 8 and the same manager.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
        binding.recycleImg.setLayoutManager(manager);
        binding.recycleImg.addItemDecoration(new GridSpacingItemDecoration(8, manager));
        binding.recycleImg.setAdapter(imageAdapter);
    }

    @Override
    public void showDetailPanel(ProblemReport problemReport) {
        binding.tvTimeValue.setText(problemReport.getDiscoveryProblemTime());
        binding.tvLocationValue.setText(problemReport.getDiscoveryProblemAddress());
        // Each case only makes sections visible and sets a subtitle, and no branch hides anything.
        // Type 71 shows the subsidy amount. Types 72 and 75 show the customer. Type 73 adds the
        // contact, and 74 adds the contact and waiting time. Types 76 and 77 change only the
        // subtitle.
        switch (problemReport.getProblemType()) {
            case 71:
                // 显示路补费
                binding.rlSubsidy.setVisibility(View.VISIBLE);
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title4));
                binding.tvSubsidyValue.setText(problemReport.getMoney());

                break;

            case 72:
                // 显示 客户
                binding.rlCustomer.setVisibility(View.VISIBLE);
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title2));
                binding.tvCustomerName.setText(problemReport.getCustomer());
                binding.tvCustomerAddress.setText(problemReport.getCustomerAddress());

                break;
            case 73:
                // 显示 客户
                binding.rlCustomer.setVisibility(View.VISIBLE);
                // 显示 联系人
                binding.clContact.setVisibility(View.VISIBLE);
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title3));
                binding.tvCustomerName.setText(problemReport.getCustomer());
                binding.tvCustomerAddress.setText(problemReport.getCustomerAddress());
                binding.tvContactValue.setText(problemReport.getLinkPerson());
                this.linkPhone = problemReport.getLinkPhone();

                break;
            case 74:
                // 显示 客户
                binding.rlCustomer.setVisibility(View.VISIBLE);
                // 显示 等待时间、联系人
                binding.clWaitTime.setVisibility(View.VISIBLE);
                binding.clContact.setVisibility(View.VISIBLE);
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title7));
                binding.tvCustomerName.setText(problemReport.getCustomer());
                binding.tvCustomerAddress.setText(problemReport.getCustomerAddress());
                binding.tvContactValue.setText(problemReport.getLinkPerson());
                this.linkPhone = problemReport.getLinkPhone();
                binding.tvWaitTimeValue.setText(problemReport.getWaitingTime());

                break;
            case 75:
                // 显示 客户
                binding.rlCustomer.setVisibility(View.VISIBLE);
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title5));
                binding.tvCustomerName.setText(problemReport.getCustomer());
                binding.tvCustomerAddress.setText(problemReport.getCustomerAddress());

                break;
            case 76:
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title6));

                break;
            case 77:
                // 修改标题
                setTitleSmall(getResources().getString(R.string.exception_handle_big_title1));

                break;
            default:
                break;
        }

        // "a.jpg,b.jpg" becomes two grid items. A null or empty string gives an empty list, which
        // still replaces any earlier images. String.split drops trailing empty parts, so "a.jpg,"
        // yields one item.
        String imgs = problemReport.getProblemImgs();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(imgs)) {
            Collections.addAll(list, imgs.split(","));
        }
        imageAdapter.replaceAll(list);
        // The remark line is hidden when the description is null or empty, so no blank row is
        // left.
        if (TextUtils.isEmpty(problemReport.getProblemDescript())) {
            binding.tvRemark.setVisibility(View.GONE);
        } else {
            binding.tvRemark.setVisibility(View.VISIBLE);
            binding.tvRemark.setText(problemReport.getProblemDescript());
        }

    }
}
