/*
 * Receives index data as a non-null list whose entries may be null.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.VcIndexBean

interface IndexDataListener : BaseView{
    fun onIndexData(dataBean: List<VcIndexBean?>)
}
