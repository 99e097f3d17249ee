/*
 * Shows company names in a dialog through data binding and marks each row selected from the bean's
 * checked flag.
 */
package com.ixtatro.mvpbase.widget.dialog.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixtatro.mvpbase.bean.DriverCompanyInfoBean;
import com.ixtatro.mvpbase.databinding.ItemCompanyListBinding;

public class DrChooseCompanyDialogAdapter extends BaseQuickAdapter<DriverCompanyInfoBean, BaseDataBindingHolder<ViewDataBinding>> {



    @Override
    public void convert(@NonNull BaseDataBindingHolder<ViewDataBinding> holder, DriverCompanyInfoBean info) {
        // The cast assumes the holder's binding was inflated from the company list item layout.
        ItemCompanyListBinding binding = (ItemCompanyListBinding) holder.getDataBinding();
        // A missing binding leaves the row unbound instead of failing.
        if(binding!=null){
            binding.tvName.setText(info.getTenantName());
            // Both the row container and the name are set on every bind, so a recycled row never
            // keeps the previous item's selected state.
            if (info.isChecked()){
              binding.rlStation.setSelected(true);
              binding.tvName.setSelected(true);
            }else {
                binding.rlStation.setSelected(false);
                binding.tvName.setSelected(false);
            }
        }
    }

    protected DrChooseCompanyDialogAdapter() {
        super(0);
    }
}
