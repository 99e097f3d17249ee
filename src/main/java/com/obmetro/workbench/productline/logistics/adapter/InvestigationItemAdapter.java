/*
 * Renders each check project of a driver check as a row with its name, a status icon, status text
 * in a status color, and a cover thumbnail. checkStatus is shared adapter state set through
 * setCheckStatus. While it is DSH, the score label shows and the row reflects the reviewer's local
 * decision; otherwise only the uploaded status is used. setCheckStatus triggers no redraw, so rows
 * bound earlier keep their old look until the adapter is refreshed.
 */
package com.obmetro.workbench.productline.logistics.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.util.Objects;

import app.enums.AuditStatus;
import app.enums.MediaType2;
import app.enums.UploadStatus;
import vehiclecheck.DriverCheck;

public class InvestigationItemAdapter extends BaseQuickAdapter<DriverCheck.CheckProject, BaseViewHolder> {
    public AuditStatus checkStatus;

    public InvestigationItemAdapter() {
        super(R.layout.item_investigation);
    }

    @Override
    public void convert(BaseViewHolder helper, DriverCheck.CheckProject item) {
        helper.setText(R.id.tv_project_name, item.getProjectName());
        helper.setGone(R.id.tv_score, checkStatus != AuditStatus.DSH);
        UploadStatus status = UploadStatus.match(item.getStatus());
        // 本地状态
        UploadStatus localStatus = UploadStatus.match(item.getLocalStatus());

        // In DSH mode a server PASSED status wins. Failing that, a local PASSED is drawn with the
        // fixed accept icon in green, and any other local value, including an unset one, uses
        // whatever UploadStatus.match maps it to.
        if (checkStatus == AuditStatus.DSH) {
            if (status == UploadStatus.PASSED) {
                helper.setImageResource(R.id.iv_status, status.getImgRes())
                        .setText(R.id.tv_status, status.getStr())
                        .setTextColor(R.id.tv_status, Color.parseColor(status.getColor()));
            } else if (localStatus == UploadStatus.PASSED) {
                helper.setImageResource(R.id.iv_status, R.drawable.icon_examine_accept)
                        .setText(R.id.tv_status, localStatus.getStr())
                        .setTextColor(R.id.tv_status, Color.parseColor("#57BD6A"));
            } else {
                helper.setImageResource(R.id.iv_status, localStatus.getImgRes())
                        .setText(R.id.tv_status, localStatus.getStr())
                        .setTextColor(R.id.tv_status, Color.parseColor(localStatus.getColor()));
            }
        } else {
            helper.setImageResource(R.id.iv_status, status.getImgRes())
                    .setText(R.id.tv_status, status.getStr())
                    .setTextColor(R.id.tv_status, Color.parseColor(status.getColor()));
        }
        // Any status other than UN_UPLOAD gets a cover. A video shows its first frame plus its
        // duration, so 12 renders as 12''. Other media load the getVideo URL itself as the image.
        if (item.getStatus() != UploadStatus.UN_UPLOAD.getStatus()) {
            ImageView ivCover = helper.getView(R.id.iv_cover);
            ivCover.setVisibility(View.VISIBLE);
            if (Objects.equals(item.getVideoType(), MediaType2.VIDEO.getCode())) {
                helper.getView(R.id.ll_duration).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_duration, item.getDuration() + "''");
                GlideUtils.loadRoundedUrlDefault(getContext(), item.getFirstImg(), ivCover, R.drawable.card_moren1);
            } else {
                helper.getView(R.id.ll_duration).setVisibility(View.GONE);
                GlideUtils.loadRoundedUrlDefault(getContext(), item.getVideo(), ivCover, R.drawable.card_moren1);
            }
        } else {
            helper.getView(R.id.ll_duration).setVisibility(View.GONE);
            helper.getView(R.id.iv_cover).setVisibility(View.GONE);
        }
    }

    public void setCheckStatus(AuditStatus checkStatus) {
        this.checkStatus = checkStatus;
    }
}
