/*
 * Lists the vehicle captain's cars in pages through CarListPresenter.searchCars, using the page
 * counter and the search field's text, and offers an edit mode for checking cars and
 * batch-deleting them. initData, pull-to-refresh, refreshData and the EventBus events for an added
 * car or a changed binding all set page to 1 and reload, while load-more increments page first.
 * Results return through onCarData, which merges them into carList, the same list the adapter was
 * built on. updateViewState then shows or hides the search, bottom bar and add controls and
 * switches every bean's select mode. The total count arrives separately through onCount and
 * becomes the small title.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callback.CarListCallback
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcCarManageBinding
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcCarManageAdapter
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog
import app.holder.AddCarEvent
import app.holder.BindChangedEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.callback3.CarListActionCallback
import org.greenrobot.eventbus.ThreadMode
import presenter2.CarListPresenter
import org.greenrobot.eventbus.Subscribe

// 车队长车辆管理
class VcCarManageActivity : BaseActivity<ActivityVcCarManageBinding, CarListPresenter>(),
    CarListCallback {
    private val TAG = "VcCarManage"

    /**
     * Created in initView over carList itself, so changes to carList appear after a
     * notifyDataSetChanged call; initListener dereferences it with !!, so initView must run before
     * initListener.
     */
    private var adapter: VcCarManageAdapter? = null
    private val carList = mutableListOf<CarListBean>()

    /**
     * True while the check boxes are shown; the title-right button flips it, and every onCarData
     * call resets it to false.
     */
    private var editMode = false
    /**
     * 1-based page number that getDataList requests; onCarData reads it when the response arrives
     * to decide between replacing and appending.
     */
    private var page = 1

    override fun createPresenter(): CarListPresenter {
        return CarListPresenter(this)
    }

    /**
     * Joins the vehicleId of each checked bean with commas, deciding each comma by the bean's
     * position in the whole list; for ids A, B, C with A and C checked: i=0 gives "A,", i=2 gives
     * "A,C" with no comma because 2 is not below 2.
     */
    private fun getSelectedIds(): String {
        val ids = StringBuilder()
        for (i in carList.indices) {
            if (carList[i].isCheck) {
                ids.append(carList[i].vehicleId)
                if (i < carList.size - 1) {
                    ids.append(",")
                }
            }
        }
        return ids.toString()
    }

    /**
     * True when no bean is unchecked, so an empty carList also counts as all checked.
     */
    private val isAllChecked: Boolean
        get() {
            for (bean in carList) {
                if (!bean.isCheck) {
                    return false
                }
            }
            return true
        }

    /**
     * Outside edit mode the controls depend only on whether carList has cars; in edit mode the
     * search and add controls are hidden and the select-all group is shown.
     */
    private fun updateViewState() {
        // 是否编辑状态
        if (!editMode) {
            binding.groupSelectAll.visibility = View.GONE
            if (carList.size > 0) {
                tvTitleRight.visibility = View.VISIBLE
                tvTitleRight.text = resources.getString(R.string.edit)
                binding.etSearch.visibility = View.VISIBLE
                binding.imageSearch.visibility = View.VISIBLE
                binding.clBottomView.visibility = View.VISIBLE
                binding.tvAddCar.visibility = View.VISIBLE
            } else {
                tvTitleRight.visibility = View.GONE
                binding.etSearch.visibility = View.GONE
                binding.imageSearch.visibility = View.GONE
                binding.clBottomView.visibility = View.GONE
                binding.tvAddCar.visibility = View.GONE
            }

            // Leaving edit mode clears select mode but keeps isCheck; entering edit mode clears
            // every check, so each edit session starts with nothing selected.
            for (bean in carList) {
                bean.isSelectMode = false
                bean.isSelectMode = false
            }
        } else {
            tvTitleRight.text = resources.getString(R.string.cancel)
            binding.etSearch.visibility = View.GONE
            binding.imageSearch.visibility = View.GONE
            binding.clBottomView.visibility = View.VISIBLE
            binding.tvAddCar.visibility = View.GONE
            binding.groupSelectAll.visibility = View.VISIBLE
            for (bean in carList) {
                bean.isSelectMode = true
                bean.isCheck = false
            }
        }
        adapter?.notifyDataSetChanged()
    }

    private fun showCount(count: Int) {
        setTitleSmall(resources.getString(R.string.vc_car_all_count, count))
    }

    override fun refreshData() {
        // 重新加载第一页
        page = 1
        getDataList()
    }

    /**
     * Delivered on the main thread, so it can touch the refresh layout and views; resetting page
     * makes the reload replace carList rather than append to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addCarSuccess(event: AddCarEvent?) {
        // 添加车成功后刷新一次列表
        page = 1
        getDataList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeDriverSuccess(event: BindChangedEvent?) {
        // 更换绑定后刷新一次列表
        page = 1
        getDataList()
    }

    /**
     * Every load goes through here; the reply comes back asynchronously in onCarData.
     */
    private fun getDataList() {
        val searchKey = binding.etSearch.text.toString()
        mPresenter.searchCars(searchKey, page)
    }

    /**
     * Any result drops edit mode. Page 1 replaces carList, even with an empty result, and later
     * pages append to it. A null result (a failed fetch) leaves carList unchanged.
     */
    override fun onCarData(list: List<CarListBean>?) {
        editMode = false
        if (list != null && list.isNotEmpty()) {
            if (page == 1) {
                carList.clear()
                binding.smartrefresh.finishRefresh()
            } else {
                if (list.size == 0) {
                    // 数据到底了
                    binding.smartrefresh.finishLoadMoreWithNoMoreData()
                } else {
                    binding.smartrefresh.finishLoadMore()
                }
            }
            if (list.isNotEmpty()) {
                carList.addAll(list)
            }
        } else {
            // Empty or null result: page 1 stops the refresh spinner, clearing carList only for a
            // real empty list; later pages only stop load-more, so page stays incremented and
            // carList unchanged.
            if (page == 1) {
                if (list != null) carList.clear()
                binding.smartrefresh.finishRefresh()
            } else {
                binding.smartrefresh.finishLoadMore()
            }
        }
        // editMode is already false here, so every load leaves the list in normal mode with select
        // mode cleared.
        updateViewState()
        adapter!!.notifyDataSetChanged()
    }

    public override fun initData() {
        super.initData()
        getDataList()
    }

    public override fun initListener() {
        super.initListener()
        // 设置 SmartRefreshLayout 的监听器
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Increment before fetching: after the first load, a pull-up requests page 2.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                getDataList()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getDataList()
            }
        })

        // On this screen the search field only opens the separate search screen.
        binding.etSearch.setOnClickListener {
            // 点击搜索输入框，跳转到搜索界面
            VcCarSearchActivity.start(mActivity)
        }

        // Copies the select-all box state onto every bean, checked or not.
        binding.checkboxAll.setOnClickListener {
            for (bean in carList) {
                bean.isCheck = binding.checkboxAll.isChecked
            }
            adapter!!.notifyDataSetChanged()
        }

        binding.tvAddCar.setOnClickListener {
            // 添加车
            VcAddCarActivity.start(mActivity)
        }

        binding.tvDelete.setOnClickListener {
            var dialog = CommonBtnTwoDialog(mActivity)
            dialog.setTitleRes(R.string.delete_car_title)
            dialog.setInfoRes(R.string.delete_car_content)
            dialog.setBtnLeftText(R.string.delete_car_cancel)
            dialog.setBtnRightText(R.string.confirm)
            dialog.show()
            dialog.setCommonBtnTwoListener(object : CommonBtnTwoDialog.OnBtnTwoClickListener {
                override fun onLeftClick(v: View) {
                    dialog.dismiss()
                }

                // Selected ids are gathered only after confirmation, so the ones sent are those
                // checked at that moment.
                override fun onRightClick(v: View) {
                    dialog.dismiss()
                    var ids = getSelectedIds()
                    mPresenter.batchDeleteCars(ids)
                }
            })
        }

        adapter!!.setListener(object : CarListActionCallback {
            // Used as the check-changed signal; in edit mode it re-syncs the select-all box, e.g.
            // once all three of three cars are checked, isAllChecked turns it on.
            override fun onEdit(bean: CarListBean?) {
                if (editMode) {
                    adapter?.notifyDataSetChanged()
                    binding.checkboxAll.isChecked = isAllChecked
                }
            }

            // onDelete and onDetail both open the binding change screen for the car and differ
            // only in the mode argument, 1 here and 2 below.
            override fun onDelete(bean: CarListBean?) {
                // 跳转到更改绑定界面
                if (bean != null) {
                    var carId = bean.vehicleId
                    VcDriverBindingChangeActivity.startActivity(
                        mActivity,
                        1,
                        carId
                    )
                }
            }

            override fun onDetail(bean: CarListBean?) {
                // 跳转到更改绑定界面
                if (bean != null) {
                    var carId = bean.vehicleId
                    VcDriverBindingChangeActivity.startActivity(
                        mActivity,
                        2,
                        carId
                    )
                }
            }
        })
    }

    public override fun initView() {
        setTitle(R.string.index_btn_car_manage)
        setTitleToLeft()
        // Toggles edit mode; updateViewState swaps the button text between edit and cancel.
        setTitleRight(resources.getString(R.string.edit)) {
            editMode = !editMode
            updateViewState()
        }
        binding.smartrefresh.setEnableLoadMore(true)

        // 初始化 RecyclerView
        binding.recycleView.layoutManager = LinearLayoutManager(mActivity)
        // 初始化 adapter
        adapter = VcCarManageAdapter(carList)
        binding.recycleView.adapter = adapter

        // 配置 EmptyView
        val emptyView = LayoutInflater.from(mActivity)
            .inflate(R.layout.listview_empty_vehicle_manage, null)
        adapter!!.setEmptyView(emptyView)
        emptyView.findViewById<TextView>(R.id.btn_add).setOnClickListener {
            VcAddCarActivity.start(mActivity)
        }
    }

    /**
     * The total count from the presenter, formatted into the small title by showCount.
     */
    override fun onCount(count: Int) {
        showCount(count)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VcCarManageActivity::class.java)
            context.startActivity(intent)
        }
    }
}
