/*
 * Receives a nullable list of exception extras and a single nullable delivery exception record.
 */
package app.ui.callback

import app.base.mvp.BaseView
import app.freight.ExceptionExtraInfo
import app.freight.DeliveryExceptionRecord

interface TagListener : BaseView{
    fun onExceptionExtras(list: List<ExceptionExtraInfo>?)
    fun onException(record: DeliveryExceptionRecord?)
}
