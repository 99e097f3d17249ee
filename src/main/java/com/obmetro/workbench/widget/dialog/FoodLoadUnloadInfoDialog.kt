/*
 * Shows a dialog listing shipping addresses for loading (type 1) or unloading (type 2). The
 * constructor sets the title and add-button text from type and builds an adapter over the dialog's
 * own mutable list. It routes add, edit, delete and row-select events to the caller's lambdas.
 * Callers fill the list later through setData, which refreshes that same list in place.
 */
package com.obmetro.workbench.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.BindingBaseDialog
import app.freight.ShippingAddress
import butterknife.BindView
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.food.adapter.FoodLoadUnloadInfoAdapter
import com.obmetro.workbench.widget.view.SlideRecyclerView

/**
 * 装、卸货地址弹框
 * 主要作用：展示装、卸货地址信息
 */
class FoodLoadUnloadInfoDialog(context: Context,
                               type:Int,action:Int,
                               private var addCallBack:(type:Int)->Unit,
                               val editCallBack:(entity:ShippingAddress)-> Unit,
                               val deleteCallBack:(entity:ShippingAddress)-> Unit,
                               private val onItemClickCallBack:(ShippingAddress)->Unit):BindingBaseDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.food_dialog_load_unload_info
    }

    @BindView(R.id.tv_title)
    lateinit var tvTitle:TextView
    @BindView(R.id.tv_submit)
    lateinit var tvSubmit:TextView
    @BindView(R.id.iv_close)
    lateinit var ivClose:ImageView
    @BindView(R.id.recycler)
    lateinit var recycler: SlideRecyclerView
    private var items = mutableListOf<ShippingAddress>()
    private var adapter:FoodLoadUnloadInfoAdapter? = null

    init {
        ivClose.setOnClickListener {
            dismiss()
        }
        // A type other than 1 or 2 leaves the title and button text as the layout defines them.
        if (1 == type){
            tvTitle.text = context.resources.getText(R.string.selectable_loading_address)
            tvSubmit.text = context.resources.getText(R.string.add_loading_address)
        }else if (2 == type){
            tvTitle.text = context.resources.getText(R.string.selectable_to_address)
            tvSubmit.text = context.resources.getText(R.string.add_to_address)
        }

        recycler.layoutManager = LinearLayoutManager(mContext)
        // The adapter gets the items list itself, so setData must change that list's contents
        // rather than assign a new list, or the adapter would go on showing the old rows.
        adapter = FoodLoadUnloadInfoAdapter(items,action,{delete ->deleteCallBack(delete)},{edit->editCallBack(edit)})
        recycler.setAdapter(adapter)
        tvSubmit.setOnClickListener {
            // Add only reports the type back and leaves the dialog open, so the caller can reload
            // addresses afterwards with setData.
            addCallBack(type)
        }
        adapter?.setOnItemClickListener({ adapter, view, position ->
            onItemClickCallBack(items[position])
            dismiss()
        })

    }



    /**
     * Replaces the whole list with a copy of data's elements; an empty list leaves the dialog with
     * no rows.
     */
    fun  setData(data:MutableList<ShippingAddress>){
        items.clear()
        items.addAll(data)
        adapter?.notifyDataSetChanged()
        recycler.close()
    }
}
