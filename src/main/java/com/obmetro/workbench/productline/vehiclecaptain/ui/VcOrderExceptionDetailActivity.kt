/*
 * Shows one delivery-exception record, loaded by the id passed in the "id" extra, and lets the
 * user approve or reject it. initView reads the id and builds the extras list, its header and the
 * image grid. initData then asks the presenter for the record, which comes back through
 * onException. onException fills the views and shows the sections that match the exception type.
 * The approve and reject dialogs send their text to the presenter. Both outcome callbacks reload
 * the record through refreshDetail.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.freight.DeliveryExceptionRecord
import app.ui.GridSpacingItemDecoration
import app.ui.callback.StatusListener
import app.dialog2.BinderRemarkInputDialog
import app.dialog2.BinderSecondInputDialog
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcOrderExceptionDetailBinding
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter
import com.obmetro.workbench.productline.food.adapter.FoodExceptionDetailAdapter
import presenter2.OrderAuditPresenter
import org.greenrobot.eventbus.EventBus

class VcOrderExceptionDetailActivity : BaseActivity<ActivityVcOrderExceptionDetailBinding, OrderAuditPresenter>(), StatusListener{
    private var headerView: View? = null
    private var adapter: FoodExceptionDetailAdapter? = null
    /**
     * Shared with FoodExceptionDetailAdapter from initView and refilled in place by onException.
     */
    private val extraList = mutableListOf<DeliveryExceptionRecord.ExceptionExtra>()
    private var detail: DeliveryExceptionRecord? = null
    private val defaultType = 1
    private var imgAdapter: GridImgAdapter? = null
    /**
     * Handed to GridImgAdapter once. Later image updates go through replaceAll rather than through
     * this list.
     */
    private val imagePaths = mutableListOf<String>()
    /**
     * Set from the "id" extra in initView. Each presenter call parses it with toLong, which throws
     * NumberFormatException for non-numeric text.
     */
    private var recordId: String? = null
    /**
     * The value that onException compares against the record's changeScope to choose the edit
     * label.
     */
    private var changeScope = 0
    override fun createPresenter() = OrderAuditPresenter(this)

    override fun initListener() {
        super.initListener()
        binding.rlOrder.setOnClickListener {//运输订单
            openTransitOrder(it)
        }
        binding.tvAbord.setOnClickListener {
            showAbortDialog(it)
        }
        binding.tvHandle.setOnClickListener {
            showHandleDialog(it)
        }
    }

    private fun openTransitOrder(v: View) {
        val intent = Intent(mActivity, VcTransitOrderDetailActivity::class.java)
        // detail is set only in onException, so this needs the record to have loaded first.
        intent.putExtra("orderCode", detail!!.orderCode)
        mActivity.startActivity(intent)
    }

    /**
     * Builds a grid of 3 columns with spacing 8. It is called once from initView, because every
     * call would add another spacing decoration to the same RecyclerView.
     */
    private fun setupImageGrid() {
        imgAdapter = GridImgAdapter(mActivity, imagePaths)
        val layoutManager = GridLayoutManager(mActivity, 3)
        binding.recycleImg.layoutManager = layoutManager
        binding.recycleImg.addItemDecoration(GridSpacingItemDecoration(8, layoutManager))
        binding.recycleImg.adapter = imgAdapter
    }

    /**
     * Reloads this record, then hands the list-refresh key to EventBus.
     */
    private fun refreshDetail() {
        initData()
        EventBus.getDefault().post("food_excep_list_refresh")
    }

    /**
     * Only ever sets sections to VISIBLE, so a code not listed here leaves the layout's default
     * visibility, and a reload never hides a section shown before. It needs detail to be non-null.
     */
    private fun applyTypeVisibility() {
        when (detail!!.excTypeCode) {
            "3020001" -> binding.clGoodsType.visibility = View.VISIBLE
            "3020005", "3020006", "3020008" -> {
                binding.clEdit.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }
            "3020007" -> {
                binding.clEdit.visibility = View.VISIBLE
                binding.clReturn.visibility = View.VISIBLE
                binding.recycleView.visibility = View.VISIBLE
            }
            "3020002", "3020004" -> binding.recycleView.visibility = View.VISIBLE
        }
    }

    override fun onException(status: DeliveryExceptionRecord?) {
        // A null record is ignored, and whatever was shown before stays on screen.
        status?:return
        detail = status
        setTitle(detail!!.excTypeName, R.mipmap.icon_status_finished)
        // The bottom action bar shows only when dealStatus is exactly 0. Any other value, or null,
        // hides it.
        binding.clBottomView.visibility = if (detail?.dealStatus == 0) View.VISIBLE else View.GONE
        binding.rlOrder.visibility = View.VISIBLE
        binding.tvAllow.text = detail?.result.orEmpty()
        binding.tvUploadmanValue.text = detail?.createName.orEmpty()
        binding.tvOrderValue.text = detail?.orderCode.orEmpty()
        binding.tvTimeValue.text = detail?.excTime.orEmpty()
        binding.tvLocationValue.text = detail?.realTimeLocation.orEmpty()
        binding.tvTypeValue.text = detail?.excTypeName.orEmpty()
        binding.tvRemark.text = detail?.excDescribe.orEmpty()
        binding.tvGoddsTypeValue.text = detail?.coalTypeName.orEmpty()
        // Worked example: a record changeScope of 0 equals the field and picks the line label,
        // while 1 picks the area label.
        binding.tvEditValue.text = getString(if (detail!!.changeScope == changeScope) R.string.food_exception_change_line else R.string.food_exception_change_area)
        applyTypeVisibility()
        extraList.clear()
        // Clearing first means a reload after approve or reject replaces the rows instead of
        // duplicating them.
        extraList.addAll(detail!!.exceptionExtraVoList)
        adapter!!.notifyDataSetChanged()
        val list = mutableListOf<String>()
        // For example, "a.jpg,b.jpg" splits into two grid cells. When excImg is empty, replaceAll
        // is skipped, so the previous images stay.
        if (!TextUtils.isEmpty(detail?.excImg)) {
            val img = detail!!.excImg
            list.addAll(img.split(","))
            imgAdapter!!.replaceAll(list)
        }
    }

    /**
     * The entered text goes to approveOrder through submitHandle. The reload comes from the
     * presenter callbacks below, not from this dialog.
     */
    private fun showHandleDialog(view: View) {
        val dialog = BinderSecondInputDialog(mActivity)
        dialog.show()
        dialog.setOnAppointListener {
            submitHandle(it)
        }
    }

    /**
     * With an empty or null recordId, nothing is sent.
     */
    private fun submitHandle(result: String) {
        if (!TextUtils.isEmpty(recordId)) {
            mPresenter.approveOrder(recordId!!.toLong(), result)
        }
    }

    /**
     * Same flow as showHandleDialog, but the entered text is sent to rejectOrder.
     */
    private fun showAbortDialog(view: View) {

        val dialog = BinderRemarkInputDialog(mActivity)
        dialog.show()
        dialog.setOnAppointListener {
            submitAbort(it)
        }
    }

    private fun submitAbort(result: String) {
        if (!TextUtils.isEmpty(recordId)) {
            recordId?.toLong()?.let { id -> mPresenter.rejectOrder(id, result) }
        }
    }

    /**
     * Depends on initView having set recordId first. With no id, no request is made and the screen
     * stays unfilled.
     */
    override fun initData() {
        super.initData()
        recordId?.let { mPresenter.loadOrderDetail(it.toLong()) }
    }

    /**
     * Both outcomes refresh the same way: reload this record, then notify the list screen.
     */
    override fun onExceptionDisposed() {
        refreshDetail()
    }

    override fun onExceptionRejected() {
        refreshDetail()
    }

    override fun initView() {
        // recordId must be read before initData runs, because the request and both dialogs depend
        // on it.
        if (intent != null) {
            recordId = intent.getStringExtra("id")
        }
        binding.recycleView.layoutManager = LinearLayoutManager(mActivity)
        adapter = FoodExceptionDetailAdapter(extraList)
        binding.recycleView.adapter = adapter
        // Inflated without a parent and added above the extra rows, so it scrolls with the list.
        headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_food_exception_detail, null)
        //头部添加
        headerView?.let { adapter?.addHeaderView(it) }
        setupImageGrid()
    }
}
