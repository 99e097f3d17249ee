/*
 * Reports a deleted route by its position and delivers a nullable route list.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.TransportOrder

interface PositionListener : BaseView{
    fun onRouteDeleted(position:Int)
    fun onRoutes(list: List<TransportOrder>?)
}
