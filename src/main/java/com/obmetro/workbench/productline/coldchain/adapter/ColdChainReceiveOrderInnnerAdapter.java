/*
 * Binds the product lines of one client order as rows where the user types a signed box count and
 * a signed weight. Each edit is written back into the row's ColdProductLog through a TextWatcher,
 * which looks up the item by the holder's current position. A weight edit also posts a fixed
 * string event through EventBus so other parts of the screen can react. Each watcher is kept in
 * its EditText's tag, so the next bind of a recycled holder can detach it before new text is set.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.UnloadRecord;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ColdChainReceiveOrderInnnerAdapter extends BaseQuickAdapter<UnloadRecord.ClientOrderSummary.ColdProductLog, BaseViewHolder> {



    public ColdChainReceiveOrderInnnerAdapter(@Nullable List<UnloadRecord.ClientOrderSummary.ColdProductLog> data) {
        super(R.layout.cc_item_receive_order_info_inner,data);
    }
    @Override
    public void convert(@NonNull BaseViewHolder holder, UnloadRecord.ClientOrderSummary.ColdProductLog item) {

        holder.setText(R.id.tv_product_name,item.getProductName());
        //签收箱数
        EditText etSign = holder.getView(R.id.et_sign);
        //签收重量
        EditText etSignWeight = holder.getView(R.id.et_sign_weight);
        TextView tvInfo = holder.getView(R.id.tv_info);
        // Shipper info is shown only when a shipper weight exists; otherwise the text is cleared
        // so a recycled row does not keep old info. stripTrailingZeros plus toPlainString turns
        // 12.500 into "12.5" and 1E+2 into "100".
        if(item.getShipperWeight()!=null){
            String info = String.format(getContext().getResources().getString(R.string.cc_receive_order_info_info),
                    item.getShipperCount(),item.getShipperWeight().stripTrailingZeros().toPlainString());
            tvInfo.setText(info);
        }else {
            tvInfo.setText("");
        }
        //清空监听
        if (etSign.getTag() != null && etSign.getTag() instanceof TextWatcher) {
            // Removing the previous bind's watcher before setText is needed. Otherwise that
            // watcher would fire on the restored text and write it into whatever item the holder
            // pointed at, and watchers would pile up on the recycled field.
            etSign.removeTextChangedListener((TextWatcher) etSign.getTag());
        }
        // A count of 0 shows as an empty field with the clear icon hidden, so a stored 0 and no
        // entry look the same.
        if(item.getSignCount()!=0){
            etSign.setText(item.getSignCount()+"");
            holder.setGone(R.id.iv_sign_clear,false);
        }else {
            etSign.setText("");
            holder.setGone(R.id.iv_sign_clear,true);
        }
        // The cursor moves to the end on both gaining and losing focus, since hasFocus is not
        // checked.
        etSign.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //默认光标选择到最后
                etSign.setSelection(etSign.getText().length());
            }
        });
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
                    if(!TextUtils.isEmpty(s.toString())){
                        holder.setGone(R.id.iv_sign_clear,false);
                        // The item is looked up by the current binding position rather than the
                        // captured item, so the write goes to the row the holder shows now. Text
                        // that parseInt rejects, such as a value past the int range, is caught and
                        // leaves the stored count unchanged.
                        getItem(holder.getBindingAdapterPosition()).setSignCount(Integer.parseInt(s.toString()));
                    }else {
                        holder.setGone(R.id.iv_sign_clear,true);
                        getItem(holder.getBindingAdapterPosition()).setSignCount(0);
                    }

                }catch (NumberFormatException e){
                    e.printStackTrace();
                }

            }
        };
        etSign.addTextChangedListener(textWatcher);
        // The tag stores exactly this watcher, so the next bind can remove it.
        etSign.setTag(textWatcher);

        //清空监听
        if (etSignWeight.getTag() != null && etSignWeight.getTag() instanceof TextWatcher) {
            etSignWeight.removeTextChangedListener((TextWatcher) etSignWeight.getTag());
        }
        // A null weight shows as an empty field; unlike the count, a weight of 0 is still
        // displayed, as "0".
        if(item.getSignWeight()!=null){
            etSignWeight.setText(item.getSignWeight().stripTrailingZeros().toPlainString());
            holder.setGone(R.id.iv_sign_weight_clear,false);
        }else {
            etSignWeight.setText("");
            holder.setGone(R.id.iv_sign_weight_clear,true);
        }
        etSignWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //默认光标选择到最后
                etSignWeight.setSelection(etSignWeight.getText().length());
            }
        });
        TextWatcher weightWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if(!TextUtils.isEmpty(s.toString())){
                        holder.setGone(R.id.iv_sign_weight_clear,false);
                        // new BigDecimal throws NumberFormatException on text like "." or "1.2.3".
                        // The catch then skips the event post, so the stored weight keeps its last
                        // parsed value.
                        getItem(holder.getBindingAdapterPosition()).setSignWeight(new BigDecimal(s.toString()));
                    }else {
                        holder.setGone(R.id.iv_sign_weight_clear,true);
                        // Both branches go on to post the change event, so clearing the field also
                        // notifies subscribers. The event carries only a fixed string, not the new
                        // weight.
                        getItem(holder.getBindingAdapterPosition()).setSignWeight(null);
                    }
                    //签收重量变化
                    EventBus.getDefault().post("cold_chain_receive_unload_weight_change");

                }catch (NumberFormatException e){
                    e.printStackTrace();
                }

            }
        };
        etSignWeight.addTextChangedListener(weightWatcher);
        etSignWeight.setTag(weightWatcher);

        holder.getView(R.id.iv_sign_clear).setOnClickListener(v -> {

            // Setting empty text fires the count watcher, which stores 0 and hides this icon.
            etSign.setText("");
        });
        holder.getView(R.id.iv_sign_weight_clear).setOnClickListener(v -> {

            // Setting empty text fires the weight watcher, which stores null, hides the icon and
            // posts the change event.
            etSignWeight.setText("");
        });
        // The dotted line is shown on every row but the last, decided at bind time. setVisible
        // uses INVISIBLE, so the last row keeps the line's space.
        holder.setVisible(R.id.spot_line,holder.getBindingAdapterPosition()!=getData().size()-1);
    }


}
