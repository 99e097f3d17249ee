/*
 * Edits a list of "other fee" rows for one receipt, where each row has a name picked from a
 * dictionary dialog, an amount and up to 6 images. initView reads the fee type, receipt id and a
 * display text from the intent and stores the first two on the presenter's fee info. If the text
 * equals the add prompt, the screen starts with one blank row; otherwise initData asks the
 * presenter for the existing fees, and showFees fills the rows. Each row tap first records its
 * index in the shared position field, which the later dialog and image callbacks use. Submit
 * validates the rows and hands the list to the presenter, and onFeeAdded then broadcasts the
 * matching total over EventBus and closes.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.freight.DictionaryPayload;
import app.freight.FeeList;
import app.freight.OtherFeeInfo2;
import app.freight.OtherFees;
import app.model3.FileInfo;
import app.order.entity.AmountRecord;
import app.view2.PaymentView;

import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityTransAccountOtherCastBinding;
import com.obmetro.workbench.productline.food.adapter.TransAccountOtherCastAdapter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.dialog.OtherFreightSelectDialog;

import media.picker.PhotoPickPresenter;

import presenter.FeeRecordPresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class TransAccountOtherCastActivity extends BaseActivity<ActivityTransAccountOtherCastBinding, FeeRecordPresenter> implements PaymentView {

    /**
     * Backs the adapter directly, so every change here must be followed by an adapter notify call;
     * the same list is handed to the presenter on submit.
     */
    public final List<OtherFeeInfo2> feeItems = new ArrayList();
    public TransAccountOtherCastAdapter adapter;

    /**
     * Index of the row the user last tapped. The name dialog and the image picker answer later and
     * write into this row, so each row callback sets it before opening either one.
     */
    public int position;
    public PhotoPickPresenter imageSelector;

    @Override
    public FeeRecordPresenter createPresenter() {
        return new FeeRecordPresenter(this);
    }

    @Override
    public void showFees(FeeList feeList) {


        // A null result leaves the current rows untouched.
        if (feeList == null) return;

        feeItems.clear();

        if (feeList.getDataList() != null) {
            feeItems.addAll(feeList.getDataList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFeeNames(List<DictionaryPayload.DataItem> optionBeans) {
        // Reached after onNameClick calls loadFeeList; the chosen name is applied to the row saved
        // in position.
        OtherFreightSelectDialog dialog = new OtherFreightSelectDialog(this, null);
        dialog.setListener(
                new FoodBottomSearchSelectDialog.SearchSelectListener<DictionaryPayload.DataItem>() {
                    @Override
                    public void onItemSelected(DictionaryPayload.DataItem item) {
                        if (item != null) {
                            // The check runs over every row, including the one being edited, so
                            // choosing the name that row already has also shows the duplicate
                            // toast.
                            for (OtherFeeInfo2 data : feeItems) {
                                if (item.getDataName().equals(data.getOtherFeeName())){
                                    showToast(item.getDataName()+"已存在，请选择其他类型的费用名称");
                                    return;
                                }
                            }
                            feeItems.get(position).setOtherFeeName(item.getDataName());
                            feeItems.get(position).setOtherFeeNameCode(item.getDataCode());
                            // The "change_name" payload lets the adapter rebind only the name part
                            // of that row.
                            adapter.notifyItemChanged(position, "change_name");
                        }
                    }

                    @Override
                    public void onKeywordChanged(String s) {

                    }
                }
        );

        dialog.setItems(optionBeans);
        dialog.show();
    }

    @Override
    public void onFeeAdded(OtherFees fees) {
        showToast("添加成功");
        // Type 1 reports the company total from the response; any other type reports the driver
        // total.
        if (feeType == 1){
            EventBus.getDefault().post(new AmountRecord(feeType, fees.getCompanyOtherFee()));
        }else {
            EventBus.getDefault().post(new AmountRecord(feeType, fees.getDriverOtherFee()));
        }
        finish();
    }

    public int feeType;
    public String feeText;

    @Override
    public void initData() {
        super.initData();
        // Only existing fees are loaded; in add mode the single blank row from initView is kept.
        if (!("点击添加".equals(feeText))){
            mPresenter.uploadOtherFee(mPresenter.getFeeInfo().getGrainOrderReceiptFeeId(), feeType);
        }

    }

    @Override
    public void initView() {
        setTitle("其他费用信息");

        Intent intent = getIntent();
        if (intent != null) {
            feeType = intent.getIntExtra("type", 0);
            String receiptFreightId = intent.getStringExtra("receipt_freight_id");
            feeText = intent.getStringExtra("feeText");
            mPresenter.getFeeInfo().setOtherFeeType(feeType);
            mPresenter.getFeeInfo().setGrainOrderReceiptFeeId(receiptFreightId);
        }

        // In add mode the list starts with one empty row so the user has something to fill in.
        if ("点击添加".equals(feeText)) {
            OtherFeeInfo2 otherFeeBean = new OtherFeeInfo2();
            feeItems.add(otherFeeBean);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        adapter = new TransAccountOtherCastAdapter(feeItems);
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.setAdapter(adapter);
        // initListener uses this picker and the adapter created here, so initView must run before
        // it.
        imageSelector = new PhotoPickPresenter(this);

        // Rows are capped at 9 in onSecondTextClick, so a cache of 10 can hold every row's view
        // off screen.
        binding.recycleView.setItemViewCacheSize(10);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setListener(new TransAccountOtherCastAdapter.OtherCastClickListener() {
            @Override
            public void onFirstTextClick(int position) {
                TransAccountOtherCastActivity.this.position = position;

                // Removes the row at the clicked index. The range update then refreshes the rows
                // that shifted up, e.g. removing index 1 of 4 rebinds indices 1 and 2.
                feeItems.remove(position);

                adapter.notifyItemRemoved(position);
                adapter.notifyItemRangeChanged(position, feeItems.size() - position);

                if (feeItems.size() == 0){
                    binding.btnSubmit.setEnabled(false);
                }
            }

            @Override
            public void onUploadClick(int position) {
                TransAccountOtherCastActivity.this.position = position;

                // The picker limit is the space left under 6 images, e.g. a row with 2 images may
                // add up to 4 more.
                imageSelector.showImageTypeDialog(false, 6 - feeItems.get(position).getImageBeanList().size(), null);
            }

            @Override
            public void onNameClick(int position) {
                TransAccountOtherCastActivity.this.position = position;

                mPresenter.loadFeeList();
            }

            @Override
            public void onSecondTextClick(int position) {
                TransAccountOtherCastActivity.this.position = position;

                // With 8 rows a ninth is added; at 9 rows only the toast shows. The new row always
                // goes at the end, not after the tapped row.
                if (feeItems.size() < 9) {
                    OtherFeeInfo2 otherFeeBean = new OtherFeeInfo2();
                    feeItems.add(otherFeeBean);

                    adapter.notifyItemInserted(feeItems.size() - 1);
                    return;
                }
                showToast("最多9个");
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The first incomplete row stops the submit. Both the name and its code must be
                // non-empty, and only a null amount is rejected, so zero passes.
                for (OtherFeeInfo2 item : feeItems) {

                    if (TextUtils.isEmpty(item.getOtherFeeName()) || TextUtils.isEmpty(item.getOtherFeeNameCode())) {
                        showToast("请选择费用名称");
                        return;
                    }

                    if (item.getOtherFeeMoney() == null) {
                        showToast("请输入金额");
                        return;
                    }
                }

                mPresenter.getFeeInfo().setOtherFeeContent(feeItems);
                mPresenter.submitFeeRecords();


            }
        });

        imageSelector.setOnImagesSelectedListener(new PhotoPickPresenter.OnImagesSelectedListener() {
            @Override
            public void onImagesSelected(List<FileInfo> images) {

                // Appends to the row's existing image list rather than replacing it, then rebinds
                // only the image part with the "change_img" payload.
                List<FileInfo> imageBeanList = feeItems.get(position).getImageBeanList();
                imageBeanList.addAll(images);

                feeItems.get(position).setImageBeanList(imageBeanList);
                adapter.notifyItemChanged(position, "change_img");
            }
        });
    }
}
