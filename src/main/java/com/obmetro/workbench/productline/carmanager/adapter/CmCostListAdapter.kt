/*
 * Shows department names and highlights the row whose nccDeptCode equals mSelectedId. setSelectId
 * only stores the id, so callers must refresh the list before the new highlight appears.
 */
package com.obmetro.workbench.productline.carmanager.adapter

import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.carmanager.bean.ComDepartBean

/**
 * A replacement layout must still contain tv_contents and linear_content, because convert looks up
 * both by id.
 */
class CmCostListAdapter(list: MutableList<ComDepartBean>?, @LayoutRes itemLayout: Int = R.layout.cm_cost_list_item) :
    BaseQuickAdapter<ComDepartBean, BaseViewHolder>(itemLayout, list) {

    var mSelectedId: String = ""

    fun setSelectId(selectId: String) {
        mSelectedId = selectId
    }

    override fun convert(holder: BaseViewHolder, item: ComDepartBean) {
        holder.setText(R.id.tv_contents, item.deptName)
        holder.getView<LinearLayout>(R.id.linear_content)
            ?.setSelected(item.nccDeptCode == mSelectedId)
    }
}
