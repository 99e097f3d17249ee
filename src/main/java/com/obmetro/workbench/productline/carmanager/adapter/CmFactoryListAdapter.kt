/*
 * Lists repair factories in two row styles chosen by each item's itemType. Type 0 rows show the
 * factory name, a formatted distance, a selection icon, a recommend badge and a selected
 * background, all driven by the item's isSelected flag. Type 1 rows fill in only the address,
 * which every row sets.
 */
package com.obmetro.workbench.productline.carmanager.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.carmanager.bean.AreaInfoBean
import com.obmetro.workbench.utils.formatDistance

/**
 * @Description 报修工厂适配器
 */
class CmFactoryListAdapter(list: MutableList<AreaInfoBean>?) :
    BaseMultiItemQuickAdapter<AreaInfoBean, BaseViewHolder>(list) {
    private var mPosition = 1
    val TAG: String = CmFactoryListAdapter::class.java.simpleName.toString()

    init {
        addItemType(0, R.layout.cm_factory_list_item)
        addItemType(1, R.layout.cm_factory_list_item_two)

    }

    fun setSelectId(position: Int) {
        mPosition = position
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: AreaInfoBean) {
        // BaseMultiItemQuickAdapter takes the holder's view type from each item's itemType.
        when (holder.itemViewType) {
            0 -> {
                // The recommend badge shows only for the item at data index 1, and only while that
                // item is selected; for example, the second factory once it is checked.
                holder.setText(R.id.tv_contents, item.repairFactoryNm)
                // A null distance passes null to setText instead of a formatted value.
                holder.setText(R.id.tv_distance, item.distance?.let { formatDistance(it) })
                //icon
                holder.setImageDrawable(R.id.img_icon,
                    context.getDrawable(if (item.isSelected) R.drawable.ic_select_green else R.drawable.ic_un_select_green))
                // 推荐
                holder.getView<TextView>(R.id.tv_recommend).visibility =
                    if (getItemPosition(item) == 1 && item.isSelected) View.VISIBLE else View.GONE
                // The parent's selected state mirrors isSelected, so selector backgrounds follow
                // the same flag as the icon.
                holder.getView<ConstraintLayout>(R.id.constraint_parent).isSelected = item.isSelected
            }
            else -> {
            }
        }
        // The address is bound outside the type switch, so both layouts must contain a tv_title
        // view.
        holder.setText(R.id.tv_title, item.repairFactoryAddr)

    }
}
