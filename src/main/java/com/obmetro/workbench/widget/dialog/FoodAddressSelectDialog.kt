/*
 * Lets the user pick an address by stepping down through province, city and county in one list.
 * items is the adapter's own list, and each step refills it in place with the children of the
 * tapped bean. The header labels and underlines follow the current level, and tapping the province
 * or city header steps back up. Picking a county dismisses the dialog and hands the three names,
 * joined without separators, to the listener set through setOnAddressSelectListener, which must be
 * called before that point.
 */
package com.obmetro.workbench.widget.dialog

import app.freight.AddressBean
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.food.adapter.FoodAddressAdapter
import app.dialog2.BindingBaseDialog
class FoodAddressSelectDialog(
    context: Context,
    datas: MutableList<AddressBean>,
    title: String
) : BindingBaseDialog(context) {
    /**
     * Kept apart from datas so that clearing it on each step never empties the caller's top-level
     * list, which the province header refills from.
     */
    val items = mutableListOf<AddressBean>()
    private var adapter: FoodAddressAdapter? = null
    /**
     * Set as each level is tapped and never cleared. The header taps only reset the labels and the
     * list.
     */
    private lateinit var mSelectProvince: AddressBean
    private lateinit var mSelectCity: AddressBean
    private lateinit var mSelectRegion: AddressBean

    /**
     * lateinit: choosing a county before setOnAddressSelectListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: AddressSelectListener

    init {
        mTitle.text = title
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        items.clear()
        items.addAll(datas)
        adapter = FoodAddressAdapter(items)
        recyclerView.adapter = adapter
        // The lambda's adapter parameter shadows the field. A bean whose level is not province,
        // city or county does nothing.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val selectBean = items[position]
            // A chosen name is shown in color_333333 and a prompt in color_666666. The underline
            // sits under the level still to be picked.
            if (selectBean.level.equals("province")) {
                mSelectProvince = selectBean
                mTvProvince.text = selectBean.name
                mTvProvince.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                mLineProvince.visibility = View.GONE

                mTvCity.visibility = View.VISIBLE
                mTvCity.text = mContext.resources.getString(R.string.please_select_city)
                mTvCity.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                mLineCity.visibility = View.VISIBLE
                items.clear()
                items.addAll(selectBean.children)
                adapter.notifyDataSetChanged()
            } else if (selectBean.level.equals("city")) {
                mSelectCity = selectBean
                mTvCity.text = selectBean.name
                mTvCity.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                mLineCity.visibility = View.GONE
                mTvRegion.visibility = View.VISIBLE
                mTvRegion.text = mContext.resources.getString(R.string.please_select_region)
                mTvRegion.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                mLineRegion.visibility = View.VISIBLE
                items.clear()
                items.addAll(selectBean.children)
                adapter.notifyDataSetChanged()
            } else if (selectBean.level.equals("county")) {
                mSelectRegion = selectBean
                mTvRegion.text = selectBean.name
                mTvRegion.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                mLineRegion.visibility = View.GONE
                // Dismisses before notifying. Example: Guangdong, Shenzhen and Nanshan reach the
                // listener as GuangdongShenzhenNanshan.
                dismiss()
                mListener.onAddressSelected(mSelectProvince.name + mSelectCity.name + mSelectRegion.name)
            }
        }

        // Goes back to the top by hiding the city and county labels and showing datas again.
        mTvProvince.setOnClickListener {
            mTvRegion.visibility = View.GONE
            mTvRegion.text = ""
            mLineRegion.visibility = View.GONE
            mTvCity.visibility = View.GONE
            mTvCity.text = ""
            mLineCity.visibility = View.GONE
            mTvProvince.text = mContext.resources.getString(R.string.please_select_province)
            mTvProvince.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
            items.clear()
            items.addAll(datas)
            adapter!!.notifyDataSetChanged()
        }

        // Goes back to the city step by listing mSelectProvince.children again, so a province must
        // have been chosen first or this throws.
        mTvCity.setOnClickListener {
            mTvRegion.visibility = View.GONE
            mTvRegion.text = ""
            mLineRegion.visibility = View.GONE
            mTvCity.text = mContext.resources.getString(R.string.please_select_city)
            mTvCity.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
            items.clear()
            items.addAll(mSelectProvince.children)
            adapter!!.notifyDataSetChanged()
        }

        mClose.setOnClickListener {
            dismiss()
        }
    }

    @Override
    override fun getLayoutId(): Int {
        return R.layout.dialog_food_address_select
    }

    fun setOnAddressSelectListener(listener: AddressSelectListener) {
        mListener = listener
    }

    /**
     * Receives only the joined name string, not the beans.
     */
    interface AddressSelectListener {
        fun onAddressSelected(address: String)
    }

    @BindView(R.id.iv_close)
    lateinit var mClose: ImageView

    @BindView(R.id.line_city)
    lateinit var mLineCity: View

    @BindView(R.id.line_province)
    lateinit var mLineProvince: View

    @BindView(R.id.line_qu)
    lateinit var mLineRegion: View

    @BindView(R.id.tv_title)
    lateinit var mTitle: TextView

    @BindView(R.id.tv_city)
    lateinit var mTvCity: TextView

    @BindView(R.id.tv_province)
    lateinit var mTvProvince: TextView

    @BindView(R.id.tv_qu)
    lateinit var mTvRegion: TextView

    @BindView(R.id.recycle_view)
    lateinit var recyclerView: RecyclerView
}
