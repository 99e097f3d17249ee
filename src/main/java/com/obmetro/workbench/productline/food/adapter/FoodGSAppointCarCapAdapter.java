/*
 * Renders fleet rows with their name, owner, spaced phone number and a car count, and turns taps
 * and typing into count changes. The count can change through the first add icon, the plus and
 * minus buttons, or typing in the count field, where a RangeInputFilter limits input to 0 to
 * maxCount. Each change is written to the entry at the holder's current position and then reported
 * through CarCountListener. getStatusHint picks a restriction message; when one exists, the add
 * icon is greyed and disabled and the message is shown. The count field's TextWatcher is kept in
 * the view tag so that each rebind can detach the previous one.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.bean.FoodCarCaptainBean;
import com.obmetro.workbench.utils.RangeInputFilter;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

/************************************************
 * 可指定的车队列表
 ***********************************************/
public class FoodGSAppointCarCapAdapter extends BaseQuickAdapter<FoodCarCaptainBean, BaseViewHolder> {
    /**
     * Receives every count change; it may stay null, since each call site checks for null first.
     */
    public CarCountListener listener;
    public void setListener(CarCountListener listener){
        this.listener = listener;
    }
    public interface CarCountListener{
        /**
         * needNextOne is true only when the first add icon was tapped, and false for plus, minus
         * and typed edits.
         */
        void onCarCountChanged(FoodCarCaptainBean currentData,boolean needNextOne);
    }

    public FoodGSAppointCarCapAdapter(List<FoodCarCaptainBean> data) {
        super(R.layout.item_food_appoint_point_sure, data);
    }

    /**
     * Runs for each bind, including on recycled holders, so every visible state is set in both
     * branches.
     */
    @Override
    public void convert(BaseViewHolder holder, FoodCarCaptainBean item) {

        if (item == null){
            return;
        }
        EditText etCarCount = holder.getView(R.id.etCarCount);
        Group group = holder.getView(R.id.group);
        ImageView ivAdd = holder.getView(R.id.ivAdd);
        ImageView ivRemove = holder.getView(R.id.ivRemove);
        ImageView ivAddIcon = holder.getView(R.id.ivAddIcon);
        TextView tvStatusHint = holder.getView(R.id.tvStatusHint);

        //车队名称
        holder.setText(R.id.tvName, item.getBusinessLicenseName());
        // 车队长姓名
        holder.setText(R.id.tvCapName, item.getOwner());
        // 车队长手机号
        holder.setText(R.id.tvCapPhone, StringUtils.insertSpacesAt2And6(item.getOwnerTel()));
        // 受限状态的处理
        if (!TextUtils.isEmpty(getStatusHint(item))){
            // A restricted fleet gets the greyed add icon, which is also disabled so taps on it
            // don't reach its click handler.
            ivAddIcon.setImageResource(R.drawable.icon_dis_add_car_cap);
            ivAddIcon.setEnabled(false);
            tvStatusHint.setVisibility(View.VISIBLE);
            tvStatusHint.setText(getStatusHint(item));
        }else{
            ivAddIcon.setImageResource(R.drawable.icon_add_car_cap);
            ivAddIcon.setEnabled(true);
            tvStatusHint.setVisibility(View.GONE);
        }

        // TextWatcher
        if (etCarCount.getTag() != null && etCarCount.getTag() instanceof TextWatcher){
            // The old watcher must come off before setText below, or rebinding a recycled row
            // would fire it and overwrite the previous entry's count.
            etCarCount.removeTextChangedListener((TextWatcher)(etCarCount.getTag()));
        }

        // CarCount Show Status
        if (item.isShowAddSubView()){
            group.setVisibility(View.VISIBLE);
            ivAddIcon.setVisibility(View.GONE);
            // setText runs while no watcher is attached, so binding does not report a change back
            // to the listener.
            etCarCount.setText(item.getCarNum()+"");

            // 最大增加数量处理
            etCarCount.setFilters(new InputFilter[]{new RangeInputFilter(0, item.getMaxCount(), new RangeInputFilter.OutOfRangeListener() {
                @Override
                public void onOutOfRange() {
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_limit));
                }
            })});
            // The plus icon looks disabled once the count reaches the limit, for example 3 of 3,
            // but the click handler still re-checks the limit and shows a toast.
            if (item.getCarNum() >= item.getMaxCount()){
                ivAdd.setImageResource(R.drawable.icon_sure_car_cap_count_add_dis);
            }else {
                ivAdd.setImageResource(R.drawable.icon_sure_car_cap_count_add);
            }
        }else {
            group.setVisibility(View.GONE);
            ivAddIcon.setVisibility(View.VISIBLE);
        }

        // The first tap adds one car, for example 0 to 1, and passes needNextOne true so the
        // listener can react to the row's first selection.
        ivAddIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getCarNum() >= item.getMaxCount()) {
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_limit));
                }else{
                    // The count is written through the entry at the holder's binding position, not
                    // the captured item, and then the captured item is passed to the listener.
                    getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()+1);
                    if (listener != null) {
                        listener.onCarCountChanged(item,true);
                    }
                }

            }
        });
        // ivAdd
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.getCarNum() >= item.getMaxCount()) {
                    ToastUtils.showPlainCustomToast(getContext(), getContext().getString(R.string.text_count_limit));
                }else{
                    getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()+1);
                    if (listener != null) {
                        listener.onCarCountChanged(item,false);
                    }
                }
            }
        });
        // ivRemove
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minus stops at 0; a count of 0 is left as it is and the listener is not called.
                if(item.getCarNum() != 0){
                    getData().get(holder.getBindingAdapterPosition()).setCarNum(item.getCarNum()-1);
                    if (listener != null) {
                        listener.onCarCountChanged(item,false);
                    }
                }
            }
        });
        // 进入后获取焦点
        if (item.isHasFocus()){
            // Focus goes to the count field only for entries flagged to have focus, so the user
            // can type right away.
            etCarCount.requestFocus();
        }
        // etCarCount 输入值变化
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typed text that cannot be parsed as an int is caught here, so that edit changes
                // no count and is not reported.
                try{
                    if (!TextUtils.isEmpty(s.toString())) {
                        // Text such as "12" becomes carNum 12.
                        getData().get(holder.getBindingAdapterPosition()).setCarNum(Integer.parseInt(s.toString().trim()));
                    }else{
                        // Clearing the field sets the count to 0 rather than keeping the last
                        // value.
                        getData().get(holder.getBindingAdapterPosition()).setCarNum(0);
                    }
                    if (listener != null) {
                        listener.onCarCountChanged(item,false);
                    }
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }
            }
        };
        // The new watcher is stored in the tag so the next bind of this holder can find and remove
        // it.
        etCarCount.addTextChangedListener(textWatcher);
        etCarCount.setTag(textWatcher);
    }

    /**
     * @desc: 车队的状态
     **/
    public final String getStatusHint(FoodCarCaptainBean item){
        // A null item returns an empty hint, which convert treats as not restricted.
        if (item == null){
            return "";
        }
        // userStatus is checked first, so when both values are 3 only the frozen-fleet message is
        // shown.
        if (item.getUserStatus() == 3){
            return "车队处于冻结状态，请先联系调度解冻！";
        }else if (item.getStatus() == 3){
            return "车辆未认证，请联系调度认证！";
        }else{
            return "";
        }
    }

}
