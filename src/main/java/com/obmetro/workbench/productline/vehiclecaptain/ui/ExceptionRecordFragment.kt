/*
 * Shows the details of one delivery exception record. `initView` reads the record id from the
 * arguments and wires up two recyclers: a detail list with a header row and a three-column image
 * grid. `loadData` asks the presenter for that id. The result comes back through `onException`,
 * which fills the text views, turns on the sections that match the record's type code, and refills
 * the shared lists the two adapters draw from. The adapters are created in `initView`, so a result
 * that arrives before it runs updates the text but refreshes neither list.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.mvp.BaseFragment
import app.freight.DeliveryExceptionRecord
import app.freight.ExceptionExtraInfo
import app.ui.GridSpacingItemDecoration
import app.ui.callback.TagListener
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.FragmentVcExceptionRecordBinding
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter
import com.obmetro.workbench.productline.food.adapter.FoodExceptionDetailAdapter
import presenter2.OrderDetailPresenter2

/**
 * Shows one exception record, fetched by id through the presenter; onException receives the result
 * and fills the views.
 */
class ExceptionRecordFragment : BaseFragment<FragmentVcExceptionRecordBinding, OrderDetailPresenter2>(), TagListener {

    companion object {
        /**
         * The id is stored under "ID", the same key `initView` reads back. If the arguments lack
         * that key, `getLong` returns 0 rather than null.
         */
        fun newInstance(id: Long): ExceptionRecordFragment {
            val fragment = ExceptionRecordFragment()
            val args = Bundle()
            args.putLong("ID", id)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Stays null until `initView` finds arguments. While it is null, `loadData` sends no request.
     */
    private var recordId: Long? = null
    private var detailAdapter: FoodExceptionDetailAdapter? = null
    private var record: DeliveryExceptionRecord? = null
    private var imgAdapter: GridImgAdapter? = null
    /**
     * This list is handed to `GridImgAdapter` at creation. Later image sets reach the adapter
     * through `replaceAll`, not through this field.
     */
    private val imageUrls = mutableListOf<String>()
    private var headerView: View? = null
    /**
     * The detail adapter holds this same list, so onException refills it in place rather than
     * replacing the reference.
     */
    private val extraList = mutableListOf<DeliveryExceptionRecord.ExceptionExtra>()

    override fun createPresenter(): OrderDetailPresenter2 {
        return OrderDetailPresenter2(this)
    }


    /**
     * Sets up a grid of three images per row, with a spacing decoration of 8 that is tied to the
     * same layout manager.
     */
    private fun setupImageRecycler() {
        imgAdapter = GridImgAdapter(mActivity, imageUrls)
        val layoutManager = GridLayoutManager(mActivity, 3)
        binding.recycleImg.layoutManager = layoutManager
        binding.recycleImg.addItemDecoration(
            GridSpacingItemDecoration(
                8,
                layoutManager
            )
        )
        binding.recycleImg.adapter = imgAdapter
    }

    override fun onExceptionExtras(tags: List<ExceptionExtraInfo>?) {

    }

    /**
     * A null result is ignored, so views filled by an earlier call keep their values.
     */
    override fun onException(data: DeliveryExceptionRecord?) {
        if (data != null) {
            record = data
            // The bottom bar is shown only when `dealStatus` is 0. Any other status hides it.
            binding.clBottomView.visibility=if(data.dealStatus==0) View.VISIBLE else View.GONE
            binding.tvTimeValue.text = data.excTime
            binding.tvLocationValue.text = data.realTimeLocation
            binding.tvTypeValue.text = data!!.excTypeName
            binding.tvRemark.text = data.excDescribe

            binding.tvGoddsTypeValue.text = data.coalTypeName
            binding.tvUploadmanValue.text = data.createName
            // A `changeScope` of 0 picks the `vc_all_edit` text. Every other value picks
            // `vc_part_edit`.
            binding.tvEditValue.text = getString(if (data!!.changeScope == 0) R.string.vc_all_edit else R.string.vc_part_edit)

            // `updateTypeViews` reads the `record` field, so the assignment to `record` above has
            // to come first.
            updateTypeViews()
            // Clearing before adding keeps rows from an earlier call from being listed twice.
            extraList.clear()
            extraList.addAll(data!!.exceptionExtraVoList)
            detailAdapter?.notifyDataSetChanged()

            // `excImg` holds comma-separated URLs. For example, "a.jpg,b.jpg" becomes two grid
            // cells. When `excImg` is empty, the grid keeps whatever images it already showed.
            val temp = mutableListOf<String>()
            if (!TextUtils.isEmpty(record!!.excImg)) {
                temp.addAll(record!!.excImg.split(","))
                imgAdapter?.replaceAll(temp)
            }
        }
    }

    /**
     * Returns at once when no record is loaded. Each branch only sets sections to VISIBLE, and a
     * code not listed here changes nothing.
     */
    private fun updateTypeViews() {
        when (record?.excTypeCode ?: return) {
            "3020001" -> {
                binding.clGoodsType.visibility = View.VISIBLE
            }

            "3020002" -> binding.recycleView.visibility = View.VISIBLE

            "3020004" -> binding.recycleView.visibility = View.VISIBLE
            "3020005" -> {
                binding.clEdit.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }

            "3020006" -> {
                binding.clEdit.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }

            "3020007" -> {
                binding.clEdit.visibility = View.VISIBLE
                binding.clReturn.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }

            "3020008" -> {
                binding.clEdit.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A tap on the uploader's name is routed to `onUploadManClick`.
     */
    override fun initListener() {
        super.initListener()
        binding.tvUploadmanValue.setOnClickListener {
            onUploadManClick(it)
        }

    }

    override fun initView() {
        arguments?.let {
            recordId = it.getLong("ID")
        }
        binding.recycleView.layoutManager = LinearLayoutManager(mActivity)
        detailAdapter = FoodExceptionDetailAdapter(extraList)
        binding.recycleView.adapter = detailAdapter
        // The header is added once, before any data arrives, so it stays above the rows that
        // onException refills.
        headerView =
            LayoutInflater.from(mActivity).inflate(R.layout.vc_item_exception_detail_food, null)
        detailAdapter?.addHeaderView(headerView!!)
        setupImageRecycler()
    }

    override fun loadData() {
        if(recordId!=null){
            mPresenter.loadOrderById(recordId!!)
        }
    }

    fun onUploadManClick(view: View) {

    }
}
