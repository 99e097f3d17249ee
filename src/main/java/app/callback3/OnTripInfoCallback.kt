/*
 * Callback reporting three integer values plus two nullable strings in one onTripInfo call.
 */
package app.callback3

interface OnTripInfoCallback {
    fun onTripInfo(shipAddrId: Int, driverType: Int, type: Int, transportCodeId: String?, orderCount: String?)
}
