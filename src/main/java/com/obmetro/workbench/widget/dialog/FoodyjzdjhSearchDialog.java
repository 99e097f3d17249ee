/*
 * Searchable picker dialog for food order numbers. Typing stores keyword and reports each change
 * through SearchListener.onKeywordChanged. Results come back through updateItems, which rebuilds
 * items with a title row first, reselects initialKeyword and passes the keyword to the adapter
 * before refreshing. Tapping a row highlights it and reports its text through onItemSelected, and
 * the clear icon empties both the input and the list. dismiss always hides the soft keyboard
 * first, and events that happen before setListener are dropped.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.BindingBaseDialog;
import butterknife.BindView;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.productline.food.adapter.FoodCastChildCodeAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import ui.decoration.LinearEdgeDecoration;

/**
 * 食品搜索
 * */
public class FoodyjzdjhSearchDialog extends BindingBaseDialog {
    public final FoodCastChildCodeAdapter adapter;
    public final List<String> items = new ArrayList<>();
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.et_input)
    public EditText etInput;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.iv_clear)
    public ImageView ivClear;

    /**
     * Null until the text first changes, then "" or the current input; updateItems hands it to the
     * adapter unchanged.
     */
    public String keyword;

    /**
     * Keyword given at construction, used only to preselect the matching row once results arrive.
     */
    public final String initialKeyword;
    public SearchListener listener;

    /**
     * 创建对话框实例
     *
     * @param context
     */
    public FoodyjzdjhSearchDialog(Context context, String keyword) {
        super(context);
        KeyboardUtils.showKeyboardDelayed(etInput);
        initialKeyword = keyword;
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FoodCastChildCodeAdapter(items);
        recyclerView.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
        recyclerView.setAdapter(adapter);
        // items is still empty here, so indexOf gives -1; the preselection that can match happens
        // in updateItems.
        if (!TextUtils.isEmpty(keyword)) {
            adapter.setSelectedPos(items.indexOf(keyword));
        }

        // Inflated without a parent, this is what the adapter shows while items is empty, e.g.
        // after the clear icon or a search with no results.
        View emptyView = LayoutInflater.from(context).inflate(R.layout.view_load_fail_data, null);
        ImageView imageView = emptyView.findViewById(R.id.iv);
        TextView textView = emptyView.findViewById(R.id.tv_reason);
        imageView.setImageResource(R.mipmap.ic_empty_data);
        textView.setText(context.getResources().getString(R.string.no_search_results_tips));
        adapter.setEmptyView(emptyView);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // After updateItems, position 0 is the title row, so tapping it reports the title
                // text as the item.
                FoodyjzdjhSearchDialog.this.adapter.setSelectedPos(position);
                if (listener != null) {
                    listener.onItemSelected(items.get(position));
                }
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setText("") fires afterTextChanged, which hides this icon and reports "" to the
                // listener before items is cleared on the next line.
                etInput.setText("");
                items.clear();
                adapter.notifyDataSetChanged();
            }
        });

        etInput.setHint("运价子单据号、装卸货地、货物类型");
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while there is text.
                if (!TextUtils.isEmpty(editable.toString())) {
                    ivClear.setVisibility(View.VISIBLE);
                    FoodyjzdjhSearchDialog.this.keyword = editable.toString();
                } else {
                    ivClear.setVisibility(View.GONE);
                    FoodyjzdjhSearchDialog.this.keyword = "";
                }
                if (listener != null) {
                    listener.onKeywordChanged(editable.toString());
                }
            }
        });

    }

    /**
     * 搜索事件回调接口
     */
    public interface SearchListener {
        /**
         * 搜索内容改变事件
         *
         * @param keyword
         */
        void onKeywordChanged(String keyword);

        /**
         * 返回选中的条目
         *
         * @param item
         */
        void onItemSelected(String item);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden while etInput is still attached, before the dialog goes away.
        KeyboardUtils.hideSoftInput(etInput);
        super.dismiss();
    }

    /**
     * 更新列表中的数据
     *
     * @param carNumbers
     */
    public void updateItems(List<String> carNumbers) {
        // Rebuilds from scratch on each call: a null list leaves only the title row, and null or
        // empty strings are skipped, e.g. ["A", "", null] gives [title, "A"].
        items.clear();

        items.add(mContext.getResources().getString(R.string.cast_cast_cdh_search_title));
        if (carNumbers != null) {
            for (String bean : carNumbers) {
                if (!TextUtils.isEmpty(bean)) {
                    items.add(bean);
                }
            }
        }
        if (!TextUtils.isEmpty(initialKeyword)) {
            // If initialKeyword is not among the new rows, indexOf passes -1 to setSelectedPos.
            adapter.setSelectedPos(items.indexOf(initialKeyword));
        }
        adapter.setKeyword(keyword);
        adapter.notifyDataSetChanged();
    }

    /**
     * Until this is called, keyword changes and row taps are not reported.
     */
    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_foodcast_cdh_search;
    }
}
