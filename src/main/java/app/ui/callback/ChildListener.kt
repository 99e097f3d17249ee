/*
 * View callback receiving child TransportOrder2 entries; the list may be null.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.TransportOrder2

interface ChildListener : BaseView{
    fun onChildren(list: List<TransportOrder2>?)
}
