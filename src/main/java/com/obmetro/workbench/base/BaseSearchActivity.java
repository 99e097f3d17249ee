/*
 * Builds a search screen in which the text box drives the result list, while subclasses supply the
 * resources, the adapter, the result list and the actual search and load-more work. initView
 * configures the field, the list and a detached empty-state view. initListener wires the clear,
 * cancel, text, keyboard and refresh callbacks, and each of them ends in search(), loadMore() or
 * clearing getSearchResults() followed by an adapter refresh. The public searching flag, set
 * through setSearching, mutes the text watcher.
 */
package com.obmetro.workbench.base;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ActivitySearchfRootBinding;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.base.mvp.BasePresenter;

import java.util.List;

public abstract class BaseSearchActivity<B extends BasePresenter> extends BaseActivity<ActivitySearchfRootBinding, B> {

    /**
     * Page counter starting at 1; nothing in this class reads or changes it, so paging with
     * search() and loadMore() is left to subclasses.
     */
    public int pageIndex = 1;
    public boolean searching;
    /**
     * Inflated in initView and attached to the adapter only while the box holds text, so a blank
     * box shows no empty-state picture.
     */
    public View emptyView;

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing the text also runs afterTextChanged with empty text, which clears the
                // results when searching is false; the explicit clear below still empties the list
                // when searching is true and the watcher does nothing.
                binding.etSearch.setText("");
                getSearchResults().clear();
                getAdapter().notifyDataSetChanged();

            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(binding.etSearch);
                finish();
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // While searching is true, both branches are skipped, including the clear-icon
                // update and the clearing of results.
                if (!searching) {
                    // Non-empty text, e.g. "a", shows the clear icon and searches at once, so each
                    // keystroke starts a new search; empty text hides the icon and empties the
                    // list.
                    if (!TextUtils.isEmpty(editable.toString())) {
                        getAdapter().setEmptyView(emptyView);
                        binding.ivClear.setVisibility(View.VISIBLE);
                        search();
                    } else {
                        getAdapter().removeEmptyView();
                        binding.ivClear.setVisibility(View.GONE);
                        getSearchResults().clear();
                        getAdapter().notifyDataSetChanged();
                    }
                }
            }

        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Hardware Enter also reports action id 0, on key down and key up, so it searches
                // once on key down; returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                        || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        search();
                    }
                    return true;
                }
                return false;
            }
        });

        binding.smartrefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh is disabled in initView, so this runs only if a subclass turns
                // refresh back on.
                search();
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
        // Only load-more is enabled, so pulling down does nothing and pulling up at the end of the
        // list calls loadMore().
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);
        binding.etSearch.setHint(getResources().getString(getHintRes()));
        binding.etSearch.setInputType(getInputType());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(getAdapter());

        // With a null parent, the layout_ attributes on the empty layout's root are not applied.
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_view, null);
        ImageView emptyImage = emptyView.findViewById(R.id.iv_empty);
        TextView emptyText = emptyView.findViewById(R.id.tv_empty);
        emptyImage.setImageResource(getEmptyImageRes());
        emptyText.setText(getResources().getString(getEmptyTextRes()));

        // The extra hint line appears only when a subclass makes isSearchHintVisible return true,
        // and it then shows getSearchHint(), which defaults to empty text.
        if (isSearchHintVisible()) {
            binding.tvSearchHint.setVisibility(View.VISIBLE);
            binding.tvSearchHint.setText(getSearchHint());
        } else {
            binding.tvSearchHint.setVisibility(View.GONE);
        }
    }

    public String getSearchHint() {
        return "";
    }

    @Override
    public void onDestroy() {
        KeyboardUtils.hideSoftInput(binding.etSearch);
        super.onDestroy();
    }

    public boolean isSearchHintVisible() {
        return false;
    }


    public abstract int getHintRes();

    public abstract int getInputType();

    public abstract int getEmptyImageRes();

    public abstract int getEmptyTextRes();

    public abstract void search();

    public abstract void loadMore();

    /**
     * Should return the same adapter on each call: initView hands one instance to the list, and
     * later calls refresh whatever this returns.
     */
    public abstract BaseQuickAdapter getAdapter();

    /**
     * Cleared in place and followed by notifyDataSetChanged, so it must be a mutable list that the
     * adapter displays; an unmodifiable list would throw on clear().
     */
    public abstract List<?> getSearchResults();

    /**
     * Subclasses can set this to true around programmatic text changes so that afterTextChanged
     * ignores them.
     */
    public void setSearching(boolean searching) {
        this.searching = searching;
    }

}
