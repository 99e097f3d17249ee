/*
 * Delivers a nullable TransportOrder2 with a select flag, plus a reset signal.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.TransportOrder2

interface ResultListener: BaseView {
    fun onResult(bean: TransportOrder2?, select: Boolean)
    fun onReset()
}
