/*
 * Binds vehicles offered for order assignment. Each row shows company, owner and phone, plus a car
 * count the user can raise, lower or type. A vehicle whose status is not 4, or whose isOpen is 0,
 * gets a hint and a disabled first add button. Every count change is written into data at the
 * row's current position and reported through the listener set by setNumListener; isAdd is true
 * only for the first add button.
 */
package com.obmetro.workbench.productline.food.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.utils.RangeInputFilter
import com.ixtatro.mvpbase.utils.StringUtils
import com.ixtatro.mvpbase.utils.ToastUtils
import app.freight.CarSelectItem

/**
 * 指派车辆的adater
 */
class InforMaAppointAdapter(data: MutableList<CarSelectItem>) :
    BaseQuickAdapter<CarSelectItem, BaseViewHolder>(
        R.layout.item_appoint_driver_tow,
        data
    ) {

    private var numListener: OnNumChangeListener? = null

    override fun convert(holder: BaseViewHolder, item: CarSelectItem) {
        val etNum = holder.getView<EditText>(R.id.et_input_num)
        val addSubViewGroup = holder.getView<Group>(R.id.group)
        val ivAdd = holder.getView<ImageView>(R.id.iv_add)
        val ivSub = holder.getView<ImageView>(R.id.iv_sub)
        val ivNoAdd = holder.getView<ImageView>(R.id.iv_no_add)
        val tvStatusHint = holder.getView<TextView>(R.id.tv_status_hint)

        holder.setText(R.id.tv_vehicle_company_name, item.businessLicenseName)
        holder.setText(R.id.tv_owner, item.owner)
        holder.setText(
            R.id.tv_phone,
            StringUtils.insertSpacesAt2And6(item.ownerTel)
        )

        //判断不允许新派状态更新
        if (!TextUtils.isEmpty(getStatusHint(item))) {
            ivNoAdd.setImageResource(R.mipmap.bg_plus_add_disable)
            ivNoAdd.isEnabled = false
            tvStatusHint.visibility = View.VISIBLE
            tvStatusHint.text = getStatusHint(item)
        } else {
            ivNoAdd.setImageResource(R.mipmap.bg_plus_add)
            ivNoAdd.isEnabled = true
            tvStatusHint.visibility = View.GONE
        }


        //去除监听
        if (etNum.tag != null && etNum.tag is TextWatcher)
            // This must happen before the setText below. Otherwise that setText would fire the old
            // watcher, which captured the previous item and would report a change for it.
            etNum.removeTextChangedListener(etNum.tag as TextWatcher?)

        if (item.isShowAddSubView) {
            addSubViewGroup.visibility = View.VISIBLE
            ivNoAdd.visibility = View.GONE
            etNum.setText("" + item.carNum)
            // The filter is given the range 0 to maxCount. Its callback shows the
            // too-many-vehicles toast.
            val filter = RangeInputFilter(0, item.maxCount) {
                ToastUtils.showPlainCustomToast(
                    context,
                    context.getString(R.string.pea_a_car_order_vehicle_more_hint)
                )
            }
            etNum.filters = arrayOf(filter)
            if (item.carNum >= item.maxCount) {
                ivAdd.setImageResource(R.mipmap.bg_plus_add_able)
            } else {
                ivAdd.setImageResource(R.mipmap.bg_plus_add_clickable)
            }
        } else {
            addSubViewGroup.visibility = View.GONE
            ivNoAdd.visibility = View.VISIBLE
        }

        ivNoAdd.setOnClickListener {
            // Both add buttons refuse at maxCount with the same toast. They differ only in the
            // isAdd flag they pass on.
            if (item.carNum >= item.maxCount) {
                ToastUtils.showPlainCustomToast(
                    context,
                    context.getString(R.string.pea_a_car_order_vehicle_more_hint)
                )
                return@setOnClickListener
            }
            // No notify call is made here, so the row shows the new count only once the listener
            // or caller refreshes the adapter.
            data[holder.bindingAdapterPosition].carNum = item.carNum + 1
            numListener?.onNumChanged(item, true)
        }
        ivAdd.setOnClickListener {
            if (item.carNum >= item.maxCount) {
                ToastUtils.showPlainCustomToast(
                    context,
                    context.getString(R.string.pea_a_car_order_vehicle_more_hint)
                )
                return@setOnClickListener
            }
            data[holder.bindingAdapterPosition].carNum = item.carNum + 1
            numListener?.onNumChanged(item, false)
        }
        ivSub.setOnClickListener {
            // Zero is the floor, so a tap at 0 does nothing.
            if (item.carNum == 0) {
                return@setOnClickListener
            }

            data[holder.bindingAdapterPosition].carNum = item.carNum - 1
            numListener?.onNumChanged(item, false)
        }

        if (item.isHasFocus) {
            etNum.requestFocus()
        }

        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                try {
                    if (!TextUtils.isEmpty(s.toString())) {
                        val center = s.toString()
                        // The loop strips characters up to the space character from both ends. It
                        // advances first past leading ones, then, once flag is set, moves end back
                        // past trailing ones; for " 12 ", first ends at 1 and end at 2, and 12 is
                        // parsed. Text of only spaces leaves an empty string, whose toInt throws.
                        var first = 0
                        var end = center.length - 1
                        var flag = false
                        while (first <= end) {
                            val c = if (flag) center[end] else center[first]
                            val isWhiteSpace = c <= ' '
                            if (!flag) {
                                if (!isWhiteSpace) {
                                    flag = true
                                } else {
                                    first++
                                }
                            } else {
                                if (!isWhiteSpace) {
                                    break
                                } else {
                                    end--
                                }
                            }
                        }
                        data[holder.bindingAdapterPosition].carNum = center.subSequence(first, end + 1).toString().toInt()

                    } else {
                        // Empty text sets the count to 0 and still notifies the listener.
                        data[holder.bindingAdapterPosition].carNum = 0
                    }

                    numListener?.onNumChanged(item, false)
                } catch (e: NumberFormatException) {
                    // Non-numeric text is only logged, so carNum keeps its old value and the
                    // listener is not called.
                    e.printStackTrace()
                }
            }
        }
        etNum.addTextChangedListener(textWatcher)
        // The tag keeps this watcher so that the next bind of this EditText can remove it.
        etNum.tag = textWatcher

    }

    /**
     * Status is checked before isOpen, so a vehicle failing both shows only the first hint. A null
     * item yields an empty hint, which convert treats as assignable.
     */
    fun getStatusHint(item: CarSelectItem?): String {
        if (item == null) {
            return ""
        }
        if (item.status != 4) {
            return "认证未通过，请联系调度重新认证！！"
        }
        if (item.isOpen == 0) {
            return "未开通电子钱包无法派单，请联系信息部开通！"
        }

        return ""
    }

    fun setNumListener(numListener: OnNumChangeListener) {
        this.numListener = numListener
    }

    fun interface OnNumChangeListener {
        fun onNumChanged(item: CarSelectItem?, isAdd: Boolean)
    }

}
