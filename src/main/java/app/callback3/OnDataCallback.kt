/*
 * Single-method callback that hands a non-null DriverInfoBean to onData.
 */
package app.callback3

import transport.order.DriverInfoBean

interface OnDataCallback {
    fun onData(info: DriverInfoBean)
}
