package app.ui.callback

import app.base.mvp.BaseView
import app.transport.data.DriverDetail
import net.ApiError
import transport.order.CarBindState

/**
 * Driver items, a bind-state selection, API failures and the signal that the binding changed.
 */
interface ItemListener : BaseView{
    fun onItems(list: List<DriverDetail>?)
    fun onDriverBound(bindState: CarBindState?)
    fun onFailure(error: ApiError?)
    fun onBindChanged()
}
