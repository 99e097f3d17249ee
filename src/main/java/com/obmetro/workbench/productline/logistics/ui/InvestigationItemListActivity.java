/*
 * Shows the check projects of one vehicle investigation in a two-column grid. The audit status
 * from the intent decides which footer button appears and what tapping an item does. An item is
 * either opened for review in InvestigateCardActivity or its photo or video is shown. Submitting
 * either hands unfinished projects to the card list screen, or builds audit items and submits a
 * pass or a rework status. After the presenter's onMessage callback, the screen posts DSH on the
 * EventBus and closes.
 */
package com.obmetro.workbench.productline.logistics.ui;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityInvestigationItemListBinding;
import com.obmetro.workbench.main.ui.VideoPlayActivity;
import com.obmetro.workbench.productline.logistics.adapter.InvestigationItemAdapter;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import app.callback.MessageListener;
import androidx.activity.result.contract.ActivityResultContracts;
import app.decor.GridSpacingDecoration;
import app.enums.AuditStatus;
import app.enums.MediaType2;
import app.enums.UploadStatus;
import app.model3.FileInfo;
import app.presenter.check.SubmitPresenter;
import vehiclecheck.CheckRequest;
import vehiclecheck.DriverCheck;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class InvestigationItemListActivity extends
        BaseActivity<ActivityInvestigationItemListBinding, SubmitPresenter>
        implements MessageListener {

    /**
     * Comes from the "_id" extra; it is passed to the audit record screen, the card list screen
     * and every submit call.
     */
    public String investigationId;

    public InvestigationItemAdapter adapter;

    /**
     * Written only by toAuditItem while buildAuditItems runs; onSubmitClick resets it and then
     * reads it.
     */
    public int unpassedCount = 0;

    /**
     * Raw status from the intent, -1 when the extra is absent. Item clicks compare it with
     * AuditStatus values.
     */
    public int checkStatus;

    public String carNumber;

    /**
     * Comes from the intent and is replaced by a non-empty list returned from the review screen.
     * Adapter positions index this list.
     */
    public ArrayList<DriverCheck.CheckProject> checkProjects;

    public ActivityResultLauncher<Intent> resultLauncher;

    public String driverPhone;

    @Override
    public void initData() {
        // Uses the adapter, so it relies on initView having already created it.
        checkProjects = (ArrayList<DriverCheck.CheckProject>)
                getIntent().getSerializableExtra("_check_project");
        adapter.setList(checkProjects);
    }

    @Override
    public void initView() {

        carNumber = getIntent().getStringExtra("_car_number");

        investigationId = getIntent().getStringExtra("_id");

        checkStatus = getIntent().getIntExtra(
                "_check_status",
                -1
        );

        driverPhone = getIntent().getStringExtra(
                "_driver_phone"
        );

        setTitle(carNumber);

        setTitleRight(
                getResources().getString(R.string.audit_record),
                view -> {

                    Intent intent = new Intent(
                            mActivity,
                            InvestigationAuditRecordActivity.class
                    );

                    intent.putExtra("_id", investigationId);

                    startActivity(intent);
                }
        );

        // The enum form drives the adapter and the footer buttons. The click handler keeps using
        // the raw int.
        AuditStatus auditStatus = AuditStatus.match(checkStatus);

        GridLayoutManager manager =
                new GridLayoutManager(this, 2);

        binding.rvList.setLayoutManager(manager);

        binding.rvList.addItemDecoration(
                new GridSpacingDecoration(2, 12, false)
        );

        adapter = new InvestigationItemAdapter();

        adapter.setCheckStatus(auditStatus);

        binding.rvList.setAdapter(adapter);

        // DSH shows only submit. WPC or DZG show only the notice button, which calls the driver.
        // Any other status shows neither.
        if (auditStatus == AuditStatus.DSH) {

            binding.mtvSubmit.setVisibility(View.VISIBLE);

            binding.mtvNotice.setVisibility(View.GONE);

        } else if (
                auditStatus == AuditStatus.WPC
                        || auditStatus == AuditStatus.DZG
        ) {

            binding.mtvSubmit.setVisibility(View.GONE);

            binding.mtvNotice.setVisibility(View.VISIBLE);

        } else {

            binding.mtvSubmit.setVisibility(View.GONE);

            binding.mtvNotice.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {

        // registerForActivityResult must be called before the activity reaches STARTED, so it is
        // done during setup, not when an item is clicked.
        resultLauncher = registerForActivityResult(

                new ActivityResultContracts.StartActivityForResult(),

                this::onActivityResult
        );

        adapter.setOnItemClickListener(this::onItemClick);

        binding.mtvSubmit.setOnClickListener(this::onSubmitClick);

        binding.mtvNotice.setOnClickListener(this::onNoticeClick);
    }

    /**
     * A result without data, or with a missing or empty list, leaves the current projects
     * unchanged.
     */
    private void onActivityResult(ActivityResult result) {

        Intent intent = result.getData();

        if (intent != null) {

            ArrayList<DriverCheck.CheckProject> list =
                    (ArrayList<DriverCheck.CheckProject>)
                            intent.getSerializableExtra("_check_project");

            if (list != null && !list.isEmpty()) {

                checkProjects = list;

                adapter.setList(checkProjects);
            }
        }
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter,
                             View view,
                             int position) {

        // A rework-state investigation lets only not-passed items be reopened. The full list and
        // position go along, and no result is expected.
        if (checkStatus == AuditStatus.DZG.getStatus()
                && checkProjects.get(position).getStatus()
                == UploadStatus.NOT_PASS.getStatus()) {

            Intent intent = new Intent(
                    this,
                    InvestigateCardActivity.class
            );

            intent.putExtra(
                    "_check_project",
                    checkProjects
            );

            intent.putExtra(
                    "_check_position",
                    position
            );

            intent.putExtra(
                    "_check_status",
                    AuditStatus.DZG.getStatus()
            );

            startActivity(intent);

        } else if (
                checkStatus == AuditStatus.DSH.getStatus()
                        && checkProjects.get(position).getStatus()
                        != UploadStatus.PASSED.getStatus()
        ) {

            // For a pending-audit investigation, any item not yet passed is opened for result, so
            // onActivityResult can refresh the list with the reviewed statuses.
            Intent intent = new Intent(
                    this,
                    InvestigateCardActivity.class
            );

            intent.putExtra(
                    "_check_project",
                    checkProjects
            );

            intent.putExtra(
                    "_check_position",
                    position
            );

            intent.putExtra(
                    "_check_status",
                    AuditStatus.DSH.getStatus()
            );

            resultLauncher.launch(intent);

        } else {

            // In every other case the item's media is shown: the VIDEO code plays a video, and
            // anything else opens it as a photo.
            if (checkProjects.get(position)
                    .getVideoType()
                    .equals(MediaType2.VIDEO.getCode())) {

                playVideo(
                        checkProjects.get(position)
                                .getVideo()
                );

            } else {

                openPhoto(
                        checkProjects.get(position)
                                .getVideo()
                );
            }
        }
    }

    private void onSubmitClick(View view) {

        // Pending means a local status of NEED_DEAL. Submission goes ahead only when none remain.
        List<DriverCheck.CheckProject> needProjects =
                getPendingProjects();

        if (needProjects.isEmpty()) {

            // This must run before unpassedCount is read, since building the items is what counts
            // the unpassed projects (from none again at each submission).
            unpassedCount = 0;
            List<CheckRequest.AuditItem> auditList =
                    buildAuditItems();

            // Example: with three projects where one has a local status other than PASSED,
            // unpassedCount ends at 1 and DZG is submitted. If all three passed, SHTG is
            // submitted.
            if (unpassedCount == 0) {

                mPresenter.submit(
                        investigationId,
                        AuditStatus.SHTG.getStatus(),
                        auditList
                );

            } else {

                mPresenter.submit(
                        investigationId,
                        AuditStatus.DZG.getStatus(),
                        auditList
                );
            }

        } else {

            // Unfinished projects send the whole list to the card list screen, and this screen is
            // closed.
            Intent intent = new Intent(
                    this,
                    InvestigateCardListActivity.class
            );

            intent.putExtra(
                    "_check_project",
                    checkProjects
            );

            intent.putExtra(
                    "_car_number",
                    carNumber
            );

            intent.putExtra(
                    "_id",
                    investigationId
            );

            startActivity(intent);

            finish();
        }
    }

    private void onNoticeClick(View view) {

        // A null or empty number shows a toast instead of dialling.
        if (TextUtils.isEmpty(driverPhone)) {

            ToastUtils.showPlainCustomToast(
                    this,
                    "该司机电话号码为空"
            );

        } else {

            PhoneCallUtils.dialPhone(
                    this,
                    driverPhone
            );
        }
    }

    @Override
    public SubmitPresenter createPresenter() {
        return new SubmitPresenter(this);
    }

    public final List<CheckRequest.AuditItem> buildAuditItems() {

        // Below API 24 the items are built with a plain loop.
        if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.N) {

            // Both branches map every adapter item in order through toAuditItem. Each call may
            // increment unpassedCount, so callers reset the counter first.
            return adapter.getData()
                    .stream()
                    .map(this::toAuditItem)
                    .collect(Collectors.toList());
        }

        List<CheckRequest.AuditItem> items = new ArrayList<>();
        for (DriverCheck.CheckProject checkProject : adapter.getData()) {
            items.add(toAuditItem(checkProject));
        }
        return items;
    }

    private CheckRequest.AuditItem toAuditItem(
            DriverCheck.CheckProject checkProject
    ) {

        CheckRequest.AuditItem temp = new CheckRequest.AuditItem();

        temp.setId(checkProject.getId());

        temp.setProjectCode(
                checkProject.getProjectCode()
        );

        temp.setProjectName(
                checkProject.getProjectName()
        );

        temp.setReason(
                checkProject.getReason()
        );

        temp.setVideo(
                checkProject.getVideo()
        );

        // String concatenation turns the video type and local status into the text fields that
        // AuditItem takes.
        temp.setVideoType(
                "" + checkProject.getVideoType()
        );

        // The submitted status is the local, reviewed status, not the status the project arrived
        // with.
        temp.setStatus(
                checkProject.getLocalStatus() + ""
        );

        // any item not passed makes the submission go back for rework
        if (checkProject.getLocalStatus()
                != UploadStatus.PASSED.getStatus()) {

            unpassedCount++;
        }

        return temp;
    }

    public final List<DriverCheck.CheckProject>
    getPendingProjects() {

        // Always returns a new list, which is empty when checkProjects is null.
        List<DriverCheck.CheckProject> projectList =
                new ArrayList<>();

        if (checkProjects != null) {

            for (int i = 0;
                 i < checkProjects.size();
                 i++) {

                if (checkProjects.get(i)
                        .getLocalStatus()
                        == UploadStatus.NEED_DEAL.getStatus()) {

                    projectList.add(
                            checkProjects.get(i)
                    );
                }
            }
        }

        return projectList;
    }

    /**
     * Wraps the single URL in a one-element FileInfo list, because the photo viewer reads a list
     * from "image_beans".
     */
    public final void openPhoto(String url) {

        ArrayList<FileInfo> imageBeans =
                new ArrayList<>();

        FileInfo bean = new FileInfo();

        bean.setUrl(url);

        imageBeans.add(bean);

        Intent intent = new Intent(
                this,
                PhotoViewActivity.class
        );

        intent.putExtra(
                "image_beans",
                imageBeans
        );

        startActivity(intent);
    }

    public final void playVideo(String videoPath) {

        // An empty path shows a toast and opens nothing.
        if (TextUtils.isEmpty(videoPath)) {

            ToastUtils.showPlainCustomToast(
                    this,
                    getString(R.string.video_path_background)
            );

        } else {

            Intent intent = new Intent(
                    this,
                    VideoPlayActivity.class
            );

            intent.putExtra(
                    "video_path",
                    videoPath
            );

            startActivity(intent);
        }
    }

    /**
     * Shows the presenter's message, posts DSH on the default EventBus for any subscribers, then
     * closes this screen.
     */
    @Override
    public void onMessage(String message) {

        ToastUtils.showPlainCustomToast(
                this,
                message
        );

        EventBus.getDefault().post(AuditStatus.DSH);

        finish();
    }
}
