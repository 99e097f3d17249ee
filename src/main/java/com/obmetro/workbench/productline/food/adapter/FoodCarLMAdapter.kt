/*
 * Shows dictionary entries as selectable chips. The chip whose dataCode equals selectedDataCode
 * gets the theme style and is reported through onCarLMSelected, and a click stores the clicked
 * code and rebinds all rows.
 */
package com.obmetro.workbench.productline.food.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.freight.DictionaryPayload.DataItem as DictGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R

class FoodCarLMAdapter(
    private var selectedDataCode: String?,
    carLMBeans: MutableList<DictGroup>,
    private val onCarLMSelected: (item: DictGroup) -> Unit,
) : BaseQuickAdapter<DictGroup, BaseViewHolder>(R.layout.item_car_lm_tv, carLMBeans) {

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: DictGroup) {
        holder.setText(R.id.carLMTv, item.dataName)
        // A null selection matches no row, so every chip stays unselected until one is clicked.
        if (selectedDataCode != null && (selectedDataCode == item.dataCode)) {
            holder.setTextColor(R.id.carLMTv, ContextCompat.getColor(context, R.color.colorTheme))
            (holder.getView(R.id.carLMTv) as TextView).background = ContextCompat.getDrawable(context, R.drawable.shape_selected_bg)
            // Runs during binding, so it fires each time the selected row is bound, including
            // rebinds after scrolling or a notify, not only once per click.
            onCarLMSelected.invoke(item)
        } else {
            holder.setTextColor(R.id.carLMTv, ContextCompat.getColor(context, R.color.color_sub_text))
            (holder.getView(R.id.carLMTv) as TextView).background = ContextCompat.getDrawable(context, R.drawable.shape_common_input_bg)
        }
        holder.itemView.setOnClickListener {
            selectedDataCode = item.dataCode
            this.notifyDataSetChanged()
        }
    }
}
