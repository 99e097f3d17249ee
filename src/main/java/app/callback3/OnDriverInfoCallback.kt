/*
 * Single-method callback passing a non-null DriverInfoBean to onDriverInfo.
 */
package app.callback3

import transport.order.DriverInfoBean

interface OnDriverInfoCallback {
    fun onDriverInfo(info: DriverInfoBean)
}
