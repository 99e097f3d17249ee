/*
 * Single-selection list adapter over SortItem rows, with binding done by the base adapter. A click
 * on a row moves the isSelect flag from the previous index to the clicked one, tells the optional
 * listener, and redraws every row.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.content.Context
import android.view.View
import transport.order.SortItem

class FilterSingleSelectAdapter(context: Context, data: List<SortItem>, initiallySelectedPosition: Int) : FoodTransFilterBaseAdapter(context, data) {
    /**
     * This must be a valid index into items, since the first click clears isSelect at this
     * position.
     */
    private var selectedPosition: Int//上次选择的位置

    private var listener: OnItemSelectListener? = null
    init {
        selectedPosition = initiallySelectedPosition
    }

    override fun onBindViewHolder(holder: FoodTransSortVh, position: Int) {
        super.onBindViewHolder(holder, position)
        // The lambda captures the position bound here. Clicking the row that is already selected
        // does nothing, so the listener fires only when the selection changes.
        holder.itemView.setOnClickListener { view: View? ->
            if (selectedPosition != position) {
                items[selectedPosition].isSelect = false
                selectedPosition = position
                items[selectedPosition].isSelect = true
                listener?.onItemSelected(
                    view,
                    selectedPosition
                )
                // Rebinds the whole list, because both the old and the new row must be redrawn
                // after the flags move.
                notifyDataSetChanged()
            }
        }
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener?) {
        this.listener = listener
    }

    interface OnItemSelectListener {
        fun onItemSelected(view: View?, position: Int)
    }
}
