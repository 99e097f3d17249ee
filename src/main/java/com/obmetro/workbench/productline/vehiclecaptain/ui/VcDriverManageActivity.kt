/*
 * Shows the driver list for driver management and lets the user jump to drivers by initial letter,
 * open the add and search screens, and delete several drivers at once. The presenter reports back
 * through onDrivers, onDriverCount and onDriversDeleted. onDrivers refills driverList in place,
 * tags each driver with a first letter and sorts the list, and the adapter reads that same list
 * object. Selection lives on each DriverInfoBean's isCheck and isSelectMode flags, which the row
 * callbacks, the select-all box and toggleSelectMode change before telling the adapter to redraw.
 * A deletion or a posted AddDriverEvent triggers a full reload.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcDriverManageBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcDriverManageAdapter
import com.obmetro.workbench.utils.DriverNameComparator2
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog
import com.ixtatro.mvpbase.utils.StringUtils
import app.callback3.OnDriverInfoCallback
import app.holder.AddDriverEvent
import app.ui.callback.ValueListener
import presenter2.DriverManagePresenter
import transport.order.DriverInfoBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Collections

/**
 * 车老大 司机管理页
 */
class VcDriverManageActivity : BaseActivity<ActivityVcDriverManageBinding, DriverManagePresenter>(), ValueListener {

    private val tag: String = "VcDriverManageActivity"

    /**
     * Created in initView and used by onDrivers to order driverList after each load.
     */
    private var comparator: DriverNameComparator2? = null
    /**
     * The same list object is handed to the adapter, so any change here appears only after a
     * notify call on the adapter.
     */
    private val driverList: MutableList<DriverInfoBean> = mutableListOf()
    private var adapter: VcDriverManageAdapter? = null
    /**
     * Holds the mode before a switch while toggleSelectMode runs, because that method picks its
     * branch from the old value and flips the flag only at its end.
     */
    private var isSelectMode: Boolean = false
    private var emptyView: View? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VcDriverManageActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createPresenter(): DriverManagePresenter = DriverManagePresenter(this)

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initView() {
        setTitle(R.string.frg_mine_driver_manage)
        setTitleToLeft()
        // The right title button's text alternates between select and cancel, set in
        // toggleSelectMode.
        setTitleRight(resources.getString(R.string.select)) {
            toggleSelectMode()
        }
        comparator = DriverNameComparator2()
        binding.recycleView.layoutManager = LinearLayoutManager(mActivity)

        adapter = VcDriverManageAdapter(driverList, this)

        binding.recycleView.adapter = adapter
        //空白页
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.vc_layout_empty_view, null)

        // The empty view has its own add button because the bottom add button is hidden whenever
        // the list is empty.
        val emptyAddDriver: TextView? = emptyView?.findViewById(R.id.tv_add_driver)
        emptyAddDriver?.setOnClickListener { v ->
            VcDriverAddActivity.start(mActivity)
        }

        binding.sideBar.setShowFloating(true)
        binding.sideBar.setFloatingbg(R.drawable.shape_order_driver_main_letter)
        binding.sideBar.setSelectedBg(R.drawable.shape_order_driver_index_selected_bg)
        binding.sideBar.setDefaultColor(ContextCompat.getColor(this, R.color.bg_color))
        binding.sideBar.setSelectedColor(ContextCompat.getColor(this, R.color.title_select_color))
    }

    override fun initData() {
        super.initData()
        mPresenter.loadAllDrivers()
    }

    override fun initListener() {
        super.initListener()

        // Scrolls so that the first driver with the tapped letter sits at the top, using offset 0;
        // a letter with no matching driver returns -1 and does nothing.
        binding.sideBar.setOnLetterChangeListener { letter ->
            val position = positionOfLetter(letter)
            if (position != -1) {
                val layoutManager = binding.recycleView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    layoutManager.scrollToPositionWithOffset(position, 0)
                }
            }
        }

        binding.tvAddDriver.setOnClickListener { v ->
            VcDriverAddActivity.start(mActivity)
        }

        binding.etSearch.setOnClickListener {
            VcDriverSearchActivity.start(mActivity)
        }

        // Deletion asks for confirmation first; the right button sends the selected ids, and the
        // presenter's onDriversDeleted callback reloads the list.
        binding.tvDelete.setOnClickListener { v ->
            val dialog = CommonBtnTwoDialog(mActivity)
            dialog.setTitleRes(R.string.confirm_delete)
            dialog.setInfoRes(R.string.confirm_delete_tips)
            dialog.setBtnLeftText(R.string.all_cancel)
            dialog.setBtnRightText(R.string.all_delete)
            dialog.show()

            dialog.setCommonBtnTwoListener(object : CommonBtnTwoDialog.OnBtnTwoClickListener {
                override fun onRightClick(v: View) {
                    dialog.dismiss()
                    mPresenter.deleteDrivers(selectedIds())
                }

                override fun onLeftClick(v: View) {
                    dialog.dismiss()
                }
            })
        }

        // Copies the select-all box's new state onto every driver, so one tap checks or unchecks
        // all of them.
        binding.checkboxAll.setOnClickListener {
            for (item in driverList) {
                item.isCheck = binding.checkboxAll.isChecked
            }
            adapter?.notifyDataSetChanged()
        }

        // Toggles every driver whose id matches the tapped one, then recomputes the select-all box
        // so that it clears as soon as any driver is unchecked.
        adapter!!.setListener(object : OnDriverInfoCallback {
            override fun onDriverInfo(m: DriverInfoBean) {
                for (item in driverList) {
                    if (item.id == m?.id) {
                        item.isCheck = !item.isCheck
                    }
                }
                adapter?.notifyDataSetChanged()
                binding.checkboxAll.isChecked = isAllChecked()
            }
        })

        // A row tap changes selection only in select mode; in normal mode it does nothing here.
        adapter!!.setOnItemClickListener { _, _, position ->
            if (isSelectMode) {
                val itemInfo = driverList[position]
                for (item in driverList) {
                    if (item.id == itemInfo.id) {
                        item.isCheck = !item.isCheck
                    }
                }
                adapter!!.notifyDataSetChanged()
                binding.checkboxAll.isChecked = isAllChecked()
            }
        }
    }

    /**
     * 已选的driver id
     */
    private fun selectedIds(): String {
        var ids: StringBuilder = StringBuilder()
        // Joins the userId of each checked driver in list order, with no leading or trailing
        // comma; for example, checked userIds 7 and 12 give "7,12", and no checked drivers give an
        // empty string.
        for (i in driverList.indices) {
            val driver = driverList[i]
            if (driver.isCheck) {
                if (ids.isNotEmpty()) {
                    ids.append(",")
                }
                ids.append(driver.userId)
            }
        }
        return ids.toString()
    }

    /**
     * 根据A-Z查相应的索引位置
     */
    private fun positionOfLetter(s: String): Int {
        if (driverList.isEmpty()) {
            return -1
        }

        var position = -1
        // Compares firstPreIndex to the letter exactly and returns the first hit; for example,
        // with B at index 3 and index 4, tapping "B" returns 3.
        for (i in driverList.indices) {
            if (driverList[i].firstPreIndex == s) {
                position = i;
                break
            }
        }
        return position
    }

    /**
     * true 全选中， false 未全选中
     */
    private fun isAllChecked(): Boolean {
        // Starting from true means an empty list counts as all checked; the loop stops at the
        // first unchecked driver.
        var isAllChecked = true
        for (m in driverList) {
            if (!m.isCheck) {
                isAllChecked = false
                break
            }
        }
        return isAllChecked
    }

    /**
     * 切换多选模式/正常模式
     */
    private fun toggleSelectMode() {
        // When leaving select mode, the search bar comes back and select-all is hidden; the title
        // button, bottom bar, add button and search bar show only if there are drivers.
        if (isSelectMode) {
            binding.clSearch.visibility = View.VISIBLE
            binding.imageSearch.visibility = View.VISIBLE
            binding.groupSelectAll.visibility = View.GONE
            if (driverList.size > 0) {
                tvTitleRight.text = resources.getString(R.string.select)
                tvTitleRight.visibility = View.VISIBLE
                binding.clBottomView.visibility = View.VISIBLE
                binding.tvAddDriver.visibility = View.VISIBLE
                binding.clSearch.visibility = View.VISIBLE
            } else {
                tvTitleRight.visibility = View.GONE
                binding.clBottomView.visibility = View.GONE
                binding.tvAddDriver.visibility = View.GONE
                binding.clSearch.visibility = View.GONE
            }
            // Only the mode flag is cleared; each driver's isCheck is left unchanged.
            for (m in driverList) {
                m.isSelectMode = false
            }
        } else {
            // When entering select mode, the title button becomes cancel, search and add are
            // hidden, and the bottom bar and select-all group are shown.
            tvTitleRight.text = resources.getString(R.string.all_cancel)
            binding.clSearch.visibility = View.GONE
            binding.imageSearch.visibility = View.GONE
            binding.clBottomView.visibility = View.VISIBLE
            binding.tvAddDriver.visibility = View.GONE
            binding.groupSelectAll.visibility = View.VISIBLE

            for (m in driverList) {
                m.isSelectMode = true
            }
        }
        adapter!!.notifyDataSetChanged()
        // The flag is flipped after the views are updated, so the branch above always acts on the
        // previous mode.
        isSelectMode = !isSelectMode
    }

    /**
     * Runs on the main thread when an AddDriverEvent is posted and reloads the whole list instead
     * of inserting the new driver.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addDriverSuccess(event: AddDriverEvent?) {
        mPresenter.loadAllDrivers()
    }

    override fun onDrivers(list: MutableList<DriverInfoBean>?) {
        // Each result replaces the list completely and clears the select-all box, so selections
        // from before the load do not carry over.
        driverList.clear()
        binding.checkboxAll.isChecked = false
        if (list.isNullOrEmpty()) {
            if (emptyView != null) {
                adapter?.setEmptyView(emptyView as View)
            }
            binding.clBottomView.visibility = View.GONE
            binding.clSearch.visibility = View.GONE
            binding.tvAddDriver.visibility = View.GONE
            tvTitleRight.visibility = View.GONE
        } else {
            tvTitleRight.visibility = View.VISIBLE
            binding.clBottomView.visibility = View.VISIBLE
            binding.clSearch.visibility = View.VISIBLE
            binding.tvAddDriver.visibility = View.VISIBLE

            // Each driver gets firstPreIndex from StringUtils.getFirstLetter of its name before
            // sorting; positionOfLetter matches side-bar letters against this value.
            for (model in list) {
                val pinyinStr = StringUtils.getFirstLetter(model.driverName)
                model.firstPreIndex = pinyinStr
            }
            driverList.addAll(list)
            Collections.sort(driverList, comparator)
        }
        // Setting the flag to true forces toggleSelectMode into its leave branch, so every load
        // ends in normal mode with the flag false; for example, after a delete made in select
        // mode, the page returns to normal mode and the visibilities match whether any drivers are
        // left.
        isSelectMode = true
        toggleSelectMode()
    }

    override fun onDriverCount(integer: Int?) {
        // The count fills the title's format string; a null count is passed to String.format
        // unchanged.
        setTitle(String.format(resources.getString(R.string.vc_driver_manage_title), integer))
    }

    override fun onDriversDeleted() {
        mPresenter.loadAllDrivers()
    }

}
