/*
 * Lists loading areas by address and highlights the search keyword in each one. refreshData swaps
 * in a new keyword and list together, and a row click hands its AreaInfo to the callback given at
 * construction.
 */
package com.obmetro.workbench.productline.food.adapter

import androidx.core.content.ContextCompat
import app.freight.AreaInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixtatro.mvpbase.utils.StringUtils
import com.obmetro.workbench.R

class CommonLoadAreaAdapter(
    private var keyword: String?,
    private val onClickedLoadingBean: (item: AreaInfo) -> Unit,
) : BaseQuickAdapter<AreaInfo, BaseViewHolder>(R.layout.item_food_load_area) {

    override fun convert(holder: BaseViewHolder, item: AreaInfo) {
        // A null or empty keyword shows the address as plain text.
        if (keyword == null || keyword!!.isEmpty()) {
            holder.setText(R.id.name_tv, item.loadAddress)
        } else {
            keyword?.let {
                // Only the first match is colored: for "North Gate Road" and keyword "Gate",
                // indexOf gives 6, so characters 6 to 10 are colored.
                if (item.loadAddress.contains(it)) {
                    //符合查询条件的文字
                    holder.setText(
                        R.id.name_tv, StringUtils.colorText(item.loadAddress,
                            ContextCompat.getColor(context, R.color.color_search_highlight),
                            item.loadAddress.indexOf(it),
                            item.loadAddress.indexOf(it) + it.length)
                    )
                } else {
                    holder.setText(R.id.name_tv, item.loadAddress)
                }
            }
        }

        holder.itemView.setOnClickListener { onClickedLoadingBean.invoke(item) }
    }

    /**
     * The keyword is set before the list so that the rebind uses it.
     */
    fun refreshData(keyword: String?, data: List<AreaInfo>) {
        this.keyword = keyword
        this.setList(data)
        notifyDataSetChanged()
    }
}
