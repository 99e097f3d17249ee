/*
 * Single callback delivering one selected TransportOrder2, which may be null.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.TransportOrder2

interface SelectListener : BaseView{
    fun onSelect(bean: TransportOrder2?)
}
