/*
 * Abstract bottom dialog that shows a list in a RecyclerView under a title, with an optional
 * search box whose text is passed to a listener rather than filtered here. The constructor sizes
 * the window and connects the bound views to the subclass's title, hint, input type, empty text
 * and adapter. It also installs the click, text and touch handlers. setItems later fills the items
 * list, and item clicks index into that list by position. The current text is kept in keyword.
 * When the dialog is searchable, the soft keyboard is hidden on a list touch and on dismiss.
 */
package com.obmetro.workbench.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import ui.decoration.LinearEdgeDecoration;
import app.dialog2.BindingBaseDialog;
import java.util.ArrayList;
import java.util.List;

public abstract class FoodBottomSearchSelectDialog<T> extends BindingBaseDialog {

    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.etInput)
    public EditText etInput;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.ivClear)
    public ImageView ivClear;
    @BindView(R.id.clSearch)
    public ConstraintLayout clSearch;

    public interface SearchSelectListener<T> {
        void onItemSelected(T item);

        void onKeywordChanged(String keyword);
    }

    /**
     * Null until setListener is called; while it is null, item clicks still dismiss the dialog
     * (when shouldDismissOnItemClick allows) but nothing is reported.
     */
    public SearchSelectListener listener;
    /**
     * Item clicks use the adapter position directly as an index into this list, so it must hold
     * the rows in the same order the adapter shows them.
     */
    public List<T> items = new ArrayList<>();
    public List<T> sourceItems = new ArrayList<>();
    public final View emptyView;
    /**
     * Null until the first text change; after that it holds the current text, or an empty string
     * once the box is cleared.
     */
    public String keyword;

    @SuppressLint("ClickableViewAccessibility")
    public FoodBottomSearchSelectDialog(Context context) {
        // The bound view fields are used right after this call, so they must already be set when
        // the superclass constructor returns.
        super(context);
        // The context must be an Activity or this cast throws; the window gets 4/5 of the screen
        // height, e.g. a 2000 px screen gives 1600 px.
        int height = DensityUtils.getScreenHeight((Activity) context);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height * 4 / 5);
        // The abstract and overridable hooks are called from this constructor, before any subclass
        // field initializers run, so overrides must not depend on subclass instance fields.
        if (isSearchable()) {
            clSearch.setVisibility(View.VISIBLE);
            KeyboardUtils.showKeyboardDelayed(etInput);
            etInput.setHint(getTitle());
            etInput.setInputType(getInputType());
        } else {
            clSearch.setVisibility(View.GONE);
        }
        tvTitle.setText(getTitle());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new LinearEdgeDecoration(12, layoutManager));
        // getAdapter is called again below to attach the click listener and again in setItems, so
        // it must return the same adapter instance every time.
        recyclerView.setAdapter(getAdapter());
        //设置空状态
        emptyView = LayoutInflater.from(context).inflate(R.layout.view_empty, null);
        ImageView imageView = emptyView.findViewById(R.id.content_id);
        TextView textView = emptyView.findViewById(R.id.text_id);
        imageView.setImageResource(R.mipmap.gain_rim_nopicture);
        textView.setText(getEmptyText());
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etInput.setText("");
            }
        });
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The dialog is dismissed first, and the clicked position is then looked up in
                // items to find the item passed to the listener.
                if (shouldDismissOnItemClick()) {
                    dismiss();
                }
                if(listener != null) {
                    listener.onItemSelected(items.get(position));
                }
            }
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the clear icon and resets keyword to an empty string, not null.
                if (!TextUtils.isEmpty(s.toString())) {
                    ivClear.setVisibility(View.VISIBLE);
                    keyword = s.toString();
                } else {
                    ivClear.setVisibility(View.GONE);
                    keyword = "";
                }
                if(listener != null) {
                    // No filtering happens here; the listener gets the raw text on every change,
                    // including the empty string after the clear icon is tapped.
                    listener.onKeywordChanged(s.toString());
                }
            }
        });

        recyclerView.setOnTouchListener((v, event) -> {
            if(isSearchable()) {
                KeyboardUtils.hideSoftInput(etInput);
            }
            // Returning false leaves the touch unconsumed, so the list still scrolls and takes
            // item clicks after the keyboard is hidden.
            return false;
        });
    }

    @Override
    public void dismiss() {
        // etInput is null-checked because the binding's unbind sets the view fields to null.
        if(isSearchable() && etInput != null) {
            KeyboardUtils.hideSoftInput(etInput);
        }
        super.dismiss();
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * 设置RecyclerView 的数据
     */
    public void setItems(List<T> items) {
        // The field is cleared and refilled in place rather than reassigned, so anything holding
        // this same list instance sees the new content.
        this.items.clear();
        // A null or empty list leaves items empty and registers emptyView with the adapter; a
        // non-empty list is copied in, so later changes to the caller's list are not seen here.
        if (items == null || items.isEmpty()) {
            getAdapter().setEmptyView(emptyView);
        } else {
            this.items.addAll(items);
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setListener(SearchSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_search_select;
    }

    public abstract String getTitle();

    public abstract String getEmptyText();

    public abstract BaseQuickAdapter getAdapter();

    public abstract int getInputType();

    /**
     * Subclasses return false to hide the search bar and skip all keyboard handling.
     */
    public boolean isSearchable() {
        return true;
    }

    /**
     * Subclasses return false to keep the dialog open after a selection; the listener is still
     * called either way.
     */
    public boolean shouldDismissOnItemClick() {
        return true;
    }
}
