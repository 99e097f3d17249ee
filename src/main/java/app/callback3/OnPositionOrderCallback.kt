/*
 * Callback passing an integer position and a possibly null VcTransitOrderListBean.
 */
package app.callback3

import transport.order.VcTransitOrderListBean

interface OnPositionOrderCallback {
    fun onPositionOrder(position: Int, item: VcTransitOrderListBean?)
}
