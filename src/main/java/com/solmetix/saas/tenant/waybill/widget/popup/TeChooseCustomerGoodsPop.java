/*
 * Shows a bottom popup where the user searches a customer's goods by keyword and goods type, picks
 * one row, and hands it back on confirm. onCreate binds the views and wires the list and input
 * listeners, then starts a search through the presenter; showCustomerGoods renders the results.
 * The search action, the clear button and the type dropdown all go through resetSelectionAndLoad,
 * which drops the current pick and disables confirm before searching again. Confirm reports
 * selectedGoods to the callback only when both are set, and dismiss hides the soft keyboard before
 * closing.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeCustomerGoodsAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.widget.RecyclerViewEmptySupport;
import com.solmetix.widget.pop.CustomOperatePopup;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import base.BasePresenter;

import click.SafeClickListener;

import java.util.ArrayList;
import java.util.List;

import app.consignor.waybill.GoodsPresenter;

import app.waybill.contract.GoodsListView;

import app.data.ValueHolder;

import net.ApiError;

import com.lxj.xpopup.XPopup;

public class TeChooseCustomerGoodsPop extends TeBaseBottomPop<BasePresenter> implements GoodsListView {
    public ImageView closeButton;
    public ImageView clearSearchButton;
    public TextView goodsTypeText;
    public TextView confirmButton;
    public TextView emptyText;
    public EditText searchEditText;
    public ImageView exceptionImage;
    public LinearLayout emptyView;
    public SmartRefreshLayout loadingLayout;
    public RecyclerViewEmptySupport recyclerView;
    public TeCustomerGoodsAdapter adapter;
    /**
     * Current type filter. It stays null until a type is chosen, becomes an empty string when the
     * all-types entry is picked, and is passed through emptyIfBlank before each search.
     */
    public String goodsType;
    public List<TeCustomerGoodsInfo> goodsList;
    /**
     * Choices for the type dropdown. The context-only constructor leaves this null, which makes
     * showGoodsTypePopup return without opening anything.
     */
    public List<ValueHolder> goodsTypes;
    /**
     * Row last tapped. resetSelectionAndLoad clears it, and it is the only value confirm passes to
     * the callback.
     */
    public TeCustomerGoodsInfo selectedGoods;
    /**
     * May be null, in which case confirm just closes the popup.
     */
    public final OnGoodsSelectListener callback;
    /**
     * One listener serves the close, clear, type and confirm views and dispatches on the view id;
     * bindListeners attaches it.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.iv_address_close) {
                TeChooseCustomerGoodsPop.this.dismiss();
            } else if (view.getId() == R.id.iv_clear_search) {
                // Clearing the text also reruns the search, so the list reloads with an empty
                // keyword.
                searchEditText.setText("");
                resetSelectionAndLoad();
            } else if (view.getId() == R.id.tv_goods_type) {
                showGoodsTypePopup();
            } else if (view.getId() == R.id.tv_confirm) {
                if (selectedGoods != null && callback != null) {
                    callback.onGoodsSelected(selectedGoods);
                }
                TeChooseCustomerGoodsPop.this.dismiss();
            }
        }
    };

    public TeChooseCustomerGoodsPop(Context context) {
        super(context);
        // Without a type list, goodsTypes stays null, so the type dropdown never opens for a popup
        // built this way.
        this.callback = null;
    }

    public TeChooseCustomerGoodsPop(Context context, List<ValueHolder> goodsTypeList, OnGoodsSelectListener callback) {
        super(context);
        this.callback = callback;
        this.goodsTypes = new ArrayList<>();
        // An all-types entry always comes first, so the dropdown has an entry even when
        // goodsTypeList is null. Its label is also what onOperate compares against to clear the
        // filter.
        goodsTypes.add(new ValueHolder(getResources().getString(R.string.te_all_type), 0));
        if (goodsTypeList != null) {
            this.goodsTypes.addAll(goodsTypeList);
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_choose_customer_goods;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate() {
        // The views must be found before initAdapter and bindListeners, which dereference them.
        // Confirm starts disabled until a row is tapped, and the first search runs at once with
        // whatever the search box holds and no type.
        super.onCreate();
        closeButton = findViewById(R.id.iv_address_close);
        exceptionImage = findViewById(R.id.common_exception_img);
        clearSearchButton = findViewById(R.id.iv_clear_search);
        goodsTypeText = findViewById(R.id.tv_goods_type);
        confirmButton = findViewById(R.id.tv_confirm);
        emptyText = findViewById(R.id.common_exception_tv);
        searchEditText = findViewById(R.id.et_search);
        emptyView = findViewById(R.id.empty_view);
        loadingLayout = findViewById(R.id.loading_include);
        recyclerView = findViewById(R.id.recycle_view);

        confirmButton.setEnabled(false);
        initAdapter();
        bindListeners();
        // Focus is cleared and the keyboard hidden so the popup opens on the list rather than on
        // the keyboard.
        searchEditText.clearFocus();
        KeyboardUtils.hideSoftInput(searchEditText);
        loadGoods();
    }

    /**
     * Creates goodsList and hands it to the adapter. The click handler reads rows back from
     * goodsList by position, so this list must hold the rows being shown.
     */
    public final void initAdapter() {
        goodsList = new ArrayList<>();
        emptyText.setText(getContext().getResources().getString(R.string.te_search_goods_empty));
        exceptionImage.setImageResource(R.mipmap.img_common_exception);
        adapter = new TeCustomerGoodsAdapter(goodsList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Ignores positions past the end of goodsList, for example a click that arrives
                // after the list was cleared for a reload.
                if (goodsList.size() <= position) {
                    return;
                }
                selectedGoods = goodsList.get(position);
                // The adapter highlights rows by id, and the full refresh redraws both the old and
                // the new highlighted row.
                TeChooseCustomerGoodsPop.this.adapter.setSelectId(selectedGoods.getId());
                TeChooseCustomerGoodsPop.this.adapter.notifyDataSetChanged();
                confirmButton.setEnabled(true);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
    }

    public final void bindListeners() {
        closeButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        goodsTypeText.setOnClickListener(clickListener);
        clearSearchButton.setOnClickListener(clickListener);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a search. Returning false lets the editor's
                // default handling still run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(searchEditText);
                    resetSelectionAndLoad();
                }
                return false;
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the box holds at least one character.
                if (s == null || s.length() <= 0) {
                    clearSearchButton.setVisibility(View.GONE);
                } else {
                    clearSearchButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Paging and pull-to-refresh are turned off, so reloads come only from search, clear and
        // type changes.
        loadingLayout.setEnableLoadMore(false);
        loadingLayout.setEnableRefresh(false);
    }

    public final void loadGoods() {
        // Sends the type filter and the trimmed keyword, so "  bolts " goes out as "bolts".
        // Nothing happens when there is no presenter, and the cast assumes the presenter built by
        // createPresenter.
        if (presenter != null) {
            ((GoodsPresenter)presenter).requestGoodsSearch(StringUtils.emptyIfBlank(goodsType),
                    searchEditText.getText().toString().trim());
        }
    }

    public final void resetSelectionAndLoad() {
        // The pick is dropped before searching so confirm cannot submit a row that may be missing
        // from the new results.
        this.selectedGoods = null;
        confirmButton.setEnabled(false);
        loadGoods();
    }

    public final void showGoodsTypePopup() {
        // Returns early when there are no types. Otherwise it opens a dropdown anchored at the
        // type label, which is destroyed when dismissed.
        if (goodsTypes == null || goodsTypes.size() == 0) {
            return;
        }
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .atView(goodsTypeText)
                .hasShadowBg(false)
                .asCustom(new CustomOperatePopup(getContext(), goodsTypes, new CustomOperatePopup.OperateListener() {
                    @Override
                    public void onOperate(View view, int position, ValueHolder valueHolder) {
                        // Picking the label already shown does nothing, which avoids a needless
                        // reload and selection reset.
                        if (null != valueHolder && !goodsTypeText.getText().toString().equals(valueHolder.getText())) {
                            // The all-types entry is recognised by its localized label and maps to
                            // an empty filter; any other entry filters by its own text.
                            if (valueHolder.getText().equals(getContext().getResources().getString(R.string.te_all_type))) {
                                goodsType = "";
                            } else {
                                goodsType = valueHolder.getText();
                            }
                            goodsTypeText.setText(valueHolder.getText());
                            resetSelectionAndLoad();
                        }
                    }
                }))
                .show();
    }

    @Override
    public void showDicList(List<DicValueBean> dicValueBeans) {
    }

    @Override
    public void onFailure(String method, ApiError error) {
        super.onFailure(method, error);
    }

    @Override
    public BasePresenter createPresenter() {
        return new GoodsPresenter();
    }

    @Override
    public void showCustomerGoods(List<TeCustomerGoodsInfo> goods) {
        this.goodsList.clear();
        adapter.notifyDataSetChanged();
        if (selectedGoods != null) {
            adapter.setSelectId(selectedGoods.getId());
        } else {
            adapter.setSelectId("");
        }
        adapter.addData(goods);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the base class closes the popup.
        KeyboardUtils.hideSoftInput(searchEditText);
        super.dismiss();
    }

    public interface OnGoodsSelectListener {
        void onGoodsSelected(TeCustomerGoodsInfo goods);
    }
}
