/*
 * Shows the checklist items that still need handling as a series of swipeable cards, one item at a
 * time. It reads the vehicle's check items from the launching Intent and keeps the positions of
 * items still marked as needing handling in pendingIndexes. Every card position is mapped through
 * that list. Tapping pass, or confirming a fail reason, changes the matching CheckProject inside
 * checkItems directly. The same list is then passed on to InvestigationItemListActivity when the
 * user finishes the last card or presses back. Only one card view is attached to the container at
 * a time: each move removes currentView before showItem builds the next one.
 */
package com.obmetro.workbench.productline.logistics.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityInvestigateCardListBinding;
import com.obmetro.workbench.databinding.ItemInvestigationDetailContentBinding;
import com.obmetro.workbench.main.ui.VideoPlayActivity;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.GlideUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import dialog.ReasonDialog;
import app.enums.AuditStatus;
import app.enums.MediaType2;
import app.enums.UploadStatus;
import app.model3.FileInfo;
import vehiclecheck.DriverCheck.CheckProject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 卡片式排查项详情（仅编辑待处理的排查项）
 */
public class InvestigateCardListActivity extends BaseActivity<ActivityInvestigateCardListBinding, BasePresenter<BaseView>> {

    /**
     * The card currently attached to llContainer; previousItem and nextItem remove it before
     * showItem creates its replacement.
     */
    public View currentView;
    /**
     * Index into pendingIndexes, not into checkItems. It runs from 0 to pendingIndexes.size() - 1.
     */
    public int currentPosition = 0;
    /**
     * The list from the Intent. Pass and fail choices are written into its elements, and the whole
     * list is handed on by navigateToItemList.
     */
    public ArrayList<CheckProject> checkItems;
    public String carNumber = "";
    public String investigationId = "";
    public String driverPhone = "";
    /**
     * Indexes into checkItems of the items whose local status was NEED_DEAL when the screen
     * opened. For example, statuses [passed, need, need, passed] give [1, 2], so card 0 edits
     * checkItems[1].
     */
    public List<Integer> pendingIndexes;

    @Override
    public void initData() {
        carNumber = getIntent().getStringExtra("_car_number");
        investigationId = getIntent().getStringExtra("_id");
        driverPhone = getIntent().getStringExtra("_driver_phone");
        // The items arrive as a Serializable ArrayList under the same key that navigateToItemList
        // uses to send them on.
        checkItems = (ArrayList<CheckProject>) getIntent().getSerializableExtra("_check_project");
        if (checkItems == null || checkItems.isEmpty()) {
            ToastUtils.showPlainCustomToast(this, "排查列表为空");
            finish();
            return;
        }

        //需要审核
        pendingIndexes = new ArrayList<>();
        for (int i = 0; i < checkItems.size(); i++) {
            // requireNonNull throws if any item has no local status, so every item must carry one.
            if (Objects.requireNonNull(checkItems.get(i).getLocalStatus()) == UploadStatus.NEED_DEAL.getStatus()) {
                pendingIndexes.add(i);
            }
        }
        // With no pending items no card is built, and only the toast is shown.
        if (pendingIndexes.isEmpty()) {
            ToastUtils.showPlainCustomToast(this, "排查项已全部通过");
            return;
        }
        currentPosition = 0;
        // The first card slides in from the right, like every forward move.
        showItem(0, R.anim.card_in_right);
    }

    @Override
    public void initListener() {
        binding.llPre.setOnClickListener(view -> previousItem());
        binding.llNext.setOnClickListener(view -> nextItem());
    }

    @Override
    public BasePresenter<BaseView> createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitle("");
        setTitleBarBgColor(Color.parseColor("#57BD6A"));
        setTitleBackColorFilter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @SuppressLint({"NonConstantResourceId", "SetTextI18n"})
    public final void showItem(int position, int direction) {
        // The previous button is disabled on the first card. Because of that, previousItem can
        // never move currentPosition below 0.
        if (position == 0) {
            binding.llPre.setEnabled(false);
            binding.ivPre.setColorFilter(ContextCompat.getColor(this, R.color.inv_btn_disabled));
            binding.tvPre.setTextColor(ContextCompat.getColor(this, R.color.inv_btn_disabled));
            binding.llPre.setBackgroundResource(R.drawable.inv_bg_pre_disabled);
        } else {
            binding.llPre.setEnabled(true);
            binding.ivPre.setColorFilter(ContextCompat.getColor(this, R.color.cc_bg_white));
            binding.tvPre.setTextColor(ContextCompat.getColor(this, R.color.cc_bg_white));
            binding.llPre.setBackgroundResource(R.drawable.inv_bg_pre_enabled);
        }

        // On the last pending card the next button becomes a finish button. With pendingIndexes
        // [1, 2], position 1 shows the finish text and hides the arrow. The right padding is 24 dp
        // instead of 12 dp while the arrow is hidden.
        if (position == pendingIndexes.size() - 1) {
            binding.tvNext.setText(getString(R.string.auth_complete));
            binding.ivNext.setVisibility(View.GONE);
            binding.llNext.setPadding(DensityUtils.dpToPx(24), DensityUtils.dpToPx(8), DensityUtils.dpToPx(24), DensityUtils.dpToPx(8));
        } else {
            binding.tvNext.setText(getString(R.string.investigation_item_next));
            binding.ivNext.setVisibility(View.VISIBLE);
            binding.llNext.setPadding(DensityUtils.dpToPx(24), DensityUtils.dpToPx(8), DensityUtils.dpToPx(12), DensityUtils.dpToPx(8));
        }

        // A new binding is inflated for every card, so the click lambdas below capture this card's
        // position and binding.
        ItemInvestigationDetailContentBinding bindingItem = ItemInvestigationDetailContentBinding.inflate(LayoutInflater.from(this), null, false);
        currentView = bindingItem.getRoot();

        // direction is an animation resource id, not a sign. The card_in_right and card_in_left
        // resources choose the slide side.
        Animation animation = AnimationUtils.loadAnimation(this, direction);
        currentView.setAnimation(animation);
        bindingItem.tvTitle.setText(checkItems.get(pendingIndexes.get(position)).getProjectName());
        // The counter uses currentPosition rather than position. Every caller in this class passes
        // currentPosition, so the two are equal.
        bindingItem.tvPosition.setText("" + (currentPosition + 1));
        bindingItem.tvCount.setText("/" + pendingIndexes.size());
        // For an image item, the getVideo URL is shown as the picture and tapping opens the image
        // viewer. Otherwise the first frame from getFirstImg is shown, with a play button and a
        // duration.
        if (Objects.equals(checkItems.get(pendingIndexes.get(position)).getVideoType(), MediaType2.IMAGE.getCode())) {
            GlideUtils.loadRoundedUrlDefault(this, checkItems.get(pendingIndexes.get(position)).getVideo(), bindingItem.sivVideo, 0);
            bindingItem.tvDuration.setVisibility(View.GONE);
            bindingItem.ivPlay.setVisibility(View.GONE);
            bindingItem.sivVideo.setOnClickListener(view -> {
                previewImage(position, view);
            });
        } else {
            GlideUtils.loadRoundedUrlDefault(this, checkItems.get(pendingIndexes.get(position)).getFirstImg(), bindingItem.sivVideo, 0);
            bindingItem.tvDuration.setVisibility(View.VISIBLE);
            bindingItem.ivPlay.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(checkItems.get(pendingIndexes.get(position)).getDuration())) {
                // The stored duration text gets two single quotes appended as the seconds mark,
                // and it is shown only when not empty.
                bindingItem.tvDuration.setText(checkItems.get(pendingIndexes.get(position)).getDuration() + "''");
            }
            bindingItem.ivPlay.setOnClickListener(view -> {
                playVideoAt(position, view);
            });
        }

        // A card drawn again after the user moved away shows the choice saved in checkItems. A
        // still-pending item shows neither option selected and hides the reason.
        UploadStatus uploadStatus = UploadStatus.match(checkItems.get(pendingIndexes.get(position)).getLocalStatus());
        if (uploadStatus == UploadStatus.PASSED) {
            setPassStyle(bindingItem, true, "");
        } else if (uploadStatus == UploadStatus.NOT_PASS) {
            setPassStyle(bindingItem, false, checkItems.get(pendingIndexes.get(position)).getReason());
        } else {
            bindingItem.tvReason.setVisibility(View.GONE);
        }


        // Pass applies at once, while fail always goes through the reason dialog. Tapping the
        // reason text reopens the dialog so the reason can be edited.
        bindingItem.llPassed.setOnClickListener(view -> onPassClicked(position,bindingItem,view));
        bindingItem.llNoPassed.setOnClickListener(view -> onNoPassClicked(position,bindingItem,view));
        bindingItem.tvReason.setOnClickListener(view -> onReasonClicked(position,bindingItem,view));

        // 设置视图左右边距
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        );
        // The card fills the container with a 12 dp side margin.
        lp.setMargins(DensityUtils.dpToPx(12), 0, DensityUtils.dpToPx(12), 0);
        currentView.setLayoutParams(lp);

        binding.llContainer.addView(currentView);
    }

    private void onPassClicked(int position, ItemInvestigationDetailContentBinding bindingItem,View v){
        // Passing clears any reason saved by an earlier fail on the same item.
        checkItems.get(pendingIndexes.get(position)).setLocalStatus(UploadStatus.PASSED.getStatus());
        checkItems.get(pendingIndexes.get(position)).setReason("");
        setPassStyle(bindingItem,true,"");
    }

    private void onNoPassClicked(int position, ItemInvestigationDetailContentBinding bindingItem,View v){
        showReasonDialog(position,bindingItem);
    }

    private void onReasonClicked(int position, ItemInvestigationDetailContentBinding bindingItem,View v){
        showReasonDialog(position,bindingItem);
    }


    /**
     * Relies on the disabled previous button at position 0 instead of checking bounds itself. The
     * old card leaves to the right and the new one enters from the left.
     */
    public final void previousItem() {
        currentPosition--;
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.card_out_right);
        currentView.setAnimation(animation);
        binding.llContainer.removeView(currentView);
        showItem(currentPosition, R.anim.card_in_left);
    }

    public final void nextItem() {
        // On the last card, next saves nothing more. It hands the edited list to the item list
        // screen and closes this one.
        if (currentPosition >= pendingIndexes.size() - 1) {
            navigateToItemList();
            return;
        }
        currentPosition++;

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.card_out_left);
        currentView.setAnimation(animation);
        binding.llContainer.removeView(currentView);
        showItem(currentPosition, R.anim.card_in_right);
    }

    /**
     * Forwards checkItems with the user's edits, along with the car number, driver phone and
     * record id, and sets the check status to DSH. finish() removes this screen from the back
     * stack, so returning does not reopen the cards.
     */
    public final void navigateToItemList() {
        Intent intent = new Intent(this, InvestigationItemListActivity.class);
        intent.putExtra("_check_project", checkItems);
        intent.putExtra("_car_number", carNumber);
        intent.putExtra("_driver_phone", driverPhone);
        intent.putExtra("_check_status", AuditStatus.DSH.getStatus());
        intent.putExtra("_id", investigationId);
        startActivity(intent);
        finish();
    }

    /**
     * Sets both option buttons at once so exactly one looks selected. The reason line is shown
     * only when the item is marked failed.
     */
    public final void setPassStyle(ItemInvestigationDetailContentBinding bindingItem, boolean isPass,String reason) {
        if (isPass) {
            bindingItem.llPassed.setBackgroundResource(R.drawable.inv_bg_passed);
        } else {
            bindingItem.llPassed.setBackgroundResource(R.drawable.inv_bg_option);
        }
        // The pass icon is on only when isPass is true. The fail icon below uses the opposite
        // choice.
        Drawable passedDrawable = ContextCompat.getDrawable(this, isPass ? R.mipmap.inv_icon_pass_on : R.mipmap.inv_icon_pass_off);
        bindingItem.tvPassed.setCompoundDrawablesWithIntrinsicBounds(passedDrawable, null, null, null);
        bindingItem.tvPassed.setCompoundDrawablePadding(DensityUtils.dpToPx(8));
        bindingItem.tvPassed.setTextColor(ContextCompat.getColor(this, isPass ? R.color.cc_bg_white : R.color.cc_text_grey));

        if (!isPass) {
            bindingItem.llNoPassed.setBackgroundResource(R.drawable.inv_bg_no_passed);
        } else {
            bindingItem.llNoPassed.setBackgroundResource(R.drawable.inv_bg_option);
        }
        Drawable noPassedDrawable = ContextCompat.getDrawable(this, isPass ? R.mipmap.inv_icon_fail_off : R.mipmap.inv_icon_fail_on);
        bindingItem.tvNoPassed.setCompoundDrawablesWithIntrinsicBounds(noPassedDrawable, null, null, null);
        bindingItem.tvNoPassed.setCompoundDrawablePadding(DensityUtils.dpToPx(8));
        bindingItem.tvNoPassed.setTextColor(ContextCompat.getColor(this, isPass ? R.color.cc_text_grey : R.color.cc_bg_white));
        bindingItem.tvReason.setText(reason);
        if(!isPass){
            bindingItem.tvReason.setVisibility(View.VISIBLE);
        }else{
            bindingItem.tvReason.setVisibility(View.GONE);
        }

    }

    /**
     * For image items, getVideo holds the image URL, which is why it is passed to openImage.
     */
    private void previewImage(int position, View v) {
        openImage(checkItems.get(pendingIndexes.get(position)).getVideo());
    }

    private void playVideoAt(int position, View v) {
        openVideo(checkItems.get(pendingIndexes.get(position)).getVideo());
    }

    /**
     * PhotoViewActivity is sent a one-element FileInfo list under "image_beans".
     */
    public final void openImage(String imageUrl) {
        ArrayList<FileInfo> images = new ArrayList<>();
        FileInfo info = new FileInfo();
        info.setUrl(imageUrl);
        images.add(info);
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("image_beans", images);
        startActivity(intent);
    }

    public final void openVideo(String videoUrl) {
        // An empty video URL shows a toast instead of opening the player.
        if (TextUtils.isEmpty(videoUrl)) {
            ToastUtils.showPlainCustomToast(this, getString(R.string.video_not_exist));
            return;
        }
        Intent intent = new Intent(this, VideoPlayActivity.class);
        intent.putExtra("video_path", videoUrl);
        startActivity(intent);
    }


    /**
     * The title bar back button follows the same path as finishing, so edits made so far are
     * handed on and not lost.
     */
    @Override
    public void setLeftBackListener() {
        navigateToItemList();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The title bar is green while this screen is visible. onStop sets it back to white so the
        // next screen starts with the default color.
        TitleBarUtils.showTitleBar(this, "#57BD6A", true, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
    }

    public final void showReasonDialog(int position, ItemInvestigationDetailContentBinding bindingItem) {
        // The dialog opens with the item's current reason. Only onConfirm changes anything: it
        // marks the item NOT_PASS, saves the reason and restyles the card. Cancel leaves the item
        // as it was.
        new ReasonDialog(this, checkItems.get(pendingIndexes.get(position)).getReason(), new ReasonDialog.ReasonListener() {
            @Override
            public void onConfirm(String reason) {
                checkItems.get(pendingIndexes.get(position)).setLocalStatus(UploadStatus.NOT_PASS.getStatus());
                checkItems.get(pendingIndexes.get(position)).setReason(reason);
                setPassStyle(bindingItem,false,reason);

            }

            @Override
            public void onCancel() {

            }
        })
        .show();
    }

}
