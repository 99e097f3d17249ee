package com.obmetro.workbench.productline.vehiclecaptain.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.callback3.OnDriverDetailCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obmetro.workbench.R
import com.ixtatro.mvpbase.utils.StringUtils
import app.transport.data.DriverDetail

class VcDriverAddAdapter : BaseQuickAdapter<DriverDetail, BaseViewHolder>(R.layout.item_driver_select){
    var listener : OnDriverDetailCallback? = null
    /**
     * Must be set before the first bind. convert dereferences it with !!, so a null here throws.
     */
    var mContext : Context? = null

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: DriverDetail) {
        helper.getView<TextView>(R.id.tv_name)
            .text = item.driverName

        helper.getView<TextView>(R.id.tv_driver_tel)
            .text = StringUtils.insertSpacesAt2And6(item.driverTel)

        val tvChange  = helper.getView<TextView>(R.id.tv_caab)

        tvChange  .text = item.businessInfo
        // Every bind starts from the layout's own chip style (no background, #333333 text), so a
        // recycled row keeps nothing of the driver it showed before.
        tvChange  .setBackgroundResource(0)
        tvChange  .setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        // For userStatus 2, only the chip colour follows status (4, then 2/3, then 5/7) and the
        // text stays businessInfo. Other status values keep the layout's style.
        // userStatus 3 and 4 replace the text. Any other userStatus keeps businessInfo and the
        // layout's style.
        when(item.userStatus){
            2->{
                when(item.status){
                    4->{
                        tvChange  .setBackgroundResource(R.drawable.bg_1a50b36_r30)
                        tvChange  .setTextColor(ContextCompat.getColor(context, R.color.color_50B360))
                    }
                    2,3->{
                        tvChange  .setBackgroundResource(R.drawable.bg_33475275_r30)
                        tvChange  .setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    }
                    5,7->{
                        tvChange  .setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                        tvChange  .setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                    }
                }
            }
            3->{
                tvChange  .setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                tvChange  .setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                tvChange  .text = "已冻结"
            }

            4->{
                tvChange  .setBackgroundResource(R.drawable.bg_f5f6fa_r30)
                tvChange  .setTextColor(ContextCompat.getColor(context, R.color.color_475275))
                tvChange  .text = "已注销"
            }
        }

        val tvDa = helper.getView<TextView>(R.id.tv_da)
        tvDa.text = mContext!!.resources.getString(R.string.driver_3)

        // The click passes the bound item to onDriverDetail. Nothing happens while listener is null.
        tvDa.setOnClickListener { view ->  onAddClick(this, item, view)}
        tvDa.visibility = View.VISIBLE

    }

    /**
     * Nullable adapter and listener make this a no-op when either is missing.
     */
    private fun onAddClick(adapter: VcDriverAddAdapter?, item: DriverDetail, view: View) {
        adapter?.listener?.onDriverDetail(item)
    }

}
