/*
 * Shows quote records as RecyclerView cards grouped by date and opens the source order detail when
 * one is tapped. onBindViewHolder fills the text from a TransportOrderSummary. It then compares
 * the item's date with its neighbours to decide whether the date header shows, which rounded
 * background to use and whether the divider is drawn, so consecutive items with equal dates form
 * one card. The list passed in is stored as is, and addItems and replaceItems change it in place
 * and refresh every row. context is captured in onCreateViewHolder and later used for colors and
 * for the click.
 */
package quote;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ItemImdQuoteGroupBinding;
import com.obmetro.workbench.productline.food.ui.FTInfoSourceDetailActivity;

import java.util.List;
import java.util.Locale;

import app.model3.TransportOrderSummary;

public class QuoteGroupAdapter extends RecyclerView.Adapter<QuoteGroupAdapter.QuoteViewHolder> {

    /**
     * This list must be mutable, since addItems and replaceItems change it in place.
     */
    public final List<TransportOrderSummary> items;
    /**
     * Set from the parent in onCreateViewHolder and null until the first holder is created.
     */
    public Context context;

    public QuoteGroupAdapter(List<TransportOrderSummary> items) {
        this.items = items;
    }

    @Override
    public QuoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemImdQuoteGroupBinding binding = ItemImdQuoteGroupBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new QuoteViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(QuoteViewHolder holder, int position) {
        TransportOrderSummary item = items.get(position);
        holder.binding.tvDate.setText(item.getDate());
        holder.binding.tvQuote.setText("报价¥" + item.getQuotePrice());
        holder.binding.tvQuoteStatus.setText(getStatusText(item.getRecordStatus()));
        // getStatusColor returns a resource id, which is turned into a color here; unknown
        // statuses come out gray.
        holder.binding.tvQuoteStatus.setTextColor(context.getResources().getColor(getStatusColor(item.getRecordStatus())));
        holder.binding.tvStart.setText(item.getShippingAddress());
        holder.binding.tvEnd.setText(item.getUnloadAddress());
        holder.binding.tvGrade.setText("一装一卸|" + item.getCoalTypeName() + "/" + item.getPackingTypeName() + "|" +
                item.getTotalWeight() + "吨|" + item.getCarLengthName() + item.getCarTypeName());
        // The three counts are formatted with %d, so their getters must return integral types.
        // This line is hidden below unless the status is 2.
        holder.binding.tvQuoteContent.setText(String.format(Locale.CHINA, "竞价成功%d车，实派%d车，待派%d车", item.getDispatchCount(), item.getRealCount(), item.getWaitCount()));

        if (item.getRecordStatus() == 2) {//竞价成功
            holder.binding.tvQuoteContent.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvQuoteContent.setVisibility(View.GONE);
        }

        // An item opens a date group when its date differs from the previous item's and closes the
        // group when it differs from the next item's. The top-rounded shape with a divider marks
        // an opener, the bottom-rounded shape a closer, the fully rounded shape a group of one,
        // and plain white a middle item. For example, dates A, A, B give top with divider, then
        // bottom, then fully rounded.
        if (getItemCount() > 1) {
            if (position == 0) {//第一条数据
                holder.binding.tvDate.setVisibility(View.VISIBLE);
                // The first item always shows its date; only its shape and divider depend on the
                // next item.
                if (item.getDate().equals(items.get(position + 1).getDate())) {
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_top_12_color);
                    holder.binding.divider.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_12_color);
                    holder.binding.divider.setVisibility(View.GONE);
                }
            } else if (position == getItemCount() - 1) {//最后一条数据
                // The last item never gets a divider, because it is either a group of one or the
                // bottom of a group.
                if (!item.getDate().equals(items.get(position - 1).getDate())) {//与上一条数据日期不一样
                    holder.binding.tvDate.setVisibility(View.VISIBLE);
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_12_color);
                } else {//与上一条数据日期一样
                    holder.binding.tvDate.setVisibility(View.GONE);
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_bottom_12_color);
                }
                holder.binding.divider.setVisibility(View.GONE);
            } else {
                if (!item.getDate().equals(items.get(position - 1).getDate()) &&
                        item.getDate().equals(items.get(position + 1).getDate())) {//与上一条数据日期不一样  与下一条数据日期一样
                    holder.binding.tvDate.setVisibility(View.VISIBLE);
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_top_12_color);
                    holder.binding.divider.setVisibility(View.VISIBLE);
                } else if (item.getDate().equals(items.get(position - 1).getDate()) &&
                        !item.getDate().equals(items.get(position + 1).getDate())) {//与上一条数据日期一样  与下一条数据日期不一样
                    holder.binding.tvDate.setVisibility(View.GONE);
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_bottom_12_color);
                    holder.binding.divider.setVisibility(View.GONE);
                } else if (!item.getDate().equals(items.get(position - 1).getDate()) &&
                        !item.getDate().equals(items.get(position + 1).getDate())) {//与上一条数据日期不一样  与下一条数据日期不一样
                    holder.binding.tvDate.setVisibility(View.VISIBLE);//显示日期
                    holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_12_color);
                    holder.binding.divider.setVisibility(View.GONE);
                } else {//与上一条数据日期 与下一条数据日期一样
                    // Equal dates on both sides make a middle item: no date, square white
                    // background, divider shown.
                    holder.binding.tvDate.setVisibility(View.GONE);
                    holder.binding.cl.setBackgroundColor(Color.WHITE);
                    holder.binding.divider.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // A single item is its own group: date shown, fully rounded, no divider.
            holder.binding.tvDate.setVisibility(View.VISIBLE);
            holder.binding.divider.setVisibility(View.GONE);
            holder.binding.cl.setBackgroundResource(R.drawable.shape_white_bg_12_color);
        }

        // 点击事件
        holder.binding.getRoot().setOnClickListener(v -> openSourceDetail(item, v));
    }

    /**
     * Starts the detail screen with the main order code as its only extra; v is not used.
     */
    private void openSourceDetail(TransportOrderSummary item, View v) {
        Intent intent = new Intent(context, FTInfoSourceDetailActivity.class);
        intent.putExtra("source_order_code", item.getMainOrderCode());
        context.startActivity(intent);
    }

    /**
     * Returns a color resource id, not a color value. Only status 2 is green, and every other
     * status, unknown ones included, is gray.
     */
    public final int getStatusColor(int recordStatus) {
        switch (recordStatus) {
            case 1://待审核
                return R.color.colorGray;
            case 2://竞价成功
                return R.color.colorGreen;
            case 3://竞价失败
            case 4://竞价失败
            default:
                return R.color.colorGray;
        }
    }

    /**
     * Statuses 3 and 4 share the same text. Unknown statuses give an empty string, so the label
     * appears blank.
     */
    public final String getStatusText(int recordStatus) {
        switch (recordStatus) {
            case 1:
                return "待审核";
            case 2:
                return "竞价成功";
            case 3:
                return "竞价失败";
            case 4:
                return "竞价失败";
            default:
                return "";
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Appends the new items and rebinds every row; list must not be null, because addAll throws on
     * null.
     */
    public void addItems(List<TransportOrderSummary> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Clears the list, then refills it. Passing the adapter's own items list would clear it before
     * copying and leave it empty.
     */
    public void replaceItems(List<TransportOrderSummary> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Keeps the view binding so onBindViewHolder can reach the views without lookups.
     */
    public static class QuoteViewHolder extends RecyclerView.ViewHolder {
        public final ItemImdQuoteGroupBinding binding;

        public QuoteViewHolder(ItemImdQuoteGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
