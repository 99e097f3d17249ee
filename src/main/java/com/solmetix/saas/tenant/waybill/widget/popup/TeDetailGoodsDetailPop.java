/*
 * Shows a read-only bottom popup with the details of one customer goods item. The constructor
 * stores a title and the goods object, and initViews finds the views, makes the close icon dismiss
 * the popup, and then calls bindData to fill the text fields. When goodsInfo is null, the fields
 * keep their layout text.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;
import click.SafeClickListener;
import app.consignor.waybill.CustomerPresenter;

public class TeDetailGoodsDetailPop extends TeBaseBottomPop<BasePresenter> {
    public ImageView closeButton;
    public TextView titleView;
    public TextView nameView;
    public TextView codeView;
    public TextView typeView;
    public TextView numberView;
    public TextView unitPriceView;
    public TextView weightView;
    public TextView volumeView;
    public String title;
    public TeCustomerGoodsInfo goodsInfo;

    public TeDetailGoodsDetailPop(Context context, String title, TeCustomerGoodsInfo goodsInfo) {
        super(context);
        this.title = title;
        this.goodsInfo = goodsInfo;
    }

    /**
     * This constructor leaves goodsInfo null, so bindData fills only the title.
     */
    public TeDetailGoodsDetailPop(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        super.initViews();
        closeButton = (ImageView) findViewById(R.id.iv_address_close);
        titleView = (TextView) findViewById(R.id.tv_title);
        nameView = (TextView) findViewById(R.id.tv_name);
        codeView = (TextView) findViewById(R.id.tv_code);
        typeView = (TextView) findViewById(R.id.tv_type);
        numberView = (TextView) findViewById(R.id.tv_number);
        unitPriceView = (TextView) findViewById(R.id.tv_unit_price);
        weightView = (TextView) findViewById(R.id.tv_weight);
        volumeView = (TextView) findViewById(R.id.tv_volume);
        closeButton.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                dismiss();
            }
        });
        // bindData runs last because it needs every view found above.
        bindData();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_detail_goods_detail;
    }

    public final void bindData() {
        // The heading is the given title followed by the localized detail suffix.
        titleView.setText(StringUtils.emptyIfBlank(title) + getContext().getResources().getString(R.string.te_detail));
        if (goodsInfo != null) {
            nameView.setText(StringUtils.emptyIfBlank(goodsInfo.getGoodsName()));
            codeView.setText(StringUtils.emptyIfBlank(goodsInfo.getGoodsCode()));
            typeView.setText(StringUtils.emptyIfBlank(goodsInfo.getGoodsType()));
            // A number of 0 is shown as blank and 5 is shown as "5". Appending "" turns the int
            // into text, because TextView.setText(int) would treat the number as a resource id.
            numberView.setText(goodsInfo.getGoodsNumber() != 0 ? goodsInfo.getGoodsNumber() + "" : "");
            // Unit value, weight and volume all go through the same price formatter.
            unitPriceView.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsValue()));
            weightView.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsWeight()));
            volumeView.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsVolume()));
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return new CustomerPresenter();
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        // Touching outside the popup closes it.
        return true;
    }
}
