package app.ui.callback

import app.base.mvp.BaseView
import app.freight.ShippingRecord

/**
 * Delivers event text that may be null and a shipping record detail.
 */
interface TextEventListener : BaseView{
    fun onText(event:String?)
    fun onDetail(detail: ShippingRecord?)
}
