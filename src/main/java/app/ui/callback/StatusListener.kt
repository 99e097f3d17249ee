package app.ui.callback

import app.base.mvp.BaseView
import app.freight.DeliveryExceptionRecord

/**
 * Open and stop signals plus a delivery exception record as status.
 */
interface StatusListener: BaseView {
    fun onExceptionDisposed()
    fun onExceptionRejected()
    fun onException(data: DeliveryExceptionRecord?)
}
