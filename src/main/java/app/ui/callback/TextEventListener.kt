package app.ui.callback

import app.base.mvp.BaseView
import app.freight.ShippingRecord

/**
 * Delivers result text that may be null and a shipping record detail.
 */
interface TextEventListener : BaseView{
    fun onExceptionSubmitted(result:String?)
    fun onDetail(detail: ShippingRecord?)
}
