/*
 * Shows the exception records of one order, whose code arrives as the "orderCode" intent extra.
 * initView builds the adapter over exceptionList, and initListener dereferences that adapter with
 * !!, so initListener depends on running after initView. The presenter's loadExceptions is called
 * once in initData and again on each pull-to-refresh. Its answer comes back through
 * showExceptions, which refills the list the adapter was built with and redraws it. Tapping a row
 * or its detail button opens VcOrderExceptionDetailActivity with the record's id.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Intent
import android.view.View
import bean.OrderException
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcOrderExcepBinding
import com.obmetro.workbench.productline.food.adapter.FoodExceptionAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import contract.OrderExceptionView
import presenter.OrderExceptionPresenter

class VcOrderExceptionActivity : BaseActivity<ActivityVcOrderExcepBinding, OrderExceptionPresenter>(), OrderExceptionView {
   private var orderCode: String? = null
   /**
    * Passed to the adapter in initView; showExceptions clears and refills this same object before
    * notifying the adapter.
    */
   private val exceptionList: MutableList<OrderException> = ArrayList<OrderException>()
   var adapter: FoodExceptionAdapter? = null
   override fun initListener() {
      super.initListener()
      binding.refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
         override fun onLoadMore(refreshLayout: RefreshLayout) {
            //加载更多，可不用理
         }

         override fun onRefresh(refreshLayout: RefreshLayout) {
            //下拉刷新
            mPresenter.loadExceptions(orderCode)
         }

      })
      // Whole-row taps and taps on tv_exception_detail both lead to the same detail screen, with
      // the record id under "id".
      adapter!!.setOnItemClickListener { adapter, view, position ->
         val exception=exceptionList[position]
         if(exception!=null){
            val intent= Intent(mActivity, VcOrderExceptionDetailActivity::class.java)
            intent.putExtra("id",exception.id)
            mActivity.startActivity(intent)
         }
      }
      adapter!!.setOnItemChildClickListener (object :OnItemChildClickListener{
         override fun onItemChildClick(
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
         ) {
            when(view.id){
               R.id.tv_exception_detail->{
                  val exception=exceptionList[position]
                  if(exception!=null){
                     val intent= Intent(mActivity, VcOrderExceptionDetailActivity::class.java)
                     intent.putExtra("id",exception.id)
                     mActivity.startActivity(intent)
                  }
               }
            }
         }

      })
   }

   override fun initView() {
      if(intent!=null)orderCode=intent.getStringExtra("orderCode")
      setTitle(R.string.exception_record)
      // Load more is switched off, which leaves pull-to-refresh as the only way to reload.
      binding.refreshLayout.setEnableLoadMore(false)
      adapter= FoodExceptionAdapter(exceptionList)
      binding.recycleView.adapter=adapter
      // Registers the child view so that the onItemChildClick branch in initListener receives its
      // taps.
      adapter!!.addChildClickViewIds(R.id.tv_exception_detail)
      adapter!!.setEmptyView(R.layout.layout_data_empty)
   }

   override fun createPresenter(): OrderExceptionPresenter {
      return OrderExceptionPresenter(this)
   }

   override fun initData() {
      super.initData()
      mPresenter.loadExceptions(orderCode)
   }

   override fun showExceptions(list: List<OrderException>?) {
      // Stops the refresh spinner first. A null list leaves the rows cleared, so the empty layout
      // is shown.
      binding.refreshLayout.finishRefresh()
      exceptionList.clear()
      if(list!=null){
         exceptionList.addAll(list)
      }
      adapter!!.notifyDataSetChanged()
   }


}
