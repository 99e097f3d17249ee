/*
 * Declares the callbacks a search screen gets from its presenter: a MaintainListItem list, a
 * cancel confirmation, and loading, toast and failure calls.
 */
package com.obmetro.workbench.productline.carmanager.view

import net.ApiError
import app.base.mvp.BaseView
import app.repair.MaintainListItem

interface CmSearchView : BaseView {
    fun onSuccess(s: String)

    fun onCancelSuccess()

    fun onList(data: MutableList<MaintainListItem>?)

    fun showLoading(msg: String)

    override fun showLoading()

    override fun showToast(msg: String?)

    override fun onFail(error: ApiError?)

    override fun dismissLoading()

}
