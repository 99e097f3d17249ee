package app.ui.callback

import app.base.mvp.BaseView
import app.transport.data.DriverDetail

/**
 * Callbacks for an added driver and for delivered driver detail items.
 */
interface LoadListener : BaseView{
    fun onDriverAdded()
    fun onItems(list: List<DriverDetail>?)
}
