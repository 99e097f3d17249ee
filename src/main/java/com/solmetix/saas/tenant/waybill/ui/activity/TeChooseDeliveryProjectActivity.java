/*
 * Shows a project, business segment, remark and contact details passed in through intent extras,
 * and hands the edited values back to the caller as an activity result. The fields hold the
 * current selection. The two popup callbacks overwrite those fields and their text views, then
 * recompute whether submit is enabled. Text watchers on the contact person and phone views also
 * recompute it. Submit is enabled only when project id, project name, business segment, contact
 * person and contact phone are all non-empty. On submit, id, name, segment and settle mode come
 * from the fields, while the remark and both contact values are re-read from their views.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeChooseProjectBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeDeliveryChooseBusinessPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeDeliveryChooseProjectPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import click.SafeClickListener;
import com.lxj.xpopup.XPopup;
import base.BasePresenter;

/**
 * 传递页面参数
 * 此功能页面展示项目信息，用户选择项目、业务类型、外部项目和联系信息后提交结果。
 */
@Route(path = "/tenant/waybill/ui/activity/TeChooseDeliveryProjectActivity")
public class TeChooseDeliveryProjectActivity extends BaseNewActivity<ActivityTeChooseProjectBinding, BasePresenter> {
    /**
     * 业务类型
     */
    private String businessSegment;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 结算模式
     */
    private String settleMode;
    /**
     * 外部项目备注
     */
    private String outProjectRemark;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系号码
     */
    private String contactPhone;
    /**
     * 是否是零担项目
     */
    private boolean isLtl = false;

    /**
     * One click listener handles the project, business and submit views. The two watchers re-run
     * the enable check on each text change, because checkInputValid reads the contact person and
     * phone straight from these views. The remark view has no watcher because it plays no part in
     * that check.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.tvProject.setOnClickListener(clickListener);
        binding.tvBusiness.setOnClickListener(clickListener);
        binding.tvSubmit.setOnClickListener(clickListener);

        binding.tvContactPerson.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
        binding.tvContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }

        });
    }

    @Override
    public void initView() {
        setTitle(R.string.te_project_info);

        // Each extra is read under the same key that the submit branch writes back, so a caller
        // can pass a previous result straight back into this screen.
        projectId = getIntent().getStringExtra("projectId");
        projectName = getIntent().getStringExtra("projectName");
        businessSegment = getIntent().getStringExtra("businessSegment");
        settleMode = getIntent().getStringExtra("settleMode");
        outProjectRemark = getIntent().getStringExtra("outProjectRemark");
        contactName = getIntent().getStringExtra("contactName");
        contactPhone = getIntent().getStringExtra("contactPhone");
        // isLtl is only forwarded to the project popup and is not part of the returned result.
        isLtl = getIntent().getBooleanExtra("isLtl", false);

        binding.tvProject.setText(StringUtils.emptyIfBlank(projectName));
        binding.tvBusiness.setText(StringUtils.emptyIfBlank(businessSegment));
        binding.tvOutProject.setText(StringUtils.emptyIfBlank(outProjectRemark));
        binding.tvContactPerson.setText(StringUtils.emptyIfBlank(contactName));
        binding.tvContact.setText(StringUtils.emptyIfBlank(contactPhone));
        // Sets the enabled state after all prefilled values are in place, so a screen opened with
        // complete extras starts with submit enabled.
        updateSubmitButton();
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created; the screen works only with intent data and the popups.
        return null;
    }

    /**
     * A tap on the project view is matched by the first check alone, while business and submit
     * form their own if/else chain.
     */
    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            //选择项目
            if (v.getId() == R.id.tv_project) {
                showProjectChooser();
            }
            //选择业务板块
            if (v.getId() == R.id.tv_business) {
                showBusinessChooser();
            } else if (v.getId() == R.id.tv_submit) {
                // An empty phone skips the format check, and only a non-empty, invalid number
                // shows the toast and stops. An empty phone can't normally reach this point, since
                // checkInputValid keeps the button disabled while the phone view is empty.
                String phone = binding.tvContact.getText().toString().trim();
                if (!StringUtils.isEmptyObject(phone) && !CommonUtils.isValidPhone(phone)) {
                    showToast(getResources().getString(com.ixtatro.mvpbase.R.string.toast_input_correct_phone));
                    return;
                }
                // The first four values come from fields kept up to date by the popups. The last
                // three are trimmed view text, so anything typed into those views is what gets
                // returned.
                Intent intent = new Intent();
                intent.putExtra("projectId", projectId);
                intent.putExtra("projectName", projectName);
                intent.putExtra("businessSegment", businessSegment);
                intent.putExtra("settleMode", settleMode);
                intent.putExtra("outProjectRemark", binding.tvOutProject.getText().toString().trim());
                intent.putExtra("contactName", binding.tvContactPerson.getText().toString().trim());
                intent.putExtra("contactPhone", binding.tvContact.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };


    private void updateSubmitButton() {
        binding.tvSubmit.setEnabled(checkInputValid());
    }

    /**
     * Mixes field values (project, segment) with live view text (contacts), so every code path
     * that changes a field must call updateSubmitButton afterwards. For example, a project chosen
     * while the phone view is still empty gives false and leaves submit disabled.
     */
    private boolean checkInputValid() {
        return !StringUtils.isEmptyObject(projectId)
                && !StringUtils.isEmptyObject(projectName)
                && !StringUtils.isEmptyObject(binding.tvContactPerson.getText().toString())
                && !StringUtils.isEmptyObject(binding.tvContact.getText().toString())
                && !StringUtils.isEmptyObject(businessSegment);
    }

    private void showBusinessChooser() {
        // The popup is capped at 90% of screen height, so a 2000 px screen gives a maxHeight of
        // 1800. It is destroyed on dismiss, so each tap builds a new one that preselects the
        // current segment.
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .autoOpenSoftInput(false)
                .isDarkTheme(false)
                .maxHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * .9f))
                .isDestroyOnDismiss(true)
                .asCustom(new TeDeliveryChooseBusinessPop(
                        activity,
                        StringUtils.emptyIfBlank(businessSegment),
                        new TeDeliveryChooseBusinessPop.OnBusinessSelectListener() {
                            @Override
                            public void onBusinessSelected(DicValueBean businessInfo) {
                                // A null selection keeps the previous segment. A new segment
                                // leaves project id, name and settle mode unchanged.
                                if (businessInfo != null) {
                                    businessSegment = StringUtils.emptyIfBlank(businessInfo.getDictValue());
                                    binding.tvBusiness.setText(businessSegment);
                                    updateSubmitButton();
                                }
                            }
                        }
                ))
                .show();
    }

    private void showProjectChooser() {
        // The current id and name are passed so the popup can show the existing selection, and
        // isLtl is passed along unchanged.
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .autoOpenSoftInput(false)
                .isDarkTheme(false)
                .maxHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * .9f))
                .isDestroyOnDismiss(true)
                .asCustom(new TeDeliveryChooseProjectPop(
                        activity,
                        StringUtils.emptyIfBlank(projectId),
                        StringUtils.emptyIfBlank(projectName),
                        isLtl,
                        new TeDeliveryChooseProjectPop.ProjectSelectListener() {
                            @Override
                            public void onProjectSelected(TeProjectInfo projectInfo) {
                                if (projectInfo != null) {
                                    // Picking a project also replaces the business segment with
                                    // the project's own, discarding any segment chosen earlier.
                                    // Settle mode is set only here and from the intent.
                                    projectId = StringUtils.emptyIfBlank(projectInfo.getId());
                                    projectName = StringUtils.emptyIfBlank(projectInfo.getProjectName());
                                    settleMode = StringUtils.emptyIfBlank(projectInfo.getSettleMode());
                                    businessSegment = StringUtils.emptyIfBlank(projectInfo.getBusinessSegment());
                                    binding.tvProject.setText(projectName);
                                    binding.tvBusiness.setText(businessSegment);
                                    updateSubmitButton();
                                }
                            }
                        }
                ))
                .show();
    }
}
