/*
 * Shows one receipt: fee totals, two lists of fee items (common and other), a remark, and a
 * three-column grid of receipt images. initView reads the "receipeId" extra and builds the three
 * adapters over this activity's own lists. initListener dereferences those adapters, so it relies
 * on initView having run first; its handlers open PhotoViewActivity with the tapped item's image.
 * initData asks the presenter to load the receipt, and the presenter delivers it to showReceipt,
 * which fills the views and lists and then notifies the adapters.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityReplyOrderDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;
import com.obmetro.workbench.productline.productlogistics.adapter.ReplyOrderDetailAdapter;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import view.ReceiptView;
import app.ui.GridSpacingItemDecoration;
import app.freight2.ReceiptInfo;
import app.freight2.ReplyOrderItem;
import app.model3.FileInfo;
import app.business.presenter.ReceiptPresenter;

public class ReplyOrderDetailActivity
    extends BaseActivity<ActivityReplyOrderDetailBinding, ReceiptPresenter> implements ReceiptView {
  /**
   * Backing lists for the two fee adapters and the image grid; showReceipt appends to the fee
   * lists and then notifies the matching adapter.
   */
  public final List<ReplyOrderItem> commonItems = new ArrayList<>();
  public final List<ReplyOrderItem> otherItems = new ArrayList<>();
  public final List<String> imgPaths = new ArrayList<>();
  public GridImgAdapter imgAdapter;
  public ReplyOrderDetailAdapter commonAdapter;
  public ReplyOrderDetailAdapter otherAdapter;
  /**
   * Comes from the "receipeId" intent extra and is 0 when that extra is missing.
   */
  public int receiptId;

  @Override public void initData() {
    super.initData();
    mPresenter.loadReceipt(receiptId);
  }

  @Override public void initListener() {
    super.initListener();
    // Looks up the tapped row in commonItems, returns if that item is null, and otherwise opens
    // the photo viewer on a one-element list holding the item's image URL, starting at index 0.
    commonAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int id1 = view.getId();
        // imgComment is the only child view registered for clicks on this adapter in initView.
        if (id1 == R.id.imgComment) {
          ReplyOrderItem item = commonItems.get(position);
          if (item == null) {
            return;
          }
          ArrayList<FileInfo> beans = new ArrayList<>();
          FileInfo bean = new FileInfo();
          bean.setUrl(item.getItemImg());
          beans.add(bean);
          Intent intent = new Intent(mActivity, PhotoViewActivity.class);
          intent.putExtra("image_beans", beans);
          intent.putExtra("position", 0);
          startActivity(intent);
        }
      }
    });
    // Same handling as the common list, but it indexes otherItems, the list this adapter was built
    // on.
    otherAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int id1 = view.getId();
        if (id1 == R.id.imgComment) {
          ReplyOrderItem item = otherItems.get(position);
          if (item == null) {
            return;
          }
          ArrayList<FileInfo> beans = new ArrayList<>();
          FileInfo bean = new FileInfo();
          bean.setUrl(item.getItemImg());
          beans.add(bean);
          Intent intent = new Intent(mActivity, PhotoViewActivity.class);
          intent.putExtra("image_beans", beans);
          intent.putExtra("position", 0);
          startActivity(intent);
        }
      }
    });
  }

  @Override public void initView() {
    // The caller must put the id under this exact key.
    receiptId = getIntent().getIntExtra("receipeId", 0);
    setTitle(R.string.reply_order_detail_title);
    binding.recycleViewCommon.setLayoutManager(new LinearLayoutManager(this));
    commonAdapter = new ReplyOrderDetailAdapter(commonItems, this);
    // BaseQuickAdapter only reports child clicks for registered view ids, so without this call the
    // handler in initListener never runs.
    commonAdapter.addChildClickViewIds(R.id.imgComment);
    binding.recycleViewCommon.setAdapter(commonAdapter);

    binding.recycleViewOther.setLayoutManager(new LinearLayoutManager(this));
    otherAdapter = new ReplyOrderDetailAdapter(otherItems, this);
    otherAdapter.addChildClickViewIds(R.id.imgComment);
    binding.recycleViewOther.setAdapter(otherAdapter);

    imgAdapter = new GridImgAdapter(mActivity, imgPaths);
    // Three images per row, with spacing supplied by GridSpacingItemDecoration.
    GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
    binding.recycleImg.setLayoutManager(manager);
    binding.recycleImg.addItemDecoration(new GridSpacingItemDecoration(8, manager));
    binding.recycleImg.setAdapter(imgAdapter);
  }

  @Override public void showReceipt(ReceiptInfo info) {
    // A null receipt leaves every view and list as it was.
    if(info == null) return;
    binding.usMoney.setText(String.format(getString(R.string.logistic_money_fmt), info.getCommonTotalFee()));
    binding.otherMoney.setText(String.format(getString(R.string.logistic_money_fmt), info.getOtherTotalFee()));
    // These views show the distance, the total fee and the standard fee, whatever their ids
    // suggest.
    binding.tvCarrierTitleValue.setText(info.getDistance());
    binding.tvOrderNumTitleValue.setText(info.getTotalFee());
    binding.tvCarrierTimeValue.setText(info.getStandardFee());
    // Items are appended without clearing first, so each call adds to whatever rows are already
    // shown.
    if(info.getCommonFeeItemList() != null ) commonItems.addAll(info.getCommonFeeItemList());
    if(info.getOtherFeeItemList() != null ) otherItems.addAll(info.getOtherFeeItemList());
    commonAdapter.notifyDataSetChanged();
    otherAdapter.notifyDataSetChanged();
    binding.tvRemark.setText(info.getReceiptRemark());
    // The image field is a comma-separated string, so "a.jpg,b.jpg" fills two grid cells; a null
    // or empty value keeps the current grid contents.
    if (!TextUtils.isEmpty(info.getReceiptImg())) {
      List<String> result = new ArrayList<>();
      Collections.addAll(result, info.getReceiptImg().split(","));
      imgAdapter.replaceAll(result);
    }
  }

  @Override public ReceiptPresenter createPresenter() {
    return new ReceiptPresenter(this);
  }
}
