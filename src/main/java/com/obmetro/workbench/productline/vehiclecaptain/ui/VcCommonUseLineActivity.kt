/*
 * Shows the saved common lines in a paged list with pull-to-refresh and load-more, and lets the
 * user add, edit or delete them. pageNumber is shared: the refresh and load-more listeners set it
 * before calling loadCarList, onRoutes reads it to decide whether the first page chose the empty
 * or the list layout, and onFail rolls it back. Add and edit both open VcCommonLineEditActivity
 * through commonLineLauncher, and a result code of 100 brings the list back and refreshes it. The
 * title-right button toggles editMode between 0 and 1 and passes each value to the adapter.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import net.ApiError
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcCommonUseLineBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.FoodTransComUseLineAdapter
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog
import app.ui.callback.PositionListener
import ui.decoration.LinearEdgeDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import transport.order.TransportOrder
import presenter2.CarManagePresenter

class VcCommonUseLineActivity : BaseActivity<ActivityVcCommonUseLineBinding, CarManagePresenter>(), PositionListener {
    /**
     * 0 is normal view and 1 is edit mode; the adapter gets each new value through setMode.
     */
    private var editMode = 0
    /**
     * The same ArrayList is given to the adapter in initView; edit and delete read their entries
     * from it by position.
     */
    private var addressList: List<TransportOrder>? = null
    /**
     * 1-based page index of the latest request.
     */
    private var pageNumber = 1
    private var adapter: FoodTransComUseLineAdapter? = null
    /**
     * It is assigned in initView, and using it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var commonLineLauncher: ActivityResultLauncher<Intent>

    override fun createPresenter(): CarManagePresenter {
        return CarManagePresenter(this)
    }

    private fun launchLineEditor() {
        val intent = Intent(this@VcCommonUseLineActivity, VcCommonLineEditActivity::class.java)
        // Page type 0 opens the editor in add mode with no order bean.
        intent.putExtra("page_type", 0)
        commonLineLauncher.launch(intent)
    }

    private fun showDeleteDialog(position: Int) {
        val dialog = CommonBtnTwoDialog(this@VcCommonUseLineActivity)
        dialog.setTitleRes(R.string.delete_address)
        dialog.setInfoRes(R.string.delete_address_hint)
        dialog.setBtnLeftText(R.string.exit_dialog_neg)
        dialog.setBtnRightText(R.string.vc_delete)
        dialog.setCommonBtnTwoListener(object : CommonBtnTwoDialog.OnBtnTwoClickListener {
            override fun onRightClick(view: View) {
                // The position is the one captured when the dialog opened; the presenter gets both
                // that position and the row's id.
                mPresenter.deleteById(position, addressList!![position].id)
            }

            override fun onLeftClick(view: View) {}
        })
        dialog.show()
    }

    /**
     * Once the row is removed, an empty adapter switches the screen to the empty layout and forces
     * editMode back to 0, so a later list opens in normal view.
     */
    override fun onRouteDeleted(position: Int) {
        adapter!!.removeLine(position)
        if (adapter!!.itemCount == 0) {
            binding.refreshLayout.visibility = View.GONE
            binding.llBottom.visibility = View.GONE
            binding.llNoData.visibility = View.VISIBLE
            hideTitleRight()
            editMode = 0
            tvTitleRight.setText(R.string.edit_info)
            tvTitleRight.setTextColor(ContextCompat.getColor(this@VcCommonUseLineActivity, R.color.black_alpha_85))
            adapter!!.setMode(editMode)
        }
    }

    override fun initData() {
        super.initData()
        // autoRefresh fires onRefresh, so the first page loads through the same path as a
        // pull-to-refresh.
        binding.refreshLayout.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        binding.llCenterAddLine.setOnClickListener(View.OnClickListener { view: View? -> launchLineEditor() })
        binding.llBottomAddLine.setOnClickListener(View.OnClickListener { view: View? -> launchLineEditor() })
        adapter!!.setListener(object : FoodTransComUseLineAdapter.LineActionListener {
            override fun onEdit(position: Int) {
                if (addressList != null) {
                    val intent = Intent(mActivity, VcCommonLineEditActivity::class.java)
                    intent.putExtra("page_type", 1)
                    intent.putExtra("address_bean", addressList!![position])
                    commonLineLauncher.launch(intent)
                }
            }

            override fun onDelete(position: Int) {
                showDeleteDialog(position)
            }
        })
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is incremented before the request and onFail undoes it. For example, a
                // failed page 3 is asked for again as page 3.
                pageNumber++
                mPresenter.loadCarList(pageNumber)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                // This clears an earlier no-more-data state, so load-more works again after a
                // refresh.
                refreshLayout.resetNoMoreData()
                mPresenter.loadCarList(pageNumber)
            }
        })
    }

    override fun initView() {
        setTitle(R.string.vc_common_queries)
        addressList = ArrayList()
        adapter = FoodTransComUseLineAdapter(this, addressList as ArrayList<TransportOrder>, 0)
        val layoutManager = LinearLayoutManager(this)
        binding.rcComLine.addItemDecoration(LinearEdgeDecoration(12, layoutManager))
        binding.rcComLine.layoutManager = layoutManager
        binding.rcComLine.adapter = adapter
        // AndroidX requires this registration to happen before the activity is started. Result
        // code 100 is the one VcCommonLineEditActivity sets in onError.
        commonLineLauncher = registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult(), ActivityResultCallback { result: ActivityResult ->
                if (result.resultCode == 100) {
                    // The panels are shown before the refresh so that a list which was empty
                    // reappears; onRoutes hides them again if page 1 comes back empty.
                    binding.llNoData.visibility = View.GONE
                    binding.llBottom.visibility = View.VISIBLE
                    binding.refreshLayout.visibility = View.VISIBLE
                    binding.refreshLayout.autoRefresh()
                }
            })
    }

    override fun onRoutes(data: List<TransportOrder>?) {
        // Both indicators are stopped whichever kind of load this was.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Only page 1 chooses between the empty layout and the list; later pages leave the layout
        // as it is.
        if (pageNumber == 1) {
            if (data == null || data.isEmpty()) {
                binding.refreshLayout.visibility = View.GONE
                binding.llBottom.visibility = View.GONE
                binding.llNoData.visibility = View.VISIBLE
                hideTitleRight()
            } else {
                binding.refreshLayout.visibility = View.VISIBLE
                binding.llBottom.visibility = View.VISIBLE
                binding.llNoData.visibility = View.GONE
                // The handler flips editMode and the label text, using the same orange color in
                // both branches.
                setTitleRight(
                    if (editMode == 0) R.string.edit_info else R.string.cancel,
                    R.color.orange_record_100
                ) { v: View? ->
                    if (editMode == 1) {
                        editMode = 0
                        tvTitleRight.setText(R.string.edit_info)
                        tvTitleRight.setTextColor(
                            ContextCompat.getColor(
                                this@VcCommonUseLineActivity, R.color.orange_record_100
                            )
                        )
                    } else {
                        editMode = 1
                        tvTitleRight.setText(R.string.cancel)
                        tvTitleRight.setTextColor(
                            ContextCompat.getColor(
                                this@VcCommonUseLineActivity, R.color.orange_record_100
                            )
                        )
                    }
                    adapter!!.setMode(editMode)
                }
            }
        }
        data?.run {
            // Fewer than 10 rows is treated as the last page. For example, 7 rows stops load-more,
            // while exactly 10 allows one more request.
            if (this.size < 10) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            // The adapter gets the page number along with the rows. Null data skips this block and
            // leaves the adapter unchanged.
            adapter!!.updateLines(this, this@VcCommonUseLineActivity.pageNumber)
        }
    }

    override fun onFail(error: ApiError?) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // This undoes the increment from onLoadMore, and a failed first page keeps pageNumber at
        // 1.
        if (pageNumber > 1) {
            pageNumber--
        } else {
            pageNumber = 1
        }
    }

    companion object
}
