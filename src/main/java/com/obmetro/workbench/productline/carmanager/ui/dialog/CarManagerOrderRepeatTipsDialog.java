/*
 * Builds a centered dialog that warns about repeated orders. It sizes the order list, colors part
 * of the message, lists the given order numbers and closes on the button.
 */
package com.obmetro.workbench.productline.carmanager.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.transition.TransitionManager;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogCarManagerOrderRepeatTipsBinding;
import com.ixtatro.mvpbase.utils.DensityUtils;

import app.address.CenterDialog;

import java.util.ArrayList;
import java.util.List;

public class CarManagerOrderRepeatTipsDialog extends CenterDialog<DialogCarManagerOrderRepeatTipsBinding>{
    public CarManagerOrderRepeatTipsDialog(Context context, List<String> orderList) {
        super(context);
        // Copies the current constraints, sets the list height to a quarter of the screen width,
        // and applies it with a transition. For a 1080 px wide screen the list is 270 px tall.
        // context must be an Activity or the cast throws.
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.clParent);
        set.constrainHeight(R.id.rc_order,DensityUtils.getScreenWidth((Activity)context)/4);
        TransitionManager.beginDelayedTransition(binding.clParent);
        set.applyTo(binding.clParent);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(mContext.getResources().getString(R.string.car_manager_order_repeat_info));
        // Colors characters 13 to 17 of the message (the end index 18 is exclusive). These indices
        // are fixed, so the string resource must have at least 18 characters or setSpan throws.
        stringBuilder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.cm_repeat_highlight)), 13, 18, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.tvInfo.setText(stringBuilder);
        // Copying into a new list turns a null or empty input into an empty list, so the adapter
        // never sees null. Later changes to the caller's list do not reach the dialog.
        List<String> orderListT = new ArrayList<>();
        if (orderList != null && orderList.size()>0){
            orderListT.addAll(orderList);
        }
        CarManagerOrderRepeatTipsAdapter adapter = new CarManagerOrderRepeatTipsAdapter(mContext,orderListT);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        binding.rcOrder.setLayoutManager(linearLayoutManager);
        binding.rcOrder.setAdapter(adapter);
        binding.btnKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button only dismisses the dialog; it passes no result back.
                dismiss();
            }
        });
    }
}
