/*
 * Edits one customer goods entry passed in through the launching intent and returns it to the
 * caller as the activity result. initView reads the entry and its list positions, initData
 * requests the goods dictionary and fills the form, and the dictionary arrives asynchronously
 * through showDicList into dictValues, which both pickers read. Text watchers and the pickers call
 * setSubmitEnabled to gate the submit button on name, type and weight. confirmResult then copies
 * the form back into goodsInfo and finishes with the same intent keys it was opened with.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeCustomerGoodsBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeChooseCustomerGoodsPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeGoodsTypePop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import app.consignor.waybill.GoodsPresenter;
import app.data.ValueHolder;
import app.waybill.contract.GoodsListView;
import base.BasePresenter;
import click.SafeClickListener;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户货物编辑页面，用于编辑单个客户货物信息。
 * 页面支持从客户常用货物库快速回填，也支持手动选择货物类型。
 * 提交前会校验货物名称、货物类型和重量是否录入完整。
 */
public class TeCustomerGoodsActivity extends BaseNewActivity<ActivityTeCustomerGoodsBinding, BasePresenter> implements GoodsListView {

    /**
     * Comes from the intent and is the object that is mutated and returned; while it is null the
     * form stays blank and submit does nothing.
     */
    private TeCustomerGoodsInfo goodsInfo; // 当前正在编辑的客户货物信息
    private int parentPosition; // 多货物场景下父货物块的位置
    private int currentPosition; // 当前客户货物所在列表中的位置
    /**
     * Null means the dictionary has not arrived yet, and both pickers use that null as their cue
     * to request it instead of opening.
     */
    private List<ValueHolder> dictValues; // 货物字典候选值，供弹框使用
    /**
     * Kept apart from the type text because the view shows only the name; it is set from the
     * initial entry, the type picker or a chosen customer goods entry.
     */
    private String goodsTypeCode; // 当前选中的货物类型编码

    @Override
    public void initData() {
        // fillFormFromGoodsInfo reads goodsInfo, which initView loads from the intent, so it
        // relies on initView having run before this point.
        super.initData();
        loadDictValues();
        fillFormFromGoodsInfo();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvChooseName.setOnClickListener(clickListener);
        binding.tvType.setOnClickListener(clickListener);
        binding.tvSubmit.setOnClickListener(clickListener);
        // Only name and weight are watched here; the type is a plain text view set by code, so
        // every place that sets it calls setSubmitEnabled itself.
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 货物名称变化后立即刷新提交按钮状态。
                setSubmitEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 格式化结果为空时本次不刷新按钮状态。
                if (ClickUtils.formatInput(s, binding.etWeight) == null) {
                    return;
                }
                // 重量同样是提交条件之一，需要在输入变化时同步刷新。
                setSubmitEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 同步格式化货值输入。
                ClickUtils.formatInput(s, binding.etPrice);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etVolume.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 同步格式化体积输入。
                ClickUtils.formatInput(s, binding.etVolume);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initView() {
        // The extra keys read here are the same ones confirmResult writes back, so the caller can
        // match the result to the entry it opened.
        setTitle(StringUtils.emptyIfBlank(getIntent().getStringExtra("te_title")));
        parentPosition = getIntent().getIntExtra("parent_position", 0);
        currentPosition = getIntent().getIntExtra("current_position", 0);
        // A missing extra leaves goodsInfo null, which fillFormFromGoodsInfo and confirmResult
        // both treat as nothing to edit.
        goodsInfo = (TeCustomerGoodsInfo) getIntent().getSerializableExtra("customer_goods_info");
    }

    /**
     * 创建页面所需的 presenter。
     */
    @Override
    public BasePresenter createPresenter() {
        // loadDictValues casts the presenter to GoodsPresenter, so that cast depends on this
        // return type.
        return new GoodsPresenter();
    }

    /**
     * 把原始货物信息回填到表单项中，便于用户继续编辑。
     */
    private void fillFormFromGoodsInfo() {
        // 没有初始货物对象时无需回填，直接保持空白编辑态。
        if (goodsInfo == null) {
            return;
        }
        // 名称、编码和类型都先做兜底，避免初始值为空时界面出现 null。
        binding.etName.setText(StringUtils.emptyIfBlank(goodsInfo.getGoodsName()));
        binding.etCode.setText(StringUtils.emptyIfBlank(goodsInfo.getGoodsCode()));
        binding.tvType.setText(StringUtils.emptyIfBlank(goodsInfo.getGoodsType()));
        // The numeric fields go through the same formatter as the weight, volume, count and value
        // inputs, so each shows the same way whether loaded or typed.
        binding.etWeight.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsWeight()));
        binding.etVolume.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsVolume()));
        binding.etNumber.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsNumber()));
        binding.etPrice.setText(BigDecimalUtils2.formatPrice(goodsInfo.getGoodsValue()));
        // 对象中的类型编码需要单独留存，后续提交时写回 goodsInfo。
        goodsTypeCode = StringUtils.emptyIfBlank(goodsInfo.getGoodsTypeCode());
        // Setting the edit texts already fires their watchers, but the type label has none, so the
        // button is refreshed once more after everything is in place.
        setSubmitEnabled();
    }

    /**
     * 加载货物字典数据，供类型选择和常用货物选择复用。
     */
    private void loadDictValues() {
        // 只有在 presenter 可用时才能发起加载，避免空指针。
        if (presenter == null) {
            return;
        }
        // The result comes back through showDicList.
        showLoading();
        ((GoodsPresenter) presenter).requestDictValues("20003");
    }

    /**
     * All three click targets share this one listener and are told apart by view id.
     */
    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            // 常用货物选择需要依赖字典值作为候选数据源。
            if (v.getId() == R.id.tv_choose_name) {
                showCustomerGoodsPicker();
            } else if (v.getId() == R.id.tv_type) {
                // 货物类型选择与常用货物选择共用同一份字典候选值。
                showGoodsTypePicker();
            } else if (v.getId() == R.id.tv_submit) {
                confirmResult();
            }
        }
    };

    /**
     * 弹出客户常用货物选择层，并把选中的货物信息回填到当前表单。
     */
    private void showCustomerGoodsPicker() {
        // 候选字典尚未准备好时先补齐数据，避免弹框内容为空。
        if (dictValues == null) {
            // The tap only starts the load; once showDicList has filled dictValues, the user has
            // to tap again to see the picker.
            loadDictValues();
            return;
        }
        // Tapping outside does not close the popup, so the only ways out are back or a selection.
        new XPopup.Builder(activity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeChooseCustomerGoodsPop(activity, dictValues, new TeChooseCustomerGoodsPop.OnGoodsSelectListener() {
                    @Override
                    public void onGoodsSelected(TeCustomerGoodsInfo goods) {
                        // 用户从常用货物库中选中后，直接把基础字段回填到当前页面。
                        fillFromCustomerGoods(goods);
                    }
                }))
                .show();
    }

    /**
     * 弹出货物类型选择层，并把返回的类型名称和类型编码写回表单。
     */
    private void showGoodsTypePicker() {
        // 货物类型来自统一字典，未加载时需要先补齐。
        if (dictValues == null) {
            loadDictValues();
            return;
        }

        new XPopup.Builder(activity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .maxHeight((int) (XPopupUtils.getScreenHeight(activity) * 0.5f))
                .isDestroyOnDismiss(true)
                .asCustom(new TeGoodsTypePop(activity, dictValues, new TeGoodsTypePop.GoodsTypeListener() {
                    @Override
                    public void onGoodsTypeSelected(String name, String code) {
                        // 页面展示货物类型名称，真正提交时使用货物类型编码。
                        binding.tvType.setText(StringUtils.emptyIfBlank(name));
                        // The code is stored as given, possibly blank; confirmResult passes it
                        // through emptyIfBlank when writing it back.
                        goodsTypeCode = code;
                        setSubmitEnabled();
                    }
                }))
                .show();
    }

    /**
     * 保存当前表单内容并把编辑结果回传给上一页面。
     */
    private void confirmResult() {
        // 保护性校验：初始货物对象为空时禁止提交，避免构造非法结果对象。
        if (goodsInfo == null) {
            return;
        }
        // 重量必须大于 0，否则直接拦截提交。
        double weight = BigDecimalUtils2.parseDoubleScaled(binding.etWeight.getText().toString().trim(), 2);
        // The button only checks that weight is non-empty, so input such as "0" or "0.00" gets
        // past it and is stopped here with a toast.
        if (weight == 0) {
            showToast(getResources().getString(R.string.te_weight) + getResources().getString(R.string.te_big_than_zero));
            return;
        }
        // 所有字段从输入框和已选类型统一写回 goodsInfo。
        goodsInfo.setGoodsName(binding.etName.getText().toString().trim());
        goodsInfo.setGoodsCode(binding.etCode.getText().toString().trim());
        goodsInfo.setGoodsType(binding.tvType.getText().toString().trim());
        goodsInfo.setGoodsTypeCode(StringUtils.emptyIfBlank(goodsTypeCode));
        // 件数为空时按 0 处理。
        int number = StringUtils.isEmptyObject(binding.etNumber.getText().toString().trim()) ? 0 : (int) BigDecimalUtils2.parseDoubleScaled(binding.etNumber.getText().toString().trim(), 2);
        goodsInfo.setGoodsNumber(number);
        // 货值、重量和体积统一按两位小数解析。
        double price = BigDecimalUtils2.parseDoubleScaled(binding.etPrice.getText().toString().trim(), 2);
        goodsInfo.setGoodsValue(price);
        // The weight parsed for the zero check is reused rather than read again.
        goodsInfo.setGoodsWeight(weight);
        double volume = BigDecimalUtils2.parseDoubleScaled(binding.etVolume.getText().toString().trim(), 2);
        goodsInfo.setGoodsVolume(volume);
        // 编辑后的货物信息通过 result 回传给上一页。
        Intent i = new Intent();
        i.putExtra("customer_goods_info", goodsInfo);
        i.putExtra("parent_position", parentPosition);
        i.putExtra("current_position", currentPosition);
        i.putExtra("current_position", currentPosition);
        // RESULT_OK is only set after every field has been written into goodsInfo.
        setResult(android.app.Activity.RESULT_OK, i);
        finish();
    }

    /**
     * 根据货物名称、货物类型和重量三个必填字段刷新提交按钮状态。
     */
    private void setSubmitEnabled() {
        // Called from the watchers, both pickers and the initial fill, so the button always
        // reflects the latest name, type and weight.
        binding.tvSubmit.setEnabled(isFormValid());
    }

    /**
     * 判断当前表单是否已经满足提交所需的最小必填条件。
     */
    private boolean isFormValid() {
        // 货物名称为空时提交按钮保持禁用，避免进入下一步流程。
        if (StringUtils.isEmptyObject(binding.etName.getText().toString())) {
            return false;
        }
        // 类型和重量一并校验，防止用户在关键字段未完成前就提交。
        if (StringUtils.isEmptyObject(binding.tvType.getText().toString())) {
            return false;
        }
        // 重量为空时同样不可提交
        if (StringUtils.isEmptyObject(binding.etWeight.getText().toString())) {
            return false;
        }
        return true;
    }

    /**
     * 把常用货物库中的基础数据直接回填到当前表单。
     */
    private void fillFromCustomerGoods(TeCustomerGoodsInfo goods) {
        // 常用货物对象为空时直接忽略本次回填。
        if (goods == null) {
            return;
        }
        // 填充名称、编码这些基础信息，方便直接在当前页面继续微调。
        binding.etName.setText(StringUtils.emptyIfBlank(goods.getGoodsName()));
        binding.etCode.setText(StringUtils.emptyIfBlank(goods.getGoodsCode()));
        binding.tvType.setText(StringUtils.emptyIfBlank(goods.getGoodsType()));
        // 常用库里的单位重量和单位体积回填到重量和体积输入框。
        binding.etWeight.setText(BigDecimalUtils2.formatPrice(goods.getUnitWeight()));
        binding.etVolume.setText(BigDecimalUtils2.formatPrice(goods.getUnitVolume()));
        // 类型编码要单独记住，否则最终写回 goodsInfo 时就只有名称没有编码。
        goodsTypeCode = goods.getGoodsTypeCode();
        // Needed even though the weight watcher fires, because the type label has no watcher.
        setSubmitEnabled();
    }

    /**
     * 接收字典候选列表，并转换成 ValueHolder 供弹框复用。
     */
    @Override
    public void showDicList(List<DicValueBean> dicValueBeans) {
        // 每次接收到新字典数据时都按最新结果覆盖旧缓存。
        if (dictValues == null) {
            dictValues = new ArrayList<>();
        }
        dictValues.clear();
        // 把字典实体转换成 ValueHolder，货物类型选择和常用货物选择都复用它。
        for (int i = 0; i < dicValueBeans.size(); i++) {
            // Each entry keeps only the dictionary id and display value, in the order they were
            // received.
            dictValues.add(new ValueHolder(dicValueBeans.get(i).getId(), dicValueBeans.get(i).getDictValue()));
        }
    }

    /**
     * 当前页面不需要直接处理常用货物列表结果。
     */
    @Override
    public void showCustomerGoods(List<TeCustomerGoodsInfo> customerGoodsInfos) {
        // 这里保留空实现以满足接口约束。
    }
}
