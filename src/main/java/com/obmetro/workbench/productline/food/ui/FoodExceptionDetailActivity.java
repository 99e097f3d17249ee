/*
 * Shows one delivery exception and lets the user handle it or reject it. initView parses the "id"
 * extra into exceptionId and sets up the detail-field list with a header and a three-column image
 * grid. initData asks DealPresenter for the user's role. showUserRole stores the role and, if
 * exceptionId is not 0, requests the record. The record arrives in showException, which fills the
 * fields and images and sets the visible sections through updateBottomView and updateTypeViews.
 * The handle and reject buttons open input dialogs whose text or map is submitted for exceptionId.
 * On success the callbacks toast and call refreshPage, which repeats the role-then-record chain.
 */
package com.obmetro.workbench.productline.food.ui;

import org.greenrobot.eventbus.EventBus;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodExceptionDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodExceptionDetailAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.freight.DeliveryExceptionRecord;
import app.freight.DriverExceptionReport;

import app.dialog.CancelOrAuditDialog;

import presenter.DealPresenter;

import app.view2.CartView;

import app.dialog2.BinderRemarkInputDialog;
import app.dialog2.BinderSecondInputDialog;

import app.ui.GridSpacingItemDecoration;

/**
 * 异常详情
 */
public class FoodExceptionDetailActivity extends BaseActivity<ActivityFoodExceptionDetailBinding,
        DealPresenter> implements CartView {
    /**
     * Stays 0 when the extra is missing or not a number, and 0 blocks both loading and every
     * submit.
     */
    public long exceptionId;
    public GridImgAdapter imgAdapter;
    public final List<String> imgList = new ArrayList<>();
    /**
     * Backs the detail adapter. showException replaces its contents with each record's extra
     * fields.
     */
    public final List<DeliveryExceptionRecord.ExceptionExtra> extraList = new ArrayList<>();
    public FoodExceptionDetailAdapter adapter;
    /**
     * Null until the first record arrives. updateBottomView, updateTypeViews and showHandleDialog
     * read it directly, so they must run only after showException has set it.
     */
    public DeliveryExceptionRecord exception;
    public View headerView;

    //用户角色
    public int userRole;

    @Override
    public DealPresenter createPresenter() {
        return new DealPresenter(this);
    }

    /**
     * Click handler for the handle button; which dialog opens is decided in showHandleDialog.
     */
    private void onHandleClick(View view) {
        //打开选择对话框
        showHandleDialog();
    }

    /**
     * 提交异常处理
     * @param extraInfo
     */
    private void submitExtraInfo(HashMap extraInfo) {
        // Like the other two submit methods, this sends nothing when no valid id was parsed.
        if (exceptionId != 0L) {
            mPresenter.submitResultMap(exceptionId, extraInfo);
        }
    }

    //提交异常处理信息
    private void submitHandleRemark(String result) {
        if (exceptionId != 0L) {
            mPresenter.submitResult(exceptionId, result);
        }
    }

    /**
     * 提交拒绝理由
     *
     * @param remark 拒绝理由/异常反馈
     */
    private void submitAbortRemark(String remark) {
        if (exceptionId != 0L) {
            mPresenter.submitFeedback(exceptionId, remark);
        }
    }


    @Override
    public void showExceptions(List<DriverExceptionReport> exceptions) {

    }

    @Override
    public void onExceptionRejected() {
        // Both success callbacks toast and then reload through refreshPage, so the bottom actions
        // and sections are rebuilt from the updated statuses.
        showToast(getResources().getString(R.string.food_exception_feedback_success));
        refreshPage();
    }

    @Override
    public void onUserRoleUnknown() {
        Log.e(FoodExceptionDetailActivity.class.getSimpleName(), "onCheckAreaOrLineUnknown: 角色为null");
    }

    @Override
    public void onExceptionDisposed() {
        showToast(getResources().getString(R.string.food_exception_deal_success));
        refreshPage();
    }

    /**
     * Built once from initView. showException later swaps images in through replaceAll. The grid
     * uses three columns with spacing 8.
     */
    public final void setupImgRecycler() {
        imgAdapter = new GridImgAdapter(mActivity, imgList);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 3);
        binding.recycleImg.setLayoutManager(gridLayoutManager);
        binding.recycleImg.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        binding.recycleImg.setAdapter(imgAdapter);
    }

    /**
     * 刷新页面
     */
    public final void refreshPage() {
        // Reruns initData, so the role is requested again and the record reloads once showUserRole
        // receives it.
        initData();
        //通知异常列表刷新
        EventBus.getDefault().post("food_excep_list_refresh");
    }

    /**
     * 更新界面的视图
     */
    public final void updateBottomView() {
        // The bottom actions depend on the status. When both statuses are 0, role 2 always sees
        // them and others see them unless dealWithPerson is 1. When the exception is dealt (1) and
        // unaudited, everyone but role 2 sees them. Any other combination hides them. This method
        // reads the exception field, so it runs only after showException has set it.
        int dealStatus = exception.getDealStatus();
        int auditStatus = exception.getAuditStatus();
        int dealWithPerson = exception.getDealWithPerson();

        if (dealStatus == 0 && auditStatus == 0) {
            if (userRole == 2) {
                binding.clBottomView.setVisibility(View.VISIBLE);
            } else {
                binding.clBottomView.setVisibility(dealWithPerson == 1 ? View.GONE : View.VISIBLE);
            }
        } else if (dealStatus == 0 && auditStatus > 0) {
            binding.clBottomView.setVisibility(View.GONE);
        } else if (dealStatus == 1 && auditStatus == 0) {
            // For example, with dealStatus 1 and auditStatus 0, role 2 gets the actions hidden
            // while role 1 gets them shown.
            binding.clBottomView.setVisibility(userRole == 2 ? View.GONE : View.VISIBLE);
        } else {
            binding.clBottomView.setVisibility(View.GONE);
        }
    }

    public final void updateTypeViews() {
        // Sections are only switched on here, except the escort time row, which shows only when an
        // actual press time is present. Any code not listed leaves the layout's own visibility
        // unchanged.
        switch (exception.getExcTypeCode()) {
            case "3020001":
                binding.clGoodsType.setVisibility(View.VISIBLE);
                break;
            case "3020004":
            case "3020002":
            case "3020013":
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020005":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                binding.rlEscortType.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(exception.getActualPressTime())) {
                    binding.rlEscortTime.setVisibility(View.GONE);
                } else {
                    binding.rlEscortTime.setVisibility(View.VISIBLE);
                }
                break;
            case "3020006":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020007":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.clReturn.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            case "3020008":
                binding.clEdit.setVisibility(View.VISIBLE);
                binding.recycleView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // For captain type 2 with code 3020012, the location, description and pass rows are
        // hidden, and the deal-result and remark rows show only once dealStatus is 1.
        // showException later sets llDesc again from the image field, so that hide holds only when
        // there are no images.
        if (exception.getCaptainType() == 2) {
            if ("3020012".equals(exception.getExcTypeCode())) {
                binding.rlLocation.setVisibility(View.GONE);
                binding.llDesc.setVisibility(View.GONE);
                binding.llPass.setVisibility(View.GONE);

                if (exception.getDealStatus() == 1) {
                    binding.rlDealResult.setVisibility(View.VISIBLE);
                    binding.rlRemark.setVisibility(View.VISIBLE);
                } else {
                    binding.rlDealResult.setVisibility(View.GONE);
                    binding.rlRemark.setVisibility(View.GONE);
                }
            }
        }
    }

    public final void showHandleDialog() {

        // That same captain-type-2, code-3020012 case gets a CancelOrAuditDialog whose result map
        // is submitted whole. Every other record gets a text input that is sent as the handling
        // result.
        if ((exception.getCaptainType() == 2) && "3020012".equals(exception.getExcTypeCode())) {
            CancelOrAuditDialog dialog =
                    new CancelOrAuditDialog(this, false, exception.getCaptainType(),
                            exception.getIsBidding(),
                            exception.getPlatformServiceFeeStatus(), map -> {
                        submitExtraInfo(map);
            });
            dialog.show();
        } else {
            BinderSecondInputDialog secondInputDialog = new BinderSecondInputDialog(mActivity);
            secondInputDialog.show();
            secondInputDialog.setOnAppointListener(this::submitHandleRemark);
        }
    }

    public final void showAbortDialog() {
        BinderRemarkInputDialog binderDialog = new BinderRemarkInputDialog(mActivity);
        binderDialog.show();
        binderDialog.setOnAppointListener(this::submitAbortRemark);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showException(DeliveryExceptionRecord exception) {
        // A null record is ignored, so the previous record and its views stay as they were.
        if (exception == null) {
            return;
        }

        // Stored before the helpers run, because updateBottomView and updateTypeViews read the
        // field, not the parameter.
        this.exception = exception;
        setTitle(exception.getExcTypeName(), R.mipmap.icon_status_finished);
        updateBottomView();
        updateTypeViews();

        //异常类型
        if (exception.getCaptainType() == 2 &&
                "3020012".equals(exception.getExcTypeCode())) {
            // In the special case, the cancel reason goes on a second line under the type name,
            // and the deal and remark rows show the handling result and result.
            binding.tvTypeValue.setText(
                    this.exception.getExcTypeName() + "\n" + this.exception.getCancelReasonName());
            binding.tvDealValue.setText(exception.getInformationHandleResult());
            binding.tvRemarkValue.setText(exception.getResult());
        } else {
            binding.tvTypeValue.setText(exception.getExcTypeName());

            // Outside that case, the pass row follows dealStatus alone: it is shown at 1 and
            // hidden otherwise.
            if (exception.getDealStatus() == 1) {
                binding.llPass.setVisibility(View.VISIBLE);
            } else {
                binding.llPass.setVisibility(View.GONE);
            }
        }

        //批准结果
        binding.tvAllow.setText(exception.getResult());
        //位置
        binding.tvLocationValue.setText(exception.getRealTimeLocation());
        //上传人
        binding.tvUploadmanValue.setText(exception.getCreateName());
        //所属订单
        binding.tvOrderValue.setText(exception.getOrderCode());
        //异常时间
        binding.tvTimeValue.setText(exception.getExcTime());
        //异常详情
        binding.tvRemark.setText(exception.getExcDescribe());

        //货物类型
        binding.tvGoddsTypeValue.setText(exception.getCoalTypeName());
        //更改类型
        binding.tvEditValue.setText(exception.getChangeScope() == 0 ?
                getString(R.string.food_exception_change_line) : getString(R.string.food_exception_change_area));

        // Modify type "1" shows escort type 1 plus the formatted actual press time, and "2" shows
        // escort type 2 only. Any other value, null included, clears the escort type text, because
        // the literal-first equals accepts null.
        if ("1".equals(exception.getTransportUnitPriceModifyType())) {
            binding.tvEscortTypeValue.setText(getResources().getString(R.string.ft_exception_escort_type_1));
            binding.tvEscortTimeValue.setText(
                    getResources().getString(R.string.food_exception_press_time, exception.getActualPressTime()));
        } else if ("2".equals(exception.getTransportUnitPriceModifyType())) {
            binding.tvEscortTypeValue.setText(getResources().getString(R.string.ft_exception_escort_type_2));
        } else {
            binding.tvEscortTypeValue.setText("");
        }

        // Cleared before refilling, so a reload replaces the detail rows instead of appending to
        // them.
        extraList.clear();
        //异常字段
        extraList.addAll(exception.getExceptionExtraVoList());
        adapter.notifyDataSetChanged();

        // This local list shadows the imgList field. A value such as "a.jpg,b.jpg" is split on
        // commas into two grid items.
        List<String> imgList = new ArrayList<>();
        // Whether images exist also decides the description block, overriding any visibility set
        // earlier in updateTypeViews.
        if (!TextUtils.isEmpty(exception.getExcImg())) {
            binding.llDesc.setVisibility(View.VISIBLE);
            imgList.addAll(Arrays.asList(exception.getExcImg().split(",")));
            imgAdapter.replaceAll(imgList);
        } else {
            binding.llDesc.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        super.initData();

        //获取用户角色
        mPresenter.loadCount();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Does nothing until a record has loaded. After that it opens the transit order detail for
        // the record's order code.
        binding.rlOrder.setOnClickListener(view -> {
            if (exception == null) {
                return;
            }
            Intent intent = new Intent(mActivity, FoodTransitOrderDetailActivity.class);
            intent.putExtra("orderCode", exception.getOrderCode());
            mActivity.startActivity(intent);
        });
        //拒绝
        binding.tvAbord.setOnClickListener(view -> showAbortDialog());
        //处理
        binding.tvHandle.setOnClickListener(this::onHandleClick);
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            String id = getIntent().getStringExtra("id");
            // A missing extra leaves exceptionId at 0. A non-numeric one such as "12a" shows an
            // error toast and also leaves it at 0.
            if (id != null) {
                try {
                    exceptionId = Long.parseLong(id);
                } catch (NumberFormatException e) {
                    showToast("id转换错误");
                }
            }
        }

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FoodExceptionDetailAdapter(extraList);
        binding.recycleView.setAdapter(adapter);

        // Inflated without a parent and added as the list header, so it scrolls together with the
        // detail rows.
        headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_food_exception_detail, null);
        adapter.addHeaderView(headerView);

        setupImgRecycler();
    }

    @Override
    public void showUserRole(int userRole) {
        // The role is stored before the record is requested, so updateBottomView already sees it
        // when showException runs.
        this.userRole = userRole;

        if (exceptionId != 0L) {
            mPresenter.loadRecord(exceptionId);
        }
    }
}
