/*
 * Lets the user assemble a list of goods, editing each entry in TeCustomerGoodsActivity, and
 * returns it to the caller in the "te_mixed_goods_list" extra. The list read from the intent is
 * shown by one adapter, and a trailing row with holder type 1 serves as the add button. Tapping a
 * row launches the editor through resultLauncher with the row and its position. handleGoodsResult
 * then either inserts the returned goods before the add row or replaces the edited row. Submit is
 * enabled only while every goods row has a name, rechecked after each returned edit and on
 * PriceChangeEvent, and finishing strips the add row.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeCustomerGoodsInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryGoodsListBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.StringUtils;

import event.PriceChangeEvent;
import base.BasePresenter;
import click.SafeClickListener;
import app.address.CommonNoTitleDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeDeliveryGoodsListActivity extends BaseNewActivity<ActivityTeDeliveryGoodsListBinding, BasePresenter> {

    private TeCustomerGoodsInfoAdapter adapter;
    /**
     * Goods rows (holder type 0) followed by one add row (holder type 1) once initData has run.
     */
    private List<TeCustomerGoodsInfo> goodsList;

    private ActivityResultLauncher<Intent> resultLauncher;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
        // Relies on initView having created the adapter, which addGoodsRow notifies.
        addGoodsRow();
        updateSubmitState();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(submitClickListener);
    }


    @Override
    public void initView() {
        // Unchecked cast of the caller's extra; null is replaced by an empty list in setupAdapter.
        goodsList = (List<TeCustomerGoodsInfo>) getIntent().getSerializableExtra("te_mixed_goods_list");
        setTitle(getResources().getString(R.string.te_goods_info));
        setupAdapter();
        // Registered in initView, before the activity is started, as the activity result API
        // requires; results go to handleGoodsResult.
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::handleGoodsResult
        );
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(PriceChangeEvent refreshHomeData) {
        updateSubmitState();
    }

    private void setupAdapter() {
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }
        adapter = new TeCustomerGoodsInfoAdapter(goodsList);
        // Every row opens the editor with its own entry; handleGoodsResult treats a returned
        // holder type of 1 as a new goods entry rather than an edit.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this.activity, TeCustomerGoodsActivity.class);
            if (adapter.getItemViewType(position) == 1) {
                // A further goods entry can only be added once the first one has a name.
                if (StringUtils.isEmptyObject(goodsList.get(0).getGoodsName())) {
                    showToast(getResources().getString(R.string.te_edit_goods_first_please));
                    return;
                }
                // Title numbered position + 1: with [A, add] the add row sits at position 1, so
                // the title gets 2.
                intent.putExtra("te_title", getResources().getString(R.string.te_add_goods_title_name, String.valueOf(position + 1)));
            } else {
                // An existing row is numbered only when there are several goods: [A, add] has size
                // 2, so A gets an empty number, while [A, B, add] gives B the number 2.
                if (adapter.getData().size() > 2) {
                    intent.putExtra("te_title", getResources().getString(R.string.te_add_goods_title_name, String.valueOf(position + 1)));
                } else {
                    intent.putExtra("te_title", getResources().getString(R.string.te_add_goods_title_name, ""));
                }
            }
            intent.putExtra("current_position", position);
            intent.putExtra("customer_goods_info", (Serializable) goodsList.get(position));
            resultLauncher.launch(intent);
        });
        adapter.addChildClickViewIds(R.id.iv_delete);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Ignores positions past the end of the data, which would otherwise fail in the delete
            // path.
            if (adapter.getData().size() <= position) {
                return;
            }
            if (view.getId() == R.id.iv_delete) {
                showDeleteGoodsConfirm(position, adapter);
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity);
        binding.rlGoods.setLayoutManager(linearLayoutManager);
        binding.rlGoods.setAdapter(adapter);
    }

    /**
     * Each goods row needs a name; add rows are skipped, so a list with no goods rows passes.
     */
    private boolean isGoodsValid() {
        for (int i = 0; i < goodsList.size(); i++) {
            if (goodsList.get(i).getHolderType() != 0) {
                continue;
            }
            if (goodsList.get(i) == null ||
                    StringUtils.isEmptyObject(goodsList.get(i).getGoodsName())) {
                return false;
            }
        }
        return true;
    }

    private void updateSubmitState() {
        binding.tvSubmit.setEnabled(isGoodsValid());
    }

    private void addGoodsRow() {
        if (goodsList == null) {
            goodsList = new ArrayList<>();
        }

        // With no goods passed in, a blank goods row and the add row are created; otherwise only
        // the add row is appended to the caller's goods.
        if (goodsList.isEmpty()) {
            goodsList.addAll(createInitialGoods());
        } else {
            TeCustomerGoodsInfo lastGoodsInfo = new TeCustomerGoodsInfo();
            lastGoodsInfo.setHolderType(1);
            goodsList.add(lastGoodsInfo);
        }
        adapter.notifyDataSetChanged();
    }

    private List<TeCustomerGoodsInfo> createInitialGoods() {
        List<TeCustomerGoodsInfo> goodsInfoList = new ArrayList<>();
        TeCustomerGoodsInfo teGoodsInfo = new TeCustomerGoodsInfo();
        teGoodsInfo.setHolderType(0);
        goodsInfoList.add(teGoodsInfo);

        TeCustomerGoodsInfo lastTeGoodsInfo = new TeCustomerGoodsInfo();
        lastTeGoodsInfo.setHolderType(1);
        goodsInfoList.add(lastTeGoodsInfo);

        return goodsInfoList;
    }

    private void showDeleteGoodsConfirm(int position, BaseQuickAdapter<?, ?> adapter) {
        if (adapter == null) {
            return;
        }
        CommonNoTitleDialog dialog = new CommonNoTitleDialog(this.activity);
        dialog.setInfoTextRes(R.string.te_delete_goods);
        dialog.hideCloseButton();
        dialog.setLeftButtonVisible(Boolean.TRUE);
        dialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        dialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        dialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                // Checked again because the data may have changed while the dialog was open;
                // deleting the last goods row leaves only the add row on screen.
                if (adapter.getData().size() > position) {
                    adapter.removeAt(position);
                    // Back to one goods row plus the add row redraws row 0, as the insert path
                    // does at size 3.
                    if (adapter.getData().size() == 2) {
                        adapter.notifyItemChanged(0);
                    }
                }
            }
        });
        dialog.show();
    }

    private void handleGoodsResult(ActivityResult result) {
        // Cancelled results and results without data change nothing.
        if (result == null || result.getData() == null || result.getResultCode() != RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        // Position defaults to 0 when the extra is absent, and positions beyond the list are
        // skipped below.
        int position = data.getIntExtra("current_position", 0);
        TeCustomerGoodsInfo customerGoodsInfo = (TeCustomerGoodsInfo) data.getSerializableExtra("customer_goods_info");
        if (customerGoodsInfo != null) {
            if (goodsList.size() > position) {
                // A returned holder type 1 means the add row was edited: the goods become a normal
                // row inserted at that position, pushing the add row down. Going from one goods
                // row to two (size 3) also redraws row 0.
                if (customerGoodsInfo.getHolderType() == 1) {
                    customerGoodsInfo.setHolderType(0);
                    goodsList.add(position, customerGoodsInfo);
                    adapter.notifyItemInserted(position);
                    if (goodsList.size() == 3) {
                        adapter.notifyItemChanged(0);
                    }
                } else {
                    // Otherwise the edited row is replaced by the returned entry.
                    goodsList.set(position, customerGoodsInfo);
                }
            }
        }
        // Redraws the row at position; after an insert this is the new goods row.
        adapter.notifyItemChanged(position);
        updateSubmitState();
    }

    private void finishWithGoodsList() {
        // Drops the trailing add row that addGoodsRow appended before the list is returned.
        goodsList.remove(goodsList.size() - 1);
        Intent data = new Intent();
        data.putExtra("te_mixed_goods_list", (Serializable) goodsList);
        setResult(RESULT_OK, data);
        finish();
    }

    private final SafeClickListener submitClickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            // The id check passes only for tv_submit, the view this listener is attached to in
            // initListener.
            if (v.getId() == R.id.tv_submit) {
                finishWithGoodsList();
            }
        }
    };

}
