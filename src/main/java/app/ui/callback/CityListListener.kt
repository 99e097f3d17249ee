/*
 * Receives city entries and a mutable list of area entries, both nullable.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.OrderHolder

interface CityListListener : BaseView{
    fun onCityList(list: List<OrderHolder>?)
    fun onAreaList(list: MutableList<OrderHolder>?)
}
