/*
 * Binds a list of order number strings into a RecyclerView, each row showing a 1-based index and
 * the number. Rows are built from ItemCarManagerOrderRepeatTipsBinding and read back through
 * BindingViewHolder.getBinding().
 */
package com.obmetro.workbench.productline.carmanager.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obmetro.workbench.databinding.ItemCarManagerOrderRepeatTipsBinding;

import app.base.mvp.BindingViewHolder;

import java.util.List;

public class CarManagerOrderRepeatTipsAdapter extends RecyclerView.Adapter<CarManagerOrderRepeatTipsAdapter.CarManagerOrderRepeatTipsVh>{
    private final Context mContext;
    /**
     * Holds the list passed in, not a copy; the dialog hands over its own copied list.
     */
    private final List<String> mDatas;

    public CarManagerOrderRepeatTipsAdapter(Context context,List<String> orderList){
        this.mContext = context;
        this.mDatas=orderList;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CarManagerOrderRepeatTipsVh holder, int position) {
        // The cast holds because onCreateViewHolder always creates holders from this binding type.
        ItemCarManagerOrderRepeatTipsBinding binding = (ItemCarManagerOrderRepeatTipsBinding) holder.getBinding();
        // The index is position plus one, so the first order shows "1".
        binding.tvNum.setText(String.valueOf(position+1));
        binding.tvOrderNum.setText(mDatas.get(position));
    }

    @NonNull
    @Override
    public CarManagerOrderRepeatTipsVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself.
        return new CarManagerOrderRepeatTipsVh(ItemCarManagerOrderRepeatTipsBinding.inflate(LayoutInflater.from(mContext),parent,false));
    }

    public static class CarManagerOrderRepeatTipsVh extends BindingViewHolder{

        public CarManagerOrderRepeatTipsVh(ViewBinding binding) {
            super(binding);
        }
    }
}
