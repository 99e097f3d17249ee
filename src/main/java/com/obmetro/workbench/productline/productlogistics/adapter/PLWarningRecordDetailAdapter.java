/*
 * Shows the nodes of a warning's handling history as a vertical list. Each row has a title, a time
 * and content text; the first row is drawn in dark colours with a white icon background, and later
 * rows in a muted grey style. When the content text contains the handler's phone number, that
 * number is coloured and can be tapped to call it through PhoneCallUtils.callPhone. The last row
 * hides tvView.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obmetro.workbench.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import java.util.List;

import app.freight2.WarningDetailItem;

public class PLWarningRecordDetailAdapter extends BaseQuickAdapter<WarningDetailItem, BaseViewHolder> {
    public PLWarningRecordDetailAdapter(List<WarningDetailItem> data) {
        super(R.layout.item_pl_warning_record_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final WarningDetailItem item) {
        TextView tvView = helper.getView(R.id.tvView);
        final TextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(item.getNodeTitle());

        //处理人手机号变色且可点击
        helper.setText(R.id.tv_time, item.getNodeTime());
        TextView tvContent = helper.getView(R.id.tvContent);
        // The span path runs only when both strings are present and the phone appears inside the
        // content. Otherwise the content is set as plain text.
        if (!TextUtils.isEmpty(item.getHandlerPhone())&&!TextUtils.isEmpty(item.getNodeContent())){//点击拨号
            if(item.getNodeContent().contains(item.getHandlerPhone())){
                // LinkMovementMethod is what passes touches to the ClickableSpan. Without it the
                // number would be coloured but not tappable.
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                SpannableStringBuilder pboc = new SpannableStringBuilder(item.getNodeContent());
                // Only the first occurrence is marked. For example, content "Call 123 now" with
                // phone "123" gives index 5, and both spans cover characters 5 to 8.
                int indexPhone = item.getNodeContent().indexOf(item.getHandlerPhone());
                ForegroundColorSpan spanColor = new ForegroundColorSpan(getContext().getResources()
                        .getColor(R.color.main_color));
                pboc.setSpan(
                        spanColor, indexPhone, indexPhone + item.getHandlerPhone().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PhoneCallUtils.callPhone(getContext(),item.getHandlerPhone());
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                };
                pboc.setSpan(
                        clickableSpan, indexPhone, indexPhone + item.getHandlerPhone().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
                tvContent.setText(pboc);
            }else {
                tvContent.setText(item.getNodeContent());
            }
        }else {
            tvContent.setText(item.getNodeContent());
        }

        ImageView ivImage = helper.getView(R.id.ivImage);
        // The binding position decides the style. Position 0 gets the highlighted look and every
        // later node the muted one.
        if (helper.getBindingAdapterPosition() == 0) {
            ivImage.setBackgroundResource(R.drawable.white_irc);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.cc_text_dark));
            tvContent.setTextColor(getContext().getResources().getColor(R.color.cc_text_dark));
        } else {
            ivImage.setBackgroundResource(R.drawable.gary_irc);
            tvTitle.setTextColor(getContext().getResources().getColor(R.color.main_third_text));
            tvContent.setTextColor(getContext().getResources().getColor(R.color.main_third_text));
        }

        // Compared with the data size so that only the final row hides tvView. With 3 items, only
        // position 2 hides it.
        if (helper.getBindingAdapterPosition() == getData().size() - 1) {
            tvView.setVisibility(View.GONE);
        } else {
            tvView.setVisibility(View.VISIBLE);
        }
    }
}
