package app.ui.callback

import app.base.mvp.BaseView
import app.freight.DeliveryExceptionRecord

/**
 * Exception disposed and rejected signals plus a delivery exception record.
 */
interface StatusListener: BaseView {
    fun onExceptionDisposed()
    fun onExceptionRejected()
    fun onException(data: DeliveryExceptionRecord?)
}
