/*
 * Edits the receiving record for one client of a transport order. Editable parts are the unload
 * and sign-site photos, a remark, the weigh choice and the per-order sign weights. initView reads
 * intent extras and builds the views and the photo picker, and initData asks the presenter for the
 * record. showUnloadRecord splits the record's comma-separated photo URLs into lists, fills the
 * client order list and sets the weigh radio. Both upload views share one picker, and a flag sends
 * picked images to the right list. On submit, the URLs are joined back into the record, and if
 * weighing shows a ship/sign mismatch, a reason dialog runs before submitting. updateSubmitState
 * is recomputed after every change, including EventBus weight-change events.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityColdChainReceiveEditBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ColdChainReveiveOrderAdapter;
import com.obmetro.workbench.widget.dialog.CCUnloadReceiveWeightDiffDialog;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;

import app.transport.data.UnloadRecord;
import app.transport.data.UnloadRecord.ClientOrderSummary;
import app.transport.data.UnloadRecord.ClientOrderSummary.ColdProductLog;

import app.model3.FileInfo;
import presenter.ColdChainReceivePresenter;
import app.view.OrderInfoView;

import media.picker.PhotoPickPresenter;
import ui.decoration.LinearEdgeDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

public class ColdChainReveiceEditActivity extends BaseActivity<ActivityColdChainReceiveEditBinding, ColdChainReceivePresenter>
        implements OrderInfoView {


    /**
     * Filled from intent extras. The order code and client id are the keys for loading the record,
     * and the name and address are only displayed.
     */
    public String transportOrderMainCode, clientId,clientName,clientDetailAddress;
    /**
     * One picker serves both upload views. pickingUnloadPhoto decides which list gets the picked
     * images.
     */
    public PhotoPickPresenter photoPickPresenter;
    /**
     * Null until showUnloadRecord receives a record. Submit, the weigh toggle and
     * updateSubmitState all check it.
     */
    public UnloadRecord unloadRecord;
    /**
     * Shared by reference with orderAdapter and refreshed in place.
     */
    public final List<ClientOrderSummary> clientOrders = new ArrayList<>();
    public ColdChainReveiveOrderAdapter orderAdapter;
    /**
     * Photos are held as FileInfo URLs and joined back into comma strings on submit. signPhotos
     * follows the same pattern.
     */
    public final List<FileInfo>unloadPhotos = new ArrayList<>();
    public final List<FileInfo>signPhotos = new ArrayList<>();
    /**
     * Set to true by the unload view's add button and false by the sign view's. It is read when
     * the picked images arrive.
     */
    public boolean pickingUnloadPhoto;

    /**
     * Submit needs a loaded record and at least one unload photo. When weighing is selected, every
     * product log also needs a sign weight. Sign photos play no part. For example, a record with 2
     * unload photos and "no" checked is enabled, while "yes" with one null sign weight is
     * disabled.
     */
    public final void updateSubmitState() {
        if (unloadRecord == null || unloadPhotos.isEmpty()) {
            binding.btnSubmit.setEnabled(false);
            return;
        }
        boolean enabled;
        if (binding.rbYes.isChecked() && !isAllSignWeightFilled()) {
            enabled = false;
        } else {
            enabled = true;
        }
        binding.btnSubmit.setEnabled(enabled);
    }

    @Override
    public ColdChainReceivePresenter createPresenter() {
        return new ColdChainReceivePresenter(this);
    }

    /**
     * True when every product log's ship and sign values match. An empty order list gives true, so
     * no diff dialog appears.
     */
    public final boolean isAllShipSignEqual() {
        for (ClientOrderSummary summary : clientOrders) {
            for (ColdProductLog log : summary.getColdProductLogis()) {
                if (!log.isShipSignEqual()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A null sign weight counts as unfilled. With no client orders this returns true.
     */
    public final boolean isAllSignWeightFilled() {
        for (ClientOrderSummary summary : clientOrders) {
            for (ColdProductLog log : summary.getColdProductLogis()) {
                if (log.getSignWeight() == null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void showUnloadRecord(UnloadRecord record) {
        // A null record is ignored, so the previous state stays as it was.
        if (record == null) return;
        unloadRecord = record;
        binding.uploadView.setRemarksInfo(unloadRecord.getUnloadRemark());
        unloadPhotos.clear();
        if (!TextUtils.isEmpty(unloadRecord.getUnloadPicture())){
            // Each comma-separated URL becomes one FileInfo, so "a,b" gives two photos. An empty
            // or null string leaves the list empty.
            String[] unloadPhotoArray = unloadRecord.getUnloadPicture().split(",");
            for (int i = 0; i < unloadPhotoArray.length; i++) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setUrl(unloadPhotoArray[i]);
                unloadPhotos.add(fileInfo);
            }
        }
        binding.uploadView.setImages(unloadPhotos);
        signPhotos.clear();
        if (!TextUtils.isEmpty(unloadRecord.getSignSitePicture())){
            String[] signPhotoArray = unloadRecord.getSignSitePicture().split(",");
            for (int i = 0; i < signPhotoArray.length; i++) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setUrl(signPhotoArray[i]);
                signPhotos.add(fileInfo);
            }
        }

        binding.receiveUploadView.setImages(signPhotos);
        // Client orders are copied into the shared list so the adapter sees them after the notify
        // call.
        clientOrders.clear();
        if (unloadRecord.getListByClientId() != null) {
            clientOrders.addAll(unloadRecord.getListByClientId());
        }
        orderAdapter.notifyDataSetChanged();
        // Only "1" means weighing. Any other value, including null, selects "no" and hides the
        // order list.
        if ("1".equals(record.getIsWeigh())) {
            binding.rbYes.setChecked(true);
            binding.recycleViewOrder.setVisibility(View.VISIBLE);
        } else {
            binding.rbNo.setChecked(true);
            binding.recycleViewOrder.setVisibility(View.GONE);
        }
        // Recomputed because the record, the photos and the weigh choice have all just changed.
        updateSubmitState();
    }

    @Override
    public void initData() {
        super.initData();
        // The result comes back through showUnloadRecord, or through showNoInfo, which closes the
        // screen.
        mPresenter.loadRecord(transportOrderMainCode, clientId);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remark and photo URLs are written back only when a record is loaded.
                if (unloadRecord!=null) {
                    unloadRecord.setUnloadRemark(binding.uploadView.getRemarksInfo());
                    // Join the URLs back with commas and no trailing comma, the same format
                    // showUnloadRecord splits. An empty list gives an empty string.
                    StringBuilder urls = new StringBuilder();
                    for (int i = 0; i < unloadPhotos.size(); i++) {
                        urls.append(unloadPhotos.get(i).getUrl());
                        if (i < unloadPhotos.size() - 1) {
                            urls.append(",");
                        }
                    }
                    unloadRecord.setUnloadPicture(urls.toString());
                    StringBuilder signUrls = new StringBuilder();
                    for (int i = 0; i < signPhotos.size(); i++) {
                        signUrls.append(signPhotos.get(i).getUrl());
                        if (i < signPhotos.size() - 1) {
                            signUrls.append(",");
                        }
                    }
                    unloadRecord.setSignSitePicture(signUrls.toString());
                }
                // When weighing is on and some ship and sign values differ, the record is
                // submitted only after the dialog is confirmed, with the reason and remark stored
                // on it. Otherwise it is submitted directly, as long as a record exists.
                if (binding.rbYes.isChecked() && !isAllShipSignEqual()) {
                    CCUnloadReceiveWeightDiffDialog dialog = new CCUnloadReceiveWeightDiffDialog(mActivity);
                    dialog.show();
                    dialog.setListener(new CCUnloadReceiveWeightDiffDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm(String reason, String remark) {
                            unloadRecord.setDiffReason(reason);
                            unloadRecord.setDiffRemark(remark);
                            mPresenter.submit(unloadRecord);
                        }
                    });
                }else if (unloadRecord != null) {

                    mPresenter.submit(unloadRecord);
                }
            }
        });

        binding.rgWeight.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbNo) {
                    binding.recycleViewOrder.setVisibility(View.GONE);
                    // Keep the record's isWeigh in the same "0"/"1" encoding that showUnloadRecord
                    // reads.
                    if (unloadRecord != null) unloadRecord.setIsWeigh("0");
                } else if (checkedId == R.id.rbYes) {
                    binding.recycleViewOrder.setVisibility(View.VISIBLE);
                    if (unloadRecord != null) unloadRecord.setIsWeigh("1");
                }
                // Recomputed because switching to "yes" makes sign weights required.
                updateSubmitState();
            }
        });

        binding.uploadView.setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoViewListener() {
            @Override
            public void onAddClick(View view) {
                if (photoPickPresenter != null) {
                    pickingUnloadPhoto = true;
                    // The picker is limited to the room left under 12. With 5 photos it allows 7
                    // more, which matches setMaxCount(12).
                    photoPickPresenter.showImageTypeDialog(false, 12 - unloadPhotos.size(), null);
                }
            }
            @Override
            public void onDeleteClick(View view, int position) {
                // Positions past the end of the list are ignored, but the submit state is still
                // recomputed.
                if (position < unloadPhotos.size()) {
                    unloadPhotos.remove(position);
                }
                // Deleting the last unload photo disables submit.
                updateSubmitState();
            }
        });

        photoPickPresenter.setOnImagesSelectedListener(new PhotoPickPresenter.OnImagesSelectedListener() {
            @Override
            public void onImagesSelected(List<FileInfo> fileInfos) {
                // The flag set by the most recent add click decides which list and view receive
                // the images.
                if (pickingUnloadPhoto) {
                    unloadPhotos.addAll(fileInfos);
                    binding.uploadView.setImages(unloadPhotos);
                } else {
                    signPhotos.addAll(fileInfos);
                    binding.receiveUploadView.setImages(signPhotos);
                }
                updateSubmitState();
            }
        });

        binding.receiveUploadView.setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoViewListener() {
            @Override
            public void onAddClick(View view) {
                if (photoPickPresenter != null) {
                    pickingUnloadPhoto = false;
                    // Same limit as the unload view, counted against the sign photos.
                    photoPickPresenter.showImageTypeDialog(false, 12 - signPhotos.size(), null);
                }
            }
            @Override
            public void onDeleteClick(View view, int position) {
                if (position < signPhotos.size()) {
                    signPhotos.remove(position);
                }
                updateSubmitState();
            }
        });
    }

    @Override
    public void initView() {
        // Extras are read before setTitle and the views that display the client name and address.
        if (getIntent() != null) {
            transportOrderMainCode = getIntent().getStringExtra("transportOrderMainCode");
            clientId = getIntent().getStringExtra("clientId");
            clientName = getIntent().getStringExtra("clientName");
            clientDetailAddress = getIntent().getStringExtra("clientDetailAddress");
        }
        setTitle(R.string.cc_receive_edit_title);
        LinearLayoutManager lm = new LinearLayoutManager(mActivity);
        binding.recycleViewOrder.setLayoutManager(lm);
        orderAdapter = new ColdChainReveiveOrderAdapter(clientOrders);
        binding.recycleViewOrder.addItemDecoration(new LinearEdgeDecoration(12, lm));
        binding.recycleViewOrder.setAdapter(orderAdapter);
        binding.tvName.setText(clientName);
        binding.tvAddress.setText(clientDetailAddress);
        // initListener uses this picker without a null check, so it has to exist before the
        // listeners are set.
        photoPickPresenter = new PhotoPickPresenter(this);
        // Both upload views are capped at 12 photos, the same cap the add handlers use.
        binding.uploadView.removeMaxLimit();
        binding.uploadView.setMaxCount(12);
        binding.receiveUploadView.removeMaxLimit();
        binding.receiveUploadView.setMaxCount(12);
    }

    @Override
    public boolean useEventBus() {
        // Returning true turns on EventBus, which weightEditChange depends on.
        return true;
    }

    @Override
    public void onDestroy() {
        // The picker is released and set to null when the screen is destroyed.
        if (photoPickPresenter != null) {
            photoPickPresenter.destroy();
            photoPickPresenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void showNoInfo() {
        // With no record to edit, the screen closes.
        finish();
    }

    /**
     * Runs on the main thread. Only this exact event string triggers a recompute, and other String
     * events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void weightEditChange(String event) {
        if ("cold_chain_receive_unload_weight_change".equals(event)) {
            updateSubmitState();
        }
    }
}
