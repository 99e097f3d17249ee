package app.ui.callback

import app.base.mvp.BaseView
import transport.order.CarManageResult

/**
 * Delivers a car manage result, or a separate order-dispatched signal.
 */
interface SimpleListener : BaseView{
    fun onCars(result: CarManageResult?)
    fun onOrderDispatched()
}
