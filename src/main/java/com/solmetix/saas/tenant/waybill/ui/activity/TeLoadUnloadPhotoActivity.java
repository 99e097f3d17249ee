/*
 * Shows the loading or unloading record of one waybill address passed in the intent: two or three
 * header values, a grid of cargo photos and a grid of receipt photos. initView reads the extras
 * and picks labels by goods-info type and address type. It then calls bindAddressData to fill the
 * text views and URL lists, and initRecyclerViews to build one adapter per list. initListener
 * attaches click handlers to those adapters when they exist, and a tap opens PhotoViewActivity
 * over the whole list of the tapped grid, starting at the tapped index.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeLoadUnloadPhotoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeLoadUnloadPhotoBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;

import base.BasePresenter;

import app.ui.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TeLoadUnloadPhotoActivity extends BaseNewActivity<ActivityTeLoadUnloadPhotoBinding, BasePresenter> {

    /**
     * Read from the "te_intent_goods_info" extra. 0 selects the weight and volume layout, and any
     * other value selects the address, time and weight layout.
     */
    public int goodsInfoType;
    /**
     * bindAddressData replaces this with a fixed-size Arrays.asList view when the field holds
     * URLs, so adding to or removing from it afterwards throws UnsupportedOperationException;
     * receiptUrls behaves the same way.
     */
    public List<String> photoUrls = new ArrayList<>();
    public List<String> receiptUrls = new ArrayList<>();
    public TeWaybillAddressBean addressBean;
    public TeLoadUnloadPhotoAdapter photoAdapter;
    public TeLoadUnloadPhotoAdapter receiptAdapter;

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Both adapters are assigned only in initRecyclerViews. That method runs only when an
        // address bean was passed, so without one there is nothing to listen to.
        if (photoAdapter == null || receiptAdapter == null) {
            return;
        }
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The viewer gets every URL of this grid, not just the tapped one, so it can page
                // through them; position keeps its meaning because the adapter was built from this
                // same list.
                ArrayList<ImageBean> imageBeans = new ArrayList<>();
                for (int i = 0; i < photoUrls.size(); i++) {
                    ImageBean imageBean = new ImageBean();
                    imageBean.setUrl(photoUrls.get(i));
                    imageBeans.add(imageBean);
                }
                startPhotoView(imageBeans, position);
            }
        });

        receiptAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ArrayList<ImageBean> imageBeans = new ArrayList<>();
                for (int i = 0; i < receiptUrls.size(); i++) {
                    ImageBean imageBean = new ImageBean();
                    imageBean.setUrl(receiptUrls.get(i));
                    imageBeans.add(imageBean);
                }
                startPhotoView(imageBeans, position);
            }
        });
    }

    /**
     * Both click handlers route through here, so the "image_beans" and "position" extra keys read
     * by the viewer are set in one place.
     */
    public final void startPhotoView(ArrayList<ImageBean> beans, int position) {
        Intent intent = new Intent(this, PhotoViewActivity.class);
        intent.putExtra("image_beans", beans);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public void initView() {
        addressBean = (TeWaybillAddressBean) getIntent().getSerializableExtra("address");
        // A missing extra gives 0, which is the weight and volume layout.
        goodsInfoType = getIntent().getIntExtra("te_intent_goods_info", 0);
        // Without an "address" extra nothing below runs: labels keep their layout defaults, the
        // grids get no adapters and initListener returns early.
        if (addressBean != null) {
            // Case 0 labels the two rows weight and volume. The default case relabels them address
            // and time and also titles the third weight row, which only that layout shows. In both
            // cases, address type 1 takes the load strings and any other type takes the unload
            // strings.
            switch (goodsInfoType) {
                case 0:
                    if (addressBean.getAddressType() == 1) {
                        setTitle(getResources().getString(R.string.te_waybill_load_photo));
                        binding.tvWeightTitle.setText(getResources().getString(R.string.te_waybill_load_weight));
                        binding.tvVolumeTile.setText(getResources().getString(R.string.te_waybill_load_volume));
                        binding.tvPhotoTitle.setText(getResources().getString(R.string.te_waybill_load_photo));
                        binding.tvReceiptTitle.setText(getResources().getString(R.string.te_waybill_load_receipt));
                    } else {
                        setTitle(getResources().getString(R.string.te_waybill_unload_photo));
                        binding.tvWeightTitle.setText(getResources().getString(R.string.te_waybill_unload_weight));
                        binding.tvVolumeTile.setText(getResources().getString(R.string.te_waybill_unload_volume));
                        binding.tvPhotoTitle.setText(getResources().getString(R.string.te_waybill_unload_photo));
                        binding.tvReceiptTitle.setText(getResources().getString(R.string.te_waybill_unload_receipt));
                    }
                    break;
                default:
                    if (addressBean.getAddressType() == 1) {
                        setTitle(getResources().getString(R.string.te_delivery_title_load));
                        binding.tvWeightTitle.setText(getResources().getString(R.string.te_load_address));
                        binding.tvVolumeTile.setText(getResources().getString(R.string.te_load_time));
                        binding.tvWeight2Tile.setText(getResources().getString(R.string.te_waybill_load_weight));
                        binding.tvPhotoTitle.setText(getResources().getString(R.string.te_waybill_load_photo));
                        binding.tvReceiptTitle.setText(getResources().getString(R.string.te_waybill_load_receipt));
                    } else {
                        setTitle(getResources().getString(R.string.te_delivery_title_unload));
                        binding.tvWeightTitle.setText(getResources().getString(R.string.te_unload_address));
                        binding.tvVolumeTile.setText(getResources().getString(R.string.te_unload_time));
                        binding.tvWeight2Tile.setText(getResources().getString(R.string.te_waybill_unload_weight));
                        binding.tvPhotoTitle.setText(getResources().getString(R.string.te_waybill_unload_photo));
                        binding.tvReceiptTitle.setText(getResources().getString(R.string.te_waybill_unload_receipt));
                    }
                    break;
            }
            // bindAddressData must run first because it may point photoUrls and receiptUrls at new
            // list objects. The adapters are built from whichever lists the fields hold at that
            // moment, so swapping the order would leave both grids on the initial empty lists.
            bindAddressData();
            initRecyclerViews();
        }
    }

    /**
     * Requires addressBean to be non-null; its only caller is initView, after that check.
     */
    public void bindAddressData() {
        // Type 0 shows weight and volume; other types show address, time and weight
        if (goodsInfoType == 0) {
            // The text is the stripToPlain form of the total weight followed directly by the
            // base_ton unit string, with no space between.
            String weight = BigDecimalUtils2.stripToPlain(addressBean.getGoodsTotalWeight()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_ton);
            binding.tvWeight.setText(weight);
            String volume = BigDecimalUtils2.stripToPlain(addressBean.getGoodsTotalVolume()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_volume);
            binding.tvVolume.setText(volume);
            // Hidden here because case 0 in initView never sets this row's title.
            binding.llWeight2.setVisibility(View.GONE);
        } else {
            String province = StringUtils.emptyIfBlank(addressBean.getProvince());
            String city = StringUtils.emptyIfBlank(addressBean.getCity());
            String area = StringUtils.emptyIfBlank(addressBean.getCounty());
            String address = StringUtils.emptyIfBlank(addressBean.getLocation());
            // Parts are joined with no separator, in province, city, county, location order.
            String detailAddress = province + city + area + address;
            binding.tvWeight.setText(detailAddress);
            String loadTime = StringUtils.emptyIfBlank(addressBean.getActualLayTime());
            binding.tvVolume.setText(loadTime);
            binding.llWeight2.setVisibility(View.VISIBLE);
            String weight2 = BigDecimalUtils2.stripToPlain(addressBean.getGoodsTotalWeight()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_ton);
            binding.tvWeight2.setText(weight2);
        }
        // split drops trailing empty strings, so "a,b," gives two URLs and "," gives none, which
        // keeps the initial empty list. A null or empty field gives one empty entry, which also
        // keeps the initial empty list.
        String[] photos = StringUtils.emptyIfBlank(addressBean.getImages()).split(",");
        if (photos.length > 0 && !photos[0].isEmpty()) {
            photoUrls = Arrays.asList(photos);
        }
        String[] receipts = StringUtils.emptyIfBlank(addressBean.getDocumentImages()).split(",");
        if (receipts.length > 0 && !receipts[0].isEmpty()) {
            receiptUrls = Arrays.asList(receipts);
        }
    }

    /**
     * Each grid has four columns and its own GridSpacingItemDecoration of 8. Calling this a second
     * time would stack another decoration on each view and replace the adapters that initListener
     * hooked.
     */
    public void initRecyclerViews() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        binding.recycleView.setLayoutManager(layoutManager);
        photoAdapter = new TeLoadUnloadPhotoAdapter(photoUrls);
        binding.recycleView.setAdapter(photoAdapter);
        GridSpacingItemDecoration spaceDecoration = new GridSpacingItemDecoration(8, layoutManager);
        binding.recycleView.addItemDecoration(spaceDecoration);

        GridLayoutManager receiptLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        binding.receiptView.setLayoutManager(receiptLayoutManager);
        receiptAdapter = new TeLoadUnloadPhotoAdapter(receiptUrls);
        binding.receiptView.setAdapter(receiptAdapter);
        GridSpacingItemDecoration receiptSpaceDecoration = new GridSpacingItemDecoration(8, receiptLayoutManager);
        binding.receiptView.addItemDecoration(receiptSpaceDecoration);
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
