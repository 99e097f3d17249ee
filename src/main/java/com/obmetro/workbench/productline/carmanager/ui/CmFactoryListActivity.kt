/*
 * Shows the repair factories for a job and lets the user pick one to assign the job to. initData
 * reads the launch extras and asks the presenter for the list. onListData fills mList with a
 * header for the job's area, that area's factories, a header for other areas and their factories,
 * then selects the first factory row. Row clicks move that selection, and the bottom button sends
 * the job id, the selected row's id and the item to the presenter. onAssignSuccess then posts
 * CmAssignFactoryEvent and closes the screen, or shows the returned message.
 */
package com.obmetro.workbench.productline.carmanager.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.repair.MaintainListItem
import com.ixtatro.mvpbase.utils.TitleBarUtils
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityCmFactoryListBinding
import com.obmetro.workbench.productline.carmanager.adapter.CmFactoryListAdapter
import com.obmetro.workbench.productline.carmanager.bean.AreaInfoBean
import com.obmetro.workbench.productline.carmanager.bean.FactoryListBean
import com.obmetro.workbench.productline.carmanager.event.CmAssignFactoryEvent
import com.obmetro.workbench.productline.carmanager.presenter.CmFactoryListPresenter
import com.obmetro.workbench.productline.carmanager.view.CmFactoryListView
import org.greenrobot.eventbus.EventBus

class CmFactoryListActivity : BaseActivity<ActivityCmFactoryListBinding, CmFactoryListPresenter>(), CmFactoryListView {
    private var TAG = "CmFactoryListActivity"

    private var mNo: String? = ""
    private var mId: String? = ""
    private var mAreaCode: String? = ""
    private var mAreaName: String? = ""
    private var mItem: MaintainListItem? = null

    override fun initData() {
        super.initData()
        mAreaCode = intent.getStringExtra("areaCode")
        mAreaName = intent.getStringExtra("areaName")
        mId = intent.getStringExtra("id")
        mNo = intent.getStringExtra("no")
        // The item extra may be absent, giving null, which is passed on to assignFactory
        // unchanged.
        mItem = intent.getSerializableExtra("item") as MaintainListItem?
        mPresenter.getListData(mId)
    }

    override fun initListener() {
        super.initListener()
        binding.botTv.setOnClickListener {
            // Does nothing when no id was passed or no row is selected; otherwise assigns the row
            // currently marked as selected.
            mId?.let { id -> mList.getOrNull(mSelectPosition)?.let { sel -> mPresenter.assignFactory(id, sel.id, mItem) } }
        }
        // Header rows (itemType 1) ignore clicks; any other row becomes the selected row and the
        // previous one is cleared.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mList[position].itemType == 1) {

            } else {
                if (position != mSelectPosition) {
                    mList[position].isSelected = true
                    mList[mSelectPosition].isSelected = false
                    mSelectPosition = position
                }
                // Redraws every row so both the old and the new selection update.
                mAdapter.notifyDataSetChanged()

            }
        }
    }


    private fun initRv() {
        mAdapter = CmFactoryListAdapter(mList)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = mAdapter
    }

    override fun initView() {
        TitleBarUtils.showTitleBar(this, "#F7F7F7", false, true)
        setTitle(R.string.to_be_worked_order)
        setTitleBarBgColor(ContextCompat.getColor(this, R.color.white))
        initRv()

    }


    /**
     * mAdapter is built on this same list in initRv, so changes here show after a notify call.
     */
    private var mList: MutableList<AreaInfoBean> = ArrayList()

    override fun onListData(bean: FactoryListBean?) {
        if (bean != null) {
            // Both headers are added even when their lists are null. Example: 2 area factories and
            // 1 other give 5 rows, with headers at 0 and 3 and row 1 selected.
            mList.add(AreaInfoBean("", "${mAreaName}区域维修厂", "", "", 1))
            if (bean.areaInfo != null) mList.addAll(bean.areaInfo!!)
            mList.add(AreaInfoBean("", "其他区域维修厂", "", "", 1))
            if (bean.unAreaInfo != null) mList.addAll(bean.unAreaInfo!!)
            Log.d(TAG, ">> ${mList.size}")
            // The first row that is not a header becomes the selection; -1 when there is none.
            val first = mList.indexOfFirst { it.itemType != 1 }
            mSelectPosition = first
            if (first >= 0) {
                mAdapter.setSelectId(first)
                mList[first].isSelected = true
            }
            mAdapter.notifyDataSetChanged()

        }
    }

    /**
     * An empty or null message means success; any other text is shown and the screen stays open.
     */
    override fun onAssignSuccess(s: String?) {
        if (TextUtils.isEmpty(s)) {
            EventBus.getDefault().post(CmAssignFactoryEvent())
            showTopImgToast("操作成功", R.mipmap.ic_success)
            finish()
        } else {
            showToast(s)
        }
    }

    override fun createPresenter(): CmFactoryListPresenter {
        return CmFactoryListPresenter(this)
    }

    /**
     * Starts at 1; onListData sets it to the row it selects.
     */
    private var mSelectPosition = 1

    /**
     * Assigned in initRv, which initView calls; initListener and onListData both read it, so
     * initView must run first.
     */
    lateinit var mAdapter: CmFactoryListAdapter

    companion object {
        @JvmStatic
        fun startActivity(context: Context, no: String, areaCode: String, areaName: String, id: String, item: MaintainListItem?) {
            val intent = Intent(context, CmFactoryListActivity::class.java)
            intent.putExtra("no", no)
            intent.putExtra("id", id)
            intent.putExtra("areaCode", areaCode)
            intent.putExtra("areaName", areaName)
            intent.putExtra("item", item)
            context.startActivity(intent)
        }
    }
}
