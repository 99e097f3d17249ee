/*
 * Declares the callbacks a factory list screen gets from its presenter: list data, an assignment
 * result as a nullable message, and loading, toast and failure calls.
 */
package com.obmetro.workbench.productline.carmanager.view

import net.ApiError
import app.base.mvp.BaseView
import com.obmetro.workbench.productline.carmanager.bean.FactoryListBean

interface CmFactoryListView : BaseView {
    fun onSuccess(s: String)

    fun onAssignSuccess(s: String?)

    fun onListData(data: FactoryListBean?)

    fun showLoading(msg: String)

    override fun showLoading()

    override fun showToast(msg: String?)

    override fun onFail(error: ApiError?)

    override fun dismissLoading()

}
