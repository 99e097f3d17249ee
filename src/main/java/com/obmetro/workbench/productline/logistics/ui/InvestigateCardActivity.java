/*
 * Shows one check project, picked from a list passed in the intent, together with its media. In
 * review mode it lets the user mark the project passed or not passed with a reason, then returns
 * the whole list. checkStatus, position and checkProjects are shared by every handler, and pass
 * and not-pass decisions are stored on the project itself as localStatus and reason. initData and
 * initListener branch on checkStatus, which only initView assigns, so they see review mode only if
 * initView has already run.
 */
package com.obmetro.workbench.productline.logistics.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityInvestigateCardBinding;
import com.obmetro.workbench.main.ui.VideoPlayActivity;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.GlideUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import app.enums.AuditStatus;
import app.enums.MediaType2;
import app.enums.UploadStatus;
import app.model3.FileInfo;
import dialog.ReasonDialog;
import vehiclecheck.DriverCheck;

import java.util.ArrayList;

public class InvestigateCardActivity extends BaseActivity<ActivityInvestigateCardBinding, BasePresenter<BaseView>> {

    /**
     * Decoded from the "_check_status" extra; if the extra is absent, -1 is matched.
     */
    public AuditStatus checkStatus;
    /**
     * Index of the shown project within checkProjects, or -1 when the "_check_position" extra is
     * absent.
     */
    public int position;
    public ArrayList<DriverCheck.CheckProject> checkProjects;

    @Override
    public void initData() {
        // Null when the extra is absent; every handler below reads the entry at position.
        checkProjects = (ArrayList<DriverCheck.CheckProject>) getIntent().getSerializableExtra("_check_project");
        position = getIntent().getIntExtra("_check_position", -1);
        // In DSH mode both the list and a position are required. In other modes only the list is
        // checked before showProjectDetail indexes it.
        if (checkStatus == AuditStatus.DSH) {
            if (checkProjects != null && position != -1) {
                showProjectDetail();
            }
        } else {
            if (checkProjects != null) {
                showProjectDetail();
            }
        }
    }

    @Override
    public void initListener() {
        // Tapping the thumbnail opens the project's media URL in the photo viewer, while the play
        // icon opens the same URL as a video.
        binding.sivVideo.setOnClickListener(v -> {
            if (checkProjects != null) {
                openPhoto(checkProjects.get(position).getVideo());
            }
        });

        binding.ivPlay.setOnClickListener(v -> {
            if (checkProjects != null) {
                playVideo(checkProjects.get(position).getVideo());
            }
        });
        // These listeners are attached in every mode; initView decides whether their views are
        // visible, and only DSH makes the reason text editable.
        binding.llPassed.setOnClickListener(this::onPassClick);
        binding.llNoPassed.setOnClickListener(this::onNoPassClick);
        binding.mtvComplete.setOnClickListener(this::onCompleteClick);
        if (checkStatus == AuditStatus.DSH) {
            binding.tvReason.setOnClickListener(this::onReasonClick);
        }
    }

    @Override
    public void initView() {
        setTitle("");
        setTitleBarBgColor(Color.parseColor("#57BD6A"));
        setTitleBackColorFilter();
        checkStatus = AuditStatus.match(getIntent().getIntExtra("_check_status", -1));
        // DSH is the review mode: the pass, not-pass and complete buttons are shown, and the
        // reason is clipped to two lines with an arrow hinting that it can be edited.
        if (checkStatus == AuditStatus.DSH) {
            binding.llPassed.setVisibility(View.VISIBLE);
            binding.llNoPassed.setVisibility(View.VISIBLE);
            binding.tvNoPass.setVisibility(View.GONE);
            binding.tvReason.setMaxLines(2);
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.arrow_right);
            binding.tvReason.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            binding.tvReason.setCompoundDrawablePadding(8);
            binding.mtvComplete.setVisibility(View.VISIBLE);
        } else if (checkStatus == AuditStatus.DZG) {
            binding.llPassed.setVisibility(View.GONE);
            binding.llNoPassed.setVisibility(View.GONE);
            binding.tvNoPass.setVisibility(View.VISIBLE);
            binding.tvReason.setVisibility(View.VISIBLE);
            binding.tvReason.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            binding.tvReason.setMaxLines(Integer.MAX_VALUE);
            binding.mtvComplete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The title bar is green while this screen is visible, and onStop switches it back to
        // white.
        TitleBarUtils.showTitleBar(this, "#57BD6A", true, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
    }

    @Override
    public void setLeftBackListener() {
        super.setLeftBackListener();
    }

    private void onPassClick(View view) {
        // Passing clears any earlier reason, so updateReviewButtons then shows an empty, hidden
        // reason line.
        checkProjects.get(position).setLocalStatus(UploadStatus.PASSED.getStatus());
        checkProjects.get(position).setReason("");
        updateReviewButtons(true);
    }

    private void onNoPassClick(View view) {
        // The dialog is seeded with the current reason. The project changes only on confirm;
        // cancel leaves both status and reason untouched.
        new ReasonDialog(this, checkProjects.get(position).getReason(), new ReasonDialog.ReasonListener() {
            @Override
            public void onConfirm(String message) {
                checkProjects.get(position).setLocalStatus(UploadStatus.NOT_PASS.getStatus());
                checkProjects.get(position).setReason(message);
                updateReviewButtons(false);
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    private void onCompleteClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("_check_project", checkProjects);
        // The caller receives the whole edited list, not just this item.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onReasonClick(View view) {
        // Editing the reason here rewrites only the text and its label; the local status stays as
        // chosen.
        new ReasonDialog(this, checkProjects.get(position).getReason(), new ReasonDialog.ReasonListener() {
            @Override
            public void onConfirm(String message) {
                checkProjects.get(position).setReason(message);
                binding.tvReason.setText(message);
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    public final void openPhoto(String url) {
        // The photo viewer takes a list of FileInfo under "image_beans", so the single URL is
        // wrapped in a one-element list.
        ArrayList<FileInfo> fileInfos = new ArrayList<>();
        FileInfo fileInfo = new FileInfo();
        fileInfo.setUrl(url);
        fileInfos.add(fileInfo);
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("image_beans", fileInfos);
        startActivity(intent);
    }

    public final void playVideo(String url) {
        // A null or empty URL only shows a toast and starts no player.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showPlainCustomToast(this, getString(R.string.video_not_exist));
            return;
        }
        Intent intent = new Intent(this, VideoPlayActivity.class);
        intent.putExtra("video_path", url);
        startActivity(intent);
    }

    public final void updateReviewButtons(boolean passed) {
        // Styles the two buttons as an exclusive pair. passed=true fills the pass button with
        // white text and a selected icon while the other stays neutral, and false does the
        // reverse. The reason line is then refreshed from the project and shown only when not
        // passed.
        binding.llPassed.setBackgroundResource(passed ? R.drawable.bg_00bd3a_10 : R.drawable.bg_eef1f5_solid_stroke_10);
        Drawable passedDrawable = ContextCompat.getDrawable(this, passed ? R.drawable.check_spot_selected : R.drawable.check_spot_normal);
        binding.tvPassed.setCompoundDrawablesWithIntrinsicBounds(passedDrawable, null, null, null);
        binding.tvPassed.setCompoundDrawablePadding(DensityUtils.dp2px(8));
        binding.tvPassed.setTextColor(ContextCompat.getColor(this, passed ? R.color.white : R.color.font_main));

        binding.llNoPassed.setBackgroundResource(passed ? R.drawable.bg_eef1f5_solid_stroke_10 : R.drawable.bg_fff5f4_solid_stroke_10);
        Drawable noPassedDrawable = ContextCompat.getDrawable(this, passed ? R.drawable.check_error_normal : R.drawable.check_error_selected);
        binding.tvNoPassed.setCompoundDrawablesWithIntrinsicBounds(noPassedDrawable, null, null, null);
        binding.tvNoPassed.setCompoundDrawablePadding(DensityUtils.dp2px(8));
        binding.tvNoPassed.setTextColor(ContextCompat.getColor(this, passed ? R.color.font_main : R.color.white));

        binding.tvReason.setText(checkProjects.get(position).getReason());
        if (!passed) {
            binding.tvReason.setVisibility(View.VISIBLE);
        } else {
            binding.tvReason.setVisibility(View.GONE);
        }
    }

    @Override
    public BasePresenter<BaseView> createPresenter() {
        return null;
    }

    @SuppressLint("SetTextI18n")
    public final void showProjectDetail() {
        binding.tvTitle.setText(checkProjects.get(position).getProjectName());
        // equals is called on the media-type code, so a null videoType counts as not a video. A
        // video shows its first frame and the play icon, plus the duration when present, so 8
        // becomes 8''. Other media load the URL itself and hide both the play icon and the
        // duration.
        if (MediaType2.VIDEO.getCode().equals(checkProjects.get(position).getVideoType())) {
            if (!TextUtils.isEmpty(checkProjects.get(position).getDuration())) {
                binding.tvDuration.setText(checkProjects.get(position).getDuration() + "''");
            }
            binding.ivPlay.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundedUrlDefault(this, checkProjects.get(position).getFirstImg(), binding.sivVideo, R.drawable.app_default_ic);
        } else {
            binding.ivPlay.setVisibility(View.GONE);
            binding.tvDuration.setVisibility(View.GONE);
            GlideUtils.loadRoundedUrlDefault(this, checkProjects.get(position).getVideo(), binding.sivVideo, R.drawable.app_default_ic);
        }
        // 待审核加载本地状态
        if (checkStatus == AuditStatus.DSH) {
            // A previously saved local decision is restored when the screen reopens; with no
            // decision, the buttons keep their layout defaults. Outside DSH, only the server
            // reason is shown.
            UploadStatus local = UploadStatus.match(checkProjects.get(position).getLocalStatus());
            if (local == UploadStatus.PASSED) {
                updateReviewButtons(true);
            } else if (local == UploadStatus.NOT_PASS) {
                updateReviewButtons(false);
            }
        } else {
            binding.tvReason.setText(checkProjects.get(position).getReason());
        }
    }
}
