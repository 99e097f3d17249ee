/*
 * Bottom search dialog for choosing a consignor. Typing updates the clear button and the stored
 * keyword and forwards the raw text to SearchListener.onSearchChanged. The listener fetches
 * results and hands them back through setItems, which replaces the list and passes the keyword to
 * the adapter. Tapping a row reports that ConsignorInfo through onItemSelected. About 100 ms after
 * construction an empty query is sent so the full list loads; a listener must be set before then,
 * or that first query is skipped.
 */
package app.dialog2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogFoodConsignSearchBinding;
import com.obmetro.workbench.productline.food.adapter.FTEntrustedCollectorListAdapter;
import com.obmetro.workbench.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import app.address.BottomDialog;
import app.freight.ConsignorInfo;
import ui.decoration.LinearEdgeDecoration;

@SuppressLint("NonConstantResourceId")
public class ConsignSearchDialog extends BottomDialog<DialogFoodConsignSearchBinding> {
    public final List<ConsignorInfo> items = new ArrayList<>();
    public final FTEntrustedCollectorListAdapter adapter;
    public String keyword = "";
    public SearchListener listener;

    public ConsignSearchDialog(Context ctx) {
        super(ctx);
        // Opens the keyboard on the input field; dismiss hides it again.
        KeyboardUtils.showKeyboardDelayed(binding.etInput);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        binding.tvTitle.setText(mContext.getString(R.string.food_consign_search_title));
        binding.recycleView.setLayoutManager(linearLayoutManager);
        adapter = new FTEntrustedCollectorListAdapter(items);
        // Must run after the adapter is created, because initEmptyView attaches the empty view to
        // it.
        initEmptyView();
        binding.recycleView.addItemDecoration(new LinearEdgeDecoration(12,linearLayoutManager));
        binding.recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        binding.ivClose.setOnClickListener(this::onCloseClick);
        binding.ivClear.setOnClickListener(this::onClearClick);
        binding.etInput.setHint("姓名、手机号");
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    // keyword is stored so that setItems can pass it to the adapter for the
                    // current result set.
                    keyword = s.toString();
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                    keyword = "";
                }
                if (listener != null) {
                    // The raw text is forwarded even when empty, which asks the listener for the
                    // unfiltered list.
                    listener.onSearchChanged(s.toString());
                }
            }
        });
        // The no-argument Handler posts to the constructing thread's Looper, so searchAll runs
        // there after 100 ms.
        new Handler().postDelayed(this::searchAll, 100);
    }


    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (listener != null) {
            // position indexes items, the same list the adapter shows.
            listener.onItemSelected(items.get(position));
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onClearClick(View view) {
        binding.etInput.setText("");
    }

    public void onShown() {
    }

    private void searchAll() {
        if (listener != null) {
            listener.onSearchChanged("");
        }
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the window goes away.
        KeyboardUtils.hideSoftInput(binding.etInput);
        super.dismiss();
    }

    public interface SearchListener {
        void onSearchChanged(String keyword);

        void onItemSelected(ConsignorInfo item);
    }


    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    /**
     * 初始化空布局
     */
    public final void initEmptyView() {
        // Inflated with no parent; the adapter attaches it when the list is empty.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.empty_view, null);
        ImageView emptyImage = inflate.findViewById(R.id.iv_image);
        TextView emptyText = inflate.findViewById(R.id.tv_tips);
        emptyImage.setImageResource(R.mipmap.empty_goods_source);
        emptyText.setText("暂无符合条件的委托收款人");
        adapter.setEmptyView(inflate);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<ConsignorInfo> data) {
        items.clear();
        items.addAll(data);
        adapter.setKeyword(keyword);
        adapter.notifyDataSetChanged();
    }

}
