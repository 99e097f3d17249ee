/*
 * Hosts a waybill search list below a search box and a filter button, hiding the title bar and
 * raising the keyboard on open. The keyword and filterBean fields hold the current search
 * criteria. Whenever they change, through the search key, the clear button or a confirmed filter,
 * the same "tag_waybill_search_filter" LabelHolder is posted on the default EventBus. The hosted
 * WaybillSearchFragment is created once, in initView.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lxj.xpopup.XPopup;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillFilterBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeWaybillSearchBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeWaybillFilterPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.obmetro.workbench.utils.KeyboardUtils;

import org.greenrobot.eventbus.EventBus;

import base.BasePresenter;

import click.SafeClickListener;

import app.model2.LabelHolder;

import tenant.waybill.list.WaybillSearchFragment;

/**
 * @description: 订单搜索页
 */
public class TeWaybillSearchActivity extends BaseNewActivity<ActivityTeWaybillSearchBinding, BasePresenter> {
    public Fragment currentFragment;
    /**
     * Changes only on the search action or when cleared; plain typing changes nothing but the
     * clear icon's visibility.
     */
    public String keyword;
    /**
     * Null means no filter is applied, and the filter icon's selected state mirrors whether it is
     * set.
     */
    public TeWaybillFilterBean filterBean;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        hideTitleBar();
        showSearchFragment();
        KeyboardUtils.showKeyboard(binding.etSearch);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivSearchBack.setOnClickListener(clickListener);
        binding.ivClear.setOnClickListener(clickListener);
        binding.ivFilter.setOnClickListener(clickListener);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() > 0) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Captures the text at the moment of search and posts the change event.
            keyword = binding.etSearch.getText().toString();
            EventBus.getDefault().post(new LabelHolder("tag_waybill_search_filter"));
        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        return false;
    }


    public final void showSearchFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // currentFragment is null on the first call, so nothing is removed then.
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }
        currentFragment = new WaybillSearchFragment();
        transaction.add(R.id.fragment_container, currentFragment);
        transaction.commit();
    }


    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            //返回
            if (v.getId() == R.id.iv_search_back) {
                TeWaybillSearchActivity.this.onBackPressed();
            }
            //清空搜索关键字
            else if (v.getId() == R.id.iv_clear) {
                binding.etSearch.setText("");
                // Clearing also resets the keyword and posts the event, so the list is told of the
                // change without pressing search.
                keyword = "";
                EventBus.getDefault().post(new LabelHolder("tag_waybill_search_filter"));
            }
            //筛选
            else if (v.getId() == R.id.iv_filter) {
                // The keyboard is hidden first so the filter popup is not shown over it.
                KeyboardUtils.hideSoftInput(v);
                showFilterPopup();
            }
        }
    };

    public final void showFilterPopup() {
        XPopup.Builder builder = new XPopup.Builder(activity);
        TeWaybillFilterPop pop = new TeWaybillFilterPop(activity, true, filterBean, new TeWaybillFilterPop.FilterCallback() {
            @Override
            public void onConfirm(TeWaybillFilterBean teWaybillFilterBean) {
                // Closing with no filter when none was set changes nothing, so no event is posted;
                // any other result, including null to drop an existing filter, is stored and
                // posted.
                if (filterBean == null && teWaybillFilterBean == null) {
                    return;
                }
                filterBean = teWaybillFilterBean;
                binding.ivFilter.setSelected(filterBean != null);
                EventBus.getDefault().post(new LabelHolder("tag_waybill_search_filter"));
            }
        });
        builder.hasShadowBg(true).moveUpToKeyboard(false).enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(pop)
                .show();
    }

    @Override
    public void onBackPressed() {
        // Hides the keyboard before leaving so it does not stay open on the previous screen.
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onBackPressed();
    }
}
