/*
 * Lists accessories, each with a name, an editable count and add/subtract buttons, and writes
 * count changes straight into the backing AccessoryBean list. A row is bound in four steps. The
 * previous row's text watcher is detached, the stored count is shown and a new watcher is
 * attached. Button visibility then follows the count, and click handlers change the count by one.
 * Every change is reported to an optional ItemListener. The adapter does not notify itself after a
 * click, so redrawing is left to the listener or the caller.
 */
package com.obmetro.workbench.productline.carmanager.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.utils.DecimalInputFilter;

import java.util.List;

public class MaintenanceAccessoryListAdapter extends RecyclerView.Adapter<MaintenanceAccessoryListAdapter.MaintenanceAccessoryListVh> {

    private final List<AccessoryBean> mDatas;
    private final Context mContext;
    /**
     * One filter array shared by every row, set to a maximum of 999.99 with 1 decimal digit.
     */
    private final InputFilter[] numfilters;
    private ItemListener mItemListener;

    public MaintenanceAccessoryListAdapter(Context context, List<AccessoryBean> mList) {
        mContext = context;
        mDatas = mList;
        DecimalInputFilter decimalInputFilter = new DecimalInputFilter();
        decimalInputFilter.setMaxValue(999.99);
        decimalInputFilter.setDecimalDigits(1);
        numfilters = new InputFilter[]{decimalInputFilter};
    }

    /**
     * Appends to the list given to the constructor, then refreshes every row.
     */
    public void addAll(List<AccessoryBean> list) {
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setItemListener(ItemListener itemListener) {
        mItemListener = itemListener;
    }

    @Override
    public void onBindViewHolder(MaintenanceAccessoryListVh holder, int position) {
        holder.tvName.setText(mDatas.get(position).getPartsNm());

        // The tag holds the watcher added at the previous binding of this recycled view. Removing
        // it keeps the setText below from writing into the record that row showed before.
        if (holder.tvCount.getTag() != null && holder.tvCount.getTag() instanceof TextWatcher) {
            holder.tvCount.removeTextChangedListener((TextWatcher) holder.tvCount.getTag());
        }
        // The text is set before the new watcher is attached, so binding itself does not trigger
        // afterTextChanged.
        holder.tvCount.setText(mDatas.get(position).getOutNumFormat());
        holder.tvCount.setFilters(numfilters);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Empty text stores 0. Text that fails to parse logs the exception and keeps
                    // the old count, but the listener is still notified.
                    if (!TextUtils.isEmpty(s.toString())) {
                        float outNum = Float.parseFloat(s.toString());
                        mDatas.get(position).setOutNum(outNum);
                    } else {
                        mDatas.get(position).setOutNum(0);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (mItemListener != null) {
                    mItemListener.onNumInputListener(mDatas.get(position));
                }
            }
        };
        holder.tvCount.addTextChangedListener(textWatcher);
        holder.tvCount.setTag(textWatcher);
        // A count above 0 shows the subtract button and the count field with the active add icon.
        // A count of 0 hides them and shows the unselected add icon.
        if (mDatas.get(position).getOutNum() > 0) {
            holder.ivSubtract.setVisibility(View.VISIBLE);
            holder.tvCount.setVisibility(View.VISIBLE);
            holder.ivAdd.setImageResource(R.mipmap.btn_num_add);
        } else {
            holder.ivSubtract.setVisibility(View.GONE);
            holder.tvCount.setVisibility(View.GONE);
            holder.ivAdd.setImageResource(R.mipmap.btn_num_add_unselceted);
        }

        holder.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 1 to the model only. The row keeps showing the old count until it is bound
                // again.
                mDatas.get(position).setOutNum(mDatas.get(position).getOutNum() + 1);
                if (mItemListener != null) {
                    mItemListener.onItemAddClick(position, mDatas.get(position));
                }
            }
        });
        holder.ivSubtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count under 1 is not decreased, so the value never goes negative; for example,
                // 0.5 stays 0.5.
                if (mDatas.get(position).getOutNum() < 1) {
                    return;
                }
                mDatas.get(position).setOutNum(mDatas.get(position).getOutNum() - 1);
                if (mItemListener != null) {
                    mItemListener.onItemSubtractClick(position, mDatas.get(position));
                }
            }
        });
    }

    @Override
    public MaintenanceAccessoryListVh onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated into the parent with attachToRoot false, because RecyclerView attaches rows
        // itself.
        return new MaintenanceAccessoryListVh(LayoutInflater.from(mContext).inflate(R.layout.item_cm_add_accessory, parent, false));
    }

    /**
     * Holder whose four view fields are filled by ButterKnife.bind through the matching
     * view-binding class.
     */
    public static class MaintenanceAccessoryListVh extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.iv_subtract)
        public ImageView ivSubtract;
        @BindView(R.id.tv_count)
        public EditText tvCount;
        @BindView(R.id.iv_add)
        public ImageView ivAdd;

        public MaintenanceAccessoryListVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks after the model changes: add and subtract pass the position and record, and typed
     * input passes the record only.
     */
    public interface ItemListener {
        void onItemAddClick(int position, AccessoryBean accessoryBean);

        void onItemSubtractClick(int position, AccessoryBean accessoryBean);

        void onNumInputListener(AccessoryBean accessoryBean);
    }
}
